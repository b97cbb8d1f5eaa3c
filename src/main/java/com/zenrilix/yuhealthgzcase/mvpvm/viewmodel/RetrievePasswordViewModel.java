/*
 * Bindable state for a multi-step password reset: a title, the current step as text, four step
 * flags, phone and verification code with countdown status and text, the new and confirmation
 * passwords, and an image code's source and input.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class RetrievePasswordViewModel extends BaseActivityViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * Step text starts at "1", with firstStep true and the other three flags false; nothing here
     * derives one from another, so a step change must update step and all four flags together.
     */
    public final ObservableField<String> step = new ObservableField<>("1");
    public final ObservableField<Boolean> firstStep = new ObservableField<>(true);
    public final ObservableField<Boolean> secondStep = new ObservableField<>(false);
    public final ObservableField<Boolean> thirdStep = new ObservableField<>(false);
    public final ObservableField<Boolean> forthStep = new ObservableField<>(false);
    /**
     * 手机号码
     */
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * 验证码
     */
    public final ObservableField<String> code = new ObservableField<>();
    /**
     * 验证码倒计时状态
     */
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);
    /**
     * 验证码倒计时提示文本
     */
    public final ObservableField<String> remainingTime = new ObservableField<>();

    /**
     * 新密码
     */
    public final ObservableField<String> newPwd = new ObservableField<>();
    /**
     * 确认密码
     */
    public final ObservableField<String> confirmPwd = new ObservableField<>();


    /**
     * 图片验证码数据url
     */
    public final ObservableField<String> imageSrc = new ObservableField<>();
    /**
     * 图片验证码
     */
    public final ObservableField<String> imageCode = new ObservableField<>();
}
