/*
 * Holds a single observable version-name string, null until set, whose set() notifies bound
 * observers.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 关于我们
 */
public class AboutUsViewModel extends BaseActivityViewModel {

    public final ObservableField<String> versionName = new ObservableField<>();

}
