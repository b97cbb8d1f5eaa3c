/*
 * Groups eight statistics, each a DataBean holding month, year and ratio values as strings. The
 * outer class only stores and returns DataBean references and DataBean only stores strings, so no
 * ratio is computed here: mom, yoy and yearAddRatio are whatever the source supplied. Every field
 * starts null, so callers check a DataBean for null before reading from it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 数据统计
 *
 */

public class StatJsonModel {
    /**
     * Has the same DataBean shape as the other seven statistics; all eight are independent
     * references, none set by default.
     */
    private DataBean browseNum;
    private DataBean fanNum;      //粉丝数
    private DataBean friendNum;  //朋友关系数
    private DataBean shareNum;  //分享数
    private DataBean preNum;      //预约数
    private DataBean inquiryNum;  //问诊数
    private DataBean recNum;  //处方数
    private DataBean chNum;  //渠道数

    public DataBean getShareNum() {
        return shareNum;
    }

    public void setShareNum(DataBean shareNum) {
        this.shareNum = shareNum;
    }

    public DataBean getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(DataBean browseNum) {
        this.browseNum = browseNum;
    }

    public DataBean getFanNum() {
        return fanNum;
    }

    public void setFanNum(DataBean fanNum) {
        this.fanNum = fanNum;
    }

    public DataBean getFriendNum() {
        return friendNum;
    }

    public void setFriendNum(DataBean friendNum) {
        this.friendNum = friendNum;
    }

    public DataBean getPreNum() {
        return preNum;
    }

    public void setPreNum(DataBean preNum) {
        this.preNum = preNum;
    }

    public DataBean getInquiryNum() {
        return inquiryNum;
    }

    public void setInquiryNum(DataBean inquiryNum) {
        this.inquiryNum = inquiryNum;
    }

    public DataBean getRecNum() {
        return recNum;
    }

    public void setRecNum(DataBean recNum) {
        this.recNum = recNum;
    }

    public DataBean getChNum() {
        return chNum;
    }

    public void setChNum(DataBean chNum) {
        this.chNum = chNum;
    }


    /**
     * A non-static inner class, so each instance is bound to an enclosing StatJsonModel; code
     * outside creates one with stats.new DataBean(), and plain new DataBean() from a static
     * context does not compile.
     */
    public class DataBean{
        /**
         * thisMonth and lastMonth sit beside mom with no link; setting thisMonth to "120" while
         * lastMonth is "100" leaves mom at its previous value rather than recalculating it.
         */
        private String thisMonth;
        private String mom  ;//月环比
        private String yoy  ; //年同比
        private String lastMonth ; //上月的值
        private String thisYear ;
        private String yearAddRatio ;  //年增长率

        public String getThisMonth() {
            return thisMonth;
        }

        public void setThisMonth(String thisMonth) {
            this.thisMonth = thisMonth;
        }

        public String getLastMonth() {
            return lastMonth;
        }

        public void setLastMonth(String lastMonth) {
            this.lastMonth = lastMonth;
        }

        public String getMom() {
            return mom;
        }

        public void setMom(String mom) {
            this.mom = mom;
        }

        public String getYoy() {
            return yoy;
        }

        public void setYoy(String yoy) {
            this.yoy = yoy;
        }

        public String getThisYear() {
            return thisYear;
        }

        public void setThisYear(String thisYear) {
            this.thisYear = thisYear;
        }

        public String getYearAddRatio() {
            return yearAddRatio;
        }

        public void setYearAddRatio(String yearAddRatio) {
            this.yearAddRatio = yearAddRatio;
        }
    }


}
