/*
 * Wraps adding, loading, deleting and modifying addresses, and setting the default one, for the
 * address edit screen. Each method sends one request through the injected AddressRepository and
 * shows loading. Failures are toasted with toastError, success results go to the matching
 * IModifyAddressView method, and loading is hidden in onFinish. addAddress and modifyAddress take
 * a request built by the caller, while getAddressDetails, delAddress and setDefaultAddress take
 * only an id. Delete, modify and set-default also toast the server's success message before
 * calling the view.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ModifyAddressViewModel;
import com.zenrilix.yuhealthgzcase.repository.AddressRepository;
import com.zenrilix.yuhealthgzcase.request.AddAddressReq;
import com.zenrilix.yuhealthgzcase.request.GetAddressDetailsReq;
import com.zenrilix.yuhealthgzcase.request.ModifyAddressReq;
import com.zenrilix.yuhealthgzcase.result.AddressDetailsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.address.IModifyAddressView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ModifyAddressPresenter extends BasePresenter<IModifyAddressView, ModifyAddressViewModel> {

    private AddressRepository repository;

    public ModifyAddressPresenter(IModifyAddressView mvpView, ModifyAddressViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(AddressRepository repository) {
        this.repository = repository;
    }

    /**
     * 添加地址
     */
    public void addAddress(AddAddressReq req){
        // Loading is shown only after the repository check passes, and the caller's request is
        // sent unchanged.
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.addAddress(req,new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    // No success toast here, unlike the delete, modify and set-default paths.
                    mvpView.addAddress(result);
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
     * 获取地址详情
     */
    public void getAddressDetails(String addressId){
        // Unlike addAddress, showLoading runs before the repository check, so it is called even
        // when no request follows.
        mvpView.showLoading(R.string.text_loading);
        if(repository!=null){
            // The id is wrapped in a GetAddressDetailsReq, while delAddress and setDefaultAddress
            // pass the raw id string.
            GetAddressDetailsReq req=new GetAddressDetailsReq();
            req.setId(addressId);
            repository.getAddressDetails(req, new BaseMyApiCallBack<AddressDetailsRet>() {
                @Override
                public void onSuccess(AddressDetailsRet ret) {
                    mvpView.getAddressDetails(ret);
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
     * 删除地址
     */
    public void delAddress(String id){
        // showLoading again precedes the null check.
        mvpView.showLoading(R.string.text_loading);
        if(repository!=null){
            repository.delAddress(id, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    // The toast comes first so the message shows before the view reacts to the
                    // deletion.
                    mvpView.toastSuccess(result.getMsg());
                    mvpView.delAddress(result);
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
     * 修改地址
     */
    public void modifyAddress(ModifyAddressReq req){
        // Same pattern as addAddress: the null check comes before showLoading, and the caller's
        // request is forwarded as is.
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.modifyAddress(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    // The server's message is toasted, then the view receives the same result.
                    mvpView.toastSuccess(result.getMsg());
                    mvpView.modifyAddress(result);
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
     * 设置默认地址
     */
    public void setDefaultAddress(String id){
        // showLoading runs before the repository check, as in delAddress.
        mvpView.showLoading(R.string.text_loading);
        if(repository!=null){
            repository.setDefaultAddress(id, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    // The success toast precedes the view callback, matching delAddress and
                    // modifyAddress.
                    mvpView.toastSuccess(result.getMsg());
                    mvpView.setDefaultAddress(result);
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
