/*
 * Wraps a single DataBean under BaseResult rather than a paged list. getData returns null until
 * setData is called, so readers must check it before walking into the bean. DataBean mixes int,
 * String and Object fields. Every getter returns the stored value unchanged, and no setter checks
 * its argument or links it to any other field.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetKfRet extends BaseResult {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created on its own and passed to setData; none of its fields has
     * an initialiser, so ints start at 0 and the rest at null.
     */
    public static class DataBean {

        private int yyid;
        private String pubUserid;
        private String pubUserName;
        /**
         * consult, terminationUserid, resolutionStatus, satisfaction and endTime are typed Object,
         * so any value fits and each read needs a type check before a cast.
         */
        private Object consult;
        private String csMemSn;
        private String initiatorUserid;
        private Object terminationUserid;
        private String sourceTerminal;
        private Object resolutionStatus;
        /**
         * An int that defaults to 0, so an unset sessionState cannot be told apart from one set to
         * 0.
         */
        private int sessionState;
        private Object satisfaction;
        /**
         * csUserid is an int while csMemSn above is a String, and nothing ties the two together.
         */
        private int csUserid;
        private int conversationId;
        /**
         * startTime and createTime are Strings and endTime is an Object; nothing parses them or
         * checks that the start comes before the end.
         */
        private String startTime;
        private String createTime;
        private Object endTime;

        /**
         * The accessors do not follow field order, but each one still reads or writes only its own
         * field.
         */
        public int getConversationId() {
            return conversationId;
        }

        public void setConversationId(int conversationId) {
            this.conversationId = conversationId;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public String getPubUserid() {
            return pubUserid;
        }

        public void setPubUserid(String pubUserid) {
            this.pubUserid = pubUserid;
        }

        public String getPubUserName() {
            return pubUserName;
        }

        public void setPubUserName(String pubUserName) {
            this.pubUserName = pubUserName;
        }

        public Object getConsult() {
            return consult;
        }

        public void setConsult(Object consult) {
            this.consult = consult;
        }

        public String getInitiatorUserid() {
            return initiatorUserid;
        }

        public void setInitiatorUserid(String initiatorUserid) {
            this.initiatorUserid = initiatorUserid;
        }

        public Object getTerminationUserid() {
            return terminationUserid;
        }

        public void setTerminationUserid(Object terminationUserid) {
            this.terminationUserid = terminationUserid;
        }

        public String getSourceTerminal() {
            return sourceTerminal;
        }

        public void setSourceTerminal(String sourceTerminal) {
            this.sourceTerminal = sourceTerminal;
        }

        public Object getResolutionStatus() {
            return resolutionStatus;
        }

        public void setResolutionStatus(Object resolutionStatus) {
            this.resolutionStatus = resolutionStatus;
        }

        public int getSessionState() {
            return sessionState;
        }

        public void setSessionState(int sessionState) {
            this.sessionState = sessionState;
        }

        public Object getSatisfaction() {
            return satisfaction;
        }

        public void setSatisfaction(Object satisfaction) {
            this.satisfaction = satisfaction;
        }

        public int getCsUserid() {
            return csUserid;
        }

        public void setCsUserid(int csUserid) {
            this.csUserid = csUserid;
        }

        public int getYyid() {
            return yyid;
        }

        public void setYyid(int yyid) {
            this.yyid = yyid;
        }

        public String getCsMemSn() {
            return csMemSn;
        }

        public void setCsMemSn(String csMemSn) {
            this.csMemSn = csMemSn;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
