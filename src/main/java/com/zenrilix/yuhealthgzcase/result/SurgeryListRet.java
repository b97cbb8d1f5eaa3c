/*
 * Carries a response body made of a total count, an attach value and a list of row records. Each
 * row holds one entry's time, room, item, three doctor id and name pairs, and several patient
 * fields. All values are stored and returned exactly as set, with no parsing, checks or links
 * between fields, and int fields read 0 until set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class SurgeryListRet extends BaseResult{

    /**
     * total is set on its own and never computed from rows, so it can differ from rows.size(), for
     * example a total of 40 alongside a list of 10 rows.
     */
    private int total;
    /**
     * An int that reads 0 when unset; this class gives it no further meaning.
     */
    private int attach;
    /**
     * Stores the given list reference, not a copy; it stays null until set, so callers need a null
     * check before iterating.
     */
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getAttach() {
        return attach;
    }

    public void setAttach(int attach) {
        this.attach = attach;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String optItem;
        private String docOneEmpid;
        /**
         * optTime, createTime and ptBirth are plain Strings; no date parsing or format check
         * happens here.
         */
        private String optTime;
        private int id;
        /**
         * Primitive int, so an unset anType reads 0, the same as an explicit 0.
         */
        private int anType;
        /**
         * The doctor slots each pair an Empid with a Name as two independent Strings; nothing
         * keeps a name matching its id.
         */
        private String docTwoEmpid;
        private String docOneName;
        /**
         * ptIdcard and ptJzkh are Strings, so their exact text, including any leading zeros or
         * letters, is kept as given.
         */
        private String ptIdcard;
        private String ptJzkh;
        private String createTime;
        private String optRoom;
        private String docTwoName;
        private String docMainEmpid;
        private String ptName;
        private String docMainName;
        /**
         * ptGender is an int code that reads 0 when never set.
         */
        private int ptGender;
        private String ptBirth;
        private String ptMobile;

        public String getPtMobile() {
            return ptMobile;
        }

        public void setPtMobile(String ptMobile) {
            this.ptMobile = ptMobile;
        }

        public String getPtBirth() {
            return ptBirth;
        }

        public void setPtBirth(String ptBirth) {
            this.ptBirth = ptBirth;
        }

        public int getPtGender() {
            return ptGender;
        }

        public void setPtGender(int ptGender) {
            this.ptGender = ptGender;
        }

        public String getDocMainName() {
            return docMainName;
        }

        public void setDocMainName(String docMainName) {
            this.docMainName = docMainName;
        }

        public String getPtName() {
            return ptName;
        }

        public void setPtName(String ptName) {
            this.ptName = ptName;
        }

        public String getDocMainEmpid() {
            return docMainEmpid;
        }

        public void setDocMainEmpid(String docMainEmpid) {
            this.docMainEmpid = docMainEmpid;
        }

        public String getDocTwoName() {
            return docTwoName;
        }

        public void setDocTwoName(String docTwoName) {
            this.docTwoName = docTwoName;
        }

        public String getOptRoom() {
            return optRoom;
        }

        public void setOptRoom(String optRoom) {
            this.optRoom = optRoom;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPtJzkh() {
            return ptJzkh;
        }

        public void setPtJzkh(String ptJzkh) {
            this.ptJzkh = ptJzkh;
        }

        public String getPtIdcard() {
            return ptIdcard;
        }

        public void setPtIdcard(String ptIdcard) {
            this.ptIdcard = ptIdcard;
        }

        public String getDocTwoEmpid() {
            return docTwoEmpid;
        }

        public void setDocTwoEmpid(String docTwoEmpid) {
            this.docTwoEmpid = docTwoEmpid;
        }

        public int getAnType() {
            return anType;
        }

        public void setAnType(int anType) {
            this.anType = anType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOptTime() {
            return optTime;
        }

        public void setOptTime(String optTime) {
            this.optTime = optTime;
        }

        public String getDocOneEmpid() {
            return docOneEmpid;
        }

        public void setDocOneEmpid(String docOneEmpid) {
            this.docOneEmpid = docOneEmpid;
        }

        public String getOptItem() {
            return optItem;
        }

        public void setOptItem(String optItem) {
            this.optItem = optItem;
        }

        public String getDocOneName() {
            return docOneName;
        }

        public void setDocOneName(String docOneName) {
            this.docOneName = docOneName;
        }
    }
}
