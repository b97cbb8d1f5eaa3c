/*
 * Result whose payload sits in a rows list rather than a data field, with one article summary per
 * row. Each row carries id, yyId, title, an image string, browserNum, createTime and docName as
 * strings, but no artContent, so the full text needs a separate detail result. rows stays null
 * until it is filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ArticleListRet extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String artImgs;
        private String artTitle;
        private String browserNum;
        private String createTime;
        private String docName;
        private String id;
        private String yyId;

        public String getArtImgs() {
            return artImgs;
        }

        public String getArtTitle() {
            return artTitle;
        }

        public String getBrowserNum() {
            return browserNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDocName() {
            return docName;
        }

        public String getId() {
            return id;
        }

        public String getYyId() {
            return yyId;
        }
    }
}
