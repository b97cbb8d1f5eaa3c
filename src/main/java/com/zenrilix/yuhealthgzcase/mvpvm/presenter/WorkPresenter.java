/*
 * Fetches work counts through the ServeRepository given to setRepository and passes the
 * WorkNumsRet to the IWorkView. Server failures appear as warnings, and a missing repository shows
 * an "error" toast.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel;
import com.zenrilix.yuhealthgzcase.repository.ServeRepository;
import com.zenrilix.yuhealthgzcase.result.WorkNumsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.IWorkView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class WorkPresenter extends BasePresenter<IWorkView, ServeViewModel> {

    /**
     * Stays null until setRepository is called; getWorkNums checks it on every call.
     */
    private ServeRepository repository;

    public WorkPresenter(IWorkView iWorkView, ServeViewModel viewModel) {
        super(iWorkView, viewModel);
    }

    public void setRepository(ServeRepository repository){
        this.repository = repository;
    }

    public void getWorkNums() {
        if (repository != null){
            // The callback and the view's bindLifecycle() result go to the repository together.
            // onFinish clears the loading state whatever the outcome of the callbacks above it.
            repository.getWorkNums(new BaseMyApiCallBack<WorkNumsRet>() {
                @Override
                public void onSuccess(WorkNumsRet workNumsRet) {
                    mvpView.getWorkNums(workNumsRet);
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
            // Without a repository no request is made, and the user sees only this generic
            // message.
            mvpView.toastError("error");
        }
    }
}
