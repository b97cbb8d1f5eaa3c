/*
 * Changes the account phone number on an IChangeMyPhoneByCodeView in two calls. getCode requests a
 * verification code for viewModel.newPhone, then changePhone sends the entered code together with
 * that same new phone. Both calls go through the MyRepository given to setRepository and do
 * nothing while it is null. Both show a loading message, toast the server message on success or
 * the error message on failure, and hide loading in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.request.ChangePhoneCodeReq;
import com.zenrilix.yuhealthgzcase.request.ChangePhoneReq;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.user.IChangeMyPhoneByCodeView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ChangeMyPhoneByCodePresenter extends BasePresenter<IChangeMyPhoneByCodeView,ChangeMyPhoneByCodeViewModel> {

    private MyRepository repository;

    public ChangeMyPhoneByCodePresenter(IChangeMyPhoneByCodeView view, ChangeMyPhoneByCodeViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取验证码
     */
    public void getCode(){
        if(repository != null){
            mvpView.showLoading(R.string.text_loading);
            // The request carries only newPhone, read from the view model when the call is made.
            ChangePhoneCodeReq req = new ChangePhoneCodeReq(viewModel.newPhone.get());
            repository.getChangePhoneCode(req,new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    // The whole BaseResult is passed to the view, so it can react once the code
                    // request has succeeded.
                    mvpView.getCode(baseResult);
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
     * 更换手机号
     */
    public void changePhone(){
        if(repository != null){
            mvpView.showLoading(R.string.text_loading);
            // code and newPhone are read at call time, in that order, so the view model must hold
            // both before changePhone is called.
            ChangePhoneReq req = new ChangePhoneReq(viewModel.code.get(),viewModel.newPhone.get());
            repository.changePhone(req,new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    // Success of the change itself is reported through the view's
                    // getChangePhoneCode method, not a method named after changePhone.
                    mvpView.getChangePhoneCode(baseResult);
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
