/*
 * Holds the observable fields of an add-patient form: identity, gender, birthday, a three-part
 * address, contact phone with a code and countdown, and ID card and hospital data. All fields are
 * final, so observers bound to them stay attached for the view model's lifetime.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 添加就诊人
 */
public class AddPatientViewModel extends BaseActivityViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    /**
     * gender is an Integer starting at 1, so a reader gets 1 rather than null before any choice is
     * made.
     */
    public final ObservableField<Integer> gender = new ObservableField<>(1);
    public final ObservableField<String> birthday = new ObservableField<>();
    /**
     * province, city and district start as "", so joining them yields no literal "null" text,
     * which Java string concatenation would produce for a null value.
     */
    public final ObservableField<String> province = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> district = new ObservableField<>("");
    public final ObservableField<String> contactAddress = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    /**
     * codeStatus starts true while remainingTime starts null, unlike the ID-card form, where
     * remainingTime starts with fixed text.
     */
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);
    public final ObservableField<String> remainingTime = new ObservableField<>();
    public final ObservableField<String> idCard = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> patientIdCard = new ObservableField<>();

}
