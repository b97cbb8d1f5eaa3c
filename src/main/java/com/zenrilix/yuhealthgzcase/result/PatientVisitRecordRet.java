/*
 * Holds a list result as a BaseResult subclass: a total plus rows of RowsBean, each row nine
 * fields reached through plain get/set pairs. total and rows are set independently, and nothing
 * keeps total equal to rows.size(). RowsBean has the same field names and types as
 * PatientOrderRecordRet.RowsBean, yet the two are distinct classes, so rows from one cannot be
 * placed in the other's list without copying field by field.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class PatientVisitRecordRet extends BaseResult {

    /**
     * Stays 0 until setTotal is called, whatever rows holds.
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
     * Returns null before setRows; otherwise returns the list stored, not a copy.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * id is a String here, unlike the int id of the detail beans.
         */
        private String id;
        private String yylsh;
        private String yy_name;
        private String ysxm;
        private String hzsj;
        /**
         * is_finish is an int without range checks and reads 0 when unset.
         */
        private int is_finish;
        private String hzhs;
        private String ksmc;
        private String jzrq;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getYylsh() {
            return yylsh;
        }

        public void setYylsh(String yylsh) {
            this.yylsh = yylsh;
        }

        /**
         * The accessor name keeps the underscore, giving the property yy_name.
         */
        public String getYy_name() {
            return yy_name;
        }

        public void setYy_name(String yy_name) {
            this.yy_name = yy_name;
        }

        public String getYsxm() {
            return ysxm;
        }

        public void setYsxm(String ysxm) {
            this.ysxm = ysxm;
        }

        public String getHzsj() {
            return hzsj;
        }

        public void setHzsj(String hzsj) {
            this.hzsj = hzsj;
        }

        public int getIs_finish() {
            return is_finish;
        }

        public void setIs_finish(int is_finish) {
            this.is_finish = is_finish;
        }

        public String getHzhs() {
            return hzhs;
        }

        public void setHzhs(String hzhs) {
            this.hzhs = hzhs;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getJzrq() {
            return jzrq;
        }

        public void setJzrq(String jzrq) {
            this.jzrq = jzrq;
        }
    }
}
