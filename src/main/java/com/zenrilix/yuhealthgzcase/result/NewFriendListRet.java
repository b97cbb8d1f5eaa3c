/*
 * Read-only result holder with a rows list of entries, each with accid, addType, fromName, pdId,
 * toHead and updateTime strings and an int toType. addType is text while toType is numeric, so the
 * two need different comparisons, and an unset toType reads as 0.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class NewFriendListRet extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String accid;
        private String addType;
        private String fromName;
        private String pdId;
        private String toHead;
        private int toType;
        private String updateTime;

        public String getAccid() {
            return accid;
        }

        public String getAddType() {
            return addType;
        }

        public String getFromName() {
            return fromName;
        }

        public String getPdId() {
            return pdId;
        }

        public String getToHead() {
            return toHead;
        }

        public int getToType() {
            return toType;
        }

        public String getUpdateTime() {
            return updateTime;
        }
    }
}
