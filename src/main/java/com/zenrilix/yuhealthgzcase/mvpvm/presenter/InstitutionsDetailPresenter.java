/*
 * Sets or removes the institution shown on the detail screen, reading its id from viewModel.authId
 * rather than taking it as a parameter, so authId must be filled in before either call. Both
 * actions need the repository injected through setRepository. Each action shows a loader, toasts
 * the server's message on success and then notifies the view, and closes the loader in onFinish. A
 * null repository makes both actions return before any loader is shown.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.institutions.IInstitutionsDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InstitutionsDetailPresenter extends BasePresenter<IInstitutionsDetailView, InstitutionsDetailViewModel> {

    private InstitutionsRepository repository;

    public InstitutionsDetailPresenter(IInstitutionsDetailView mvpView, InstitutionsDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(InstitutionsRepository repository) {
        this.repository = repository;
    }

    public void setDefaultInstitution() {
        if (null == repository) return;
        mvpView.showLoading(R.string.text_loading);
        // authId is read when the call is made, so the id sent is whatever the view model holds at
        // that moment.
        repository.setDefaultInstitution(viewModel.authId.get(), new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                // The server's own message becomes the success toast, and then the whole result
                // goes to the view.
                mvpView.toastSuccess(data.getMsg());
                mvpView.setDefaultInstitution(data);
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

    public void removeInstitution() {
        if (null == repository) return;
        mvpView.showLoading(R.string.text_loading);
        // Runs the same sequence as setDefaultInstitution, but against the removal endpoint, and
        // passes the same authId.
        repository.removeInstitution(viewModel.authId.get(), new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                mvpView.toastSuccess(data.getMsg());
                mvpView.removeInstitution(data);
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
