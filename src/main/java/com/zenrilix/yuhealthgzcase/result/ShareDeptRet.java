/*
 * Carries a response body whose data list is typed with OrderDeptRet.DataBean, so readers of
 * getData() get that class's records, not the DataBean nested here. The nested DataBean and
 * ChildrenKsBean describe a two-level shape: an entry with a name, order number and id holding a
 * list of child entries. Every field has a plain getter and setter with no checks.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class ShareDeptRet extends BaseResult {
    /**
     * Stores the given list reference as is, not a copy; null until setData is called.
     */
    private List<OrderDeptRet.DataBean> data;

    public List<OrderDeptRet.DataBean> getData() {
        return data;
    }

    public void setData(List<OrderDeptRet.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String secName;

        public String getSecName() {
            return secName;
        }

        public void setSecName(String secName) {
            this.secName = secName;
        }

        private int orderNum;
        private int id;
        /**
         * Typed with OrderDeptRet.DataBean.ChildrenKsBean, so the ChildrenKsBean nested below is a
         * separate class whose objects this list does not hold.
         */
        private List<OrderDeptRet.DataBean.ChildrenKsBean> childrenKs;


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

        public List<OrderDeptRet.DataBean.ChildrenKsBean> getChildrenKs() {
            return childrenKs;
        }

        public void setChildrenKs(List<OrderDeptRet.DataBean.ChildrenKsBean> childrenKs) {
            this.childrenKs = childrenKs;
        }


        public static class ChildrenKsBean {
            /**
             * ksdm : 0211
             * yyId : 100027
             * yqId :
             * ksmc : 公共卫生科
             * secId : 60476
             */

            private String ksdm;
            /**
             * ksdm stays a String because a value such as 0211 in the sample keeps its leading
             * zero, which an int would turn into 211; yyId and secId are ints and read 0 when
             * unset.
             */
            private int yyId;
            private String yqId;
            private String ksmc;
            private int secId;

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
