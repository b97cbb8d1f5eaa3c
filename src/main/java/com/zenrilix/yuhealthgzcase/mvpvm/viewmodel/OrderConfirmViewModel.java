/*
 * Holds the order confirmation form in three groups: doctor and appointment details, patient
 * details, and symptom, medicalHistory and remark text.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 说明: 确认订单界面
 *
 */

public class OrderConfirmViewModel extends BaseActivityViewModel {

    /**
     * Doctor and appointment fields start null, with defAvatar set to the default doctor drawable
     * id.
     */
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> hosAddress = new ObservableField<>();
    public final ObservableField<String> orderPeriod = new ObservableField<>();
    public final ObservableField<String> clincType = new ObservableField<>();
    public final ObservableField<String> clincMode = new ObservableField<>();
    public final ObservableField<String> fee = new ObservableField<>();

    /**
     * Patient fields start at "" rather than null, so string checks such as isEmpty() on them work
     * before any data is set; patientGender starts at 1.
     */
    public final ObservableField<String> patientId = new ObservableField<>("");//就诊人id
    public final ObservableField<String> yyId =  new ObservableField<>("");//医院ID
    public final ObservableField<String> patientName = new ObservableField<>("");//就诊人姓名
    public final ObservableField<String> patientBirthDay = new ObservableField<>("");
    public final ObservableField<String> patientIdCard = new ObservableField<>("");//就诊人身份证
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);//就诊人性别
    public final ObservableField<String> patientMobile = new ObservableField<>("");//就诊人电话
    /**
     * editIdCard starts true, and idCardType starts as the label 身份证号 with idCard empty.
     */
    public final ObservableField<Boolean> editIdCard = new ObservableField<>(true);

    public final ObservableField<String> idCardType = new ObservableField<>("身份证号");
    public final ObservableField<String> idCard = new ObservableField<>("");


    /**
     * Unlike the patient fields, these start null, so calling methods on get() before they are set
     * throws NullPointerException.
     */
    public final ObservableField<String> symptom = new ObservableField<>();
    public final ObservableField<String> medicalHistory = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();

}
