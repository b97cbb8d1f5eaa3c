/*
 * Holds the bindable state of a cosmetology project detail screen: coupon text and amounts, a
 * hospital summary, the project banner, price and titles, and three row lists built from the
 * nested row models. Every public field is an ObservableField or ObservableArrayList, so setting a
 * value or adding and removing rows notifies bound views with no extra call. Each list has three
 * parts: a typed list (item, item2, item3), an items field and an itemBinding field, named in
 * parallel. The items and itemBinding fields start null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CosmetologyProjectDetailViewModel extends BaseActivityViewModel {
    /**
     * These String fields start as empty text rather than null, so a bound text view reads ""
     * before any data is set.
     */
    public final ObservableField<String> coupon_title = new ObservableField<>("");//优惠券标题
    public final ObservableField<String> appointmentAddr = new ObservableField<>("");//预约地址
    public final ObservableField<String> yyName = new ObservableField<>("");//医院名字
    public final ObservableField<String> yyUrl = new ObservableField<>("");//医院logo
    public final ObservableField<String> yyZxl = new ObservableField<>("");//医院咨询量
    public final ObservableField<String> yyYyl = new ObservableField<>("");//医院就诊量
    public final ObservableField<String> yyAddress = new ObservableField<>("");//医院地址
    public final ObservableField<String> coupon_button_text = new ObservableField<>("");//优惠券按钮文字
    public final ObservableField<String> coupon_subTitle = new ObservableField<>("");//优惠券子标题
    public final ObservableField<String> usedAmount = new ObservableField<>("");//优惠券金额
    public final ObservableField<String> withAmount = new ObservableField<>("");//优惠券金额
    /**
     * From here on the fields have no starting value and read null until set, so code reading them
     * early must handle null.
     */
    public final ObservableField<Integer> couponId = new ObservableField<>();//优惠券ID
    public final ObservableField<String> state = new ObservableField<>();//参加组团的状态
    public final ObservableField<Integer> isReceive = new ObservableField<>();//是否可以领取优惠券
    public final ObservableField<String> id = new ObservableField<>();//图文咨询项目id
    public final ObservableField<String> banner = new ObservableField<>();//banner
    public final ObservableField<String> price = new ObservableField<>();//价格
    public final ObservableField<String> title = new ObservableField<>();//详情标题
    public final ObservableField<String> title1 = new ObservableField<>();//详情标题
    public final ObservableField<String> subTitle = new ObservableField<>();//详情副标题
    /**
     * Each ItemBinding comes from bindingcollectionadapter2 and maps a row object to its layout
     * and binding variable; the number suffix pairs it with the items field of the same suffix.
     */
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding2 = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding3 = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ObservableList> items2 = new ObservableField<>();
    public final ObservableField<ObservableList> items3 = new ObservableField<>();
    /**
     * The typed lists start empty and are separate objects from the items fields above, which
     * start null, so adding rows here does not change an items field until the list itself is set
     * into it.
     */
    public final ObservableList<OrderProjectPictureViewModel> item = new ObservableArrayList<>();
    public final ObservableList<OrderProjectPriceViewMoDel> item2 = new ObservableArrayList<>();
    public final ObservableList<GroupPurchasingViewModel> item3 = new ObservableArrayList<>();

    /**
     * Row model for item3; groupId is an Integer, while number is kept as display text.
     */
    public static class GroupPurchasingViewModel extends BaseViewModel {
        public final ObservableField<Integer> groupId = new ObservableField<>();
        public final ObservableField<String> img = new ObservableField<>();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> number = new ObservableField<>();
    }

    /**
     * Row model for item; photo is text and sort holds an Integer order value.
     */
    public static class OrderProjectPictureViewModel extends BaseViewModel {
        public final ObservableField<String> itemId = new ObservableField<>();
        public final ObservableField<String> photo = new ObservableField<>();
        public final ObservableField<Integer> sort = new ObservableField<>();
    }

    /**
     * Row model for item2; every field starts with fixed label text (name and number share the
     * same text), so a row created without assignment shows these labels until each field is set.
     */
    public static class OrderProjectPriceViewMoDel extends BaseViewModel {
        public final ObservableField<String> name = new ObservableField<>("此价格包含以下项目");
        public final ObservableField<String> number = new ObservableField<>("此价格包含以下项目");
        public final ObservableField<String> price = new ObservableField<>("本站优惠价");
        public final ObservableField<String> prePrice = new ObservableField<>("医院原价");
    }

}
