/*
 * Result whose data object holds one article, with its title, content, image string, browserNum,
 * createTime, dataId and docName, all strings behind getters. Counts and times arrive as strings,
 * so browserNum must be parsed before any arithmetic. data stays null until it is filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class ArticleDetailRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String artContent;
        private String artImgs;
        private String artTitle;
        private String browserNum;
        private String createTime;
        private String dataId;
        private String docName;

        public String getArtContent() {
            return artContent;
        }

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

        public String getDataId() {
            return dataId;
        }

        public String getDocName() {
            return docName;
        }
    }
}
