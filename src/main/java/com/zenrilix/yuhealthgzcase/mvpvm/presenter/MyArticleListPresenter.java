/*
 * Loads one page of articles for a share class through the injected ShareRepository and delivers
 * it to the view's getShareDoctorList callback. Loading is shown only once the repository check
 * passes and is hidden in onFinish. With no repository the view gets a "repository is null" error
 * toast instead.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetArticleListReq;
import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IMyArticleListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class MyArticleListPresenter extends BasePresenter<IMyArticleListView, MyArticleListViewModel> {

    private ShareRepository repository;

    public MyArticleListPresenter(IMyArticleListView mvpView, MyArticleListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    /**
     *  获取列表
     */
    public void getArticleList(String shareClassId,int pageNum,int pageSize){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            // Arguments go straight into the request constructor, so getArticleList("3", 1, 20)
            // asks for page 1 with 20 items for share class "3".
            GetArticleListReq req=new GetArticleListReq(shareClassId,pageNum,pageSize);
            repository.getArticleList(req, new BaseMyApiCallBack<MyArticleListRet>() {
                @Override
                public void onSuccess(MyArticleListRet ret) {
                    // Every successful load toasts the server's message before the list reaches
                    // the view.
                    mvpView.toastSuccess(ret.getMsg());
                    mvpView.getShareDoctorList(ret);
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
        }else{
            // Unlike most presenters here, a missing repository is reported to the user rather
            // than silently ignored.
            mvpView.toastError("repository is null");
        }
    }
}
