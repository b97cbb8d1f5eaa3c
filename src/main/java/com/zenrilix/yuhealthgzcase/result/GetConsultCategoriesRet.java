/*
 * Result whose data holds a familyDocEndTime string and a nested dataType object with monthPrice,
 * quarterPrice and yearPrice. The prices are strings, so they need parsing before any arithmetic.
 * A null dataType has to be checked before any price is read through it.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetConsultCategoriesRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private DataTypeBean dataType;
        private String familyDocEndTime;

        public DataTypeBean getDataType() {
            return dataType;
        }

        public String getFamilyDocEndTime() {
            return familyDocEndTime;
        }

        public static class DataTypeBean {
            private String monthPrice;
            private String quarterPrice;
            private String yearPrice;

            public String getMonthPrice() {
                return monthPrice;
            }

            public String getQuarterPrice() {
                return quarterPrice;
            }

            public String getYearPrice() {
                return yearPrice;
            }
        }
    }
}
