/*
 * Wraps a list of rows with no total beside it, unlike the paged answers that carry a count. Each
 * row is a flat record of about two dozen fields, mostly strings, with three ints: appType,
 * auditState and id. Fields are filled only from outside and read through getters, so renaming a
 * field without matching its key leaves that value at its default.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class SchedulingAuditListRet extends BaseResult {
    /**
     * Returns the held list itself, so a caller that edits it changes what every later reader
     * sees.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public static class RowsBean {
        private String appInfo;
        /**
         * As an int this defaults to 0 when the key is missing, so 0 cannot show that the key was
         * absent.
         */
        private int appType;
        /**
         * Also an int with a default of 0. Code that branches on it cannot tell a missing key from
         * a real 0.
         */
        private int auditState;
        /**
         * Time values such as this and createTime are strings and are not parsed here.
         */
        private String auditTime;
        private String auditorId;
        private String auditorName;
        private String auditorType;
        private String createTime;
        private String fzid;
        private String fzmc;
        /**
         * An int, unlike the string identifiers around it, so a key that is missing or null reads
         * as 0.
         */
        private int id;
        private String jzrq;
        private String ksdm;
        private String ksmc;
        private String pblsh;
        private String pbxh;
        private String reason;
        private String remark;
        private String sdbz;
        private String ysgh;
        private String ysxm;
        private String yyId;
        private String yyName;
        private String zsid;
        private String zsmc;

        public String getAppInfo() {
            return appInfo;
        }

        public int getAppType() {
            return appType;
        }

        public int getAuditState() {
            return auditState;
        }

        public String getAuditTime() {
            return auditTime;
        }

        public String getAuditorId() {
            return auditorId;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public String getAuditorType() {
            return auditorType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getFzid() {
            return fzid;
        }

        public String getFzmc() {
            return fzmc;
        }

        public int getId() {
            return id;
        }

        public String getJzrq() {
            return jzrq;
        }

        public String getKsdm() {
            return ksdm;
        }

        public String getKsmc() {
            return ksmc;
        }

        public String getPblsh() {
            return pblsh;
        }

        public String getPbxh() {
            return pbxh;
        }

        public String getReason() {
            return reason;
        }

        public String getRemark() {
            return remark;
        }

        public String getSdbz() {
            return sdbz;
        }

        public String getYsgh() {
            return ysgh;
        }

        public String getYsxm() {
            return ysxm;
        }

        public String getYyId() {
            return yyId;
        }

        public String getYyName() {
            return yyName;
        }

        public String getZsid() {
            return zsid;
        }

        public String getZsmc() {
            return zsmc;
        }
    }
}
