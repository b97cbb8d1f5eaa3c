/*
 * Holds the form state for binding institutions: the chosen hospital, name, phone, code, and the
 * code button's countdown. Each field is observable, so the layout refreshes when it is set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 绑定机构
 */
public class BindInstitutionsViewModel extends BaseActivityViewModel {

    public final ObservableField<String> hospitalName = new ObservableField<>();
    /**
     * 选中机构的id，多个时以","连接
     */
    public final ObservableField<String> hospitalId = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    /**
     * 验证码按钮是否可点击，倒计时期间为false
     */
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);
    /**
     * Starts null, and nothing in this class updates it, so the caller must set the countdown
     * text.
     */
    public final ObservableField<String> remainingTime = new ObservableField<>();
}
