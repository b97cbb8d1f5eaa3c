/*
 * Groups three lists under one DataBean: acc holds AccBean entries, art holds ArtBean entries and
 * doc holds DocBean entries. The outer object holds that single DataBean, so callers go through
 * getData first and then pick a list. getData and each list getter return null until set. Each
 * entry class is a flat holder with direct accessors and no derived values. Some fields are
 * declared between methods, which changes nothing in behaviour.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

public class GetSearchInTotalRet extends BaseResult {
    /**
     * This is a single object, not a list as in GetOrderDocListRet. It is null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The three lists are independent, so any one may be null while the others are set. Each
     * setter keeps the reference it receives.
     */
    public static class DataBean {
        private List<AccBean> acc;
        private List<ArtBean> art;
        private List<DocBean> doc;

        public List<AccBean> getAcc() {
            return acc;
        }

        public void setAcc(List<AccBean> acc) {
            this.acc = acc;
        }

        public List<ArtBean> getArt() {
            return art;
        }

        public void setArt(List<ArtBean> art) {
            this.art = art;
        }

        public List<DocBean> getDoc() {
            return doc;
        }

        public void setDoc(List<DocBean> doc) {
            this.doc = doc;
        }

        /**
         * One doc entry. Its fields are separate from GetOrderList.DataBean and
         * GetOrderDocListRet.DataBean even where names match.
         */
        public static class DocBean {
            private String intro;
            private String ksmc;
            private String ysjb;
            /**
             * dataId is a long here but a String in GetOrderList.DataBean. Converting with
             * Long.parseLong throws NumberFormatException on non-digit text, while String.valueOf
             * goes the other way.
             */
            private long dataId;

            public String getDoctorName() {
                return doctorName;
            }

            public void setDoctorName(String doctorName) {
                this.doctorName = doctorName;
            }

            /**
             * doctorName is a String here but Object in GetOrderList.DataBean.
             */
            private String doctorName;
            private int yyId;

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

            public long getDataId() {
                return dataId;
            }

            public void setDataId(long dataId) {
                this.dataId = dataId;
            }

            private String yyName;

            public String getIntro() {
                return intro;
            }

            public void setIntro(String intro) {
                this.intro = intro;
            }

            public Object getSczl() {
                return sczl;
            }

            public void setSczl(Object sczl) {
                this.sczl = sczl;
            }

            /**
             * sczl is Object, so getSczl returns whatever was stored, and callers must check its
             * type before use.
             */
            private Object sczl;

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
        }

        /**
         * Has the same field names as GetSearch2Ret.RowsBean, but there is no shared type and
         * artImgs is Object here. Copying between the two goes field by field.
         */
        public static class ArtBean {
            private String createTime;
            private int docId;
            private Object artImgs;
            private int id;
            private int day;
            private String artTitle;
            private int browserNum;
            private String docName;
            private String yyName;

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

            public int getYyId() {
                return yyId;
            }

            public void setYyId(int yyId) {
                this.yyId = yyId;
            }

            /**
             * yyId is declared after its accessors; as an int it reads 0 until set.
             */
            private int yyId;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getDocId() {
                return docId;
            }

            public void setDocId(int docId) {
                this.docId = docId;
            }

            public Object getArtImgs() {
                return artImgs;
            }

            public void setArtImgs(Object artImgs) {
                this.artImgs = artImgs;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getDay() {
                return day;
            }

            public void setDay(int day) {
                this.day = day;
            }

            public String getArtTitle() {
                return artTitle;
            }

            public void setArtTitle(String artTitle) {
                this.artTitle = artTitle;
            }

            public int getBrowserNum() {
                return browserNum;
            }

            public void setBrowserNum(int browserNum) {
                this.browserNum = browserNum;
            }
        }

        /**
         * One acc entry. province, city, district, addrDetail, postName and imageUrl are Strings
         * stored with no format check.
         */
        public static class AccBean {
            private String province;
            private String city;
            private String postName;
            private String imageUrl;
            private String addrDetail;
            private String district;
            /**
             * postId and yyId are ints and read 0 when never set.
             */
            private int postId;
            private String yyName;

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

            private int yyId;

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getPostName() {
                return postName;
            }

            public void setPostName(String postName) {
                this.postName = postName;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getAddrDetail() {
                return addrDetail;
            }

            public void setAddrDetail(String addrDetail) {
                this.addrDetail = addrDetail;
            }

            public int getPostId() {
                return postId;
            }

            /**
             * Stores the int as given, with no range check.
             */
            public void setPostId(int postId) {
                this.postId = postId;
            }
        }
    }
}
