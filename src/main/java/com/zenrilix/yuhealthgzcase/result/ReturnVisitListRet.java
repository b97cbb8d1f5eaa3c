/*
 * Holds one page of rows plus a total count; each row describes one entry with identifiers,
 * patient details and a time, all read through getters only.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ReturnVisitListRet extends BaseResult {
    private List<RowsBean> rows;
    /**
     * Stays 0 if the key is absent when Gson fills the object.
     */
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public static class RowsBean {
        private String id;
        private String ptBirthday;
        /**
         * Kept as an int, so an absent key reads as 0, not null like the string fields beside it.
         */
        private int ptGender;
        private String ptId;
        private String ptMobile;
        private String ptName;
        /**
         * Kept as a raw string; any date handling must parse it first.
         */
        private String revTime;
        private String yylsh;

        public String getId() {
            return id;
        }

        public String getPtBirthday() {
            return ptBirthday;
        }

        public int getPtGender() {
            return ptGender;
        }

        public String getPtId() {
            return ptId;
        }

        public String getPtMobile() {
            return ptMobile;
        }

        public String getPtName() {
            return ptName;
        }

        public String getRevTime() {
            return revTime;
        }

        public String getYylsh() {
            return yylsh;
        }
    }
}
