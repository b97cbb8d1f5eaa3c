/*
 * Read-only result holder whose data is a list of entries, each carrying an id and a secName
 * string; no setter exists, so the values can only be set from outside the class.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetDepartmentListFromRzhyRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String secName;

        public String getId() {
            return id;
        }

        public String getSecName() {
            return secName;
        }
    }
}
