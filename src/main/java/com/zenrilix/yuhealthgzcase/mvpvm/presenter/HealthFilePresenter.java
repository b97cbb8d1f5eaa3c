/*
 * Fetches a patient's health file for its screen. getHealthFile puts both an accid and a ptId into
 * a GetHealthFileById request and passes it to FileRepository.getHealthFile with the view's
 * lifecycle binding. A successful HealthFileRet goes to the view, and the loading indicator is
 * hidden from onFinish. setRepository must be called first, or the request is skipped.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.request.GetHealthFileById;
import com.zenrilix.yuhealthgzcase.result.HealthFileRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.file.IHealthFileView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class HealthFilePresenter extends BasePresenter<IHealthFileView, HealthFileViewModel> {

    /**
     * Null until setRepository is called; getHealthFile returns at once while it is null.
     */
    private FileRepository repository;

    public HealthFilePresenter(IHealthFileView iView, HealthFileViewModel viewModel) {
        super(iView, viewModel);
    }
    public void setRepository(FileRepository repository) {
        this.repository = repository;
    }

    public void getHealthFile(String accid,String ptId) {
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        // Both identifiers are set on one request object, so the repository receives accid and
        // ptId together.
        GetHealthFileById healthFileById = new GetHealthFileById();
        healthFileById.setAccid(accid);
        healthFileById.setPtId(ptId);
        repository.getHealthFile(healthFileById, new BaseMyApiCallBack<HealthFileRet>() {
            @Override
            public void onSuccess(HealthFileRet result) {
                mvpView.getHealthFile(result);
            }

            // This callback shows no toast and makes no view call, so the view gets no failure
            // message from here.
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onFinish() {
                mvpView.hideLoading();
            }
        }, mvpView.bindLifecycle());
    }


}
