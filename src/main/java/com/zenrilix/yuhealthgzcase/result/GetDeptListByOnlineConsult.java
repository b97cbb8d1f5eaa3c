/*
 * Read-only result holder for a two-level tree: each top-level entry has an id, a sec_name and a
 * child list whose entries have the same two strings but no further children.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetDeptListByOnlineConsult extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Stays null when nothing fills it, and iterating a null child list throws
         * NullPointerException.
         */
        private List<ChildBean> child;
        private String id;
        private String sec_name;

        public List<ChildBean> getChild() {
            return child;
        }

        public String getId() {
            return id;
        }

        public String getSec_name() {
            return sec_name;
        }

        public static class ChildBean {
            private String id;
            private String sec_name;

            public String getId() {
                return id;
            }

            public String getSec_name() {
                return sec_name;
            }
        }
    }
}
