/*
 * Models a JSON reply whose data list holds DataBean records made only of String fields, each
 * reached through a getter and setter. Ids such as fzid, zsid and yqId are strings here, unlike
 * the int fzid and zsid of the other scheduling beans. Callers must convert them before matching
 * records across responses. Nothing is validated or copied.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Response holding scheduling number entries.
 * Field names mirror the keys of the server's JSON.
 */
public class SchedulingNumRet extends BaseResult {

    /**
     * Null until setData runs, because no empty list is created by default.
     */
    private List<DataBean> data;

    /**
     * Returns the same list instance that was stored.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested record that can be created without an outer SchedulingNumRet.
     */
    public static class DataBean {

        private String dlbh;
        /**
         * fzid and zsid are Strings here but ints in the row beans, so matching "12" against 12
         * needs Integer.parseInt or String.valueOf.
         */
        private String fzid;
        private String fzmc;
        private String fzwz;
        private String ksdm;
        private String ksmc;
        private String yqId;
        /**
         * The key here is yqmc, while other beans use yqName, so a mapper copying by name will not
         * carry the value across.
         */
        private String yqmc;
        private String ysgh;
        private String zsid;
        private String zsmc;

        public String getDlbh() {
            return dlbh;
        }

        public void setDlbh(String dlbh) {
            this.dlbh = dlbh;
        }

        public String getYsgh() {
            return ysgh;
        }

        public void setYsgh(String ysgh) {
            this.ysgh = ysgh;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public String getYqmc() {
            return yqmc;
        }

        public void setYqmc(String yqmc) {
            this.yqmc = yqmc;
        }

        public String getZsmc() {
            return zsmc;
        }

        public void setZsmc(String zsmc) {
            this.zsmc = zsmc;
        }

        public String getFzwz() {
            return fzwz;
        }

        public void setFzwz(String fzwz) {
            this.fzwz = fzwz;
        }

        public String getFzmc() {
            return fzmc;
        }

        public void setFzmc(String fzmc) {
            this.fzmc = fzmc;
        }

        public String getYqId() {
            return yqId;
        }

        public void setYqId(String yqId) {
            this.yqId = yqId;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getZsid() {
            return zsid;
        }

        public void setZsid(String zsid) {
            this.zsid = zsid;
        }

        /**
         * Returns the string as stored, with no trimming or numeric check.
         */
        public String getFzid() {
            return fzid;
        }

        public void setFzid(String fzid) {
            this.fzid = fzid;
        }
    }
}
