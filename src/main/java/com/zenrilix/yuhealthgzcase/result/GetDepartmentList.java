/*
 * Result type wrapping a flat list of DataBean records with eleven fields each. DataBean has the
 * same field names and types as GetDeptListFromid.DataBean.ChildrenKsBean, but the two are
 * unrelated classes. Converting between them means copying every field by hand.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetDepartmentList extends BaseResult {

    /**
     * Null until setData runs; the getter returns this reference, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * 科室信息
         */

        private String imgs;
        private String ksdm;
        /**
         * yyId, preNum, secId, fzid and inquiryNum are primitive ints that read 0 when unset.
         * yqId, by contrast, is a String.
         */
        private int yyId;
        private String yyName;
        private String postName;
        private int preNum;
        private String yqId;
        private String ksmc;
        private int secId;
        /**
         * Named fzid in lower case, so its accessors are getFzid and setFzid, unlike getFzId in
         * CurrentSchedulingDetailRet.
         */
        private int fzid;
        private int inquiryNum;

        public String getImgs() {
            return imgs;
        }

        public void setImgs(String imgs) {
            this.imgs = imgs;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public int getPreNum() {
            return preNum;
        }

        public void setPreNum(int preNum) {
            this.preNum = preNum;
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

        public int getSecId() {
            return secId;
        }

        public void setSecId(int secId) {
            this.secId = secId;
        }

        public int getFzid() {
            return fzid;
        }

        public void setFzid(int fzid) {
            this.fzid = fzid;
        }

        /**
         * Returns 0 when inquiryNum was never set, the same value as a set value of zero.
         */
        public int getInquiryNum() {
            return inquiryNum;
        }

        public void setInquiryNum(int inquiryNum) {
            this.inquiryNum = inquiryNum;
        }
    }
}
