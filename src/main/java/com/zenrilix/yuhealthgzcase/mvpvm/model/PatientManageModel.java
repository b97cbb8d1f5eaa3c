/*
 * Adds a preferred-patient flag and an int id-card type code to the inherited patient fields; both
 * read false and 0 until set, so an unset code is indistinguishable from a real code of 0.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

/**
 * @description 用户管理model(拓展)
 */

public class PatientManageModel extends PatientModel implements Serializable{
    private boolean isDefault;  //是否为首选就诊人
    private int patientIdCardNum;   //患者身份证类型

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public int getPatientIdCardNum() {
        return patientIdCardNum;
    }

    public void setPatientIdCardNum(int patientIdCardNum) {
        this.patientIdCardNum = patientIdCardNum;
    }

    /**
     * Prints only the two fields declared here, so none of the inherited patient data appears in
     * the output.
     */
    @Override
    public String toString() {
        return "PatientManageModel{" +
                "isDefault=" + isDefault +
                ", patientIdCardNum=" + patientIdCardNum +
                '}';
    }
}
