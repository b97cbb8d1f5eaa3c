/*
 * Holds one observable mobile number string for display; it is null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ShowMyPhoneViewModel extends BaseActivityViewModel {

    public final ObservableField<String> mobile = new ObservableField<>();

}
