/*
 * Changes the user's password for an IChangeUserPwdView. changePassword reads the old and new
 * password from the view model and sends them through the MyRepository given to setRepository. On
 * success it toasts the server message and forwards the result; on failure it toasts the error
 * message. The loading message is hidden in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.request.ChangePasswordReq;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.user.IChangeUserPwdView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ChangeUserPwdPresenter extends BasePresenter<IChangeUserPwdView,ChangeUserPwdViewModel> {

    /**
     * Null until setRepository runs; changePassword sends no request in that case.
     */
    private MyRepository repository;

    public ChangeUserPwdPresenter(IChangeUserPwdView view, ChangeUserPwdViewModel viewModel) {
        super(view, viewModel);
    }
    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 修改密码
     */
    public void changePassword(){
        mvpView.showLoading(R.string.text_loading);
        // The request is built from oldPwd then newPwd at the moment of the call, so the view
        // model must already hold both values.
        ChangePasswordReq req = new ChangePasswordReq(viewModel.oldPwd.get(),viewModel.newPwd.get());
        if (repository != null) {
            repository.changePwd(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.changePassword(baseResult);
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
