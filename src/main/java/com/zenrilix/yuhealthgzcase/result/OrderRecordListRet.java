/*
 * Read-only result holder with a rows list of entries carrying seventeen fields: fourteen strings,
 * the int pbms, and the two Integer fields isAss and sdbz. The getters only return stored values
 * and perform no conversion or validation.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class OrderRecordListRet extends BaseResult {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String docName;
        private String docSn;
        private String empId;
        private String hylsh;
        private String hzhs;
        private String hzsj;
        /**
         * isAss and sdbz are Integer, so an unset value is null and unboxing it, as in int v =
         * getSdbz(), throws NullPointerException; pbms is a primitive and falls back to 0 instead.
         */
        private Integer isAss;
        private String jssj;
        private String jzrq;
        private String ksmc;
        /**
         * kssj, jssj, hzsj and jzrq are strings; ordering rows by them as text is meaningful only
         * if every value shares one fixed-width format.
         */
        private String kssj;
        private int pbms;
        private String ptName;
        private Integer sdbz;
        private String yyId;
        private String yyName;
        private String yylsh;

        public String getDocName() {
            return docName;
        }

        public String getDocSn() {
            return docSn;
        }

        public String getEmpId() {
            return empId;
        }

        public String getHylsh() {
            return hylsh;
        }

        public String getHzhs() {
            return hzhs;
        }

        public String getHzsj() {
            return hzsj;
        }

        public Integer getIsAss() {
            return isAss;
        }

        public String getJssj() {
            return jssj;
        }

        public String getJzrq() {
            return jzrq;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getKssj() {
            return kssj;
        }

        public int getPbms() {
            return pbms;
        }

        public String getPtName() {
            return ptName;
        }

        public Integer getSdbz() {
            return sdbz;
        }

        public String getYyId() {
            return yyId;
        }

        public String getYyName() {
            return yyName;
        }

        public String getYylsh() {
            return yylsh;
        }
    }
}
