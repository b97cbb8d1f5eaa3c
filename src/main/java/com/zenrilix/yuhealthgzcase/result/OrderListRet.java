/*
 * Holds an order list reply: a total count next to a list of RowsBean rows. Each row is a flat
 * record of Strings and ints with a plain getter and setter per field. The class extends
 * BaseResult, so it also carries that type's members.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class OrderListRet extends BaseResult{

    /**
     * Set independently of rows. Nothing computes it from rows.size() or checks that the two
     * agree, so a total of 25 with 10 rows is accepted as it is.
     */
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, or null when setRows was never called.
     */
    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {

        private String ptName;
        /**
         * An int id, unlike the long id in OrderDocSchedulingRet.DocDataBean, so copying that one
         * into here narrows it.
         */
        private int id;
        private String hzhs;
        private String yyName;
        private String ksmc;
        private String yysj;
        /**
         * An int with no range check; it reads 0 when never set.
         */
        private int ptGender;
        private String docName;
        /**
         * Kept as text. No date parsing happens here, so any format passes the setter.
         */
        private String ptBirth;
        private String yylsh;

        public String getYylsh() {
            return yylsh;
        }

        public void setYylsh(String yylsh) {
            this.yylsh = yylsh;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public int getPtGender() {
            return ptGender;
        }

        public void setPtGender(int ptGender) {
            this.ptGender = ptGender;
        }

        public String getPtBirth() {
            return ptBirth;
        }

        public void setPtBirth(String ptBirth) {
            this.ptBirth = ptBirth;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getHzhs() {
            return hzhs;
        }

        public void setHzhs(String hzhs) {
            this.hzhs = hzhs;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getYysj() {
            return yysj;
        }

        public void setYysj(String yysj) {
            this.yysj = yysj;
        }
    }
}
