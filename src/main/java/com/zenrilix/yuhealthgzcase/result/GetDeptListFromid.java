/*
 * Result type holding a two-level list: each DataBean carries secName, id and orderNum, plus a
 * childrenKs list of ChildrenKsBean records. The code only stores the tree. It does not sort by
 * orderNum, link children to parents, or check that a child's secId matches its parent's id. Any
 * list and any String may be null until set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetDeptListFromid extends BaseResult {

    /**
     * Top-level list; null until setData runs, and getData returns the stored reference.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String secName;
        private int id;
        /**
         * orderNum is stored alongside the entries, but neither list is reordered by it. Entries
         * keep the order of the list that was set.
         */
        private int orderNum;
        /**
         * Null until setChildrenKs runs, so iterating it without a check throws
         * NullPointerException.
         */
        private List<ChildrenKsBean> childrenKs;

        public String getSecName() {
            return secName;
        }

        public void setSecName(String secName) {
            this.secName = secName;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public List<ChildrenKsBean> getChildrenKs() {
            return childrenKs;
        }

        public void setChildrenKs(List<ChildrenKsBean> childrenKs) {
            this.childrenKs = childrenKs;
        }

        /**
         * Same eleven fields and types as GetDepartmentList.DataBean, but a separate nested class,
         * so a value of one cannot be assigned to the other.
         */
        public static class ChildrenKsBean {

            private String imgs;
            private String ksdm;
            private int yyId;
            private String yyName;
            private String postName;
            private int preNum;
            private String yqId;
            private String ksmc;
            /**
             * secId is an int held by the child itself, separate from the parent's id. For
             * example, a child with secId 3 can sit under a DataBean whose id is 5, and nothing
             * here flags it.
             */
            private int secId;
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

            public int getInquiryNum() {
                return inquiryNum;
            }

            public void setInquiryNum(int inquiryNum) {
                this.inquiryNum = inquiryNum;
            }
        }
    }
}
