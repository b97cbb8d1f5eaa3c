package com.zenrilix.yuhealthgzcase.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's small text helpers (the empty checks of plain text come from utilcode's StringUtils).
 */
public class StringUtils {

    /**
     * Pads a one-digit number to two digits: "5" gives "05"; longer text is returned as is.
     */
    public static String addZero(String number) {
        return number != null && number.length() == 1 ? "0" + number : number;
    }

    /**
     * Maps doctor level codes "1" to "4" to title names; any other value, null included, gives "".
     */
    public static String getLevel(String level) {
        if ("1".equals(level)) {
            return "主任医师";
        } else if ("2".equals(level)) {
            return "副主任医师";
        } else if ("3".equals(level)) {
            return "主治医师";
        } else if ("4".equals(level)) {
            return "住院医师";
        }
        return "";
    }

    public static boolean listIsEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Gender code from an 18-character ID number: its 17th digit is odd for men ("1") and even
     * for women ("2").
     */
    public static String getGender(String idCard) {
        return (idCard.charAt(16) - '0') % 2 == 1 ? "1" : "2";
    }

    /**
     * The dates ("yyyy-MM-dd") in ascending order, as a new list.
     */
    public static List<String> sortDateList(List<String> dateList) {
        List<String> sorted = new ArrayList<>(dateList);
        Collections.sort(sorted);
        return sorted;
    }

    public static String getLowerCase(String text) {
        return text == null ? null : text.toLowerCase();
    }
}
