/*
 * Holds a three-level tree of data under BaseResult: a paged rows list of RowsBean, each with an
 * arrangeList of ArrangeListBean, each with a hisArrangeVos list of HisArrangeVosBean. A caller
 * reaches a leaf through getRows().get(i).getArrangeList().get(j).getHisArrangeVos().get(k). No
 * level initialises its list, so any of them can be null and needs a check first. Every getter
 * returns its stored value or list reference unchanged, every setter stores its argument as given,
 * and no link is kept between a list and the counts or names around it.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetOrderDocListFromRZHYRet extends BaseResult {

    /**
     * total is set independently of rows, so it can differ from rows.size(), for example a total
     * of 30 with only 10 rows present.
     */
    private int total;
    /**
     * An untyped Object, so any value can be stored and reading it needs a type check.
     */
    private Object attach;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public Object getAttach() {
        return attach;
    }

    public void setAttach(Object attach) {
        this.attach = attach;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so rows can be built without an outer instance. With 2 rows, each holding 3
     * arrange entries of 4 leaves, the tree holds 2 × 3 × 4 = 24 HisArrangeVosBean objects.
     */
    public static class RowsBean {

        private String photoUrl;
        private int yyId;
        private String empId;
        /**
         * ksmc and ksdm appear again in ArrangeListBean and HisArrangeVosBean; each level holds
         * its own copy and nothing keeps them equal.
         */
        private String ksmc;
        private String ksdm;
        private String docName;
        private String ysjb;
        /**
         * jzrq is an Object in this row but a String in HisArrangeVosBean.
         */
        private Object jzrq;
        /**
         * yqId is a String here but an Object in HisArrangeVosBean.
         */
        private String yqId;
        /**
         * preNum and inquiryNum are ints that start at 0, so an unset count reads as zero.
         */
        private int preNum;
        private int inquiryNum;
        private String intro;
        private String yyName;
        /**
         * pblsh is an Object here and a String in HisArrangeVosBean, so values moved between them
         * need a type check or conversion.
         */
        private Object pblsh;

        public Object getPblsh() {
            return pblsh;
        }

        public void setPblsh(Object pblsh) {
            this.pblsh = pblsh;
        }

        /**
         * Declared below the pblsh accessors, which has no effect because a field's place among
         * the methods does not change its behaviour; it is the only link from a row to its
         * ArrangeListBean entries.
         */
        private List<ArrangeListBean> arrangeList;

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

        /**
         * Returns the stored list itself, so adding to or removing from it changes this row; it is
         * null until setArrangeList is called.
         */
        public List<ArrangeListBean> getArrangeList() {
            return arrangeList;
        }

        public void setArrangeList(List<ArrangeListBean> arrangeList) {
            this.arrangeList = arrangeList;
        }

        /**
         * Groups leaf entries under one ksmc and ksdm pair; nothing checks that each leaf in
         * hisArrangeVos carries the same pair.
         */
        public static class ArrangeListBean {
            private String ksmc;
            private String ksdm;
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

            /**
             * Returns the stored list itself, or null if it was never set, so callers must check
             * it before calling get or size.
             */
            public List<HisArrangeVosBean> getHisArrangeVos() {
                return hisArrangeVos;
            }

            public void setHisArrangeVos(List<HisArrangeVosBean> hisArrangeVos) {
                this.hisArrangeVos = hisArrangeVos;
            }

            /**
             * The leaf bean of the tree: thirty fields of int, String and Object type, each with a
             * getter and setter that store and return values as given.
             */
            public static class HisArrangeVosBean {

                private int fzid;
                private String zsmc;
                private String ysgh;
                private String ztbz;
                /**
                 * authState, tzgh, tzxm, yqId and yqName are typed Object, so any value fits and
                 * reading one needs a type check before a cast.
                 */
                private Object authState;
                private String ysxm;
                private String pblx;
                private Object tzgh;
                private Object tzxm;
                /**
                 * stockNum and tkNum are separate ints starting at 0; nothing checks that either
                 * stays non-negative or relates one to the other.
                 */
                private int stockNum;
                private int tkNum;
                private Object yqId;
                private Object yqName;
                private String ksmc;
                private String ksdm;
                private int yyId;
                private String yyName;
                private String pbxh;
                /**
                 * zsid is an int here but a String in GetOrderConfirmInfoRet.
                 */
                private int zsid;
                private String jzrq;
                private String sdbz;
                /**
                 * pblsh is a String here while GetOrderConfirmInfoRet holds it as an int, so
                 * copying it across needs Integer.parseInt, which throws NumberFormatException on
                 * non-numeric text.
                 */
                private String pblsh;
                private String mzlx;
                /**
                 * stop is an int starting at 0, and nothing here limits it to particular values.
                 */
                private int stop;
                /**
                 * kssj and jssj are Strings that nothing parses or orders.
                 */
                private String kssj;
                private String jssj;
                private String fzmc;
                private String dlbh;
                /**
                 * jzje is an int here, so a whole number like 15 fits but 15.5 cannot;
                 * GetOrderConfirmInfoRet keeps jzje as a String.
                 */
                private int jzje;
                /**
                 * pbms, like every int in this bean, reads 0 until it is set.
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
                 * Returns 0 both when stop was never set and when it was set to 0.
                 */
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

                /**
                 * Returns the int as stored; GetOrderConfirmInfoRet's String field needs
                 * String.valueOf to convert it, which turns 15 into "15".
                 */
                public int getJzje() {
                    return jzje;
                }

                public void setJzje(int jzje) {
                    this.jzje = jzje;
                }

                public int getPbms() {
                    return pbms;
                }

                public void setPbms(int pbms) {
                    this.pbms = pbms;
                }
            }
        }
    }
}
