/*
 * Looks up doctors for scheduling by department code and doctor name, and passes the repository's
 * response straight to the view. setRepository must be called first; without a repository the
 * lookup returns and does nothing. While the request is out, the view shows its loading indicator,
 * which onFinish hides. A failure's message is shown through toastError.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDocRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ISchedulingSelectDocView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SchedulingSelectDocPresenter extends BasePresenter<ISchedulingSelectDocView,SchedulingSelectDocViewModel> {
    private SchedulingRepository repository;

    public SchedulingSelectDocPresenter(ISchedulingSelectDocView mvpView, SchedulingSelectDocViewModel viewModel) {
        super(mvpView, viewModel);
    }


    public void setRepository(SchedulingRepository repository){
        this.repository = repository;
    }


    /**
     * Both arguments reach the repository unchanged; this presenter neither checks nor trims them,
     * so a blank name is sent as blank.
     */
    public void getSchedulingSelectDoc(String deptCode,String docName){

        if (repository != null){
            mvpView.showLoading(R.string.text_loading);


            repository.getSchedulingSelectDoc(deptCode, docName, new BaseMyApiCallBack<SchedulingSelectDocRet>() {
                @Override
                public void onSuccess(SchedulingSelectDocRet ret) {
                    mvpView.getSchedulingSelectDoc(ret);
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }

    }

}
