/*
 * Read-only result holder whose data is one object combining a bl record and a jl list. bl holds
 * identifiers and display strings for one record together with two integer codes. jl holds entries
 * with num, replyContent, replyDate, replyType and type. No getter computes, filters or reorders
 * anything, so jl keeps whatever order it was filled in.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetPicConsultRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private BlBean bl;
        private List<JlBean> jl;

        public BlBean getBl() {
            return bl;
        }

        public List<JlBean> getJl() {
            return jl;
        }

        public static class BlBean {
            private String dataId;
            /**
             * describeImages is held as one String, so splitting it into several values happens
             * outside this class.
             */
            private String describeImages;
            private String disease;
            private String docSn;
            private String doctorName;
            private String empId;
            private String img;
            /**
             * interrogationStatus is a primitive int and isAss an Integer, so an unset
             * interrogationStatus reads as 0 while an unset isAss reads as null; code that unboxes
             * getIsAss into an int throws NullPointerException in that case.
             */
            private int interrogationStatus;
            private Integer isAss;
            private String patientImg;
            private String patientName;
            private String ptId;
            private String ysjb;
            private String yyId;
            private String yyName;

            public String getDataId() {
                return dataId;
            }

            public String getDescribeImages() {
                return describeImages;
            }

            public String getDisease() {
                return disease;
            }

            public String getDocSn() {
                return docSn;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getEmpId() {
                return empId;
            }

            public String getImg() {
                return img;
            }

            public int getInterrogationStatus() {
                return interrogationStatus;
            }

            public Integer getIsAss() {
                return isAss;
            }

            public String getPatientImg() {
                return patientImg;
            }

            public String getPatientName() {
                return patientName;
            }

            public String getPtId() {
                return ptId;
            }

            public String getYsjb() {
                return ysjb;
            }

            public String getYyId() {
                return yyId;
            }

            public String getYyName() {
                return yyName;
            }
        }

        public static class JlBean {
            /**
             * num is a String, so sorting by it is lexical: "10" comes before "9".
             */
            private String num;
            private String replyContent;
            private String replyDate;
            /**
             * replyType and type are ints that default to 0, so a real 0 cannot be told apart from
             * an unset value.
             */
            private int replyType;
            private int type;

            public String getNum() {
                return num;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getReplyDate() {
                return replyDate;
            }

            public int getReplyType() {
                return replyType;
            }

            public int getType() {
                return type;
            }
        }
    }
}
