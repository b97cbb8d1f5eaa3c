/*
 * Holds a paged list result: a BaseResult with an int total and a list of RowsBean rows, all
 * stored and returned by plain setters and getters. The RowsBean here is a separate type from
 * PatientFollowUpPlanRet.RowsBean, though both declare the same twelve fields. Code that uses both
 * needs qualified names, such as PatientFollowUpRecordRet.RowsBean.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class PatientFollowUpRecordRet extends BaseResult {

    /**
     * Defaults to 0 and is not derived from rows; setting rows leaves total unchanged.
     */
    private int total;
    /**
     * Null until setRows runs; getRows returns the stored list itself, so changes made through it
     * change this result.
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

    /**
     * Twelve fields: three int identifiers that default to 0 and nine Strings that default to
     * null, with finish_time typed as String, so no cast is needed to read it as text.
     */
    public static class RowsBean {

        private String answer_sn;
        private String doc_name;
        private String fl_name;
        private String fl_type;
        private int id;
        private String ksmc;
        private String plan_time;
        private int pt_id;
        private String state;
        private int tmp_id;
        private String yy_name;
        /**
         * Under JavaBean naming this field's accessors expose a property named finish_time,
         * underscore kept.
         */
        private String finish_time;

        public String getYy_name() {
            return yy_name;
        }

        public void setYy_name(String yy_name) {
            this.yy_name = yy_name;
        }

        public String getFl_name() {
            return fl_name;
        }

        public void setFl_name(String fl_name) {
            this.fl_name = fl_name;
        }

        public String getPlan_time() {
            return plan_time;
        }

        public void setPlan_time(String plan_time) {
            this.plan_time = plan_time;
        }

        public String getDoc_name() {
            return doc_name;
        }

        public void setDoc_name(String doc_name) {
            this.doc_name = doc_name;
        }

        public int getTmp_id() {
            return tmp_id;
        }

        public void setTmp_id(int tmp_id) {
            this.tmp_id = tmp_id;
        }

        public int getPt_id() {
            return pt_id;
        }

        public void setPt_id(int pt_id) {
            this.pt_id = pt_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getFl_type() {
            return fl_type;
        }

        public void setFl_type(String fl_type) {
            this.fl_type = fl_type;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getAnswer_sn() {
            return answer_sn;
        }

        public void setAnswer_sn(String answer_sn) {
            this.answer_sn = answer_sn;
        }

        /**
         * Returns null when setFinish_time was never called.
         */
        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }
    }
}
