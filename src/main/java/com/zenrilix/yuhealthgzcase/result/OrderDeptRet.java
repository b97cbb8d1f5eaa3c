/*
 * Carries a list of DataBean groups in a BaseResult subclass. Each group has secName, orderNum and
 * id, plus a list of ChildrenKsBean entries. All classes are plain mutable holders: getters return
 * the stored references, setters overwrite them without checks, and lists stay null until set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class OrderDeptRet extends BaseResult {

    /**
     * Returns the field declared just below these accessors; the result is null until setData is
     * called, and the returned list is the bean's own, not a copy.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    private List<DataBean> data;

    public static class DataBean {
        /**
         * secName : --全部科室
         * orderNum : 0
         * id : 0
         * childrenKs : [{"ksmc":"消化内科","secId":1,"yqId":1},{"ksmc":"心血管内科","secId":2,"yqId":1},{"ksmc":"呼吸内科","secId":3,"yqId":1},{"ksmc":"神经内科","secId":4,"yqId":1},{"ksmc":"内分泌科","secId":5,"yqId":1},{"ksmc":"血液内科","secId":6,"yqId":1},{"ksmc":"肝胆内科","secId":7,"yqId":1},{"ksmc":"肾内科","secId":8,"yqId":1},{"ksmc":"感染性疾病科","secId":9,"yqId":1},{"ksmc":"风湿免疫内科","secId":10,"yqId":1}]
         */

        private String secName;
        private int orderNum;
        private int id;
        /**
         * Null until setChildrenKs is called, even when the group itself is present.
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
         * Besides the fields in the sample, this class also declares yyId, ksdm, imgs, yyl and zxl
         * further down, between the methods. Where a field is declared does not change how the
         * class behaves.
         */
        public static class ChildrenKsBean {
            /**
             * ksmc : 消化内科
             * secId : 1
             * yqId : 1
             */

            private String ksmc;
            private int secId;
            /**
             * yqId is a String while yyId is an int, so comparing or copying one into the other
             * needs an explicit conversion.
             */
            private String yqId;

            private int yyId;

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

            public String getYqId() {
                return yqId;
            }

            public void setYqId(String yqId) {
                this.yqId = yqId;
            }

            private String ksdm;

            private String imgs;
            /**
             * yyl and zxl are Strings here, unlike the int fields with the same names in
             * MyBusinessHomePageRet.DataBean. Integer.parseInt("12") gives 12, but an empty or
             * non-numeric value throws NumberFormatException.
             */
            private String yyl;
            private String zxl;


            public String getImgs() {
                return imgs;
            }

            public void setImgs(String imgs) {
                this.imgs = imgs;
            }

            public String getYyl() {
                return yyl;
            }

            public void setYyl(String yyl) {
                this.yyl = yyl;
            }

            public String getZxl() {
                return zxl;
            }

            public void setZxl(String zxl) {
                this.zxl = zxl;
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
        }
    }
}
