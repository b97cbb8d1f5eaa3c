/*
 * Carries a response body with a total count and a list of template rows, each row holding a name,
 * an id, an intro, a type code and one more name, all stored and returned exactly as set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class TemplateListRet extends BaseResult{


    /**
     * total : 2
     * rows : [{"tmpName":"冠心病模板","id":51,"tmpIntro":"冠心病模板--建议复查","tmpType":"bllx20001","blName":"模板管理员"},{"tmpName":"高血压","id":50,"tmpIntro":"高血压模板介绍","tmpType":"bllx20001","blName":"模板管理员"}]
     */

    private int total;
    /**
     * As in the sample above, with total 2 and two rows, the count comes in its own field; nothing
     * here checks that it equals rows.size(). The list is stored by reference and is null until
     * set.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        /**
         * tmpName : 冠心病模板
         * id : 51
         * tmpIntro : 冠心病模板--建议复查
         * tmpType : bllx20001
         * blName : 模板管理员
         */

        private String tmpName;
        /**
         * A primitive int, so it reads 0 when never set; the sample ids 51 and 50 fit easily.
         */
        private int id;
        private String tmpIntro;
        /**
         * Kept as a String code, as in the sample, so callers match it by comparing text.
         */
        private String tmpType;
        private String blName;

        public String getTmpName() {
            return tmpName;
        }

        public void setTmpName(String tmpName) {
            this.tmpName = tmpName;
        }

        public String getTmpIntro() {
            return tmpIntro;
        }

        public void setTmpIntro(String tmpIntro) {
            this.tmpIntro = tmpIntro;
        }

        public String getTmpType() {
            return tmpType;
        }

        public void setTmpType(String tmpType) {
            this.tmpType = tmpType;
        }

        public String getBlName() {
            return blName;
        }

        public void setBlName(String blName) {
            this.blName = blName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
