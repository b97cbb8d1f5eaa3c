/*
 * Result whose data is a list of address entries. Each entry exposes its id, its name and location
 * strings, and an int isDefault through getters. The list stays null rather than empty until it is
 * filled, and isDefault reads 0 if it is not set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class AddressManagerRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String address;
        private String city;
        private String id;
        private int isDefault;
        private String name;
        private String province;

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getId() {
            return id;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public String getName() {
            return name;
        }

        public String getProvince() {
            return province;
        }
    }
}
