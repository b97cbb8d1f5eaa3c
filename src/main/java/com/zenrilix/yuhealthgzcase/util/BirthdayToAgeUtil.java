/*
 * Turns a yyyy-MM-dd birthday string into an age in whole years, returned as a string.
 * BirthdayToAge calls stringToInt, which parses the text through stringToDate and writes the year,
 * month and day into static fields. BirthdayToAge then compares those fields with the current
 * date. Because all of these values are static fields, each call overwrites the results of the
 * call before it.
 */
package com.zenrilix.yuhealthgzcase.util;

import com.solrelix.democase.util.L;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BirthdayToAgeUtil {
    private static String birthday = null;
    private static String ageStr = null;
    private static int year;//年
    private static int month;//月
    private static int day;//日
    private static int age;//年龄

    /**
     * The date part (first 10 characters) of a birthday. A missing or shorter value is returned as
     * it is.
     */
    public static String birthDate(String birthday) {
        return birthday == null || birthday.length() < 10 ? birthday : birthday.substring(0, 10);
    }

    public static String BirthdayToAge(String birthdayStr) {
        birthday = birthdayStr;
        // 获取出生时间 2005年5月12日  yyyy-MM-dd
        stringToInt(birthdayStr, "yyyy-MM-dd");
        //获取当前时间
        Calendar c = Calendar.getInstance();
        int yearNow = c.get(Calendar.YEAR);
        int monthNow = c.get(Calendar.MONTH) + 1;//0-11，所以+1
        int dayNow = c.get(Calendar.DATE);
        L.d("yearNow：" + yearNow);
        L.d("monthNow：" + monthNow);
        L.d("dayNow：" + dayNow);
        //年龄看是否月份/天数已到，没到年龄-1
        age = yearNow - year;
        int monthChj = monthNow - month;//得出年龄月份的差值
        int dayChj = dayNow - day;//得出天数的差值
        age = yearNow - year;
        // A birth year equal to or later than the current year gives "0", never a negative age.
        if (age <= 0) {
            age = 0;
            ageStr = String.valueOf(age);
            return ageStr;
        } else {
            if (monthChj < 0) {
                //月份没到，没过生日
                age = yearNow - year - 1;
            } else {  //正好大于等于0的情况
                if (monthChj == 0) {//相等，判断日
                    // Example: the years differ by 19 and the months match, but today's day is one
                    // less than the birth day, so dayChj is -1 and the age is 18.
                    if (dayChj < 0) {
                        //相等，日没到
                        age = yearNow - year - 1;
                    } else {
                        age = yearNow - year;
                    }
                } else {
                    age = yearNow - year;
                }
            }
            ageStr = String.valueOf(age);
            return ageStr;
        }
    }

    /**
     * 字符转日期
     *
     * @param dateString 字符型时间
     * @param pattern    转换格式
     * @return 返回Date型，解析失败返回null
     */
    private static Date stringToDate(String dateString, String pattern) {
        Date date;
        L.d("进入stringToDate");
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing.
            DateFormat df = new SimpleDateFormat(pattern);
            // A null or unparsable string throws here, and the method returns null.
            date = df.parse(dateString);
            return date;
        } catch (Exception e) {
            //不处理，后面date==null进行判断
        }
        return null;
    }

    /**
     * @param s    转换的字符型日期
     * @param pattern 转换的格式 yyyy-MM-dd
     */
    private static void stringToInt(String s, String pattern) {
        L.d("进入stringToLong");
        try {
            Calendar cal = Calendar.getInstance();
            Date date = stringToDate(s, pattern);
            // When date is null, cal keeps the current time, so the fields below get today's date.
            if (date != null) {
                cal.setTime(date);
            }

            L.d("调用stringToDate()获得的date：" + date);

            //获得指定日期的年月日；解析失败，取当前日期，年龄为0
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH) + 1;//月份从0开始，所以+1
            day = cal.get(Calendar.DATE);
        } catch (Exception e) {
            L.d("Exception：" + e);
            //不处理
        }
    }


}
