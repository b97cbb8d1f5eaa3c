package com.netease.nim.uikit.ret;

import com.netease.nim.uikit.net.BaseResult;

import java.util.List;

/**
 * One page of questionnaire templates: rows with each template's id and name.
 */
public class TemplateListRet extends BaseResult {

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private int id;
        private String tmpName;

        public int getId() {
            return id;
        }

        public String getTmpName() {
            return tmpName;
        }
    }
}
