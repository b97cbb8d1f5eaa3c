/*
 * Read-only result holder listing entries of a long tid and a String tname.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class MyGroupListRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A long rather than an int, so values above 2147483647 fit; copying tid into an int
         * truncates them.
         */
        private long tid;
        private String tname;

        public long getTid() {
            return tid;
        }

        public String getTname() {
            return tname;
        }
    }
}
