/*
 * Result holder whose data is a single object rather than a list, with age, autograph, image,
 * mobile, name and userName as strings and gender as an int. Because age is text and gender is
 * numeric, an unset gender reads 0 while an unset age reads null.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetUserInfoRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String age;
        private String autograph;
        private int gender;
        private String image;
        private String mobile;
        private String name;
        private String userName;

        public String getAge() {
            return age;
        }

        public String getAutograph() {
            return autograph;
        }

        public int getGender() {
            return gender;
        }

        public String getImage() {
            return image;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getUserName() {
            return userName;
        }
    }
}
