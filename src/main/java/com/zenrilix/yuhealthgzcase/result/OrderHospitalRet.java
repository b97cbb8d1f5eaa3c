/*
 * Read-only result holder listing entries with id, name, logo, postName, accData, inquiryNum, yyl
 * and zxl strings and a nested addrs list. Each addrs element carries address, region, coordinate
 * and contact strings plus yqId, yqName and yyId, so one entry can list several addresses. Nothing
 * here checks that an address's yyId matches its parent's id, and the getters return stored
 * references without copying.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class OrderHospitalRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String accData;
        /**
         * Null until filled; iterating it directly then throws NullPointerException.
         */
        private List<AddrsBean> addrs;
        private String id;
        /**
         * inquiryNum, yyl and zxl are strings, so a numeric sort or sum must parse them, because
         * text order puts "100" before "20".
         */
        private String inquiryNum;
        private String logo;
        private String name;
        private String postName;
        private String yyl;
        private String zxl;

        public String getAccData() {
            return accData;
        }

        public List<AddrsBean> getAddrs() {
            return addrs;
        }

        public String getId() {
            return id;
        }

        public String getInquiryNum() {
            return inquiryNum;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getPostName() {
            return postName;
        }

        public String getYyl() {
            return yyl;
        }

        public String getZxl() {
            return zxl;
        }

        public static class AddrsBean {
            private String addrDetail;
            private String city;
            private String district;
            /**
             * latitude and longitude are strings, so distance or map code must parse them, e.g.
             * Double.parseDouble("23.1"), which throws NumberFormatException on non-numeric text
             * and NullPointerException on null.
             */
            private String latitude;
            private String longitude;
            private String lxdh;
            private String province;
            private String yqId;
            private String yqName;
            private String yyId;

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

            public String getLxdh() {
                return lxdh;
            }

            public String getProvince() {
                return province;
            }

            public String getYqId() {
                return yqId;
            }

            public String getYqName() {
                return yqName;
            }

            public String getYyId() {
                return yyId;
            }
        }
    }
}
