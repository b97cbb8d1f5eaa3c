/*
 * Serializable holder of an article's six String fields, each with a getter and a setter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding
 * or removing a field changes it, and copies serialized with the old shape then fail to
 * deserialize.
 */
public class ArticleModel implements Serializable {
    private String artContent;
    private String artId;
    private String artImags;
    private String artTitle;
    private String createTime;
    private String hodId;

    public String getArtContent() {
        return artContent;
    }

    public void setArtContent(String artContent) {
        this.artContent = artContent;
    }

    public String getArtId() {
        return artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
    }

    public String getArtImags() {
        return artImags;
    }

    public void setArtImags(String artImags) {
        this.artImags = artImags;
    }

    public String getArtTitle() {
        return artTitle;
    }

    public void setArtTitle(String artTitle) {
        this.artTitle = artTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHodId() {
        return hodId;
    }

    public void setHodId(String hodId) {
        this.hodId = hodId;
    }
}
