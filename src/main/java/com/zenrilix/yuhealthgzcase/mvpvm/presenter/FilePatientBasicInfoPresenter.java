/*
 * Backs the screen that shows and edits a patient's basic information, using two FileRepository
 * calls that follow the same pattern. getFileDetails reads the file by ptId, and
 * updateFilePatientBasicInfo submits a caller-built request. Each call shows a loading indicator
 * and sends a success result or an error toast to the view, then hides the indicator in onFinish.
 * The two methods share no state besides the repository, so they can be called in either order.
 * setRepository must be called before either one.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.request.GetFileDetailsReq;
import com.zenrilix.yuhealthgzcase.request.UpdateFilePatientBasicInfoReq;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.file.IFilePatientBasicInfoView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class FilePatientBasicInfoPresenter extends BasePresenter<IFilePatientBasicInfoView, FilePatientBasicInfoViewModel> {


    /**
     * Shared by both request methods; while it is null, each of them returns without touching the
     * view.
     */
    private FileRepository repository;

    public void setRepository(FileRepository repository) {
        this.repository = repository;
    }

    public FilePatientBasicInfoPresenter(IFilePatientBasicInfoView iView, FilePatientBasicInfoViewModel viewModel) {
        super(iView, viewModel);
    }

    /**
     * Same flow as the details presenter: ptId goes into a new GetFileDetailsReq, and the
     * FileDetailsRet is handed to the view unchanged.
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

    /**
     * The caller fills in the request, which is sent exactly as given. A success passes the plain
     * BaseResult to the view, and a failure shows the server message through toastError.
     */
    public void updateFilePatientBasicInfo(UpdateFilePatientBasicInfoReq req) {
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        repository.updateFilePatientBasicInfo(req, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.updateFilePatientBasicInfo(result);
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
