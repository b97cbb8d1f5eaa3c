/*
 * Holds one return-visit date option. The constructor sets date and week, and id stays null until
 * set. These fields are not final, so code can replace a whole field object as well as its value.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：复诊日期
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class ReturnVisitDateItemViewModel extends BaseViewModel {
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();

    public ReturnVisitDateItemViewModel(String date, String week) {
        this.date.set(date);
        this.week.set(week);
    }
}
