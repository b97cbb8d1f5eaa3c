/*
 * Holds bindable state for an order record detail screen. It has hospital, department, doctor,
 * address and period fields, then patient identity and contact fields, visit notes and record
 * numbers. type starts at 0. Patient fields start as empty strings or fixed labels, so they are
 * non-null before data is loaded, while most others start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class OrderRecordDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<Integer> type = new ObservableField<>(0);

    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> orderPeriod = new ObservableField<>();
    public final ObservableField<String> withdrawOrder = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();

    /**
     * Patient strings start empty rather than null, so text checks such as isEmpty work on them
     * immediately.
     */
    public final ObservableField<String> patientId = new ObservableField<>("");
    public final ObservableField<String> patientName = new ObservableField<>("");
    public final ObservableField<String> patientBirthDay = new ObservableField<>("");
    public final ObservableField<String> patientIdCard = new ObservableField<>("");
    /**
     * patientGenderId 1 and patientGender 男 are defaulted as a pair, so changing one default means
     * changing the other to keep id and label in step.
     */
    public final ObservableField<Integer> patientGenderId = new ObservableField<>(1);
    public final ObservableField<String> patientGender = new ObservableField<>("男");
    public final ObservableField<String> patientMobile = new ObservableField<>("");
    /**
     * editIdCard starts true; isReturnVisit, the other boolean here, starts false.
     */
    public final ObservableField<Boolean> editIdCard = new ObservableField<>(true);
    /**
     * idCardType starts with the 身份证号 label, and idCard starts as an empty string.
     */
    public final ObservableField<String> idCardType = new ObservableField<>("身份证号");
    public final ObservableField<String> idCard = new ObservableField<>("");
    public final ObservableField<String> symptom = new ObservableField<>();
    public final ObservableField<String> medicalHistory = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();
    public final ObservableField<String> checkCode = new ObservableField<>();
    /**
     * Starts false; the note and record number fields around it start null.
     */
    public final ObservableField<Boolean> isReturnVisit = new ObservableField<>(false);
    public final ObservableField<String> orderLsh = new ObservableField<>();
    public final ObservableField<String> operator = new ObservableField<>();
    public final ObservableField<String> hylsh = new ObservableField<>();
}
