/*
 * Result whose data holds an int pay and a list of consultations, each entry with amount, content
 * and name strings and an int type. Both ints read 0 when they are not set. amount is a string and
 * needs parsing before arithmetic. Reaching an entry goes through getData() and then
 * getConsultations(), and either can be null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class GetConsultListRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ConsultationsBean> consultations;
        private int pay;

        public List<ConsultationsBean> getConsultations() {
            return consultations;
        }

        public int getPay() {
            return pay;
        }

        public static class ConsultationsBean {
            private String amount;
            private String content;
            private String name;
            private int type;

            public String getAmount() {
                return amount;
            }

            public String getContent() {
                return content;
            }

            public String getName() {
                return name;
            }

            public int getType() {
                return type;
            }
        }
    }
}
