/*
 * Holds the observable state of a form linking a patient to an ID card: name, ID numbers, hospital
 * id and name, phone, code, card type, and a countdown string with a Boolean flag beside it. All
 * fields are final, so callers update them only through set().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class AddPatientIdCardViewModel extends BaseActivityViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> idCard = new ObservableField<>();
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> patientIdCard = new ObservableField<>();
    /**
     * phoneNum starts as "" rather than null, so get() returns an empty string before any input.
     */
    public final ObservableField<String> phoneNum = new ObservableField<>("");
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> cardType = new ObservableField<>();
    /**
     * remainingTime starts with fixed text, not null as in the add-patient view model.
     */
    public final ObservableField<String> remainingTime = new ObservableField<>("获取验证码");
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);

}
