/*
 * Holds a single data object of five strings: content, logo, shareSn, title and url.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class WeChatShareInfoRet extends BaseResult {
    /**
     * Null if the key is missing, so getData needs a check before any field is read.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private String logo;
        private String shareSn;
        private String title;
        private String url;

        public String getContent() {
            return content;
        }

        public String getLogo() {
            return logo;
        }

        public String getShareSn() {
            return shareSn;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
