package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Carries the articles to delete as one String of ids, not as a list.
 */
public class DeleteArticleReq extends BaseRequest {
    private String ids;

    public void setIds(String ids) {
        this.ids = ids;
    }
}
