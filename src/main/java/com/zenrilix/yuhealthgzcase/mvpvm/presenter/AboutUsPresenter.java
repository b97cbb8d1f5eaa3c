/*
 * Asks a repository for the app's version information and hands the result to the About Us view,
 * showing a loading indicator while the request runs. The repository is injected through
 * setRepository after construction, so getAppVersion does nothing until it has been set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.other.IAboutUsView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 关于我们
 */
public class AboutUsPresenter extends BasePresenter<IAboutUsView, AboutUsViewModel> {

    /**
     * Set only through setRepository; while it is null, getAppVersion sends no request and shows
     * nothing.
     */
    private MyRepository repository;

    public AboutUsPresenter(IAboutUsView mvpView, AboutUsViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    public void getAppVersion() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getAppVersion(new BaseMyApiCallBack<UpdateVersionRet>() {

                @Override
                public void onSuccess(UpdateVersionRet updateVersionRet) {
                    mvpView.getAppVersion(updateVersionRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // The indicator shown before the request is hidden only here, not in onSuccess
                    // or onFailure.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
