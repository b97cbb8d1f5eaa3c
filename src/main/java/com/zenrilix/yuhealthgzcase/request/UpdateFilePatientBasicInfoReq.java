/*
 * Collects seven patient-file fields through setters, with no getters. All of them are strings
 * except marryState, which is an Integer, so unlike an int it stays null when its setter is not
 * called. Numeric-looking values such as bmi, tall and weight travel as strings, and nothing here
 * parses or checks them.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class UpdateFilePatientBasicInfoReq extends BaseRequest {
    private String birthday;
    private String bloodType;
    private String bmi;
    private Integer marryState;
    private String ptId;
    private String tall;
    private String weight;

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setMarryState(Integer marryState) {
        this.marryState = marryState;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public void setTall(String tall) {
        this.tall = tall;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
