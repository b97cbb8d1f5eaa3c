/*
 * Requests a page of articles for an id through a ShareRepository and passes the result to a
 * DoctorHomePagerArticleListActivity. The id, page number, row count and title filter are packed
 * into a GetArticleListReq. A loading indicator spans the request. A failed request and a missing
 * repository are both reported to the user as error toasts.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetArticleListReq;
import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class DoctorHomePagerArticleListPresenter extends BasePresenter<DoctorHomePagerArticleListActivity, DoctorHomePagerArticleListViewModel> {

    private ShareRepository repository;

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    public DoctorHomePagerArticleListPresenter(DoctorHomePagerArticleListActivity mvpView, DoctorHomePagerArticleListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * page and rows go into the request as given. No range check is made here, so values such as
     * zero or negative numbers reach the repository unchanged.
     */
    public void getArticleList(String id,int page,int rows,String title){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetArticleListReq req=new GetArticleListReq(id,page,rows,title);
            repository.getArticleList(req, new BaseMyApiCallBack<MyArticleListRet>() {
                @Override
                public void onSuccess(MyArticleListRet myArticleListRet) {
                    mvpView.getShareDoctorList(myArticleListRet);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }else{
            // Unlike the other presenters here, a missing repository is not silent: the user sees
            // this literal message.
            mvpView.toastError("repository is null");
        }
    }
}
