/*
 * Observable form fields for a password change. newPwd and confirmPwd are kept separately, and
 * nothing in this class checks that they match or that any field is filled.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 修改密码
 */
public class ChangeUserPwdViewModel extends BaseActivityViewModel {

    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> oldPwd = new ObservableField<>();
    public final ObservableField<String> newPwd = new ObservableField<>();
    public final ObservableField<String> confirmPwd = new ObservableField<>();
}
