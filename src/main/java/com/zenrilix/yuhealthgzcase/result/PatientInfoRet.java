/*
 * Result holder whose data is a single object with address, birth, city, idCard, mobile, name and
 * province strings, an int gender and a kh list.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class PatientInfoRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String address;
        private String birth;
        private String city;
        /**
         * A primitive int, so an unset gender reads as 0, unlike GetPatientInfoRet where pt_gender
         * is a String.
         */
        private int gender;
        private String idCard;
        /**
         * Null when unfilled; getKh returns the stored list, so callers share the same instance.
         */
        private List<KhBean> kh;
        private String mobile;
        private String name;
        private String province;

        public String getAddress() {
            return address;
        }

        public String getBirth() {
            return birth;
        }

        public String getCity() {
            return city;
        }

        public int getGender() {
            return gender;
        }

        public String getIdCard() {
            return idCard;
        }

        public List<KhBean> getKh() {
            return kh;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getProvince() {
            return province;
        }

        /**
         * Declares no fields, so its instances carry no values and only the kh list's size and
         * null-ness can be read.
         */
        public static class KhBean {
        }
    }
}
