/*
 * Date helpers built on TimeUtils: isEightYear parses a yyyy-MM-dd string and, through
 * compareDate, checks that it is no earlier than the same moment eight years ago.
 */
package com.solrelix.democase.util;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static String DATE_PATTERN_01 = "yyyy-MM-dd HH:mm:ss";
    public static String DATE_PATTERN_02 = "yyyy-MM-dd";

    public static boolean isEightYear(String dateStr){
        L.i("dateStr,"+dateStr);
        Calendar c = Calendar.getInstance();
        // The cutoff keeps the current time of day, while the parsed date lands at midnight, so a
        // date exactly eight years back is earlier than the cutoff and yields false.
        c.add(Calendar.YEAR,-8);
        L.i("c.getTime(),"+c.getTime());
        Date date = TimeUtils.string2Date(dateStr,DATE_PATTERN_02);
        // An unparseable string yields false rather than an exception.
        if (date == null) {
            return false;
        }
        int result = compareDate(date,c.getTime());
        //result = -1 说明 date 小于 c.getTime()
        return result != -1;
    }

    /**
     * Returns 1, -1 or 0 by comparing raw millisecond values; a null argument throws.
     */
    public static int compareDate(Date date1, Date date2) {
        if (date1.getTime() > date2.getTime()) {
            return 1;
        } else if (date1.getTime() < date2.getTime()) {
            return -1;
        } else {
            return 0;
        }
    }

}
