/*
 * Holds seventeen String fields of a request, among them doctor and patient details, price,
 * endDate and orderCode, and makes the object Parcelable so it can be passed between Android
 * components. Callers build it with the no-argument constructor and the setters. writeToParcel
 * flattens the fields into a Parcel, and CREATOR rebuilds a copy through the protected Parcel
 * constructor, which reads them back in the same order. No field is validated or converted here,
 * and any of them may be null.
 */
package com.zenrilix.yuhealthgzcase.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class PutConsultReq extends BaseRequest implements Parcelable {

    /**
     * Every field is a String and starts as null. Parcel.writeString accepts null and readString
     * returns it, so a null survives a round trip through the parcel.
     */
    private String yyId;
    private String dataId;
    private String docSn;
    private String doctorName;
    private String patientName;
    private String identificationType;
    private String identificationNum;
    private String ptGender;
    private String ptBirth;
    private String ptMobile;
    private String interrogationType;
    private String ConditionDescribe;
    private String describemages;
    private String ptId;
    private String price;
    private String endDate;
    private String orderCode;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Leaves every field null; the caller fills the request through the setters before use.
     */
    public PutConsultReq() {
    }

    /**
     * A Parcel has no field names, only a sequence of values, so this constructor must read fields
     * in exactly the order writeToParcel writes them. If one side adds, drops or moves a field,
     * every later read shifts. For example, swapping the ptId and price reads would give ptId the
     * price string and price the ptId string.
     */
    protected PutConsultReq(Parcel in) {
        yyId = in.readString();
        dataId = in.readString();
        docSn = in.readString();
        doctorName = in.readString();
        patientName = in.readString();
        identificationType = in.readString();
        identificationNum = in.readString();
        ptGender = in.readString();
        ptBirth = in.readString();
        ptMobile = in.readString();
        interrogationType = in.readString();
        ConditionDescribe = in.readString();
        describemages = in.readString();
        ptId = in.readString();
        price = in.readString();
        endDate = in.readString();
        orderCode = in.readString();
    }

    /**
     * Writes the seventeen fields as a flat string sequence and ignores flags. A new field must be
     * written here and read in the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(yyId);
        dest.writeString(dataId);
        dest.writeString(docSn);
        dest.writeString(doctorName);
        dest.writeString(patientName);
        dest.writeString(identificationType);
        dest.writeString(identificationNum);
        dest.writeString(ptGender);
        dest.writeString(ptBirth);
        dest.writeString(ptMobile);
        dest.writeString(interrogationType);
        dest.writeString(ConditionDescribe);
        dest.writeString(describemages);
        dest.writeString(ptId);
        dest.writeString(price);
        dest.writeString(endDate);
        dest.writeString(orderCode);
    }

    /**
     * Android rebuilds Parcelable objects through a public static CREATOR field. createFromParcel
     * delegates to the protected constructor, and newArray returns an array whose slots are all
     * null.
     */
    public static final Creator<PutConsultReq> CREATOR = new Creator<PutConsultReq>() {
        @Override
        public PutConsultReq createFromParcel(Parcel source) {
            return new PutConsultReq(source);
        }

        @Override
        public PutConsultReq[] newArray(int size) {
            return new PutConsultReq[size];
        }
    };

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
        return ConditionDescribe;
    }

    /**
     * The field is spelled with a capital C and the parameter in lower case. The names differ, so
     * the assignment reaches the field without "this.".
     */
    public void setConditionDescribe(String conditionDescribe) {
        ConditionDescribe = conditionDescribe;
    }

    public String getDescribemages() {
        return describemages;
    }

    public void setDescribemages(String describemages) {
        this.describemages = describemages;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR bit is not
     * set.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
