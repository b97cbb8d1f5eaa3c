/*
 * Logs the user out through the repository and reports the response to the settings view.
 * setRepository must be called first; without a repository, logout returns silently. While the
 * request runs, the loading indicator is shown; a failure's message is toasted, and onFinish hides
 * the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SettingViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.LogoutRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.other.ISettingView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SettingPresenter extends BasePresenter<ISettingView, SettingViewModel> {

    /**
     * This field is public, unlike the repository fields of the other presenters, so outside code
     * can read or replace it as well as set it through setRepository.
     */
    public MyRepository repository;

    public SettingPresenter(ISettingView mvpView, SettingViewModel viewModel) {
        super(mvpView, viewModel);
    }
    public void setRepository(MyRepository repository){
        this.repository = repository;
    }

    public void logout(){

        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            repository.logout(new BaseMyApiCallBack<LogoutRet>() {
                @Override
                public void onSuccess(LogoutRet ret) {
                    // The presenter clears no state of its own here; anything done after logout is
                    // left to the view's logout method.
                    mvpView.logout(ret);
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }

}
