/*
 * Bindable fields for a return-visit plan detail screen: the patient's id, name, phone, birthday
 * and gender, the planned visit date, and the hospital, department and doctor for it, plus a
 * remark and a booking flag.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * Visit date, department id, doctor id and remark start as empty strings, while the display names
 * and all patient fields start null; isOrder starts false.
 */
public class PatientReturnVisitPlanDetailViewModel extends BaseActivityViewModel {
    /**
     * 患者id
     */
    public ObservableField<Integer> patientId = new ObservableField<>();
    /**
     * 患者姓名
     */
    public ObservableField<String> patientName = new ObservableField<>();
    /**
     * 手机号码
     */
    public ObservableField<String> patientMobile = new ObservableField<>();
    /**
     * 生日
     */
    public ObservableField<String> patientBirthday = new ObservableField<>();
    /**
     * 性别
     */
    public ObservableField<Integer> patientGender = new ObservableField<>();
    /**
     * 复诊时间
     */

    public ObservableField<String> revVisitDate = new ObservableField<>("");

    /**
     * 医院名称
     */
    public ObservableField<String> hosName = new ObservableField<>();
    /**
     * 科室id
     */
    public ObservableField<String> deptId = new ObservableField<>("");
    /**
     * 科室名称
     */
    public ObservableField<String> deptName = new ObservableField<>();
    /**
     * 医生编号
     */
    public ObservableField<String> docId = new ObservableField<>("");
    /**
     * 医生名称
     */
    public ObservableField<String> docName = new ObservableField<>();
    /**
     * 备注信息
     */
    public ObservableField<String> remark = new ObservableField<>("");
    /**
     * 是否预约
     */
    public ObservableField<Boolean> isOrder = new ObservableField<>(false);

}
