/*
 * Holds the consult description form: question and content text, and an image grid of Item rows,
 * with items as the bound list holder and itemBinding for the row layout.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 说明: 用户问诊页面
 *
 */

public class OnlineDescribeConditionViewModel extends BaseActivityViewModel {
    public final ObservableField<String> question = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableList<Item> item = new ObservableArrayList<Item>();
    /**
     * The limit is stored as the string "10", not a number, so code comparing it with a length
     * must parse it first.
     */
    public final ObservableField<String> textLimit = new ObservableField<>("10");



    /**
     * A new Item is a clickable, non-deletable slot showing the ic_add drawable, with no image1
     * and no url yet.
     */
    public static class Item extends BaseViewModel{
        public ObservableField<String> image1 = new ObservableField<>();
        public ObservableField<Integer> defImage = new ObservableField<>(R.drawable.ic_add);
        public ObservableField<Boolean> canDelete = new ObservableField<>(false);
        public ObservableField<Boolean> imageClickAble = new ObservableField<>(true);
        // The URL its upload returned, once it has returned.
        public String url;

    }
}
