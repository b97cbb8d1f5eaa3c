/*
 * Holds one observable phone string, null until set; each set() notifies whatever observer is
 * bound to it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 账户与安全
 */
public class AccountAndSecurityViewModel extends BaseActivityViewModel {

    public final ObservableField<String> phone = new ObservableField<>();

}
