/*
 * Holds a paged result under BaseResult: a count, an AttachBean summary and a list of RowsBean
 * entries, each made of plain fields reached only through getters and setters. Nothing here
 * validates, converts or copies. Every setter stores its argument as given, and every getter hands
 * back that same value or reference, so a caller that edits the list from getRows edits this
 * object's list.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetDocCommentRet extends BaseResult {

    /**
     * total is kept apart from rows and nothing sets it from rows.size(), so a total of 50
     * alongside a 10-element list is a valid state; unset, total reads 0 and rows reads null.
     */
    private int total;
    private AttachBean attach;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public AttachBean getAttach() {
        return attach;
    }

    public void setAttach(AttachBean attach) {
        this.attach = attach;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so it can be built without a GetDocCommentRet instance; its totle field is
     * separate from the outer total and nothing ties the two together.
     */
    public static class AttachBean {

        private int totle;
        /**
         * A float keeps only about seven significant digits, so a rate set as 0.1f reads back as
         * 0.100000001490116...
         */
        private float rate;

        public int getTotle() {
            return totle;
        }

        public void setTotle(int totle) {
            this.totle = totle;
        }

        public float getRate() {
            return rate;
        }

        public void setRate(float rate) {
            this.rate = rate;
        }
    }

    public static class RowsBean {

        private String patientName;
        /**
         * dataId is a long while enquireId below is an int, so only dataId can hold values above
         * 2147483647.
         */
        private long dataId;
        private String createTime;
        private String docSn;
        private String conditionDescribe;
        private int votes;
        private String toMemSn;
        private String content;
        private int enquireId;
        /**
         * Typed Object, so any value can be stored here; a reader must check its type before
         * casting.
         */
        private Object img;


        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public Object getImg() {
            return img;
        }

        public void setImg(Object img) {
            this.img = img;
        }

        public long getDataId() {
            return dataId;
        }

        public void setDataId(long dataId) {
            this.dataId = dataId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public String getConditionDescribe() {
            return conditionDescribe;
        }

        public void setConditionDescribe(String conditionDescribe) {
            this.conditionDescribe = conditionDescribe;
        }

        public int getVotes() {
            return votes;
        }

        public void setVotes(int votes) {
            this.votes = votes;
        }

        public String getToMemSn() {
            return toMemSn;
        }

        public void setToMemSn(String toMemSn) {
            this.toMemSn = toMemSn;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getEnquireId() {
            return enquireId;
        }

        public void setEnquireId(int enquireId) {
            this.enquireId = enquireId;
        }
    }
}
