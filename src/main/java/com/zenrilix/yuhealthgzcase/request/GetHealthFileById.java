/*
 * Pairs a user id with a record id to identify one health file. Both fields start null and are
 * filled only through the setters.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class GetHealthFileById extends BaseRequest {
    /**
     * accid  用户id
     * ptId  档案id
     */

    private String accid;
    private String ptId;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }
}
