/*
 * Sends a nickname or signature change for ChangeNicknameOrSignActivity, which is used directly as
 * the view type instead of an interface. updateNameOrSign forwards the caller's key/value map
 * unchanged to MyRepository and shows a fixed "修改中..." loading text. On success the BaseResult
 * goes to the activity; on failure the error is toasted.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ChangeNicknameOrSignPresenter extends BasePresenter<ChangeNicknameOrSignActivity, ChangeNicknameOrSignViewModel> {

    private MyRepository repository;

    public ChangeNicknameOrSignPresenter(ChangeNicknameOrSignActivity mvpView, ChangeNicknameOrSignViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 修改昵称或签名
     */
    public void updateNameOrSign(Map<String,String> msg){
        mvpView.showLoading("修改中...");
        // repository is used here without a null check, so setRepository must run before
        // updateNameOrSign is called.
        repository.updateNameOrSign(msg, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                mvpView.updateNameOrSign(baseResult);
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
