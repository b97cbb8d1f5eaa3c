/*
 * Carries a list of DataBean records plus two top-level ints, fzId and yyId, in a BaseResult
 * subclass. All fields are mutable and their setters do no checking. The ints read 0 and the list
 * reads null until they are set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class OrderDocByDateRet extends BaseResult {


    /**
     * fzId and yyId belong to the whole result rather than to each DataBean, so one value covers
     * every entry in the list.
     */
    private int fzId;
    private int yyId;

    public int getYyId() {
        return yyId;
    }

    public void setYyId(int yyId) {
        this.yyId = yyId;
    }

    public int getFzId() {
        return fzId;
    }

    public void setFzId(int fzId) {
        this.fzId = fzId;
    }


    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * All eleven fields are Strings, including preNum and inquiryNum, so counts arrive as text.
     * They must be parsed before arithmetic: Integer.parseInt("12") gives 12, while a blank value
     * throws NumberFormatException.
     */
    public static class DataBean {
        private String docName;
        private String empId;
        private String pblsh;
        private String ksdm;
        private String intro;
        private String ysjb;
        private String ksmc;
        private String jzrq;
        /**
         * Named photoUrl in camelCase, unlike photo_url in MyBusinessHomePageRet, so the accessors
         * differ: getPhotoUrl here and getPhoto_url there.
         */
        private String photoUrl;
        private String preNum;
        private String inquiryNum;

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public String getPblsh() {
            return pblsh;
        }

        public void setPblsh(String pblsh) {
            this.pblsh = pblsh;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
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

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getPreNum() {
            return preNum;
        }

        public void setPreNum(String preNum) {
            this.preNum = preNum;
        }

        public String getInquiryNum() {
            return inquiryNum;
        }

        public void setInquiryNum(String inquiryNum) {
            this.inquiryNum = inquiryNum;
        }
    }
}
