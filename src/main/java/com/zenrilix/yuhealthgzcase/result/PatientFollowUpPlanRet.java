/*
 * Holds a paged list result: a BaseResult plus an int total and a list of RowsBean records. Each
 * setter stores its argument as given and each getter returns the stored value, so the list from
 * getRows is the same object passed to setRows. Nothing here ties total to rows.size(): a total of
 * 25 alongside 10 rows can be stored, and the two must be read separately.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class PatientFollowUpPlanRet extends BaseResult {

    /**
     * Primitive int, 0 until setTotal runs, so an unset total reads the same as a total explicitly
     * set to 0.
     */
    private int total;
    /**
     * Null until setRows is called. An empty list and a never-set list differ: the first gives
     * size 0, while the second throws NullPointerException on size().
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
     * Same twelve fields and types as FlsBean in PatientDetailRet, with finish_time as a String.
     * The classes are separate, so moving data between them means copying field by field.
     */
    public static class RowsBean {

        private String answer_sn;
        private String doc_name;
        private String fl_name;
        private String fl_type;
        /**
         * id, pt_id and tmp_id are int and read 0 when never set.
         */
        private int id;
        private String ksmc;
        private String plan_time;
        private int pt_id;
        private String state;
        private int tmp_id;
        private String yy_name;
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

        public String getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(String finish_time) {
            this.finish_time = finish_time;
        }
    }
}
