/*
 * Converts strings to Date objects and epoch milliseconds using a pattern the caller gives, and
 * turns a "yyyy-MM-dd HH:mm:ss" time into a short message label relative to today. stringToLong
 * chains stringToDate and dateToLong. Parse errors reach the caller as ParseException.
 */
package com.zenrilix.yuhealthgzcase.util;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** 
 * 工具类 
 */
public class DataUtils {
    /** 
     * 将字符串转为日期
     */  
    public static Date stringToDate(String user_time,String format) throws ParseException {
        Date d = null;
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // A new SimpleDateFormat is built on every call, so concurrent callers never share one
        // formatter.
        d = sdf.parse(user_time);
        return d;  
    }

    /** 
     * 将字符串转为时间戳 
     */
    public static long stringToLong(String user_time,String format) throws ParseException {
        Date d= stringToDate(user_time, format);
        if (d==null){
            return 0;
        }
        return dateToLong(d);
    }

    /** 
     * 将日期转为时间戳
     */
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * 根据日期转换消息时间，如果是今天显示时间，如果是昨天显示昨天，如果是本周显示周几，如果更早显示原日期
     * @param whenCanSend 传入的日期格式如下"yyyy-MM-dd HH:mm:ss"
     * @return 返回格式 今天“15：46” ；昨天“昨天 15：46”或“昨天”；本周“周四”；更早“2019-05-30”
     */
    public static String toMsgDate(String whenCanSend){
        // The span is given in whole days between the given time and now. Past times give negative
        // values. Anything less than a full day earlier gives 0, which is why case 0 checks
        // whether the time is still today.
        int ts = (int) TimeUtils.getTimeSpanByNow(whenCanSend, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"), TimeConstants.DAY);
        switch (ts) {
            case -5:
            case -4:
            case -3:
            case -2:
                return TimeUtils.getChineseWeek(whenCanSend, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            case -1:
                return "昨天";
            case 0:
                if (TimeUtils.isToday(whenCanSend,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))){
                    // Characters 10 to 15 are the space before the hour plus HH:mm, so the label
                    // begins with a space.
                    return whenCanSend.substring(10,16);
                }else {
                    return "昨天" + whenCanSend.substring(10,16);
                }
            default:
                // Future times and times more than five days back fall here and show only the
                // yyyy-MM-dd date part.
                return whenCanSend.substring(0,10);
        }
    }

}
