/*
 * Read-only result holder with an int counts and a data list. counts is stored separately, so
 * nothing guarantees it equals data.size(). Each entry has a long id, ints brxb, isme and jzk, and
 * csny, idCard, lxdh and name strings.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class PatientManageListRet extends BaseResult {
    private int counts;
    private List<DataBean> data;

    public int getCounts() {
        return counts;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int brxb;
        private String csny;
        /**
         * A long, so copying id into an int truncates values above 2147483647.
         */
        private long id;
        private String idCard;
        private int isme;
        /**
         * brxb, isme and jzk are primitive ints defaulting to 0, so 0 and unset look the same.
         */
        private int jzk;
        private String lxdh;
        private String name;

        public int getBrxb() {
            return brxb;
        }

        public String getCsny() {
            return csny;
        }

        public long getId() {
            return id;
        }

        public String getIdCard() {
            return idCard;
        }

        public int getIsme() {
            return isme;
        }

        public int getJzk() {
            return jzk;
        }

        public String getLxdh() {
            return lxdh;
        }

        public String getName() {
            return name;
        }
    }
}
