/*
 * Adds a city field that starts as an empty string to tabbed activity state.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

public class OrderViewPagerViewModel extends TabViewPagerActivityViewModel {
    public final ObservableField<String> city = new ObservableField<>("");


}
