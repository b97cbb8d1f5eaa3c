/*
 * Mutable pair of an id and a remark text, both strings, null until their setters are called.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class RemarkModel {
    private String id;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
