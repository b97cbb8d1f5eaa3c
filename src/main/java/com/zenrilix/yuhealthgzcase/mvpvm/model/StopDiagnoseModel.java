/*
 * Carries the schedule numbers and reason for stopping clinics; the only constructor needs both
 * values, and the comma-joined numbers are stored as given without splitting or checking.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 停诊
 */

public class StopDiagnoseModel {
    private String pbInfo;    //排班流水号,多个使用,分开

    private String remark;

    public StopDiagnoseModel(String pbInfo, String remark) {
        this.pbInfo = pbInfo;
        this.remark = remark;
    }

    public String getPbInfo() {
        return pbInfo;
    }

    public void setPbInfo(String pbInfo) {
        this.pbInfo = pbInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
