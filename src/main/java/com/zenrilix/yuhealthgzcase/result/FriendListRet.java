/*
 * Result whose data is a list of contact entries, each exposing twelve values through getters. Two
 * of them, accType and gender, are primitive ints and read 0 when they are not set; the rest are
 * strings that stay null. Entries mix account fields such as accid, accName and headImg with
 * docId, ksmc, ysjb, yyName and familyEndTime.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class FriendListRet extends BaseResult {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String accName;
        private int accType;
        private String accid;
        /**
         * birth and familyEndTime are plain strings, and nothing in this class parses them as
         * dates.
         */
        private String birth;
        private String docId;
        private String familyEndTime;
        private int gender;
        private String headImg;
        private String ksmc;
        private String mobile;
        private String ysjb;
        private String yyName;

        public String getAccName() {
            return accName;
        }

        public int getAccType() {
            return accType;
        }

        public String getAccid() {
            return accid;
        }

        public String getBirth() {
            return birth;
        }

        public String getDocId() {
            return docId;
        }

        public String getFamilyEndTime() {
            return familyEndTime;
        }

        public int getGender() {
            return gender;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getMobile() {
            return mobile;
        }

        public String getYsjb() {
            return ysjb;
        }

        public String getYyName() {
            return yyName;
        }
    }
}
