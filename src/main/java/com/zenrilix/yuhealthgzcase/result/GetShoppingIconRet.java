/*
 * Read-only result holder listing entries of id, img and typeName, all strings. getData returns
 * the stored list itself, or null when nothing filled it.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetShoppingIconRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String img;
        private String typeName;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getTypeName() {
            return typeName;
        }
    }
}
