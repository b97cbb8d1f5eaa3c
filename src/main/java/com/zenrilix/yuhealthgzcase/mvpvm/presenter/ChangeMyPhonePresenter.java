/*
 * Fetches the account's current phone number for an IChangeMyPhoneView through the MyRepository
 * given to setRepository. On success it toasts the server message and hands the GetCurrentPhoneRet
 * to the view; on failure it toasts the error message. The loading message is hidden in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetCurrentPhoneRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.user.IChangeMyPhoneView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ChangeMyPhonePresenter extends BasePresenter<IChangeMyPhoneView,ChangeMyPhoneViewModel> {

    /**
     * Set after construction by setRepository; getCurrentPhone sends no request while it is null.
     */
    private MyRepository repository;

    public ChangeMyPhonePresenter(IChangeMyPhoneView view, ChangeMyPhoneViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取当前手机号
     */
    public void getCurrentPhone(){
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            repository.getCurrentPhone(new BaseMyApiCallBack<GetCurrentPhoneRet>() {
                @Override
                public void onSuccess(GetCurrentPhoneRet getCurrentPhoneRet) {
                    // The message is toasted before the view receives the result, so the toast
                    // appears even if the view ignores the data.
                    mvpView.toastSuccess(getCurrentPhoneRet.getMsg());
                    mvpView.getCurrentPhone(getCurrentPhoneRet);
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
