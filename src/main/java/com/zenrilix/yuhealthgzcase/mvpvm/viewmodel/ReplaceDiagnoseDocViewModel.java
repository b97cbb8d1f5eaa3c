/*
 * Bindable state for choosing a replacement doctor: observable holders for the row list, its
 * ItemBinding and a BindingRecyclerViewAdapter, plus a typed docList of
 * ReplaceDiagnoseDocItemViewModel rows.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReplaceDiagnoseDocItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * docList starts empty and is separate from docItems; a view bound to docItems sees no rows until
 * docItems is set.
 */
public class ReplaceDiagnoseDocViewModel extends BaseActivityViewModel {

    /**
     * 医生数据绑定
     */
    public final ObservableField<ObservableList> docItems = new ObservableField<>();
    /**
     * 医生条目绑定
     */
    public final ObservableField<ItemBinding> docItemBinding = new ObservableField<>();
    /**
     * 医生适配
     */
    public final ObservableField<BindingRecyclerViewAdapter> docAdapter = new ObservableField<>();

    /**
     * 视图list
     */
    public final ObservableList<ReplaceDiagnoseDocItemViewModel> docList = new ObservableArrayList<>();
}
