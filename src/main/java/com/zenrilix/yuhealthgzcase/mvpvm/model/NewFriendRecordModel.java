/*
 * Plain data holder for one record tied to another account. It keeps that account's id, name,
 * avatar and type, and the record's own id, type and update time, each read and written through a
 * matching accessor pair.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class NewFriendRecordModel {
    private String accAvatar;
    private String accId;
    private String accName;
    /**
     * This is a boxed Integer, unlike the int accType in FriendModel, so it is null until set.
     * Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer accType;
    private String recordId;
    private String recordType;
    /**
     * Kept as raw text; nothing here parses it.
     */
    private String updateTime;

    public String getAccAvatar() {
        return accAvatar;
    }

    public void setAccAvatar(String accAvatar) {
        this.accAvatar = accAvatar;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public Integer getAccType() {
        return accType;
    }

    public void setAccType(Integer accType) {
        this.accType = accType;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
