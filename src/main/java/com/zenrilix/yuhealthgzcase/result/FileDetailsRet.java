/*
 * Result whose data object exposes one patient file's fields through getters only. It shares
 * birthday, bloodType, bmi, marryState, tall and weight, with the same types, with
 * UpdateFilePatientBasicInfoReq, and adds ptName, ptGender, province and city. ptGender is a
 * primitive int that reads 0 when it is not set. marryState is an Integer that can be null, so
 * unboxing it into an int without a check throws NullPointerException.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class FileDetailsRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String birthday;
        private String bloodType;
        private String bmi;
        private String city;
        private Integer marryState;
        private String province;
        private int ptGender;
        private String ptName;
        private String tall;
        private String weight;

        public String getBirthday() {
            return birthday;
        }

        public String getBloodType() {
            return bloodType;
        }

        public String getBmi() {
            return bmi;
        }

        public String getCity() {
            return city;
        }

        public Integer getMarryState() {
            return marryState;
        }

        public String getProvince() {
            return province;
        }

        public int getPtGender() {
            return ptGender;
        }

        public String getPtName() {
            return ptName;
        }

        public String getTall() {
            return tall;
        }

        public String getWeight() {
            return weight;
        }
    }
}
