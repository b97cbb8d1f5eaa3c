/*
 * Holds the state of a project-confirm screen: an item binding and an observable list slot for
 * rows, a list of Organization row view models, item display strings, and patient and order
 * strings. Organization is a nested BaseViewModel whose name, url, counts, rate and address are
 * all observable strings starting null. The items slot starts null; code must set it, for example
 * to the item list, before any rows can be observed through it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CosmetologyProjectConfirmViewModel extends BaseActivityViewModel {

    /**
     * 选项绑定器
     */
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();

    /**
     * 选项适配器数据源
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();

    /**
     * 数据源
     */
    public final ObservableList<Organization> item = new ObservableArrayList<>();

    /**
     * Image, title, subtitle and price are plain strings, null until set, so price is not numeric
     * here.
     */
    public final ObservableField<String> itemImg = new ObservableField<>();
    public final ObservableField<String> itemTitle = new ObservableField<>();
    public final ObservableField<String> itemSub = new ObservableField<>();
    public final ObservableField<String> itemPrice = new ObservableField<>();

    /**
     * Patient and order data are all strings null until set, including createTime and orderNumber,
     * so no format is checked here.
     */
    public final ObservableField<String> ptName = new ObservableField<>();
    public final ObservableField<String> ptPhone = new ObservableField<>();
    public final ObservableField<String> ptCard = new ObservableField<>();
    public final ObservableField<String> idCard = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> createTime = new ObservableField<>();
    public final ObservableField<String> orderNumber = new ObservableField<>();

    /**
     * ptId and expireTime also start null; expireTime is kept as a string, so any time comparison
     * must parse it first.
     */
    public final ObservableField<String> ptId = new ObservableField<>();
    public final ObservableField<String> expireTime = new ObservableField<>();


    /**
     * 列表item数据实体
     */
    public static class Organization extends BaseViewModel {

        /**
         * 项目名称
         */
        public final ObservableField<String> name = new ObservableField<>();
        /**
         * 项目头像
         */
        public final ObservableField<String> url = new ObservableField<>();
        /**
         * 咨询量
         */
        public final ObservableField<String> zxl = new ObservableField<>();
        /**
         * 预约量
         */
        public final ObservableField<String> yyl = new ObservableField<>();

        /**
         * 好评率
         */
        public final ObservableField<String> likeRate = new ObservableField<>();

        /**
         * 地址
         */
        public final ObservableField<String> address = new ObservableField<>();

    }
}
