/*
 * Serializable, sortable doctor record whose fields come from one of two constructors plus
 * setters. compareTo orders doctors by getFirstLetter, which passes the first character of docName
 * to firstLetterOf. That method uses ASCII letters directly and GB2312 codes for other characters,
 * giving '#' for anything else. compareLetters then places '#' after every letter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;
import java.nio.charset.Charset;

public class DoctorModel implements Serializable, Comparable<DoctorModel> {
    private String consultNum;
    private String deptId;
    private String deptName;
    private String docAvatar;
    private String docId;
    private String docIntro;
    private String docLevel;
    private String docName;
    private String docSn;
    private String empId;
    private String fee;
    private String hosId;
    private String hosName;
    private String orderNum;
    private String yyId;

    public DoctorModel(String empId, String docId, String docName, String docAvatar, String docLevel, String docIntro) {
        this.empId = empId;
        this.docId = docId;
        this.docName = docName;
        this.docAvatar = docAvatar;
        this.docLevel = docLevel;
        this.docIntro = docIntro;
    }

    /**
     * This shorter form leaves docAvatar, docLevel and docIntro null, and with no setters they
     * stay null.
     */
    public DoctorModel(String empId, String docId, String docName) {
        this.empId = empId;
        this.docId = docId;
        this.docName = docName;
    }

    public String getConsultNum() {
        return consultNum;
    }

    public void setConsultNum(String consultNum) {
        this.consultNum = consultNum;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDocAvatar() {
        return docAvatar;
    }

    public String getDocId() {
        return docId;
    }

    public String getDocIntro() {
        return docIntro;
    }

    public String getDocLevel() {
        return docLevel;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocSn() {
        return docSn;
    }

    public void setDocSn(String docSn) {
        this.docSn = docSn;
    }

    public String getEmpId() {
        return empId;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getHosId() {
        return hosId;
    }

    public void setHosId(String hosId) {
        this.hosId = hosId;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getYyId() {
        return yyId;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }

    /**
     * Lower-case initial of the doctor's name: the letter itself for a Latin name, the pinyin
     * initial for a common Chinese character, "#" for anything else. The side bar and the sort
     * use it.
     */
    public String getFirstLetter() {
        return firstLetterOf(docName);
    }

    @Override
    public int compareTo(DoctorModel o) {
        // Doctors with the same initial compare as 0 even though equals is not overridden, so a
        // stable sort such as Collections.sort keeps them in input order.
        return compareLetters(getFirstLetter(), o.getFirstLetter());
    }

    /** First characters of each pinyin initial's range in GB2312 level 1, which is in pinyin order. */
    private static final String INITIAL_CHARS = "啊芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    /**
     * INITIALS.charAt(i) is the initial for the range that starts at INITIAL_CHARS.charAt(i); both
     * strings have 23 characters and must stay aligned.
     */
    private static final String INITIALS = "abcdefghjklmnopqrstwxyz";
    /**
     * Static, so it is not part of the serialized state.
     */
    private static final Charset GB2312 = Charset.forName("GB2312");

    static String firstLetterOf(String name) {
        // Null or empty names give "#", so compareLetters never receives null from compareTo.
        if (name == null || name.isEmpty()) {
            return "#";
        }
        char ch = name.charAt(0);
        // ASCII path: 'L' gives "l", while '3' or a space give "#".
        if (ch < 128) {
            return Character.isLetter(ch) ? String.valueOf(Character.toLowerCase(ch)) : "#";
        }
        int code = gbCode(ch);
        // Gives "#" for codes below the first boundary, for the -1 that gbCode returns when GB2312
        // yields fewer than two bytes, and for codes above 0xD7F9.
        if (code < gbCode(INITIAL_CHARS.charAt(0)) || code > 0xD7F9) {
            return "#";
        }
        int i = INITIAL_CHARS.length() - 1;
        // Walks down from the last boundary to the first one not above code; the check before the
        // loop makes sure it stops by i = 0. For 哈, the boundary at index 7, the loop stops at 7
        // and returns "h".
        while (code < gbCode(INITIAL_CHARS.charAt(i))) {
            i--;
        }
        return String.valueOf(INITIALS.charAt(i));
    }

    /** "@" sorts first and "#" last; letters compare alphabetically. */
    static int compareLetters(String a, String b) {
        if (a.equals(b)) {
            return 0;
        } else if (a.equals("@") || b.equals("#")) {
            return -1;
        } else if (a.equals("#") || b.equals("@")) {
            return 1;
        }
        return a.compareTo(b);
    }

    private static int gbCode(char ch) {
        byte[] b = String.valueOf(ch).getBytes(GB2312);
        // Joins the first two bytes as unsigned values, high byte first; the & 0xff undoes Java's
        // signed bytes, so the bytes -63 and 0x30 give 0xC130.
        return b.length < 2 ? -1 : ((b[0] & 0xff) << 8) | (b[1] & 0xff);
    }
}
