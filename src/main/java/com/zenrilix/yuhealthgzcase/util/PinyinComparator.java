/*
 * Orders institution entries by their first-letter string: equal letters count as a tie, "@" sorts
 * before everything, "#" after everything, and all other letters use String.compareTo. Example:
 * "@" against "#" returns -1, and "B" against "A" returns a positive value.
 */
package com.zenrilix.yuhealthgzcase.util;

import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;

import java.util.Comparator;

public class PinyinComparator implements Comparator<InstitutionListRet.DataBean> {
    @Override
    public int compare(InstitutionListRet.DataBean o1, InstitutionListRet.DataBean o2) {
        /**
         * 按首字母排序，"@"排在最前，"#"排在最后
         */
        if (o1.getFirstLetter().equals(o2.getFirstLetter())) {
            return 0;
        } else if (o1.getFirstLetter().equals("@")
                || o2.getFirstLetter().equals("#")) {
            return -1;
        } else if (o1.getFirstLetter().equals("#")
                || o2.getFirstLetter().equals("@")) {
            return 1;
        } else {
            return o1.getFirstLetter().compareTo(o2.getFirstLetter());

        }
    }
}
