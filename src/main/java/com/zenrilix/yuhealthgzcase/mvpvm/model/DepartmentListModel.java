/*
 * Department list entry built through setters only: six String fields with no getters, so the
 * values leave this class only by reflection, as in serialization.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class DepartmentListModel {
    private String comNum;
    private String docNum;
    private String ksdm;
    private String ksmc;
    private String preNum;
    private String yyId;

    public void setComNum(String comNum) {
        this.comNum = comNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setKsdm(String ksdm) {
        this.ksdm = ksdm;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public void setPreNum(String preNum) {
        this.preNum = preNum;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
