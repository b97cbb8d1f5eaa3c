/*
 * Carries a total count beside a list of RowsBean entries, each a flat holder whose accessors read
 * and write its fields directly. total and rows are set separately, so nothing ties total to
 * rows.size(). A total of 50 with 10 rows is stored exactly as given.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetSearch2Ret extends BaseResult {
    /**
     * Defaults to 0 when setTotal is never called.
     */
    private int total;
    /**
     * This is null until setRows runs, and the list passed in is kept by reference.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String createTime;
        private int docId;
        /**
         * artImgs is a String here but Object in GetSearchInTotalRet.ArtBean, so moving values
         * between them needs a conversion.
         */
        private String artImgs;
        private int id;
        /**
         * day and browserNum are ints with no range check, and both read 0 when unset.
         */
        private int day;
        private String artTitle;
        private int browserNum;
        private String docName;
        private String yyName;
        private int yyId;

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getDocId() {
            return docId;
        }

        public void setDocId(int docId) {
            this.docId = docId;
        }

        public String getArtImgs() {
            return artImgs;
        }

        public void setArtImgs(String artImgs) {
            this.artImgs = artImgs;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getArtTitle() {
            return artTitle;
        }

        public void setArtTitle(String artTitle) {
            this.artTitle = artTitle;
        }

        public int getBrowserNum() {
            return browserNum;
        }

        /**
         * Accepts any int, including negatives.
         */
        public void setBrowserNum(int browserNum) {
            this.browserNum = browserNum;
        }
    }
}
