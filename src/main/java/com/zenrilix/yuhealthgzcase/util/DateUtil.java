/*
 * Formats times for the message list and the follow-up screens. toMsgDate gives the same relative
 * labels as DataUtils.toMsgDate. getLastDays counts whole days since a yyyy-MM-dd date.
 * timeStamp2Date formats an epoch value as text in the GMT+8 zone.
 */
package com.zenrilix.yuhealthgzcase.util;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {
    /**
     * @param whenCanSend
     * @return
     * @描述 提示消息时间
     * 根据日期转换消息时间，如果是今天显示时间，如果是昨天显示昨天，如果是本周显示周几，如果更早显示原日期
     * 传入的日期格式如下"yyyy-MM-dd HH:mm:ss"
     * 返回格式 今天“15：46” ；昨天“昨天 15：46”或“昨天”；本周“周四”；更早“2019-05-30”
     */
    public static String toMsgDate(String whenCanSend) {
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
                if (TimeUtils.isToday(whenCanSend, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))) {
                    return whenCanSend.substring(10, 16);
                } else {
                    return "昨天" + whenCanSend.substring(10, 16);
                }
            default:
                return whenCanSend.substring(0, 10);
        }

    }

    /**
     * @param createTime
     * @return
     * @描述 距离末次随访时间
     */
    public static long getLastDays(String createTime) {
        // The parsed date falls at local midnight, so the count runs from the start of that day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date ceateTimeDate;

        try {

            ceateTimeDate = sdf.parse(createTime);

        } catch (ParseException e) {
            e.printStackTrace();
            // An unparsable date counts as 0 days.
            return 0;
        }

        // 加1000000毫秒的偏移后按天取整
        return (TimeUtils.getNowDate().getTime() - ceateTimeDate.getTime() + 1000000) / (60 * 60 * 1000 * 24);
    }

    /*
     * 将时间戳转换为时间
     */
    public static String timeStamp2Date(String seconds) {
        // A non-numeric string throws NumberFormatException, which is not caught.
        long time = Long.parseLong(seconds);
        String format = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // The Long is boxed and handed to format, which treats it as milliseconds since the epoch.
        String date = sdf.format(time);
        try {
            // Parsing and formatting again with the same formatter gives back the same text. A
            // ParseException returns null.
            return sdf.format(sdf.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

    }


}
