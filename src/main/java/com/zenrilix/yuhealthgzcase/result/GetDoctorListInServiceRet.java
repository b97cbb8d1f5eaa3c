/*
 * Holds a paged list of RowsBean entries under BaseResult, together with a total and an untyped
 * attach value. Each field is reached only through its getter and setter, which store and return
 * values unchanged. The rows list is shared by reference rather than copied, and total is never
 * derived from it.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetDoctorListInServiceRet extends BaseResult {

    private int total;
    /**
     * Unlike the AttachBean in GetDocCommentRet, attach here is a plain Object, so callers get no
     * typed access to what it holds.
     */
    private Object attach;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public Object getAttach() {
        return attach;
    }

    public void setAttach(Object attach) {
        this.attach = attach;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested row bean whose fields are set one by one; ksmc and ksdm, and likewise yyId and
     * yyName, are stored independently, so nothing keeps either pair consistent.
     */
    public static class RowsBean {

        private String ksmc;
        private String empId;
        private String ksdm;
        private int yyId;
        private String yyName;
        /**
         * dataId is a long while yyId above is an int, so values past 2147483647 fit only in
         * dataId.
         */
        private long dataId;
        /**
         * ysjb is a String here but an int in GetOrderConfirmInfoRet, so code copying between the
         * two must convert it.
         */
        private String ysjb;
        private String docSn;
        private String intro;
        /**
         * Stored exactly as set; nothing checks that the text is a usable address.
         */
        private String photoUrl;
        private String doctorName;
        private String postName;
        /**
         * yyl and zxl are ints that start at 0, so an unset count reads the same as a count of
         * zero.
         */
        private int yyl;
        private int zxl;

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getEmpId() {
            return empId;
        }

        public void setEmpId(String empId) {
            this.empId = empId;
        }

        public String getKsdm() {
            return ksdm;
        }

        public void setKsdm(String ksdm) {
            this.ksdm = ksdm;
        }

        public int getYyId() {
            return yyId;
        }

        public void setYyId(int yyId) {
            this.yyId = yyId;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
        }

        public int getYyl() {
            return yyl;
        }

        public void setYyl(int yyl) {
            this.yyl = yyl;
        }

        public int getZxl() {
            return zxl;
        }

        public void setZxl(int zxl) {
            this.zxl = zxl;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public long getDataId() {
            return dataId;
        }

        public void setDataId(long dataId) {
            this.dataId = dataId;
        }


        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }
    }
}
