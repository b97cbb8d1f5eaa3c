/*
 * Read-only result holder with a rows list whose entries each hold four strings: imageUrl, postId,
 * yyId and yyName. The getters return the stored references, so the list is shared with callers.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetSearch1Ret extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String imageUrl;
        private String postId;
        private String yyId;
        private String yyName;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPostId() {
            return postId;
        }

        public String getYyId() {
            return yyId;
        }

        public String getYyName() {
            return yyName;
        }
    }
}
