package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Carries an id together with the remark text. Both stay null until they are set.
 */
public class AddRemarkReq extends BaseRequest {
    private String id;
    private String remark;

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
