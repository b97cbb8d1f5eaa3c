/*
 * Turns stored codes for gender, marital status, half-day and address label into localized display
 * text from string resources, and also holds fixed server base addresses. Each getter tests the
 * code against its constants in order and falls back when nothing matches. Gender, marital and
 * half-day fall back to their first value, so they never return empty text. Address labels fall
 * back to an empty string.
 */
package com.zenrilix.yuhealthgzcase.data;

import android.content.Context;

import com.zenrilix.yuhealthgzcase.R;

public class DataSetting {

    /**
     * Every base address ends in a slash, so relative paths can be appended directly. The two
     * template addresses add their own path and also end in a slash for a further segment.
     */
    public static final String API_BASE_URL = "https://admin.clinic-portal.example/";
    public static final String API_IMAGE_URL = "https://admin.clinic-portal.example/";
    public static final String API_UPDATE_URL = "https://admin.clinic-portal.example/";
    public static final String API_TEMPLATE_URL = "https://admin.clinic-portal.example/yyinfo/qsquestion/open/preview/";
    public static final String API_TEMPLATE_URL2 = "https://admin.clinic-portal.example/yyinfo/qsquestion/open/check-result/";
    public static final String API_WEBVIEW_URL = "https://admin.clinic-portal.example/";

    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    /**
     * Any value other than 1 or 2, such as 0 for an unset field, is shown as male.
     */
    public static String getGender(Context context, int gender) {
        if (gender == GENDER_MALE) {
            return context.getString(R.string.text_male);
        } else if (gender == GENDER_FEMALE) {
            return context.getString(R.string.text_female);
        }

        return context.getString(R.string.text_male);
    }

    public static final int MARITAL_UNMARRIED = 1;
    public static final int MARITAL_MARRIED = 2;
    public static final int MARITAL_DIVORCED = 3;

    /**
     * Values outside 1–3 read as unmarried. For example, 4 fails all three checks and reaches the
     * final return.
     */
    public static String getMarital(Context context, int marital) {
        if (marital == MARITAL_UNMARRIED) {
            return context.getString(R.string.text_unmarried);
        } else if (marital == MARITAL_MARRIED) {
            return context.getString(R.string.text_married);
        } else if (marital == MARITAL_DIVORCED) {
            return context.getString(R.string.text_divorced);
        }

        return context.getString(R.string.text_unmarried);
    }

    public static final int DAY_AM = 1;
    public static final int DAY_PM = 2;

    /**
     * Only 2 gives the afternoon text; every other value, including 0, gives the morning text.
     */
    public static String getAMPM(Context context, int ampm) {
        if (ampm == DAY_AM) {
            return context.getString(R.string.text_am);
        } else if (ampm == DAY_PM) {
            return context.getString(R.string.text_pm);
        }

        return context.getString(R.string.text_am);
    }

    /**
     * Labels are compared as strings, not numbers, so a stored value must be exactly "1", "2" or
     * "3".
     */
    public static final String Labels_HOME = "1";
    public static final String Labels_COMPANY = "2";
    public static final String Labels_SCHOOL = "3";

    /**
     * Calling equals on the constant means a null label returns an empty string instead of
     * throwing. " 1" with a leading space also gets the empty result.
     */
    public static String getAddressLabels(Context context, String labels) {
        if (Labels_HOME.equals(labels)) {
            return context.getString(R.string.text_home);
        } else if (Labels_COMPANY.equals(labels)) {
            return context.getString(R.string.text_company);
        } else if (Labels_SCHOOL.equals(labels)) {
            return context.getString(R.string.text_school);
        }

        return "";
    }
}
