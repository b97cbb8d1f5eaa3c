/*
 * Collects a consultation submission in one object: data and doctor identifiers, patient identity
 * and contact details, consultation type, the question, a condition description and attached image
 * values. The class declares no constructor, so callers fill it through setters. The String fields
 * start null and ptId starts at 0. Every setter simply overwrites its field.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class PutConsultRealReq extends BaseRequest {

    /**
     * docSn : 该医生身份证加密数据
     * disease : 要问的问题
     * conditionDescribe : 病情描述
     */

    private String dataId;
    private String docSn;
    private String doctorName;
    private String patientName;
    private String identificationType;
    /**
     * Kept as text, so leading zeros and any non-digit character are preserved. No check ties it
     * to identificationType.
     */
    private String identificationNum;
    private String ptGender;
    private String ptBirth;
    private String ptMobile;
    /**
     * Free text with no fixed set of allowed values enforced here.
     */
    private String interrogationType;
    private String disease;
    /**
     * describe_images and describeImages are separate fields with their own getters and setters.
     * Setting one leaves the other unchanged, so a caller must set whichever one the receiving
     * side reads.
     */
    private String describe_images;
    private String conditionDescribe;
    private String describeImages;
    /**
     * A long here, while the other requests in this package keep ptId as a String. It reads 0
     * until setPtId is called, so an unset id cannot be told apart from an explicit 0.
     */
    private long ptId;

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getDescribe_images() {
        return describe_images;
    }

    public void setDescribe_images(String describe_images) {
        this.describe_images = describe_images;
    }

    public long getPtId() {
        return ptId;
    }

    /**
     * Takes a primitive long, so a String id from another request has to be parsed by the caller
     * first. Parsing fails on non-numeric text, for example "abc".
     */
    public void setPtId(long ptId) {
        this.ptId = ptId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDocSn() {
        return docSn;
    }

    public void setDocSn(String docSn) {
        this.docSn = docSn;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNum() {
        return identificationNum;
    }

    public void setIdentificationNum(String identificationNum) {
        this.identificationNum = identificationNum;
    }

    public String getPtGender() {
        return ptGender;
    }

    public void setPtGender(String ptGender) {
        this.ptGender = ptGender;
    }

    public String getPtBirth() {
        return ptBirth;
    }

    public void setPtBirth(String ptBirth) {
        this.ptBirth = ptBirth;
    }

    public String getPtMobile() {
        return ptMobile;
    }

    public void setPtMobile(String ptMobile) {
        this.ptMobile = ptMobile;
    }

    public String getInterrogationType() {
        return interrogationType;
    }

    public void setInterrogationType(String interrogationType) {
        this.interrogationType = interrogationType;
    }

    public String getConditionDescribe() {
        return conditionDescribe;
    }

    public void setConditionDescribe(String conditionDescribe) {
        this.conditionDescribe = conditionDescribe;
    }

    public String getDescribeImages() {
        return describeImages;
    }

    /**
     * Writes only describeImages. The underscore-named field keeps whatever value it held before.
     */
    public void setDescribeImages(String describeImages) {
        this.describeImages = describeImages;
    }
}
