/*
 * Fetches one patient file's details for the details screen. getFileDetails wraps the caller's
 * ptId in a GetFileDetailsReq and passes it to the FileRepository, together with the view's
 * lifecycle binding. The callback sends the returned FileDetailsRet or the error text back to
 * mvpView, which is the view held by BasePresenter. The repository is injected through
 * setRepository after construction, so it must be set before any request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.request.GetFileDetailsReq;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.file.IFileDetailsView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class FileDetailsPresenter extends BasePresenter<IFileDetailsView, FileDetailsViewModel> {


    /**
     * Null until setRepository is called; getFileDetails does nothing at all while it is null.
     */
    private FileRepository repository;

    public void setRepository(FileRepository repository) {
        this.repository = repository;
    }

    public FileDetailsPresenter(IFileDetailsView iView, FileDetailsViewModel viewModel) {
        super(iView, viewModel);
    }

    /**
     * The loading indicator is shown only after the repository check passes. It is cleared in
     * onFinish, not in onSuccess or onFailure.
     */
    public void getFileDetails(String ptId) {
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        GetFileDetailsReq req = new GetFileDetailsReq();
        req.setPtId(ptId);
        repository.getFileDetails(req, new BaseMyApiCallBack<FileDetailsRet>() {
            @Override
            public void onSuccess(FileDetailsRet result) {
                mvpView.getFileDetails(result);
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
