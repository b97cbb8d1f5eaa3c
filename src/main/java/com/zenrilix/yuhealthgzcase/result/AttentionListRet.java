/*
 * Result type that pairs BaseResult with a list of DataBean entries, each holding string and int
 * attributes such as doctor_name, intro, photo_url and several ids. Nothing here fills or checks
 * the values: the list and every String field stay null, and every int stays 0, until set.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class AttentionListRet extends BaseResult{


    /**
     * Null until setData runs. getData returns this same list reference, so changes made through
     * it also change this result.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Mixes two naming styles: snake-case fields such as doc_id and yy_id sit next to camel-case
     * dataId, yyId and yyName.
     */
    public static class DataBean {

        private String dataId;
        private String doc_id;
        private String doctor_name;
        /**
         * inquiry_Num and pre_Num are typed String. Any arithmetic on them requires parsing, and
         * the caller would have to handle a null or non-numeric value.
         */
        private String inquiry_Num;
        private String intro;
        private String ysjb;
        private String ksmc;
        private String photo_url;
        private String pre_Num;
        /**
         * yy_id and yyId are two separate int fields with separate accessors. Setting one leaves
         * the other unchanged, and both read 0 when never set.
         */
        private int yy_id;
        private String emp_id;
        /**
         * pc_id is an int, so 0 is both its default and a possible real value.
         */
        private int pc_id;
        private int yyId;
        private String yyName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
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

        public String getInquiry_Num() {
            return inquiry_Num;
        }

        public void setInquiry_Num(String inquiry_Num) {
            this.inquiry_Num = inquiry_Num;
        }

        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
        }

        public String getDoc_id() {
            return doc_id;
        }

        public void setDoc_id(String doc_id) {
            this.doc_id = doc_id;
        }

        public String getPre_Num() {
            return pre_Num;
        }

        public void setPre_Num(String pre_Num) {
            this.pre_Num = pre_Num;
        }


        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getPhoto_url() {
            return photo_url;
        }

        public void setPhoto_url(String photo_url) {
            this.photo_url = photo_url;
        }

        public int getYy_id() {
            return yy_id;
        }

        public void setYy_id(int yy_id) {
            this.yy_id = yy_id;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public void setDoctor_name(String doctor_name) {
            this.doctor_name = doctor_name;
        }

        public String getEmp_id() {
            return emp_id;
        }

        public void setEmp_id(String emp_id) {
            this.emp_id = emp_id;
        }

        public int getPc_id() {
            return pc_id;
        }

        public void setPc_id(int pc_id) {
            this.pc_id = pc_id;
        }

    }
}
