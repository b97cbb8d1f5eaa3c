/*
 * Carries an appointment scheduling reply as plain data in three levels: one DocDataBean for a
 * single doctor record, then a list of ScheListBean groups, each with its own list of
 * HisArrangeVosBean entries. Every member is a private field with a getter that returns it and a
 * setter that replaces it. Nothing is computed, checked or defaulted beyond what Java itself
 * gives. Because the class extends BaseResult, it also carries whatever that type declares
 * alongside these two fields. Callers fill it through the setters, or any tool that uses them, and
 * then walk docData and scheList.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * 预约排班
 */
public class OrderDocSchedulingRet extends BaseResult{

    /**
     * The single doctor record for the reply. It stays null until setDocData is called, so readers
     * must check for null before using it.
     */
    private DocDataBean docData;
    /**
     * Ordered groups of schedule entries. The field starts as null, not an empty list, so a reply
     * that never had it set yields null from getScheList.
     */
    private List<ScheListBean> scheList;

    public DocDataBean getDocData() {
        return docData;
    }

    public void setDocData(DocDataBean docData) {
        this.docData = docData;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean too.
     */
    public List<ScheListBean> getScheList() {
        return scheList;
    }

    /**
     * Keeps the caller's list reference as it is. Later changes the caller makes to that list show
     * up here, and passing null clears the groups.
     */
    public void setScheList(List<ScheListBean> scheList) {
        this.scheList = scheList;
    }

    /**
     * A static nested type, so it can be created with new OrderDocSchedulingRet.DocDataBean()
     * without an outer instance. Its fields are split into several blocks placed between and after
     * the accessors. Java resolves field names in methods regardless of declaration order, so
     * their position has no effect on the methods.
     */
    public static class DocDataBean {

        /**
         * Held as a long, while docId below is an int. Copying id into an int narrows it and drops
         * the high bits once it passes Integer.MAX_VALUE, 2147483647.
         */
        private long id;

        /**
         * An int here and in HisArrangeVosBean, but a String in OrderRecordDetailRet.DataBean.
         * Moving a value between them needs Integer.parseInt or String.valueOf, and parseInt
         * throws NumberFormatException on text that is not a whole number.
         */
        private int yyId;
        /**
         * The same name also appears on ScheListBean and HisArrangeVosBean. No code here keeps the
         * three values equal, so each must be read from the level it belongs to.
         */
        private String ksdm;
        private String empId;
        private String doctorName;
        private String ysjb;
        private String sczl;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getSczl() {
            return sczl;
        }

        public void setSczl(String sczl) {
            this.sczl = sczl;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getPydm() {
            return pydm;
        }

        public void setPydm(String pydm) {
            this.pydm = pydm;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public int getDocId() {
            return docId;
        }

        public void setDocId(int docId) {
            this.docId = docId;
        }

        /**
         * Typed as Object, so any value can be stored. A caller must check the runtime type with
         * instanceof before casting, or a wrong cast throws ClassCastException.
         */
        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public Object getFlId() {
            return flId;
        }

        public void setFlId(Object flId) {
            this.flId = flId;
        }

        /**
         * These fields back accessors declared above them; the placement is legal in Java and
         * changes nothing at run time.
         */
        private String intro;
        private String photoUrl;
        private String pydm;
        private String lxdh;
        private String yyName;
        private String ksmc;
        /**
         * An int, so it reads 0 until set and cannot hold null. A zero here cannot be told apart
         * from a value that was never supplied.
         */
        private int docId;
        private Object remark;
        //创建时间
        private String createTime;
        //更新时间
        private String updateTime;
        /**
         * Like the other int counters in this class, it starts at 0, has no bounds check and
         * accepts negative values through its setter.
         */
        private int preNum;

        public int getPreNum() {
            return preNum;
        }

        public void setPreNum(int preNum) {
            this.preNum = preNum;
        }

        public int getInquiryNum() {
            return inquiryNum;
        }

        public void setInquiryNum(int inquiryNum) {
            this.inquiryNum = inquiryNum;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }

        /**
         * Kept as an int rather than a boolean, so the setter accepts any int. Code that treats it
         * as a flag has to decide for itself which values count as set.
         */
        public int getIsKf() {
            return isKf;
        }

        public void setIsKf(int isKf) {
            this.isKf = isKf;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        /**
         * Another Object-typed field declared between the accessors. Like remark, its getter hands
         * back whatever was stored, without conversion.
         */
        private Object flId;

        public int getIsDoctor() {
            return isDoctor;
        }

        public void setIsDoctor(int isDoctor) {
            this.isDoctor = isDoctor;
        }

        public Object getRoleKey() {
            return roleKey;
        }

        public void setRoleKey(Object roleKey) {
            this.roleKey = roleKey;
        }

        public Object getNotRoleKey() {
            return notRoleKey;
        }

        public void setNotRoleKey(Object notRoleKey) {
            this.notRoleKey = notRoleKey;
        }

        public String getMenSn() {
            return menSn;
        }

        public void setMenSn(String menSn) {
            this.menSn = menSn;
        }

        public Object getIsFlag() {
            return isFlag;
        }

        public void setIsFlag(Object isFlag) {
            this.isFlag = isFlag;
        }

        public Object getSysRole() {
            return sysRole;
        }

        public void setSysRole(Object sysRole) {
            this.sysRole = sysRole;
        }

        public Object getQuickQuery() {
            return quickQuery;
        }

        public void setQuickQuery(Object quickQuery) {
            this.quickQuery = quickQuery;
        }

        /**
         * This block backs the int accessors above. Each of these ints defaults to 0 when a bean
         * is created with the implicit no-argument constructor.
         */
        private int inquiryNum;
        //状态
        private int state;
        private int res;
        private int isKf;
        //是否关注
        private int isFollow;

        //医生标记
        private int isDoctor;
        /**
         * These Object fields follow the same rule as remark and flId: they are stored and
         * returned unchanged, and any type check is left to the caller.
         */
        private Object roleKey;
        private Object notRoleKey;
        private String menSn;

        private Object isFlag;
        private Object sysRole;
        private Object quickQuery;

    }

    /**
     * One group of schedule entries, with its ksdm and ksmc beside the list. Nothing here checks
     * that every entry in hisArrangeVos repeats the same ksdm and ksmc.
     */
    public static class ScheListBean {
        private String ksdm;
        private String ksmc;
        /**
         * Null until set. getHisArrangeVos returns this exact list, so callers should test for
         * null before looping, and edits made through the result reach the bean.
         */
        private List<HisArrangeVosBean> hisArrangeVos;

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public List<HisArrangeVosBean> getHisArrangeVos() {
            return hisArrangeVos;
        }

        /**
         * Stores the reference it is given. If one list is passed to two groups' setters, both
         * groups share it.
         */
        public void setHisArrangeVos(List<HisArrangeVosBean> hisArrangeVos) {
            this.hisArrangeVos = hisArrangeVos;
        }

        /**
         * Nested two levels deep, so outside code names it
         * OrderDocSchedulingRet.ScheListBean.HisArrangeVosBean. It is static at each level, so it
         * can be built without either enclosing object.
         */
        public static class HisArrangeVosBean {

            private String pblsh;
            private String dlbh;
            private String ysgh;
            private String ysxm;
            private String jzrq;
            private String sdbz;
            private int yyId;
            private String yyName;
            /**
             * yqId and yqName are Object here, while OrderRecordDetailRet.DataBean holds yq_id and
             * yq_name as String. A value copied across needs a type check and a conversion such as
             * String.valueOf.
             */
            private Object yqId;
            private Object yqName;
            private String ksdm;
            private String ksmc;
            /**
             * fzid and zsid are ints that start at 0. fzmc and zsmc further down are separate
             * Strings, and nothing keeps each id and its name in step.
             */
            private int fzid;
            private String zsmc;
            private String ztbz;
            private Object authState;
            private String pblx;
            private Object tzgh;
            private Object tzxm;
            /**
             * stockNum and tkNum are independent ints. No code compares them, caps one by the
             * other or rejects negatives.
             */
            private int stockNum;
            private int tkNum;
            private String pbxh;
            private int zsid;
            private String fzmc;
            private String mzlx;
            /**
             * Any int passes the setter, so the code reading this field must check what each value
             * means.
             */
            private int stop;
            /**
             * kssj and jssj are Object here but String in OrderRecordDetailRet.DataBean. getKssj
             * and getJssj return them without parsing, so comparing times requires the caller to
             * know the runtime type first.
             */
            private Object kssj;
            private Object jssj;
            private int jzje;
            /**
             * Has the same int type as pbms in OrderRecordDetailRet.DataBean, so that value can be
             * copied across directly.
             */
            private int pbms;

            public String getPblsh() {
                return pblsh;
            }

            public void setPblsh(String pblsh) {
                this.pblsh = pblsh;
            }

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

            public String getYsxm() {
                return ysxm;
            }

            public void setYsxm(String ysxm) {
                this.ysxm = ysxm;
            }

            public String getJzrq() {
                return jzrq;
            }

            public void setJzrq(String jzrq) {
                this.jzrq = jzrq;
            }

            public String getSdbz() {
                return sdbz;
            }

            public void setSdbz(String sdbz) {
                this.sdbz = sdbz;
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

            public Object getYqId() {
                return yqId;
            }

            public void setYqId(Object yqId) {
                this.yqId = yqId;
            }

            public Object getYqName() {
                return yqName;
            }

            public void setYqName(Object yqName) {
                this.yqName = yqName;
            }

            public String getKsdm() {
                return ksdm;
            }

            public void setKsdm(String ksdm) {
                this.ksdm = ksdm;
            }

            public String getKsmc() {
                return ksmc;
            }

            public void setKsmc(String ksmc) {
                this.ksmc = ksmc;
            }

            public int getFzid() {
                return fzid;
            }

            public void setFzid(int fzid) {
                this.fzid = fzid;
            }

            public String getZsmc() {
                return zsmc;
            }

            public void setZsmc(String zsmc) {
                this.zsmc = zsmc;
            }

            public String getZtbz() {
                return ztbz;
            }

            public void setZtbz(String ztbz) {
                this.ztbz = ztbz;
            }

            public Object getAuthState() {
                return authState;
            }

            public void setAuthState(Object authState) {
                this.authState = authState;
            }

            public String getPblx() {
                return pblx;
            }

            public void setPblx(String pblx) {
                this.pblx = pblx;
            }

            public Object getTzgh() {
                return tzgh;
            }

            public void setTzgh(Object tzgh) {
                this.tzgh = tzgh;
            }

            public Object getTzxm() {
                return tzxm;
            }

            public void setTzxm(Object tzxm) {
                this.tzxm = tzxm;
            }

            /**
             * Returns the stored count as it is; a value of 0 can mean either zero or never set.
             */
            public int getStockNum() {
                return stockNum;
            }

            public void setStockNum(int stockNum) {
                this.stockNum = stockNum;
            }

            public int getTkNum() {
                return tkNum;
            }

            public void setTkNum(int tkNum) {
                this.tkNum = tkNum;
            }

            public String getPbxh() {
                return pbxh;
            }

            public void setPbxh(String pbxh) {
                this.pbxh = pbxh;
            }

            public int getZsid() {
                return zsid;
            }

            public void setZsid(int zsid) {
                this.zsid = zsid;
            }

            public String getFzmc() {
                return fzmc;
            }

            public void setFzmc(String fzmc) {
                this.fzmc = fzmc;
            }

            public String getMzlx() {
                return mzlx;
            }

            public void setMzlx(String mzlx) {
                this.mzlx = mzlx;
            }

            /**
             * Returns the raw int; this class defines no constant or enum for its values.
             */
            public int getStop() {
                return stop;
            }

            public void setStop(int stop) {
                this.stop = stop;
            }

            public Object getKssj() {
                return kssj;
            }

            public void setKssj(Object kssj) {
                this.kssj = kssj;
            }

            public Object getJssj() {
                return jssj;
            }

            public void setJssj(Object jssj) {
                this.jssj = jssj;
            }

            public int getJzje() {
                return jzje;
            }

            public void setJzje(int jzje) {
                this.jzje = jzje;
            }

            public int getPbms() {
                return pbms;
            }

            /**
             * The last accessor of the deepest level. The bean does not override equals or
             * hashCode, so two entries with identical fields still compare unequal with equals.
             */
            public void setPbms(int pbms) {
                this.pbms = pbms;
            }
        }
    }
}
