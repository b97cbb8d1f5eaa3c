/*
 * Result whose data object exposes nine address fields through getters only. isDefault is a
 * primitive int, so it reads 0 when the value is not filled, while the string fields stay null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class AddressDetailsRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String address;
        private String city;
        /**
         * ModifyAddressReq names its matching field code, so the two names differ, and any mapping
         * between them has to be done by the caller.
         */
        private String codeX;
        private String district;
        private int isDefault;
        private String lab;
        private String mobile;
        private String name;
        private String province;

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getCodeX() {
            return codeX;
        }

        public String getDistrict() {
            return district;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public String getLab() {
            return lab;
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
    }
}
