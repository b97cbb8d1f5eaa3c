/*
 * Models a paged JSON reply made of total and a list of RowsBean records. Each record holds one
 * value per key behind a getter and setter, and nothing is converted or checked. The accessors
 * appear in a different order from the field declarations, which has no effect on behavior. hyzt,
 * hzhs and sxw are ints, and jzje is kept as text.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Paged response holding the numbers of a scheduling source.
 * Field names mirror the keys of the server's JSON.
 */
public class SchedulingSourceNumRet extends BaseResult {

    /**
     * Defaults to 0 and is not checked against the number of rows.
     */
    private int total;
    /**
     * Null until setRows is called, and the reference is then shared with the caller.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the live list reference, not a copy.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested class, creatable without an outer SchedulingSourceNumRet.
     */
    public static class RowsBean {

        private String hylsh;
        /**
         * hyzt, hzhs and sxw are primitive ints, so each reads 0 when unset, and no range is
         * enforced on them.
         */
        private int hyzt;
        private int hzhs;
        private String jzrq;
        private String kssj;
        private String pblsh;
        private int sxw;
        private String jssj;
        /**
         * jzje is a String here but an Object in SchedulingSourceBlockRet.RowsBean; any arithmetic
         * on it needs explicit parsing.
         */
        private String jzje;

        public String getJzje() {
            return jzje;
        }

        public void setJzje(String jzje) {
            this.jzje = jzje;
        }

        public String getJssj() {
            return jssj;
        }

        public void setJssj(String jssj) {
            this.jssj = jssj;
        }

        public String getHylsh() {
            return hylsh;
        }

        public void setHylsh(String hylsh) {
            this.hylsh = hylsh;
        }

        /**
         * Returns the stored int, which is 0 if the setter never ran.
         */
        public int getSxw() {
            return sxw;
        }

        public void setSxw(int sxw) {
            this.sxw = sxw;
        }

        public String getPblsh() {
            return pblsh;
        }

        public void setPblsh(String pblsh) {
            this.pblsh = pblsh;
        }

        public int getHyzt() {
            return hyzt;
        }

        public void setHyzt(int hyzt) {
            this.hyzt = hyzt;
        }

        public int getHzhs() {
            return hzhs;
        }

        public void setHzhs(int hzhs) {
            this.hzhs = hzhs;
        }

        public String getJzrq() {
            return jzrq;
        }

        public void setJzrq(String jzrq) {
            this.jzrq = jzrq;
        }

        public String getKssj() {
            return kssj;
        }

        public void setKssj(String kssj) {
            this.kssj = kssj;
        }

    }
}
