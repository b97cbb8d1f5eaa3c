/*
 * Carries one hospital's summary strings and makes them Parcelable, so they can travel in an
 * Intent or Bundle. writeToParcel flattens the seven fields in a fixed order. CREATOR rebuilds an
 * object through the Parcel constructor, which reads the fields back in that same order.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HospitalInfoModel implements Parcelable {
    private String consultNum;
    private String hosType;
    private String img;
    private String orderNum;
    private String yqId;
    private String yyId;
    private String yyName;

    public String getConsultNum() {
        return consultNum;
    }

    public void setConsultNum(String consultNum) {
        this.consultNum = consultNum;
    }

    public String getHosType() {
        return hosType;
    }

    public void setHosType(String hosType) {
        this.hosType = hosType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getYqId() {
        return yqId;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    public String getYyName() {
        return yyName;
    }

    public void setYyName(String yyName) {
        this.yyName = yyName;
    }

    public HospitalInfoModel() {
    }

    /**
     * Reads must follow the exact order of writeToParcel. Reordering either side, or adding a
     * field to only one side, shifts every later value into the wrong field.
     */
    protected HospitalInfoModel(Parcel in) {
        consultNum = in.readString();
        hosType = in.readString();
        img = in.readString();
        orderNum = in.readString();
        yqId = in.readString();
        yyId = in.readString();
        yyName = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor or other special
        // object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed: Parcel.writeString records null, and readString returns null
        // for it.
        dest.writeString(consultNum);
        dest.writeString(hosType);
        dest.writeString(img);
        dest.writeString(orderNum);
        dest.writeString(yqId);
        dest.writeString(yyId);
        dest.writeString(yyName);
    }

    /**
     * Android looks up this public static CREATOR by name when unparcelling; without it the object
     * cannot be read back.
     */
    public static final Creator<HospitalInfoModel> CREATOR = new Creator<HospitalInfoModel>() {
        @Override
        public HospitalInfoModel createFromParcel(Parcel in) {
            return new HospitalInfoModel(in);
        }

        @Override
        public HospitalInfoModel[] newArray(int size) {
            return new HospitalInfoModel[size];
        }
    };
}
