/*
 * Holds one rows object that bundles strings with three lists: addr, ks and shopInfo entries.
 * Despite its plural name, rows is a single object, so callers reach every list through getRows
 * first. Each nested type is a static class whose fields are filled by name and read through
 * getters. The shop entry type repeats ShareDeptDetailRet's fields but is a type of its own.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ShareHospitalRet extends BaseResult {
    /**
     * A single object, not a list; null when the key is missing, so the chained getters that
     * follow need a check.
     */
    private RowsBean rows;

    public RowsBean getRows() {
        return rows;
    }

    public static class RowsBean {
        /**
         * The list, which may be null or empty, is returned as held.
         */
        private List<AddrBean> addr;
        private String brief;
        private String image;
        private List<KsBean> ks;
        private String phone;
        private String postName;
        private List<ShopInfoBean> shopInfo;
        private String yyName;
        /**
         * Strings, as in the doc entries of ShareDeptDetailRet, so parse before any numeric use.
         */
        private String yyl;
        private String zxl;

        public List<AddrBean> getAddr() {
            return addr;
        }

        public String getBrief() {
            return brief;
        }

        public String getImage() {
            return image;
        }

        public List<KsBean> getKs() {
            return ks;
        }

        public String getPhone() {
            return phone;
        }

        public String getPostName() {
            return postName;
        }

        public List<ShopInfoBean> getShopInfo() {
            return shopInfo;
        }

        public String getYyName() {
            return yyName;
        }

        public String getYyl() {
            return yyl;
        }

        public String getZxl() {
            return zxl;
        }

        public static class AddrBean {
            private String addrDetail;
            private String city;
            private String district;
            /**
             * Coordinates stay strings; a map or distance use must parse them and handle null or
             * bad text.
             */
            private String latitude;
            private String longitude;
            private String yqId;
            private String yqName;

            public String getAddrDetail() {
                return addrDetail;
            }

            public String getCity() {
                return city;
            }

            public String getDistrict() {
                return district;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getYqId() {
                return yqId;
            }

            public String getYqName() {
                return yqName;
            }
        }

        /**
         * Each ks entry keeps comNum, docNum and preNum as strings, not ints, so an absent key
         * gives null instead of 0.
         */
        public static class KsBean {
            private String comNum;
            private String docNum;
            private String ksdm;
            private String ksmc;
            private String preNum;
            private String yyId;

            public String getComNum() {
                return comNum;
            }

            public String getDocNum() {
                return docNum;
            }

            public String getKsdm() {
                return ksdm;
            }

            public String getKsmc() {
                return ksmc;
            }

            public String getPreNum() {
                return preNum;
            }

            public String getYyId() {
                return yyId;
            }
        }

        /**
         * Separate from ShareDeptDetailRet's ShopInfoBean despite the same six fields, so code
         * that handles both must convert or repeat itself.
         */
        public static class ShopInfoBean {
            private String itemImg;
            private String itemName;
            private String prePrice;
            /**
             * Prices are strings here, and null when the key is missing.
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
