/*
 * Loads the address manager data through an injected repository and passes it to the view, showing
 * a loading indicator while the request runs and toasting the message if it fails.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel;
import com.zenrilix.yuhealthgzcase.repository.AddressRepository;
import com.zenrilix.yuhealthgzcase.result.AddressManagerRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.address.IAddressManagerView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class AddressManagerPresenter extends BasePresenter<IAddressManagerView, AddressManagerViewModel> {

    /**
     * Set through setRepository; while it is null, getAddressManager sends no request.
     */
    private AddressRepository repository;

    public AddressManagerPresenter(IAddressManagerView mvpView, AddressManagerViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(AddressRepository repository) {
        this.repository = repository;
    }

    public void getAddressManager() {
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            repository.getAddressManager(new BaseMyApiCallBack<AddressManagerRet>() {

                @Override
                public void onSuccess(AddressManagerRet addressManagerRet) {
                    // The response is forwarded unchanged; any reading of the address list is left
                    // to the view.
                    mvpView.getAddressManager(addressManagerRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // The indicator shown at the start of getAddressManager is hidden only here.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

}
