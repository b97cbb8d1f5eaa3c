/*
 * Holds observable state for entering a code after a phone change: the new phone, the code, a
 * codeStatus flag starting true, a remainingTime string starting null, and an isSuccess flag
 * starting false. All fields are final and change only through set().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 更换手机号-输入验证码
 */
public class ChangeMyPhoneByCodeViewModel extends BaseActivityViewModel {

    public final ObservableField<String> newPhone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);
    public final ObservableField<String> remainingTime = new ObservableField<>();
    public final ObservableField<Boolean> isSuccess = new ObservableField<>(false);

}
