/*
 * Carries the values for saving a replacement doctor on one schedule entry: a schedule number,
 * doctor info and a remark, all strings that stay null until set and pass through unchecked.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 替诊-保存在线排班
 */

public class ReplaceDiagnoseModel {
    private String schedulingNum;  //排班流水号
    private String docInfo;
    private String remark;

    public String getSchedulingNum() {
        return schedulingNum;
    }

    public void setSchedulingNum(String schedulingNum) {
        this.schedulingNum = schedulingNum;
    }

    public String getDocInfo() {
        return docInfo;
    }

    public void setDocInfo(String docInfo) {
        this.docInfo = docInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
