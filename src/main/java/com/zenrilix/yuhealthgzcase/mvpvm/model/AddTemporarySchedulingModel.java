/*
 * Collects the fields of a temporary-scheduling request through setters only; the class declares
 * no getters and no constructor, so Java code can read the values back only by reflection.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class AddTemporarySchedulingModel {
    /**
     * auditType is an int and stays 0 if setAuditType is never called; the String fields stay
     * null.
     */
    private int auditType;
    private String dlbh;
    private String empId;
    private String hysl;
    private String jssj;
    private String jzrq;
    private String kshs;
    private String kssj;
    private String sdbz;

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public void setDlbh(String dlbh) {
        this.dlbh = dlbh;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setHysl(String hysl) {
        this.hysl = hysl;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public void setKshs(String kshs) {
        this.kshs = kshs;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public void setSdbz(String sdbz) {
        this.sdbz = sdbz;
    }
}
