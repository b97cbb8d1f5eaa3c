/*
 * Holds a list result as a BaseResult subclass: a total plus rows of RowsBean, each row having 23
 * fields with plain get/set pairs. total and rows are set independently, and nothing ties total to
 * rows.size(). Several names here also occur in PatientOrderRecordDetailRet.DataBean but with
 * other types, so values moved between the two classes need conversion.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class QueueListRet extends BaseResult {

    /**
     * Stays 0 until setTotal runs, even when rows holds entries.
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
     * Returns null before setRows; otherwise returns the stored list itself, so changes made
     * through it show up here.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String jhbz;
        /**
         * hzhs, brxb, pblsh and hylsh are ints here, while PatientOrderRecordDetailRet.DataBean
         * holds the same names as Strings; e.g. "07" parsed into these fields becomes 7 and loses
         * its leading zero.
         */
        private int hzhs;
        /**
         * hylx and qhsj are Object fields, so any value type is stored and readers must check the
         * type before casting.
         */
        private Object hylx;
        /**
         * kssj and jssj are raw Strings, with no parsing and no check that one comes before the
         * other.
         */
        private String kssj;
        private String hzzxm;
        private String sfzh;
        private String yysj;
        private String jssj;
        private int brxb;
        private String csny;
        private int pblsh;
        private String yylsh;
        private String ysxm;
        private Object qhsj;
        private String jzrq;
        private String jzkh;
        /**
         * Held as a String rather than a boolean, so any text is accepted and no true/false
         * conversion happens here.
         */
        private String stop;
        private String zzms;
        private int hylsh;
        /**
         * An int that defaults to 0; its accessors are get__row_number__ and set__row_number__, so
         * the bean property name keeps both double underscores.
         */
        private int __row_number__;
        private String bsms;
        private String lxdh;
        private String ysgh;

        /**
         * The accessors are not in field order, but each pair maps one-to-one to the field of the
         * same name.
         */
        public String getYylsh() {
            return yylsh;
        }

        public void setYylsh(String yylsh) {
            this.yylsh = yylsh;
        }

        public int getHylsh() {
            return hylsh;
        }

        public void setHylsh(int hylsh) {
            this.hylsh = hylsh;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getYsgh() {
            return ysgh;
        }

        public void setYsgh(String ysgh) {
            this.ysgh = ysgh;
        }

        public int get__row_number__() {
            return __row_number__;
        }

        public void set__row_number__(int __row_number__) {
            this.__row_number__ = __row_number__;
        }

        public String getJhbz() {
            return jhbz;
        }

        public void setJhbz(String jhbz) {
            this.jhbz = jhbz;
        }

        public int getHzhs() {
            return hzhs;
        }

        public void setHzhs(int hzhs) {
            this.hzhs = hzhs;
        }

        public Object getHylx() {
            return hylx;
        }

        public void setHylx(Object hylx) {
            this.hylx = hylx;
        }

        public String getKssj() {
            return kssj;
        }

        public void setKssj(String kssj) {
            this.kssj = kssj;
        }

        public String getHzzxm() {
            return hzzxm;
        }

        public void setHzzxm(String hzzxm) {
            this.hzzxm = hzzxm;
        }

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
        }

        public String getYysj() {
            return yysj;
        }

        public void setYysj(String yysj) {
            this.yysj = yysj;
        }

        public String getJssj() {
            return jssj;
        }

        public void setJssj(String jssj) {
            this.jssj = jssj;
        }

        public int getBrxb() {
            return brxb;
        }

        public void setBrxb(int brxb) {
            this.brxb = brxb;
        }

        public String getCsny() {
            return csny;
        }

        public void setCsny(String csny) {
            this.csny = csny;
        }

        public int getPblsh() {
            return pblsh;
        }

        public void setPblsh(int pblsh) {
            this.pblsh = pblsh;
        }


        public String getYsxm() {
            return ysxm;
        }

        public void setYsxm(String ysxm) {
            this.ysxm = ysxm;
        }

        public Object getQhsj() {
            return qhsj;
        }

        public void setQhsj(Object qhsj) {
            this.qhsj = qhsj;
        }

        public String getJzrq() {
            return jzrq;
        }

        public void setJzrq(String jzrq) {
            this.jzrq = jzrq;
        }

        public String getJzkh() {
            return jzkh;
        }

        public void setJzkh(String jzkh) {
            this.jzkh = jzkh;
        }

        /**
         * Returns the String as stored; callers comparing it must handle null.
         */
        public String getStop() {
            return stop;
        }

        public void setStop(String stop) {
            this.stop = stop;
        }

        public String getZzms() {
            return zzms;
        }

        public void setZzms(String zzms) {
            this.zzms = zzms;
        }


        /**
         * Like every getter in this class, it returns the stored value with no copying or
         * defaulting.
         */
        public String getBsms() {
            return bsms;
        }

        public void setBsms(String bsms) {
            this.bsms = bsms;
        }
    }
}
