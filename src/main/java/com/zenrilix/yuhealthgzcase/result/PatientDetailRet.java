/*
 * Groups one patient-detail result as a BaseResult plus a single DataBean. The DataBean holds one
 * PtBean and six lists of nested record beans. Every type here is a mutable holder: each setter
 * stores the reference it is given and each getter hands that same reference back. A list obtained
 * from a getter and changed by a caller therefore changes the held state. No method checks or
 * converts values, so fields stay null, 0 or false until their setters run, and no call order is
 * enforced.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Adds only the data member to what BaseResult carries, so getData returns null until setData has
 * been called.
 */
public class PatientDetailRet extends BaseResult {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference without copying; calling setData(null) clears it and later getData
     * calls return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each list field is null, not empty, until its setter runs, so a caller looping over getApps
     * or getFls must check for null first. Otherwise a for-each over the null list throws
     * NullPointerException.
     */
    public static class DataBean {

        /**
         * Single nested object rather than a list; pt is the only non-list member of DataBean.
         */
        private PtBean pt;
        /**
         * AppsBean and YyLogsBean declare the same nine fields with the same types, but they are
         * distinct classes. A List<AppsBean> can't be assigned to the yyLogs field without copying
         * each element into a new YyLogsBean.
         */
        private List<AppsBean> apps;
        /**
         * FlpBean and FlsBean share eleven fields of the same types and differ only in
         * finish_time, which is Object in FlpBean and String in FlsBean.
         */
        private List<FlpBean> flp;
        private List<RemBean> rem;
        private List<RevBean> rev;
        private List<YyLogsBean> yyLogs;
        private List<FlsBean> fls;

        public PtBean getPt() {
            return pt;
        }

        /**
         * Passing null clears the patient record, and getPt then returns null.
         */
        public void setPt(PtBean pt) {
            this.pt = pt;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from it changes
         * this DataBean.
         */
        public List<RevBean> getRev() {
            return rev;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up through getRev.
         */
        public void setRev(List<RevBean> rev) {
            this.rev = rev;
        }

        public List<YyLogsBean> getYyLogs() {
            return yyLogs;
        }

        public void setYyLogs(List<YyLogsBean> yyLogs) {
            this.yyLogs = yyLogs;
        }

        public List<FlpBean> getFlp() {
            return flp;
        }

        public void setFlp(List<FlpBean> flp) {
            this.flp = flp;
        }

        public List<RemBean> getRem() {
            return rem;
        }

        public void setRem(List<RemBean> rem) {
            this.rem = rem;
        }

        public List<FlsBean> getFls() {
            return fls;
        }

        public void setFls(List<FlsBean> fls) {
            this.fls = fls;
        }

        /**
         * Same shared-reference rule as the other list getters: the returned list is the field
         * itself.
         */
        public List<AppsBean> getApps() {
            return apps;
        }

        public void setApps(List<AppsBean> apps) {
            this.apps = apps;
        }

        /**
         * Flat record whose id is a String, unlike the int id of FlsBean and FlpBean. Matching ids
         * across these beans needs a conversion such as Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        public static class AppsBean {

            private String hzhs;
            private String hzsj;
            private String id;
            /**
             * Primitive int, so a bean whose setter never ran reads 0 and can't be told apart from
             * one explicitly set to 0.
             */
            private int is_finish;
            private String jzrq;
            private String ksmc;
            private String ysxm;
            private String yy_name;
            private String yylsh;


            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getYylsh() {
                return yylsh;
            }

            public void setYylsh(String yylsh) {
                this.yylsh = yylsh;
            }

            /**
             * Under JavaBean naming this accessor pair exposes a property named yy_name,
             * underscore kept, because only the first letter after get is lower-cased.
             */
            public String getYy_name() {
                return yy_name;
            }

            public void setYy_name(String yy_name) {
                this.yy_name = yy_name;
            }

            public String getYsxm() {
                return ysxm;
            }

            public void setYsxm(String ysxm) {
                this.ysxm = ysxm;
            }

            public String getHzsj() {
                return hzsj;
            }

            public void setHzsj(String hzsj) {
                this.hzsj = hzsj;
            }

            /**
             * Returns 0 when setIs_finish was never called, the default for an int field.
             */
            public int getIs_finish() {
                return is_finish;
            }

            public void setIs_finish(int is_finish) {
                this.is_finish = is_finish;
            }

            public String getHzhs() {
                return hzhs;
            }

            public void setHzhs(String hzhs) {
                this.hzhs = hzhs;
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
        }

        /**
         * Record with three int identifiers (id, pt_id, tmp_id), each defaulting to 0 when never
         * set, plus nine String fields that default to null.
         */
        public static class FlsBean {

            private String answer_sn;
            private String doc_name;
            private String fl_name;
            private String fl_type;
            private int id;
            private String ksmc;
            private String plan_time;
            /**
             * pt_id is an int while PtBean.id is also an int, so comparing them needs no
             * conversion; for example 42 == 42 matches directly.
             */
            private int pt_id;
            private String state;
            private int tmp_id;
            private String yy_name;
            /**
             * Declared as String here, so getFinish_time can be used as text without a cast,
             * unlike the Object-typed field in FlpBean.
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

            /**
             * Returns 0 for a bean whose id was never set, so 0 can't be used to tell a missing id
             * from a real one.
             */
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

        /**
         * Five-field record. docName is camelCase while the other fields use underscores, so its
         * bean property is docName rather than doc_name.
         */
        public static class RemBean {

            private String create_time;
            private String docName;
            private String emp_id;
            private String remark;
            /**
             * Primitive boolean, so it reads false until setSource(true) is called; an unset value
             * and an explicit false look the same.
             */
            private boolean source;

            public String getDocName() {
                return docName;
            }

            public void setDocName(String docName) {
                this.docName = docName;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * The boolean getter uses the is prefix, so under JavaBean rules the property is named
             * source.
             */
            public boolean isSource() {
                return source;
            }

            public void setSource(boolean source) {
                this.source = source;
            }

            public String getEmp_id() {
                return emp_id;
            }

            public void setEmp_id(String emp_id) {
                this.emp_id = emp_id;
            }
        }

        /**
         * Same fields as FlsBean except finish_time, which is typed Object here.
         */
        public static class FlpBean {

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
             * The Object type accepts any value, a String, a number or null, so callers must test
             * it with instanceof before casting. A cast to the wrong type throws
             * ClassCastException.
             */
            private Object finish_time;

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
             * Returns the stored Object unchanged. For example, if the String "x" was set,
             * (String) getFinish_time() gives "x", while (Integer) getFinish_time() throws
             * ClassCastException.
             */
            public Object getFinish_time() {
                return finish_time;
            }

            public void setFinish_time(Object finish_time) {
                this.finish_time = finish_time;
            }
        }

        /**
         * Same nine fields and types as AppsBean, including a String id and an int is_finish that
         * defaults to 0.
         */
        public static class YyLogsBean {

            private String hzhs;
            private String hzsj;
            private String id;
            /**
             * As in AppsBean, 0 is both the default and a settable value, so the two cases can't
             * be told apart.
             */
            private int is_finish;
            private String jzrq;
            private String ksmc;
            private String ysxm;
            private String yy_name;
            private String yylsh;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getYylsh() {
                return yylsh;
            }

            public void setYylsh(String yylsh) {
                this.yylsh = yylsh;
            }

            public String getYy_name() {
                return yy_name;
            }

            public void setYy_name(String yy_name) {
                this.yy_name = yy_name;
            }

            public String getYsxm() {
                return ysxm;
            }

            public void setYsxm(String ysxm) {
                this.ysxm = ysxm;
            }

            public String getHzsj() {
                return hzsj;
            }

            public void setHzsj(String hzsj) {
                this.hzsj = hzsj;
            }

            public int getIs_finish() {
                return is_finish;
            }

            public void setIs_finish(int is_finish) {
                this.is_finish = is_finish;
            }

            public String getHzhs() {
                return hzhs;
            }

            public void setHzhs(String hzhs) {
                this.hzhs = hzhs;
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
        }

        /**
         * Seven-field record in which every field, id included, is a String, so all of them read
         * null until set.
         */
        public static class RevBean {

            private String doc_name;
            private String id;
            private String rev_time;
            private String state;
            private String to_ksmc;
            private String yy_name;
            /**
             * yylsh is a String here and in AppsBean and YyLogsBean, so values can be compared
             * with equals without conversion; == would compare references instead.
             */
            private String yylsh;



            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getYylsh() {
                return yylsh;
            }

            public void setYylsh(String yylsh) {
                this.yylsh = yylsh;
            }

            public String getYy_name() {
                return yy_name;
            }

            public void setYy_name(String yy_name) {
                this.yy_name = yy_name;
            }

            public String getRev_time() {
                return rev_time;
            }

            public void setRev_time(String rev_time) {
                this.rev_time = rev_time;
            }

            public String getDoc_name() {
                return doc_name;
            }

            public void setDoc_name(String doc_name) {
                this.doc_name = doc_name;
            }

            public String getTo_ksmc() {
                return to_ksmc;
            }

            public void setTo_ksmc(String to_ksmc) {
                this.to_ksmc = to_ksmc;
            }

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }
        }

        /**
         * The single record that DataBean holds directly. id, pc_id and pt_gender are int and
         * default to 0, while the five text fields default to null.
         */
        public static class PtBean {

            private int id;
            private String jzkh;
            private int pc_id;
            private String pt_birth;
            /**
             * Stored as int here, while PatientFollowUpPlanDetailRet holds ptGender as a String.
             * Comparing the two needs a conversion: String.valueOf(1) gives "1", and
             * Integer.parseInt("1") gives 1.
             */
            private int pt_gender;
            private String pt_idcard;
            private String pt_mobile;
            private String pt_name;
            /**
             * Typed Object, so it can hold any value; getRemark returns it without conversion, and
             * callers must check its type before use.
             */
            private Object remark;

            public int getPt_gender() {
                return pt_gender;
            }

            public void setPt_gender(int pt_gender) {
                this.pt_gender = pt_gender;
            }

            public String getPt_idcard() {
                return pt_idcard;
            }

            public void setPt_idcard(String pt_idcard) {
                this.pt_idcard = pt_idcard;
            }

            /**
             * May return null, a String or any other object, depending only on what setRemark last
             * received.
             */
            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPt_name() {
                return pt_name;
            }

            public void setPt_name(String pt_name) {
                this.pt_name = pt_name;
            }

            public String getPt_birth() {
                return pt_birth;
            }

            public void setPt_birth(String pt_birth) {
                this.pt_birth = pt_birth;
            }

            public String getPt_mobile() {
                return pt_mobile;
            }

            public void setPt_mobile(String pt_mobile) {
                this.pt_mobile = pt_mobile;
            }

            /**
             * Returns 0 when setPc_id never ran.
             */
            public int getPc_id() {
                return pc_id;
            }

            public void setPc_id(int pc_id) {
                this.pc_id = pc_id;
            }

            public String getJzkh() {
                return jzkh;
            }

            public void setJzkh(String jzkh) {
                this.jzkh = jzkh;
            }
        }
    }
}
