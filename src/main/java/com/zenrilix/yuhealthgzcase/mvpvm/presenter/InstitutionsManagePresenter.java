/*
 * Loads the institutions the user has bound through InstitutionsRepository, and passes the whole
 * MyBindInstitutionsRet to the view without unwrapping it. The repository must be injected through
 * setRepository first.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.result.MyBindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.institutions.IInstitutionsManageView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class InstitutionsManagePresenter extends BasePresenter<IInstitutionsManageView, InstitutionsManageViewModel> {

    public InstitutionsRepository repository;

    public InstitutionsManagePresenter(IInstitutionsManageView mvpView, InstitutionsManageViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(InstitutionsRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取已绑定的机构列表
     */
    public void getMyBindInstitutions() {
        // The repository is checked before showLoading, so a missing repository leaves no loader
        // open.
        if (null == repository) return;
        mvpView.showLoading(R.string.text_loading);
        repository.getMyBindInstitutions(new BaseMyApiCallBack<MyBindInstitutionsRet>() {
            @Override
            public void onSuccess(MyBindInstitutionsRet data) {
                // The server's message is toasted first, and then the whole result is handed over,
                // unlike InstitutionsListPresenter, which passes only getData().
                mvpView.toastSuccess(data.getMsg());
                mvpView.getMyBindInstitutions(data);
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
