/*
 * Bindable state for a registration form: country name, phone, verification code with its
 * countdown status and text, password and confirmation, an agreement flag, two ClickableSpan
 * holders and a success flag. All fields are final and assigned once in the constructor.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.text.style.ClickableSpan;

import com.solrelix.democase.base.BaseActivityViewModel;

public class RegisterViewModel extends BaseActivityViewModel {
    public final ObservableField<Boolean> registerSuccess;

    public final ObservableField<String> countryName;
    /**
     * 手机号码
     */
    public final ObservableField<String> phone;
    /**
     * 验证码
     */
    public final ObservableField<String> code;
    public final ObservableField<Boolean> codeStatus;
    /**
     * 验证码倒计时提示文本
     */
    public final ObservableField<String> remainingTime;
    public final ObservableField<String> pwd;
    public final ObservableField<String> confirmPwd;

    public final ObservableField<Boolean> isAgree;
    public final ObservableField<ClickableSpan> clickableSpan1;
    public final ObservableField<ClickableSpan> clickableSpan2;

    /**
     * Defaults are set here: registerSuccess and isAgree start false and codeStatus starts true,
     * while all other fields start null.
     */
    @SuppressWarnings({"unchecked", "uncheck"})
    public RegisterViewModel() {
        registerSuccess = new ObservableField<>(false);

        this.countryName = new ObservableField<>();
        this.phone = new ObservableField<>();
        this.code = new ObservableField<>();
        this.codeStatus = new ObservableField<>(true);
        this.remainingTime = new ObservableField<>();
        this.pwd = new ObservableField<>();
        this.confirmPwd = new ObservableField<>();

        this.isAgree = new ObservableField<>(false);
        this.clickableSpan1 = new ObservableField<>();
        this.clickableSpan2 = new ObservableField<>();
    }
}
