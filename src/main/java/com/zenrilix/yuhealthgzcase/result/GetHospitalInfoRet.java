/*
 * Read-only result holder for a list of entries, each with image, url, yyName, yyl and zxl strings
 * plus a nested addrs list whose elements hold only an addrDetail string. The getters hand back
 * the stored references, so a caller that changes a returned list changes it here too.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetHospitalInfoRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<AddrsBean> addrs;
        private String image;
        private String url;
        private String yyName;
        /**
         * yyl and zxl are strings, so any arithmetic or numeric sort on them needs parsing first.
         */
        private String yyl;
        private String zxl;

        public List<AddrsBean> getAddrs() {
            return addrs;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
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

        public static class AddrsBean {
            private String addrDetail;

            public String getAddrDetail() {
                return addrDetail;
            }
        }
    }
}
