/*
 * Holds a list result as a BaseResult subclass: a total plus rows of RowsBean, each row having
 * seven fields with get/set pairs. total is set separately and is never derived from rows. A
 * caller that needs the real row count must use rows.size() after checking rows for null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class PatientReturnVisitPlanRet extends BaseResult {

    /**
     * 0 until setTotal runs, regardless of rows.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list reference, or null before setRows.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * id is an int that reads 0 when unset; yylsh is a String here but an Object in
         * PatientReturnVisitPlanDetailRet.DataBean.
         */
        private int id;
        private String yylsh;
        private String yy_name;
        /**
         * Underscored fields keep their names in the accessors: getRev_time gives the property
         * rev_time, and getTo_ksmc gives to_ksmc.
         */
        private String rev_time;
        private String doc_name;
        private String to_ksmc;
        private String state;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getYylsh() {
            return yylsh;
        }

        public void setYylsh(String yylsh) {
            this.yylsh = yylsh;
        }

        public String getYy_name() {
            return yy_name;
        }

        public void setYy_name(String yy_name) {
            this.yy_name = yy_name;
        }

        public String getRev_time() {
            return rev_time;
        }

        public void setRev_time(String rev_time) {
            this.rev_time = rev_time;
        }

        public String getDoc_name() {
            return doc_name;
        }

        public void setDoc_name(String doc_name) {
            this.doc_name = doc_name;
        }

        public String getTo_ksmc() {
            return to_ksmc;
        }

        public void setTo_ksmc(String to_ksmc) {
            this.to_ksmc = to_ksmc;
        }

        /**
         * Returns the stored String unchanged; any value, including null, may come back.
         */
        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }


    }
}
