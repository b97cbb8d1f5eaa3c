package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Carries an article's id, title, content and images. The images are held as a single String, and
 * every field stays null unless it is set.
 */
public class EditArticleReq extends BaseRequest {
    private String artContent;
    private String artImgs;
    private String artTitle;
    private String id;

    public void setArtContent(String artContent) {
        this.artContent = artContent;
    }

    public void setArtImgs(String artImgs) {
        this.artImgs = artImgs;
    }

    public void setArtTitle(String artTitle) {
        this.artTitle = artTitle;
    }

    public void setId(String id) {
        this.id = id;
    }
}
