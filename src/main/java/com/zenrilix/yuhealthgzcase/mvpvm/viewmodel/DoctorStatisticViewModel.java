/*
 * Holds state for a doctor statistics screen: a category code, an operation code, a date and two
 * lists, indicators and indicator details. Each list has a typed list, an items field, an
 * ItemBinding field and a BindingRecyclerViewAdapter field, and all but the typed lists start
 * null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorStatisticViewModel extends BaseActivityViewModel {

    /**
     * type is a String code starting at "2", so checks must compare text, for example
     * "3".equals(type.get()) for inpatient.
     */
    public final ObservableField<String> type = new ObservableField<>("2");//2 门诊 3 住院 4 药品 5 门诊第三方 6 住院第三方
    /**
     * optType also starts as the String "0" and is compared as text.
     */
    public final ObservableField<String> optType = new ObservableField<>("0");
    /**
     * date has no starting value and reads null until set, unlike type and optType.
     */
    public final ObservableField<String> date = new ObservableField<>();//日期
    public final ObservableField<ObservableList> indicatorItems = new ObservableField<>();
    public final ObservableField<ObservableList> indicatorDetailItems = new ObservableField<>();
    public final ObservableField<ItemBinding> indicatorItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> indicatorDetailItemBinding = new ObservableField<>();

    public final ObservableField<BindingRecyclerViewAdapter> indicatorAdapter = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> indicatorDetailAdapter = new ObservableField<>();

    public final ObservableList<IndicatorParentItemViewModel> indicatorList = new ObservableArrayList<>();
    public final ObservableList<TodayIndicatorDetailItemViewModel> indicatorDetailList = new ObservableArrayList<>();

}
