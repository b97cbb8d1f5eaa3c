/*
 * Carries one response payload: a BaseResult subclass holding a single DataBean, which mixes its
 * own scalar fields with lists of ShopInfoBean, ArtBean, AccsBean, InquiryBean and AssessBean
 * records. Every class here is a mutable holder with no logic. Getters return the stored reference
 * and setters overwrite it without checks, so nothing is computed, validated or ordered between
 * calls. A field that is never set keeps the Java default, null for strings, objects and lists and
 * zero for numbers, and a reader cannot tell that default from a value that was set explicitly.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

import java.util.List;

/**
 * Adds one data field to what BaseResult supplies. No constructor is declared, so data stays null
 * until setData is called.
 */
public class MyBusinessHomePageRet extends BaseResult {

    private DataBean data;

    /**
     * Returns null until setData has run, so callers must check it before reaching into the nested
     * lists.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as is; passing null clears the payload and later getData calls
     * return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A flat record of scalar fields plus five lists. The lists start null, and each list getter
     * returns the field itself, so adding or removing through a list obtained from getShopInfo,
     * getArt, getAccs, getAssess or getInquiry changes this bean's own contents.
     */
    public static class DataBean {

        /**
         * dataId is a long, unlike the int ids beside it (postId, yyId, docId). A value such as
         * 3000000000 fits here but would not fit in those int fields.
         */
        private long dataId;
        private String empId;
        private String docSn;
        private String ksmc;
        private String doctorName;
        private String ysjb;
        private String itemName;
        private String intro;
        private String sczl;
        private List<ShopInfoBean> shopInfo;
        /**
         * postId is an int here but a String in AccsBean, so copying it between the two classes
         * needs an explicit parse or format.
         */
        private int postId;
        private String postName;
        /**
         * photo and photo_url are separate String fields with their own accessors; setting one
         * leaves the other unchanged.
         */
        private String photo;
        private String photo_url;
        /**
         * type is an int with no range check. Unset it reads 0, the same as an explicit 0.
         */
        private int type;
        private List<ArtBean> art;
        private List<AccsBean> accs;
        /**
         * This list uses the AssessBean declared in the enclosing outer class, because DataBean
         * declares no AssessBean of its own. The element type is therefore
         * MyBusinessHomePageRet.AssessBean.
         */
        private List<AssessBean> assess;
        private int yyId;
        private String yyName;
        private String ksdm;
        private int docId;
        /**
         * yyl and zxl are ints here, while OrderDeptRet's ChildrenKsBean keeps fields with the
         * same names as Strings. Moving a value between the two classes needs Integer.parseInt or
         * String.valueOf.
         */
        private int yyl;
        private int zxl;

        /**
         * inquiry is declared apart from the other list fields but behaves the same: null until
         * setInquiry is called, and the getter returns the live list.
         */
        private List<InquiryBean> inquiry;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        /**
         * Returns the stored list without copying, or null if setAssess was never called; callers
         * that loop over it need a null check first.
         */
        public List<AssessBean> getAssess() {
            return assess;
        }

        public void setAssess(List<AssessBean> assess) {
            this.assess = assess;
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

        /**
         * Returns 0 when the field was never set, so 0 cannot mark a missing value here.
         */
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

        public int getDocId() {
            return docId;
        }

        public void setDocId(int docId) {
            this.docId = docId;
        }

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }


        public String getYsjb() {
            return ysjb;
        }

        public void setYsjb(String ysjb) {
            this.ysjb = ysjb;
        }

        public int getPostId() {
            return postId;
        }

        public void setPostId(int postId) {
            this.postId = postId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getKsmc() {
            return ksmc;
        }

        public void setKsmc(String ksmc) {
            this.ksmc = ksmc;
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




        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        /**
         * Returns 0L when the field was never set, the same as an explicit zero.
         */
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

        public String getSczl() {
            return sczl;
        }

        public void setSczl(String sczl) {
            this.sczl = sczl;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        /**
         * The accessor keeps the underscore of the field name, so it is getPhoto_url and not
         * getPhotoUrl.
         */
        public String getPhoto_url() {
            return photo_url;
        }

        public void setPhoto_url(String photo_url) {
            this.photo_url = photo_url;
        }

        public List<ArtBean> getArt() {
            return art;
        }

        public void setArt(List<ArtBean> art) {
            this.art = art;
        }

        /**
         * Returns the live list; sorting or filtering it in place reorders the bean's own data.
         */
        public List<ShopInfoBean> getShopInfo() {
            return shopInfo;
        }

        public void setShopInfo(List<ShopInfoBean> shopInfo) {
            this.shopInfo = shopInfo;
        }

        public List<InquiryBean> getInquiry() {
            return inquiry;
        }

        public void setInquiry(List<InquiryBean> inquiry) {
            this.inquiry = inquiry;
        }

        public List<AccsBean> getAccs() {
            return accs;
        }

        public void setAccs(List<AccsBean> accs) {
            this.accs = accs;
        }


        /**
         * Groups location fields (city, province, district, addrDetail, latitude, longitude) with
         * a few identifying values. Each instance is one element of DataBean.accs and shares no
         * state with the others.
         */
        public static class AccsBean {

            /**
             * yyId is an int, as in DataBean, but postId below is a String, unlike
             * DataBean.postId.
             */
            private int yyId;
            private String yqName;
            private String postId;
            private String postName;
            private String addrDetail;
            private String name;
            /**
             * latitude and longitude are Strings, so callers must parse them, for example with
             * Double.parseDouble, before doing arithmetic. A non-numeric text is stored without
             * complaint and only fails when it is parsed.
             */
            private String latitude;
            private String longitude;
            /**
             * isDefault is an int rather than a boolean. The code gives no meaning to particular
             * values, so any int, including a negative one, is stored and returned unchanged.
             */
            private int isDefault;
            private String lxdh;
            private String city;
            private String province;
            private String district;


            public String getLxdh() {
                return lxdh;
            }

            public void setLxdh(String lxdh) {
                this.lxdh = lxdh;
            }

            public int getYyId() {
                return yyId;
            }

            public void setYyId(int yyId) {
                this.yyId = yyId;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getPostId() {
                return postId;
            }

            public void setPostId(String postId) {
                this.postId = postId;
            }

            /**
             * Returns 0 when never set, so an unset record reads the same as one set to 0.
             */
            public int getIsDefault() {
                return isDefault;
            }

            public void setIsDefault(int isDefault) {
                this.isDefault = isDefault;
            }

            public String getYqName() {
                return yqName;
            }

            public void setYqName(String yqName) {
                this.yqName = yqName;
            }


            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getPostName() {
                return postName;
            }

            public void setPostName(String postName) {
                this.postName = postName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAddrDetail() {
                return addrDetail;
            }

            public void setAddrDetail(String addrDetail) {
                this.addrDetail = addrDetail;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }
        }

        /**
         * Describes one entry of DataBean.shopInfo. bannerDetails, detail, labs, prePrice and
         * banners are typed Object, so they take any value. Callers must check the runtime type
         * before casting, or the cast throws ClassCastException.
         */
        public static class ShopInfoBean {

            private int uid;
            private Object bannerDetails;
            private Object detail;
            private String itemName;
            private String subtitle;
            /**
             * price is a binary double, so decimal amounts are not exact: adding 0.1 and 0.2 gives
             * 0.30000000000000004. Display or summing code may need rounding.
             */
            private double price;
            private Object labs;
            /**
             * prePrice is an Object while price is a double. No conversion or comparison between
             * the two happens here.
             */
            private Object prePrice;
            private String ksdm;
            private String itemImg;
            private int state;
            private int rosterState;
            /**
             * reserveNum and browseNum are plain ints with no range check; a negative value passed
             * to their setters is stored as is.
             */
            private int reserveNum;
            private int yyId;
            /**
             * createTime and updateTime are plain Strings. Nothing parses them or enforces an
             * order between them, so updateTime can hold any text, including one that sorts before
             * createTime.
             */
            private String createTime;
            private String updateTime;
            private String itemNotice;
            private int browseNum;
            private Object banners;
            private String yyName;
            private String ksmc;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public void setSubtitle(String subtitle) {
                this.subtitle = subtitle;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            /**
             * Returns whatever object was stored, possibly null, a number or a string; the caller
             * decides how to interpret it.
             */
            public Object getPrePrice() {
                return prePrice;
            }

            public void setPrePrice(Object prePrice) {
                this.prePrice = prePrice;
            }

            public String getKsdm() {
                return ksdm;
            }

            public void setKsdm(String ksdm) {
                this.ksdm = ksdm;
            }

            public String getItemImg() {
                return itemImg;
            }

            public void setItemImg(String itemImg) {
                this.itemImg = itemImg;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getRosterState() {
                return rosterState;
            }

            public void setRosterState(int rosterState) {
                this.rosterState = rosterState;
            }

            public int getYyId() {
                return yyId;
            }

            public void setYyId(int yyId) {
                this.yyId = yyId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getItemNotice() {
                return itemNotice;
            }

            public void setItemNotice(String itemNotice) {
                this.itemNotice = itemNotice;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public Object getLabs() {
                return labs;
            }

            public void setLabs(Object labs) {
                this.labs = labs;
            }

            public String getKsmc() {
                return ksmc;
            }

            public void setKsmc(String ksmc) {
                this.ksmc = ksmc;
            }

            public String getYyName() {
                return yyName;
            }

            public void setYyName(String yyName) {
                this.yyName = yyName;
            }

            public Object getDetail() {
                return detail;
            }

            public void setDetail(Object detail) {
                this.detail = detail;
            }

            public int getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(int browseNum) {
                this.browseNum = browseNum;
            }

            public int getReserveNum() {
                return reserveNum;
            }

            public void setReserveNum(int reserveNum) {
                this.reserveNum = reserveNum;
            }

            public Object getBanners() {
                return banners;
            }

            public void setBanners(Object banners) {
                this.banners = banners;
            }

            public Object getBannerDetails() {
                return bannerDetails;
            }

            public void setBannerDetails(Object bannerDetails) {
                this.bannerDetails = bannerDetails;
            }
        }

        /**
         * Holds one entry of DataBean.art. Its ksdm, docId and yyId fields share names and types
         * with DataBean's. The counters shareNum, upNum and browserNum are ints that default to 0.
         */
        public static class ArtBean {
            private String ksdm;
            private int docId;
            private int yyId;

            /**
             * imgs is a single String rather than a list; any splitting into parts is left to
             * callers.
             */
            private String imgs;



            private String title;
            private String ksmc;
            private String docName;
            private int shareNum;
            private int upNum;
            private int browserNum;
            private String createTime;


            /**
             * content is unbounded text with no length or format check in the setter.
             */
            private String content;

            /**
             * id defaults to 0, so an entry whose id was never set looks like an entry with id 0.
             */
            private int id;

            public String getImgs() {
                return imgs;
            }

            public void setImgs(String imgs) {
                this.imgs = imgs;
            }

            public int getYyId() {
                return yyId;
            }

            public void setYyId(int yyId) {
                this.yyId = yyId;
            }

            public String getKsdm() {
                return ksdm;
            }

            public void setKsdm(String ksdm) {
                this.ksdm = ksdm;
            }

            public int getDocId() {
                return docId;
            }

            public void setDocId(int docId) {
                this.docId = docId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getKsmc() {
                return ksmc;
            }

            public void setKsmc(String ksmc) {
                this.ksmc = ksmc;
            }

            public int getShareNum() {
                return shareNum;
            }

            public void setShareNum(int shareNum) {
                this.shareNum = shareNum;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getUpNum() {
                return upNum;
            }

            public void setUpNum(int upNum) {
                this.upNum = upNum;
            }

            public String getDocName() {
                return docName;
            }

            public void setDocName(String docName) {
                this.docName = docName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            /**
             * The field and accessor here are spelled browserNum, while ShopInfoBean uses
             * browseNum, so code handling both classes must call getBrowserNum on one and
             * getBrowseNum on the other.
             */
            public int getBrowserNum() {
                return browserNum;
            }

            public void setBrowserNum(int browserNum) {
                this.browserNum = browserNum;
            }
        }

        /**
         * Holds one entry of DataBean.inquiry. amount is a String, unlike ShopInfoBean.price,
         * which is a double, so numeric use needs parsing first; a blank or non-numeric amount
         * throws NumberFormatException at that point.
         */
        public static class InquiryBean {

            private String amount;
            private String name;
            private int id;
            private int state;
            private int type;
            private String content;
            /**
             * photo_url has the same name as DataBean.photo_url, but each InquiryBean keeps its
             * own copy, so updating one does not touch the other.
             */
            private String photo_url;

            public String getPhoto_url() {
                return photo_url;
            }

            public void setPhoto_url(String photo_url) {
                this.photo_url = photo_url;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

    /**
     * Declared directly inside MyBusinessHomePageRet instead of inside DataBean, so outside code
     * refers to it as MyBusinessHomePageRet.AssessBean.
     */
    public static class AssessBean {

        /**
         * dataId is a long, like DataBean.dataId, and reads 0L when unset.
         */
        private long dataId;
        private String conditionDescribe;
        private String content;
        /**
         * img is typed Object, so it may hold a string, a collection or anything else. Callers
         * must inspect its type before casting.
         */
        private Object img;
        private String docSn;
        private String createTime;
        private String toMemSn;
        private int enquireId;
        /**
         * votes and enquireId are ints with no range check and default to 0.
         */
        private int votes;
        private String patientName;

        public String getPatientName() {
            return patientName;
        }

        public void setPatientName(String patientName) {
            this.patientName = patientName;
        }

        public Object getImg() {
            return img;
        }

        public void setImg(Object img) {
            this.img = img;
        }

        public long getDataId() {
            return dataId;
        }

        public void setDataId(long dataId) {
            this.dataId = dataId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public String getConditionDescribe() {
            return conditionDescribe;
        }

        public void setConditionDescribe(String conditionDescribe) {
            this.conditionDescribe = conditionDescribe;
        }

        public int getVotes() {
            return votes;
        }

        public void setVotes(int votes) {
            this.votes = votes;
        }

        public String getToMemSn() {
            return toMemSn;
        }

        public void setToMemSn(String toMemSn) {
            this.toMemSn = toMemSn;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getEnquireId() {
            return enquireId;
        }

        public void setEnquireId(int enquireId) {
            this.enquireId = enquireId;
        }
    }
}
