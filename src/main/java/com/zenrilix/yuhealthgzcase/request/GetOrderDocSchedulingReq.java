/*
 * Requests a doctor's schedule within one hospital, optionally narrowed by date and department
 * code. The hospital and employee ids come from the constructor. myDate and ksdm are added
 * afterwards through setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetOrderDocSchedulingReq extends BaseRequest {
    private String myDate;
    private String yyId;
    private String empId;
    private String ksdm;


    /**
     * Only yyId and empId are set here. myDate and ksdm stay null unless setMyDate or setKsdm is
     * called after construction.
     */
    public GetOrderDocSchedulingReq(String yyId, String empId) {
        this.yyId = yyId;
        this.empId = empId;
    }

    public String getMyDate() {
        return myDate;
    }

    /**
     * Stores the date as given without validation. Calling it again replaces the earlier date.
     */
    public void setMyDate(String myDate) {
        this.myDate = myDate;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getKsdm() {
        return ksdm;
    }

    public void setKsdm(String ksdm) {
        this.ksdm = ksdm;
    }
}
