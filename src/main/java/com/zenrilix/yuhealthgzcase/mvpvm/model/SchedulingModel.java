/*
 * Describes one schedule slot as a mutable bean whose getters and setters do no conversion. The
 * three status flags are primitive booleans, so an unset model reads as not stopped, not temporary
 * and not replaced, while id reads 0 and every string reads null. Replacement details live in
 * separate fields that no code here ties to the replacement flag.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * description：排班model
 */

public class SchedulingModel {
    /**
     * An int, so a model that was never given an id reads 0, the same as a real id of 0.
     */
    private int id;

    private String schedulingNum;      //排班流水号
    private String date;    //出诊日期

    /**
     * Both counts are strings; with stockNum "20" and tkNum "3" a caller must parse each before
     * comparing or subtracting, and no check keeps the second within the first.
     */
    private String stockNum;  //总号源数
    private String tkNum;   //可退号数量

    private String docName; //排班医生名称
    private String hospitalId; //医院id
    private String hospitalName; //医院名称
    private String subHosId; //院区id
    private String subHosName; //院区名称
    private String deptId; //科室id
    private String deptName; //科室名称

    private String consultingRoom;   //诊室
    private boolean stopStatus; //停诊状态  false--未停诊  true--已停诊
    private boolean temporaryStatus;    //临诊状态 false--未临诊  true--已临诊
    /**
     * setReplaceStatus(true) leaves replaceDocName and replaceEmpId as they were, so a model can
     * report a replacement while both are still null; callers set the three together.
     */
    private boolean replaceStatus;    //替诊状态 false--未替诊  true--已替诊
    private String replaceDocName;//替诊医生名字
    private String replaceEmpId;//替诊医生Id

    public String getSchedulingNum() {
        return schedulingNum;
    }

    public void setSchedulingNum(String schedulingNum) {
        this.schedulingNum = schedulingNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getTkNum() {
        return tkNum;
    }

    public void setTkNum(String tkNum) {
        this.tkNum = tkNum;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getSubHosId() {
        return subHosId;
    }

    public void setSubHosId(String subHosId) {
        this.subHosId = subHosId;
    }

    public String getSubHosName() {
        return subHosName;
    }

    public void setSubHosName(String subHosName) {
        this.subHosName = subHosName;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getConsultingRoom() {
        return consultingRoom;
    }

    public void setConsultingRoom(String consultingRoom) {
        this.consultingRoom = consultingRoom;
    }

    /**
     * Follows the JavaBeans boolean convention, so introspection sees the property as stopStatus;
     * the same holds for the other two flags.
     */
    public boolean isStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(boolean stopStatus) {
        this.stopStatus = stopStatus;
    }

    public boolean isTemporaryStatus() {
        return temporaryStatus;
    }

    public void setTemporaryStatus(boolean temporaryStatus) {
        this.temporaryStatus = temporaryStatus;
    }

    public boolean isReplaceStatus() {
        return replaceStatus;
    }

    public void setReplaceStatus(boolean replaceStatus) {
        this.replaceStatus = replaceStatus;
    }

    public String getReplaceDocName() {
        return replaceDocName;
    }

    public void setReplaceDocName(String replaceDocName) {
        this.replaceDocName = replaceDocName;
    }

    public String getReplaceEmpId() {
        return replaceEmpId;
    }

    public void setReplaceEmpId(String replaceEmpId) {
        this.replaceEmpId = replaceEmpId;
    }
}
