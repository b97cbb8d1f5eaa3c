/*
 * Holds a list result as a BaseResult subclass with a single list of DataBean entries and no total
 * count. The list is stored in a field named rows, but it is read and written only through getData
 * and setData, so the bean property is data. Each DataBean has nine fields with plain get/set
 * pairs and no checks.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class ProjectListRet extends BaseResult {

    // Exposed as data, backed by the rows field.
    private List<DataBean> rows;

    /**
     * Returns null before setData is called; otherwise returns the same list reference that was
     * passed in.
     */
    public List<DataBean> getData() {
        return rows;
    }

    public void setData(List<DataBean> rows) {
        this.rows = rows;
    }

    public static class DataBean {
        private String yyName;
        private int uid;
        private String itemImg;
        /**
         * prePrice is an Object while price is a double, so an unset prePrice reads null and an
         * unset price reads 0.0.
         */
        private Object prePrice;
        /**
         * As a double, decimal amounts are held in binary floating point: 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double price;
        private String subtitle;
        /**
         * An int that reads 0 when unset.
         */
        private int browseNum;
        private String itemName;
        private int yyId;

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getItemImg() {
            return itemImg;
        }

        public void setItemImg(String itemImg) {
            this.itemImg = itemImg;
        }

        public Object getPrePrice() {
            return prePrice;
        }

        public void setPrePrice(Object prePrice) {
            this.prePrice = prePrice;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }
    }
}
