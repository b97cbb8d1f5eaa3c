/*
 * Holds a single ks object, not a list. That object carries its own strings plus two nested lists:
 * doc entries and shopInfo entries. Callers walk from getKs into the lists, so each step can meet
 * null when the matching key is absent. Nested types are static, so they can be created without an
 * outer instance, as a name-based JSON reader needs.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ShareDeptDetailRet extends BaseResult {
    /**
     * One object rather than a list; null if the answer lacks it, which makes every later getter
     * call on it fail.
     */
    private KsBean ks;

    public KsBean getKs() {
        return ks;
    }

    public static class KsBean {
        private String address;
        /**
         * The list itself is returned without a copy, and it may be null or empty.
         */
        private List<DocBean> doc;
        /**
         * One string, however many images it names; any splitting is left to the caller.
         */
        private String imgs;
        private String intro;
        private String itemName;
        private String ksdm;
        private String ksmc;
        private String phone;
        /**
         * May be null when the key is missing, just like doc.
         */
        private List<ShopInfoBean> shopInfo;
        private String yyId;
        private String yyName;

        public String getAddress() {
            return address;
        }

        public List<DocBean> getDoc() {
            return doc;
        }

        public String getImgs() {
            return imgs;
        }

        public String getIntro() {
            return intro;
        }

        public String getItemName() {
            return itemName;
        }

        public String getKsdm() {
            return ksdm;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getPhone() {
            return phone;
        }

        public List<ShopInfoBean> getShopInfo() {
            return shopInfo;
        }

        public String getYyId() {
            return yyId;
        }

        public String getYyName() {
            return yyName;
        }

        /**
         * Each doc entry keeps yyl and zxl as strings, so showing or comparing them as numbers
         * needs a parse.
         */
        public static class DocBean {
            private String dataId;
            private String doctorName;
            private String ksmc;
            private String photoUrl;
            private String ysjb;
            private String yyl;
            private String zxl;

            public String getDataId() {
                return dataId;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getKsmc() {
                return ksmc;
            }

            public String getPhotoUrl() {
                return photoUrl;
            }

            public String getYsjb() {
                return ysjb;
            }

            public String getYyl() {
                return yyl;
            }

            public String getZxl() {
                return zxl;
            }
        }

        /**
         * Same fields as the ShopInfoBean in ShareHospitalRet, but a distinct class, so instances
         * of one cannot be assigned to the other.
         */
        public static class ShopInfoBean {
            private String itemImg;
            private String itemName;
            private String prePrice;
            /**
             * Both prices are strings; arithmetic on them needs parsing first, and an absent key
             * leaves null.
             */
            private String price;
            private String subtitle;
            private String uid;

            public String getItemImg() {
                return itemImg;
            }

            public String getItemName() {
                return itemName;
            }

            public String getPrePrice() {
                return prePrice;
            }

            public String getPrice() {
                return price;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public String getUid() {
                return uid;
            }
        }
    }
}
