/*
 * Holds two observable phone strings, old and new, both null until set; each set() notifies its
 * own observers independently.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 更换手机号
 */
public class ChangeMyPhoneViewModel extends BaseActivityViewModel {

    public final ObservableField<String> oldPhone = new ObservableField<>();
    public final ObservableField<String> newPhone = new ObservableField<>();

}
