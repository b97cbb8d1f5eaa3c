/*
 * Collects a feedback submission: an optional photo value, an opinion type and the text content.
 */
package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

public class FeedbackReq extends BaseRequest {

    private String photo;
    private String opinionType;
    private String content;




    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getOpinionType() {
        return opinionType;
    }

    public void setOpinionType(String opinionType) {
        this.opinionType = opinionType;
    }

    /**
     * Sets only content, leaving photo and opinionType null until their setters are called.
     */
    public FeedbackReq(String content) {
        this.content = content;
    }
    /**
     * Leaves all three fields null. Every value then comes from the setters.
     */
    public FeedbackReq() {

    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
