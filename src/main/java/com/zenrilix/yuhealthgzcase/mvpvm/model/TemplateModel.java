/*
 * Describes one template-library entry with an int id and four free-text strings, each reached
 * through a plain getter and setter; id reads 0 and the strings read null until set, and tmpType
 * accepts any text because no allowed types are listed.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * @description 模板库
 */

public class TemplateModel {
    private int id;
    private String tmpName;
    private String tmpIntro;
    private String tmpType;
    private String blName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTmpName() {
        return tmpName;
    }

    public void setTmpName(String tmpName) {
        this.tmpName = tmpName;
    }

    public String getTmpIntro() {
        return tmpIntro;
    }

    public void setTmpIntro(String tmpIntro) {
        this.tmpIntro = tmpIntro;
    }

    public String getTmpType() {
        return tmpType;
    }

    public void setTmpType(String tmpType) {
        this.tmpType = tmpType;
    }

    public String getBlName() {
        return blName;
    }

    public void setBlName(String blName) {
        this.blName = blName;
    }
}
