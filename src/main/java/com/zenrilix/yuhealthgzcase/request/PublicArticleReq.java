/*
 * Carries an article's content, title, image string and yyId, each set by its own setter and never
 * read back here. The images travel as one String, not a list. Any field that is not set stays
 * null.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class PublicArticleReq extends BaseRequest {
    private String artContent;
    private String artImgs;
    private String artTitle;
    private String yyId;

    public void setArtContent(String artContent) {
        this.artContent = artContent;
    }

    public void setArtImgs(String artImgs) {
        this.artImgs = artImgs;
    }

    public void setArtTitle(String artTitle) {
        this.artTitle = artTitle;
    }

    public void setYyId(String yyId) {
        this.yyId = yyId;
    }
}
