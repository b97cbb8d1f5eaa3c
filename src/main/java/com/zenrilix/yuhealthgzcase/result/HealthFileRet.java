/*
 * Holds one response as a tree of plain objects: whatever BaseResult carries, plus a single
 * DataBean reached through getData. DataBean groups one PtBean record with six lists: rev, yyLogs,
 * flp, rem, fls and apps, each of its own nested bean type. No method computes anything. Every
 * getter returns the stored reference and every setter replaces it, so a caller that edits a
 * returned list or bean edits the holder itself. Nothing is set at construction, so data, pt and
 * each list stay null until their setter runs, and int fields read 0.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class HealthFileRet extends BaseResult {

    /**
     * Null until setData is called, because nothing in this class fills it; callers chaining
     * getData().getPt() or getData().getRev() must check it first.
     */
    private DataBean data;

    /**
     * Returns the stored DataBean itself, not a copy, so changes made through it are visible to
     * every holder of this result.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean can be built without an outer HealthFileRet. setData keeps the
     * passed reference, so one DataBean may end up shared by several results.
     */
    public static class DataBean {

        /**
         * The only single-record member of DataBean; every other member is a list, and pt stays
         * null until setPt runs.
         */
        private PtBean pt;

        public PtBean getPt() {
            return pt;
        }

        public void setPt(PtBean pt) {
            this.pt = pt;
        }

        /**
         * Field and accessor names keep the underscore form, for example pt_name with getPt_name
         * and setPt_name. Renaming a field without its accessor pair changes the property name
         * that bean-style readers see.
         */
        public static class PtBean {

            /**
             * id, pc_id and pt_gender are primitive ints, so a value that was never set and a real
             * 0 both read as 0 and cannot be told apart here.
             */
            private int id;

            private String pt_name;

            private String pt_birth;

            private String pt_mobile;

            private int pc_id;

            private String jzkh;

            /**
             * Typed Object, unlike the String remark in RemBean, so callers must check its runtime
             * type before treating it as text; it may also be null.
             */
            private Object remark;

            private String pt_idcard;

            /**
             * The setter stores any int as given, including negatives, with no range check or
             * mapping to a label.
             */
            private int pt_gender;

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

        /**
         * Null until setRev. An empty list and a null list are distinct states, and callers
         * iterating it must handle both.
         */
        private List<RevBean> rev;

        /**
         * Returns the live list, so adding or removing entries through it changes this DataBean
         * directly.
         */
        public List<RevBean> getRev() {
            return rev;
        }

        public void setRev(List<RevBean> rev) {
            this.rev = rev;
        }

        /**
         * Its id is a String, while PtBean, FlpBean and FlsBean use int ids. Ids from these lists
         * cannot be compared directly without converting one side.
         */
        public static class RevBean {

            /**
             * yylsh and yy_name are Strings here and in YyLogsBean and AppsBean, so records from
             * those three lists can be related by plain string equality on them.
             */
            private String yylsh;
            private String yy_name;
            private String id;

            private String rev_time;

            private String doc_name;

            private String to_ksmc;

            /**
             * Free text: neither the setter nor any other code here restricts which values state
             * may take.
             */
            private String state;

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
         * Null until setYyLogs; the getter hands back the same list object, not a copy.
         */
        private List<YyLogsBean> yyLogs;

        public List<YyLogsBean> getYyLogs() {
            return yyLogs;
        }

        public void setYyLogs(List<YyLogsBean> yyLogs) {
            this.yyLogs = yyLogs;
        }

        /**
         * Holds the same nine fields with the same types as AppsBean, only declared in another
         * order. The two are separate classes, so one cannot stand in for the other without
         * copying each field.
         */
        public static class YyLogsBean {

            private String hzhs;

            private String hzsj;

            private String id;
            private String yylsh;
            private String yy_name;
            private String ysxm;
            private String jzrq;
            private String ksmc;
            /**
             * An int rather than a boolean. Unset it reads 0, and no code here limits it to
             * particular values, so callers decide which numbers count as finished.
             */
            private int is_finish;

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
         * Null until setFlp; like every list here it is stored and returned by reference.
         */
        private List<FlpBean> flp;

        public List<FlpBean> getFlp() {
            return flp;
        }

        public void setFlp(List<FlpBean> flp) {
            this.flp = flp;
        }

        /**
         * Shares all twelve field names with FlsBean. Every type matches except finish_time, which
         * is Object here and String in FlsBean, so code copying between the two must convert that
         * one field.
         */
        public static class FlpBean {
            private int id;
            private String state;
            private String answer_sn;
            /**
             * Being Object, this may hold any type or null; check with instanceof before casting,
             * for example before reading it as a String.
             */
            private Object finish_time;
            private String ksmc;
            private String doc_name;
            /**
             * An int like PtBean.id, so an entry can be linked to the pt record by comparing the
             * two ints; 0 also appears when it was never set.
             */
            private int pt_id;
            private String fl_name;
            private String yy_name;
            private String plan_time;
            private String fl_type;
            private int tmp_id;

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

            public Object getFinish_time() {
                return finish_time;
            }

            public void setFinish_time(Object finish_time) {
                this.finish_time = finish_time;
            }
        }

        /**
         * Null until setRem; the getter returns the stored list itself.
         */
        private List<RemBean> rem;

        public List<RemBean> getRem() {
            return rem;
        }

        public void setRem(List<RemBean> rem) {
            this.rem = rem;
        }

        /**
         * Mixes naming styles: create_time and emp_id use underscores while docName is camelCase,
         * giving accessors getCreate_time and getEmp_id beside getDocName.
         */
        public static class RemBean {

            private String create_time;

            private String remark;

            /**
             * A primitive boolean, so it reads false when never set. Its getter is isSource rather
             * than getSource, following the JavaBeans rule for boolean properties.
             */
            private boolean source;

            private String emp_id;
            private String docName;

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
         * Null until setFls; it is kept and returned by reference like the other lists.
         */
        private List<FlsBean> fls;

        public List<FlsBean> getFls() {
            return fls;
        }

        public void setFls(List<FlsBean> fls) {
            this.fls = fls;
        }

        public static class FlsBean {
            private int id;
            private String state;
            private String fl_type;
            private String answer_sn;
            /**
             * A String here, so it can be read directly, unlike the Object-typed finish_time in
             * FlpBean.
             */
            private String finish_time;
            private String ksmc;
            private String plan_time;
            private String doc_name;
            private int pt_id;
            private String yy_name;
            private String fl_name;
            private int tmp_id;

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

        /**
         * Null until setApps; its entries have the same shape as those in yyLogs.
         */
        private List<AppsBean> apps;

        public List<AppsBean> getApps() {
            return apps;
        }

        public void setApps(List<AppsBean> apps) {
            this.apps = apps;
        }

        /**
         * Same field names and types as YyLogsBean. id is a String, so it is compared as text, not
         * as a number.
         */
        public static class AppsBean {
            private String id;

            private String yylsh;

            private String yy_name;

            private String hzhs;

            private String hzsj;

            private String jzrq;

            private String ksmc;

            /**
             * is_finish reads 0 when unset, and ysxm stays null until setYsxm runs.
             */
            private int is_finish;
            private String ysxm;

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
    }
}
