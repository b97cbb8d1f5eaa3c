/*
 * Result holder whose data is one object with a content string and two ints, desVote and manVote,
 * each 0 when unset; nothing here combines them.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetProjectCommentRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private int desVote;
        private int manVote;

        public String getContent() {
            return content;
        }

        public int getDesVote() {
            return desVote;
        }

        public int getManVote() {
            return manVote;
        }
    }
}
