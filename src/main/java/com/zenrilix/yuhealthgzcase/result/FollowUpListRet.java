/*
 * Result type holding total and a list of RowsBean records. Each record is a flat set of String
 * fields plus one int, ptGender. Values are stored exactly as set, with no parsing or validation.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class FollowUpListRet extends BaseResult {

    /**
     * Stored independently of rows, so total and rows.size() need not match.
     */
    private int total;
    /**
     * Null until setRows runs; getRows hands back the same list reference.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {

        /**
         * finishTime, planTime and ptBirthday are strings and are not parsed as dates here.
         */
        private String finishTime;
        private String ptMobile;
        /**
         * ptGender is the only int in the record and reads 0 when unset.
         */
        private int ptGender;
        private String planTime;
        private String flType;
        private String ptName;
        private String ptBirthday;
        /**
         * Unlike DischargeListRet.RowsBean, id here is a String, as is ptId, so ids from the two
         * record types do not share a type.
         */
        private String id;
        private String ptId;
        /**
         * state is a free-form String; no set of allowed values is enforced here.
         */
        private String state;

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public String getPtMobile() {
            return ptMobile;
        }

        public void setPtMobile(String ptMobile) {
            this.ptMobile = ptMobile;
        }

        public int getPtGender() {
            return ptGender;
        }

        public void setPtGender(int ptGender) {
            this.ptGender = ptGender;
        }

        public String getPlanTime() {
            return planTime;
        }

        public void setPlanTime(String planTime) {
            this.planTime = planTime;
        }

        public String getFlType() {
            return flType;
        }

        public void setFlType(String flType) {
            this.flType = flType;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public String getPtBirthday() {
            return ptBirthday;
        }

        public void setPtBirthday(String ptBirthday) {
            this.ptBirthday = ptBirthday;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPtId() {
            return ptId;
        }

        public void setPtId(String ptId) {
            this.ptId = ptId;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
