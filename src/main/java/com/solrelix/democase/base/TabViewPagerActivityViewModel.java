/*
 * Keeps the tabs as an observable list that TabViewPagerActivity fills through addTab and that its
 * adapter reads.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

public class TabViewPagerActivityViewModel extends BaseActivityViewModel {
    public final ObservableList<BaseTabViewPagerViewModel> baseList = new ObservableArrayList<>();

    public TabViewPagerActivityViewModel() {
        super();
    }
}
