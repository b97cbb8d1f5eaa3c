/*
 * Carries an empId and a myDate string, each set by its own setter; either one stays null if it is
 * not set.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetSchedulingListByEmpIdReq extends BaseRequest {
    private String empId;
    private String myDate;

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setMyDate(String myDate) {
        this.myDate = myDate;
    }
}
