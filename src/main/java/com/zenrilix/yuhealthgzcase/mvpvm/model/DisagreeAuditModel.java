/*
 * Mutable pair of an id and a reason string, both null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class DisagreeAuditModel {
    private String id;
    private String reason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
