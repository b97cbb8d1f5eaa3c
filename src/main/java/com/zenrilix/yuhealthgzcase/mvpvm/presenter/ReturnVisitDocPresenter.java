/*
 * Fetches return-visit data for a deptId and docId pair and hands the whole result to the view,
 * leaving the view model untouched. While the repository is unset nothing happens, not even the
 * loading indicator. Otherwise loading is hidden in onFinish, and failures are toasted with the
 * server message.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDocRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.IReturnVisitDocView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ReturnVisitDocPresenter extends BasePresenter<IReturnVisitDocView, ReturnVisitDocViewModel> {

    /**
     * Set through setRepository. While it is null, getReturnVisitDoc does nothing.
     */
    public ReturnVisitRepository repository;

    public ReturnVisitDocPresenter(IReturnVisitDocView view, ReturnVisitDocViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(ReturnVisitRepository repository) {
        this.repository = repository;
    }

    /**
     * Both ids are passed to the repository as given, with no checks here.
     */
    public void getReturnVisitDoc(String deptId, String docId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getReturnVisitDoc(deptId, docId, new BaseMyApiCallBack<ReturnVisitDocRet>() {

                @Override
                public void onSuccess(ReturnVisitDocRet result) {
                    mvpView.getReturnVisitDoc(result);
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
}
