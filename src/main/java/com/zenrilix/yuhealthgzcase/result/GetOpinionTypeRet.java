/*
 * Read-only result holder listing entries of dict_label and dict_value strings. Both are text, so
 * a numeric-looking dict_value is still compared as a string.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetOpinionTypeRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String dict_label;
        private String dict_value;

        public String getDict_label() {
            return dict_label;
        }

        public String getDict_value() {
            return dict_value;
        }
    }
}
