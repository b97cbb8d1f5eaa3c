/*
 * Read-only result holder listing entries, each with a memSn and a relate list. Each relate entry
 * repeats a memSn alongside an int groupId, an img and a userName. Nothing here checks that an
 * entry's memSn matches the ones inside its relate list, or that groupId values agree.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GroupInfoRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String memSn;
        private List<RelateBean> relate;

        public String getMemSn() {
            return memSn;
        }

        public List<RelateBean> getRelate() {
            return relate;
        }

        public static class RelateBean {
            /**
             * A primitive int, so a relate entry without a groupId reads as 0.
             */
            private int groupId;
            private String img;
            private String memSn;
            private String userName;

            public int getGroupId() {
                return groupId;
            }

            public String getImg() {
                return img;
            }

            public String getMemSn() {
                return memSn;
            }

            public String getUserName() {
                return userName;
            }
        }
    }
}
