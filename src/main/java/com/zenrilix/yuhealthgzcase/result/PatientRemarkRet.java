/*
 * Read-only result holder with a rows list of entries, each holding five strings: create_time,
 * docName, emp_id, remark and source. Field and getter names mix underscore and camel case, such
 * as getCreate_time beside getDocName, so a mapper matching by field name depends on these exact
 * spellings.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class PatientRemarkRet extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String create_time;
        private String docName;
        private String emp_id;
        private String remark;
        private String source;

        public String getCreate_time() {
            return create_time;
        }

        public String getDocName() {
            return docName;
        }

        public String getEmp_id() {
            return emp_id;
        }

        public String getRemark() {
            return remark;
        }

        public String getSource() {
            return source;
        }
    }
}
