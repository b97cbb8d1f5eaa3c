/*
 * View contract for an article detail screen. Each method receives one server result, covering the
 * article itself, its deletion, sharing, WeChat share data and likes.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailLikeRet;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IArticleDetailView extends IBaseView {
    void getArticleDetail(ArticleDetailRet articleDetailRet);

    void deleteArticle(BaseResult baseResult);

    void getShareCallback(BaseResult baseResult);

    void getWeChatShareInfo(WeChatShareInfoRet weChatShareInfoRet);

    void setLike(BaseResult baseResult);

    /**
     * Receives an ArticleDetailLikeRet rather than a plain BaseResult.
     */
    void getIsLike(ArticleDetailLikeRet baseResult);
}
