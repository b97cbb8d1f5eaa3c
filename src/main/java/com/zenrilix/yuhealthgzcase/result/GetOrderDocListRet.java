/*
 * Holds a three-level nested result: the outer object carries a yyId, a yqId and a list of
 * DataBean entries, each DataBean carries a list of ArrangesBean entries, and each ArrangesBean
 * carries a list of HisArrangeVosBean entries. At every level the accessors read and write a
 * private field directly, with no checks, defaults or derived values. Callers walk the tree
 * top-down through getData, getArranges and getHisArrangeVos. Each of these lists is null until
 * its setter runs, so every level needs a null check before iterating. Names such as yyId, yqId,
 * ksmc, ksdm, pblsh and jzrq appear at more than one level, and each copy is a separate field that
 * nothing keeps in step.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Top-level result. It extends BaseResult, so whatever BaseResult declares comes with it, and it
 * adds only the three fields below.
 */
public class GetOrderDocListRet extends BaseResult {
    /**
     * This is an int, so it reads 0 when never set. A zero from getYyId cannot be told apart from
     * an unset value.
     */
    private int yyId;
    /**
     * yqId is a String at this level and in DataBean, but an Object in HisArrangeVosBean.
     */
    private String yqId;
    /**
     * This is null until setData runs; there is no empty list by default.
     */
    private List<DataBean> data;

    public int getYyId() {
        return yyId;
    }

    public void setYyId(int yyId) {
        this.yyId = yyId;
    }

    public String getYqId() {
        return yqId;
    }

    public void setYqId(String yqId) {
        this.yqId = yqId;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself rather than a copy. Later changes the caller makes
     * to that list show through getData, and the reverse.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list. Because the nested class is static it has no enclosing instance.
     * Its yyId and yqId belong to each DataBean alone, and setting them never touches the outer
     * object's fields of the same names.
     */
    public static class DataBean {
        private String photoUrl;
        private String ksmc;
        private String ksdm;
        private String empId;
        private String docName;
        /**
         * preNum and inquiryNum are plain ints with no range check. Negative values are stored as
         * given, and an unset one reads 0.
         */
        private int preNum;
        private int inquiryNum;
        private String ysjb;
        private String intro;
        /**
         * jzrq is typed Object here but String in HisArrangeVosBean. Code reading it at this level
         * must check its runtime type before treating it as text.
         */
        private Object jzrq;
        private String yyName;

        /**
         * pblsh is also Object here, while HisArrangeVosBean.pblsh is a String. Comparing the two
         * with equals matches only when this one actually holds a String with the same characters;
         * an Integer 5 never equals "5".
         */
        private Object pblsh;


        public Object getPblsh() {
            return pblsh;
        }

        public void setPblsh(Object pblsh) {
            this.pblsh = pblsh;
        }


        /**
         * These fields are declared after pblsh's accessors. Member order in a Java class has no
         * effect on behaviour.
         */
        private int yyId;
        private String yqId;
        /**
         * This is null until setArranges runs. It holds the second level of the nesting.
         */
        private List<ArrangesBean> arranges;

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

        public Object getJzrq() {
            return jzrq;
        }

        public void setJzrq(Object jzrq) {
            this.jzrq = jzrq;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }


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

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getYqId() {
            return yqId;
        }

        public void setYqId(String yqId) {
            this.yqId = yqId;
        }


        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public List<ArrangesBean> getArranges() {
            return arranges;
        }

        /**
         * Keeps the given list reference, so edits made to that list elsewhere appear here.
         */
        public void setArranges(List<ArrangesBean> arranges) {
            this.arranges = arranges;
        }

        /**
         * Second level: each entry pairs ksmc and ksdm values with its own list of
         * HisArrangeVosBean entries. These ksmc and ksdm fields are separate from those on
         * DataBean and on each HisArrangeVosBean, so nothing here makes them agree.
         */
        public static class ArrangesBean {
            private String ksmc;
            private String ksdm;
            /**
             * This is null until setHisArrangeVos runs, even when ksmc and ksdm are already set.
             */
            private List<HisArrangeVosBean> hisArrangeVos;


            public String getKsmc() {
                return ksmc;
            }

            public void setKsmc(String ksmc) {
                this.ksmc = ksmc;
            }

            public String getKsdm() {
                return ksdm;
            }

            public void setKsdm(String ksdm) {
                this.ksdm = ksdm;
            }

            public List<HisArrangeVosBean> getHisArrangeVos() {
                return hisArrangeVos;
            }

            /**
             * Stores the reference as passed. A null argument makes getHisArrangeVos return null
             * again.
             */
            public void setHisArrangeVos(List<HisArrangeVosBean> hisArrangeVos) {
                this.hisArrangeVos = hisArrangeVos;
            }

            /**
             * Innermost level, with no further lists. Its String and Object fields default to null
             * and its int fields to 0. A zero stockNum, tkNum, stop or jzje may therefore be a
             * real zero or a value never set.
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
                 * yqId and yqName are Object here, unlike the String yqId on the outer levels.
                 * Copying one into the other needs a cast or a conversion such as String.valueOf,
                 * which turns null into the four-character text "null".
                 */
                private Object yqId;
                private Object yqName;
                private String ksdm;
                private String ksmc;
                private int fzid;
                private String zsmc;
                private String ztbz;
                /**
                 * authState, tzgh and tzxm are Object too. Their getters return whatever was
                 * stored, including null, so callers need an instanceof check before casting.
                 */
                private Object authState;
                private String pblx;
                private Object tzgh;
                private Object tzxm;
                /**
                 * stockNum and tkNum are separate ints. The class neither derives one from the
                 * other nor stops either from going negative.
                 */
                private int stockNum;
                private int tkNum;
                private String pbxh;
                private int zsid;
                private String fzmc;
                private String mzlx;
                /**
                 * stop is an int, not a boolean. The class gives no value a meaning and stores
                 * whatever it receives.
                 */
                private int stop;
                /**
                 * kssj and jssj are Strings with no parsing or format check. If callers compare
                 * them with String.compareTo, order is by character, so "9" sorts after "10"
                 * because '9' is greater than '1'.
                 */
                private String kssj;
                private String jssj;
                /**
                 * jzje is an int and holds whole numbers only. A fractional source must be
                 * converted before setJzje, and a Java (int) cast truncates toward zero, so 12.9
                 * becomes 12.
                 */
                private int jzje;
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

                public int getStop() {
                    return stop;
                }

                public void setStop(int stop) {
                    this.stop = stop;
                }

                public String getKssj() {
                    return kssj;
                }

                public void setKssj(String kssj) {
                    this.kssj = kssj;
                }

                public String getJssj() {
                    return jssj;
                }

                public void setJssj(String jssj) {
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
                 * Accepts any int, including negatives; no range is enforced here.
                 */
                public void setPbms(int pbms) {
                    this.pbms = pbms;
                }
            }
        }
    }
}
