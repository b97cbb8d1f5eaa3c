/*
 * Result whose data wraps one noticeContent string; data and noticeContent both stay null until
 * they are filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetConsultNoticeInfoRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String noticeContent;

        public String getNoticeContent() {
            return noticeContent;
        }
    }
}
