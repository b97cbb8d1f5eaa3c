/*
 * Loads pages of articles for the article list screen, either a general list filtered by title and
 * a type value, or the followed-article list for a user. Both requests build the same
 * GetArticleListReq and deliver their results to the same view method, so the view handles both
 * lists in one place. A missing repository is reported with an error toast instead of a request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel;
import com.zenrilix.yuhealthgzcase.repository.HomeRepository;
import com.zenrilix.yuhealthgzcase.request.GetArticleListReq;
import com.zenrilix.yuhealthgzcase.result.ArticleListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.home.IArticleListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 文章列表
 */
public class ArticleListPresenter extends BasePresenter<IArticleListView, ArticleListViewModel> {

    /**
     * Set through setRepository; both list methods check it before building a request.
     */
    private HomeRepository repository;

    public ArticleListPresenter(IArticleListView mvpView, ArticleListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(HomeRepository repository) {
        this.repository = repository;
    }

    /**
     * page and pagesize go into the request unchanged, so paging rules, such as whether the first
     * page is 0 or 1, belong to the server and the caller.
     */
    public void getArticleList(String title, int page, int pagesize, int type) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            GetArticleListReq req = new GetArticleListReq(title, page, pagesize);
            // type travels beside the request rather than inside it, so the repository decides how
            // to use it.
            repository.getArticleList(req, type, new BaseMyApiCallBack<ArticleListRet>() {

                @Override
                public void onSuccess(ArticleListRet articleListRet) {
                    mvpView.getArticleList(articleListRet);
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
     * 获取关注的文章列表
     */
    public void getAttentionArticleList(String userId, int page, int pagesize) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // userId fills the same first constructor slot that holds the title in getArticleList.
            GetArticleListReq req = new GetArticleListReq(userId, page, pagesize);
            repository.getAttentionArticleList(req, new BaseMyApiCallBack<ArticleListRet>() {

                @Override
                public void onSuccess(ArticleListRet articleListRet) {
                    // Results go to the same getArticleList view method as the general list, with
                    // no marker of which request produced them.
                    mvpView.getArticleList(articleListRet);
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

}
