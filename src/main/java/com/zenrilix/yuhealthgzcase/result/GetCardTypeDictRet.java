/*
 * Result whose data lists entries that each expose only a dictLabel string; the list stays null
 * until it is filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetCardTypeDictRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String dictLabel;

        public String getDictLabel() {
            return dictLabel;
        }
    }
}
