/*
 * Holds the tab list that TabViewPagerFragment fills through addTab and that its adapter reads by
 * position.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

public class TabViewPagerFragmentViewModel extends BaseFragmentViewModel {
    public final ObservableList<BaseTabViewPagerViewModel> baseList = new ObservableArrayList<>();

    public TabViewPagerFragmentViewModel() {
        super();
    }
}
