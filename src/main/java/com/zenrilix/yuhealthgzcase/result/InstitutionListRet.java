/*
 * Read-only result holder listing entries with an int id plus firstLetter, logo and name strings.
 * firstLetter is a String, not a char, so it may have any length or be null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class InstitutionListRet extends BaseResult {
    /**
     * The qualified InstitutionListRet.DataBean names the same nested class that plain DataBean
     * would.
     */
    private List<InstitutionListRet.DataBean> data;

    public List<InstitutionListRet.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String firstLetter;
        private int id;
        private String logo;
        private String name;

        public String getFirstLetter() {
            return firstLetter;
        }

        public int getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }
    }
}
