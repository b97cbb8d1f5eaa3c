/*
 * Read-only result holder with a rows list of entries, each holding six strings: artImgs,
 * artTitle, content, createTime, id and yyId. artImgs and createTime are plain text, so splitting
 * or date handling happens outside this class, and sorting createTime as text is chronological
 * only if every value shares one fixed-width format.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class MyArticleListRet extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String artImgs;
        private String artTitle;
        private String content;
        private String createTime;
        private String id;
        private String yyId;

        public String getArtImgs() {
            return artImgs;
        }

        public String getArtTitle() {
            return artTitle;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getYyId() {
            return yyId;
        }
    }
}
