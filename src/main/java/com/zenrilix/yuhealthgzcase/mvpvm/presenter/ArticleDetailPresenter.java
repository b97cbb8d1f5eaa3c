/*
 * Backs the article detail screen: loading an article, reading and setting its like state,
 * deleting it, fetching share information and reporting a share callback. Every call goes through
 * the injected ShareRepository and follows one pattern: show a loading indicator, pass a success
 * result to the view method of the same name, toast the message on failure and hide the indicator
 * in onFinish. When no repository is set, the first four calls toast "repository is null" while
 * getWeChatShareInfo and getShareCallback do nothing. The calls are independent, so the view
 * decides their order.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.DeleteArticleReq;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailLikeRet;
import com.zenrilix.yuhealthgzcase.result.ArticleDetailRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IArticleDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 文章详情
 */
public class ArticleDetailPresenter extends BasePresenter<IArticleDetailView, ArticleDetailViewModel> {

    /**
     * Injected through setRepository after construction; every request method checks it for null
     * before use.
     */
    private ShareRepository repository;

    public ArticleDetailPresenter(IArticleDetailView mvpView, ArticleDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    public void getArticleDetail(String id) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getArticleDetail(id, new BaseMyApiCallBack<ArticleDetailRet>() {

                @Override
                public void onSuccess(ArticleDetailRet articleDetailRet) {
                    mvpView.getArticleDetail(articleDetailRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            // Without a repository the user sees this literal text as an error toast, and no
            // loading indicator is shown.
            mvpView.toastError("repository is null");
        }
    }

    /**
     * Fetches the like state separately from the article detail and hands it to the view's
     * getIsLike.
     */
    public void getIsLike(String articleId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getIsLike(articleId, new BaseMyApiCallBack<ArticleDetailLikeRet>() {

                @Override
                public void onSuccess(ArticleDetailLikeRet articleDetailLikeRet) {
                    mvpView.getIsLike(articleDetailLikeRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }

    /**
     * The plain BaseResult goes to the view's setLike; no like state is kept in this presenter.
     */
    public void setLike(String articleId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.setLike(articleId, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult likeOptionRet) {
                    mvpView.setLike(likeOptionRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }

    public void deleteArticle(String id) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The request carries ids as a single string; here it holds only the one id given, so
            // each call sends exactly one id.
            DeleteArticleReq req = new DeleteArticleReq();
            req.setIds(id);
            repository.deleteArticle(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult baseResult) {
                    // No success toast here, unlike the share-info call; the view decides what to
                    // show after deletion.
                    mvpView.deleteArticle(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }

    /**
     * The article id, share path and platform name are passed through unchanged; unlike the calls
     * above, a missing repository is silent here.
     */
    public void getWeChatShareInfo(String articleId, String sharePath, String platformName) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getWeChatShareInfo(articleId, sharePath, platformName, new BaseMyApiCallBack<WeChatShareInfoRet>() {

                @Override
                public void onSuccess(WeChatShareInfoRet weChatShareInfoRet) {
                    mvpView.toastSuccess(weChatShareInfoRet.getMsg());
                    mvpView.getWeChatShareInfo(weChatShareInfoRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }


    /**
     * Sends id through the repository's getShareCallback and passes the plain result to the view;
     * like getWeChatShareInfo, it does nothing when no repository is set.
     */
    public void getShareCallback(String id) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getShareCallback(id, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.getShareCallback(result);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // Same indicator handling as the other calls: it is hidden only in onFinish.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
