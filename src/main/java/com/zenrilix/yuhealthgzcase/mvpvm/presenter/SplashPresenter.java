/*
 * Fetches the app version for the splash screen. Once setRepository has supplied a repository,
 * getAppVersion asks it for an UpdateVersionRet and passes the result to the view. On failure the
 * error text is shown as a toast, and onFinish hides the loading indicator. Without a repository
 * the call does nothing.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SplashViewModel;
import com.zenrilix.yuhealthgzcase.repository.SplashRepository;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.splash.ISplashView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SplashPresenter extends BasePresenter<ISplashView, SplashViewModel> {

    /**
     * Stays null until setRepository is called. While it is null, getAppVersion skips the request
     * without any message.
     */
    private SplashRepository repository;

    public SplashPresenter(ISplashView view, SplashViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(SplashRepository repository) {
        this.repository = repository;
    }

    public void getAppVersion(){
        if (repository != null) {
            repository.getAppVersion(new BaseMyApiCallBack<UpdateVersionRet>() {
                                         @Override
                                         public void onSuccess(UpdateVersionRet mData) {
                                             mvpView.getAppVersion(mData);
                                         }

                                         @Override
                                         public void onFailure(int code, String err) {
                                             // Only the error text reaches the view; the numeric
                                             // code is dropped.
                                             mvpView.toastError(err);
                                         }

                                         @Override
                                         public void onFinish() {
                                             mvpView.hideLoading();
                                         }
                                     },
                    mvpView.bindLifecycle());
        }
    }
}
