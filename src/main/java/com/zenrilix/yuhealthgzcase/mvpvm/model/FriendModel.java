/*
 * Holds one contact entry keyed by account id and display name, plus profile attributes filled in
 * through setters. Instances sort by the initial of accName. getFirstLetter and compareTo both
 * hand the work to DoctorModel, so sorting a list of friends with Collections.sort orders them
 * exactly as DoctorModel ranks those letters.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class FriendModel implements Comparable<FriendModel> {
    private String accAvatar;
    private String accName;
    private int accType;
    private String accid;
    private String birth;
    private String deptName;
    private String docId;
    private String docLevel;
    private boolean friend;
    private int gender;
    private String hosName;
    private String mobile;

    /**
     * accid and accName can be set only here and have no setters, so the sort key of an instance
     * is fixed once it is built.
     */
    public FriendModel(String accid, String accName) {
        this.accid = accid;
        this.accName = accName;
    }

    public String getAccAvatar() {
        return accAvatar;
    }

    public void setAccAvatar(String accAvatar) {
        this.accAvatar = accAvatar;
    }

    public String getAccName() {
        return accName;
    }

    public int getAccType() {
        return accType;
    }

    public void setAccType(int accType) {
        this.accType = accType;
    }

    public String getAccid() {
        return accid;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setDocLevel(String docLevel) {
        this.docLevel = docLevel;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Lower-case initial of the friend's name, worked out as for doctors.
     */
    public String getFirstLetter() {
        return DoctorModel.firstLetterOf(accName);
    }

    @Override
    public int compareTo(FriendModel o) {
        // Throws NullPointerException when o is null, because o.getFirstLetter() is called on it
        // directly.
        return DoctorModel.compareLetters(getFirstLetter(), o.getFirstLetter());
    }
}
