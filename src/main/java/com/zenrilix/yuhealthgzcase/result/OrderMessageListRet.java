/*
 * Read-only result holder for a rows list plus an int total, with each row holding an int id and
 * content, createTime and title strings. total is stored apart from rows and nothing ties it to
 * rows.size(), so total may be 25 while rows holds 10.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class OrderMessageListRet extends BaseResult {
    private List<RowsBean> rows;
    private int total;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public static class RowsBean {
        private String content;
        private String createTime;
        private int id;
        private String title;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
