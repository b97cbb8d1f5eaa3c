/*
 * Bindable fields for an order-record detail screen: appointment details (hospital, department,
 * doctor, address, period), the patient's identity and contact data, and clinical notes with a
 * return-visit flag. Patient fields start as empty strings rather than null, so views bound to
 * them show blank text until filled. Gender starts as id 1 with its matching label, and ID-card
 * editing starts enabled.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class PatientOrderRecordDetailViewModel extends BaseActivityViewModel {
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> orderPeriod = new ObservableField<>();
    public final ObservableField<String> withdrawOrder = new ObservableField<>();
    public final ObservableField<String> patientId = new ObservableField<>("");
    public final ObservableField<String> patientName = new ObservableField<>("");
    public final ObservableField<String> patientBirthDay = new ObservableField<>("");
    public final ObservableField<String> patientIdCard = new ObservableField<>("");
    /**
     * Gender id and gender label are separate fields; nothing here links them, so code that
     * changes one must set the other to match.
     */
    public final ObservableField<Integer> patientGenderId = new ObservableField<>(1);
    public final ObservableField<String> patientGender = new ObservableField<>("男");
    public final ObservableField<String> patientMobile = new ObservableField<>("");
    public final ObservableField<Boolean> editIdCard = new ObservableField<>(true);
    /**
     * Label for the document type shown with idCard; it starts as the ID-card-number label.
     */
    public final ObservableField<String> idCardType = new ObservableField<>("身份证号");
    public final ObservableField<String> idCard = new ObservableField<>("");
    public final ObservableField<String> symptom = new ObservableField<>();
    public final ObservableField<String> medicalHistory = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    /**
     * Return-visit flag; it starts false rather than null.
     */
    public final ObservableField<Boolean> isReturnVisit = new ObservableField<>(false);
    public final ObservableField<String> orderLsh = new ObservableField<>();
    public final ObservableField<String> operator = new ObservableField<>();
}
