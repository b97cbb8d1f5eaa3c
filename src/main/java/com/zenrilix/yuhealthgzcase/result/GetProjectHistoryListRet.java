/*
 * Read-only result holder with a rows list, each row holding seventeen fields of ids, names,
 * dates, prices and contact values. Every field except orderType is a String, so the getters
 * perform no conversion and return the stored text as is.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetProjectHistoryListRet extends BaseResult {
    /**
     * Named rows rather than data, unlike the list-based result classes here that use data.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String brxm;
        private String createTime;
        private String id;
        /**
         * isAss is a String here, while GetPicConsultRet and OrderRecordListRet hold a field of
         * the same name as Integer, so code shared across them needs a conversion.
         */
        private String isAss;
        private String itemImg;
        private String itemName;
        private String jzkh;
        private String jzrq;
        private String orderNumber;
        /**
         * A primitive int, so a row without orderType reads as 0.
         */
        private int orderType;
        private String phone;
        /**
         * prePrice and price are strings; comparing them as text puts "100" before "99", so
         * numeric comparison or sums need parsing.
         */
        private String prePrice;
        private String price;
        private String sfzh;
        private String subtitle;
        private String yyId;
        private String yyName;

        public String getBrxm() {
            return brxm;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getIsAss() {
            return isAss;
        }

        public String getItemImg() {
            return itemImg;
        }

        public String getItemName() {
            return itemName;
        }

        public String getJzkh() {
            return jzkh;
        }

        public String getJzrq() {
            return jzrq;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getPhone() {
            return phone;
        }

        public String getPrePrice() {
            return prePrice;
        }

        public String getPrice() {
            return price;
        }

        public String getSfzh() {
            return sfzh;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getYyId() {
            return yyId;
        }

        public String getYyName() {
            return yyName;
        }
    }
}
