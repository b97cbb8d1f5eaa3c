/*
 * Result holder whose data is one object rather than a list, with a content string and an int
 * votes that reads 0 when unset.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetMyEnquiryCommentRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private int votes;

        public String getContent() {
            return content;
        }

        public int getVotes() {
            return votes;
        }
    }
}
