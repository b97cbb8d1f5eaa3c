/*
 * Backs the business homepage screen: loading the homepage, fetching share info, reporting a share
 * callback, checking follow state and following. All five methods repeat one pattern. Each checks
 * the repository, shows loading, calls the repository with a callback and bindLifecycle(),
 * forwards success to the same-named view method, toasts failures with toastError and hides
 * loading in onFinish. With a null repository nothing happens: no loading, no toast, no request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyBusinessHomepageViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetIsAttentionReq;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IMyBusinessHomepageView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class MyBusinessHomepagePresenter extends BasePresenter<IMyBusinessHomepageView, MyBusinessHomepageViewModel> {

    public MyBusinessHomepagePresenter(IMyBusinessHomepageView mvpView, MyBusinessHomepageViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * Public and declared after the constructor; it stays null until setRepository runs.
     */
    public ShareRepository repository;
    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    /**
     *  获取我的业务主页
     */
    public void getMyBusinessHomePage(String empId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            // empId is passed through unchanged, and the result goes to the view without a toast.
            repository.getMyBusinessHomePage(empId,new BaseMyApiCallBack<MyBusinessHomePageRet>() {
                @Override
                public void onSuccess(MyBusinessHomePageRet ret) {
                    mvpView.getMyBusinessHomePage(ret);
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
     *  获取微信分享信息
     */
    public void getWeChatShareInfo(String empId,String yyId,String type){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            // empId, yyId and type are forwarded as separate arguments without validation; no
            // request object is built.
            repository.getWeChatShareInfo(empId,yyId,type,new BaseMyApiCallBack<WeChatShareInfoRet>() {
                @Override
                public void onSuccess(WeChatShareInfoRet ret) {
                    mvpView.getWeChatShareInfo(ret);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     *  分享回调接口
     */
    public void getShareCallback(String url){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            // The url is passed on as given, and success is forwarded without a toast.
            repository.getShareCallback(url,new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult ret) {
                    mvpView.getShareCallback(ret);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     *  是否关注该医生
     */
    public void getIsAttention(String empId,String yyId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            // Only this method wraps its arguments in a request object; attentionDoctor passes the
            // same two values raw.
            GetIsAttentionReq req=new GetIsAttentionReq();
            req.setEmpId(empId);
            req.setYyId(yyId);
            repository.getIsAttention(req,new BaseMyApiCallBack<IsAttentionRet>() {
                @Override
                public void onSuccess(IsAttentionRet ret) {
                   // The view decides what to show from the follow-state result; no toast is shown
                   // here.
                   mvpView.getIsAttention(ret);
                }

                @Override
                public void onFailure(int code, String msg) {
                      mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                   mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     * 关注医生
     */
    public void attentionDoctor(String empId,String yyId){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.attentionDoctor(empId,yyId,new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                     // This is the only method in this presenter that toasts the server's success
                     // message before the view callback.
                     mvpView.toastSuccess(result.getMsg());
                     mvpView.attentionDoctor(result);
                }

                @Override
                public void onFailure(int code, String msg) {
                      mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }
}
