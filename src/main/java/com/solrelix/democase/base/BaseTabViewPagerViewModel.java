/*
 * Pairs a tab title with the fragment shown in that tab, both bindable.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class BaseTabViewPagerViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Fragment> fragment = new ObservableField<>();


    /**
     * Leaves both fields null for later setting.
     */
    public BaseTabViewPagerViewModel(){
    }

    public BaseTabViewPagerViewModel(String title, Fragment fragment) {
        this.title.set(title);
        this.fragment.set(fragment);
    }
}
