/*
 * Drives binding to an institution on an IBindInstitutionsView in three requests. getDocInfo loads
 * profile data as a GetUserInfoRet, getCode asks for a verification code for the phone and
 * hospital held in the view model, and bindInstitutions sends hospital, name, phone and code
 * together with a sign string. Each request goes through the InstitutionsRepository given to
 * setRepository, shows a loading message first and hides it in the callback's onFinish. The view
 * model fields are read when each method is called, so the view must fill them before calling
 * getCode or bindInstitutions.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BindInstitutionsViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.request.BindInstitutionsCodeReq;
import com.zenrilix.yuhealthgzcase.request.BindInstitutionsReq;
import com.zenrilix.yuhealthgzcase.result.BindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.institutions.IBindInstitutionsView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class BindInstitutionsPresenter extends BasePresenter<IBindInstitutionsView,BindInstitutionsViewModel> {

    /**
     * Public, and also settable through setRepository; each request method checks it for null
     * before sending anything.
     */
    public InstitutionsRepository repository;

    public BindInstitutionsPresenter(IBindInstitutionsView mvpView, BindInstitutionsViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(InstitutionsRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取个人资料
     */
    public void getDocInfo(){
        if(repository != null){
            mvpView.showLoading(R.string.text_loading);
            repository.getDocInfo(new BaseMyApiCallBack<GetUserInfoRet>() {
                @Override
                public void onSuccess(GetUserInfoRet getInfoRet) {
                    mvpView.getDocInfo(getInfoRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                   mvpView.toastWarning(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }else {
            // Only getDocInfo reports a missing repository, with a fixed "error" toast; getCode
            // and bindInstitutions do nothing in that case.
            mvpView.toastError("error");
        }
    }




    /**
     * 获取验证码
     */
    public void getCode(){
        if(repository != null){
            mvpView.showLoading(R.string.text_loading);
            // The code request is built from the phone and hospitalId observables at the moment of
            // the call, so both must already hold the user's input.
            BindInstitutionsCodeReq req = new BindInstitutionsCodeReq( viewModel.phone.get(),viewModel.hospitalId.get());
            repository.getBindInstitutionsCode(req,new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    // After the server message is toasted, the view's getCode() is called with no
                    // argument, so the view receives nothing from the result.
                    mvpView.getCode();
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
     * 绑定机构
     */
    public void bindInstitutions(String sign){
        if(repository != null){
            mvpView.showLoading(R.string.text_loading);
            // The arguments are positional: hospitalId, name, phone, then the code the user
            // entered after getCode succeeded.
            BindInstitutionsReq req = new BindInstitutionsReq( viewModel.hospitalId.get(),viewModel.name.get(),viewModel.phone.get(),viewModel.code.get());
            // sign is passed to the repository separately from the request object, not inside it.
            repository.bindInstitutions(sign,req,new BaseMyApiCallBack<BindInstitutionsRet>() {
                @Override
                public void onSuccess(BindInstitutionsRet baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.bindInstitutions(baseResult);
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
