/*
 * Holds the editable patient fields for an update form: identity, address, both the old and the
 * new phone, a verification code with its remaining-time text, ID card data and a default switch.
 * Province and city start empty rather than null, while the other text fields start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.github.iielse.switchbutton.SwitchView;
import com.solrelix.democase.base.BaseActivityViewModel;

public class UpdatePatientInfoViewModel extends BaseActivityViewModel {
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * 1男 2女
     */
    public final ObservableField<Integer> gender = new ObservableField<>(1);
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<String> province = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> contactAddress = new ObservableField<>();
    public final ObservableField<String> oldPhone = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();

    /**
     * showCode starts false, so the code entry stays hidden until set, while codeStatus starts
     * true.
     */
    public final ObservableField<Boolean> showCode = new ObservableField<>(false);
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);
    public final ObservableField<String> remainingTime = new ObservableField<>();

    public final ObservableField<String> idCard = new ObservableField<>();
    /**
     * Starts as the string "0" rather than null, so a binding reads a number-like value from the
     * start.
     */
    public final ObservableField<String> patientIdCardNum = new ObservableField<>("0");
    public final ObservableField<Boolean> isDefault = new ObservableField<>();
    /**
     * The switch listener is itself held in an observable field so the view can bind it; the field
     * is not final and can be replaced.
     */
    public ObservableField<SwitchView.OnStateChangedListener> defaultChangedListener = new ObservableField<>();
}
