/*
 * Read-only result holder listing entries, each with an id and a name string plus an integer isme.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetFileManageListRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        /**
         * A primitive int, so an entry where nothing sets isme reads as 0 rather than null.
         */
        private int isme;
        private String name;

        public String getId() {
            return id;
        }

        public int getIsme() {
            return isme;
        }

        public String getName() {
            return name;
        }
    }
}
