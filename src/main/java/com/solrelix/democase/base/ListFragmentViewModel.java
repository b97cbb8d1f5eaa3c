/*
 * Holds the fragment's BaseListViewModel in an observable field, set by ListFragment during
 * initData, for the layout to bind.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableField;

public class ListFragmentViewModel extends BaseFragmentViewModel {
    public final ObservableField<BaseListViewModel> baseList = new ObservableField<>();

    public ListFragmentViewModel() {
        super();
    }

    public void setBaseList(BaseListViewModel baseList) {
        this.baseList.set(baseList);
    }

}
