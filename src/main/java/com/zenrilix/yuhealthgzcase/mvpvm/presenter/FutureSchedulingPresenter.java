/*
 * Manages consultation scheduling through a SchedulingRepository. It lists the schedule for a time
 * range, reads the number of patients already booked for a batch, submits temporary or regular
 * schedules, and stops or replaces a consultation. Every method follows one pattern: show a
 * loading indicator, call the repository with a callback and the view's lifecycle binding, then
 * hide the indicator in onFinish. On success, every method shows the server message with
 * toastSuccess before handing the result to the matching view method. On failure, the error text
 * is shown with toastError.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FutureSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.request.AddSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingListReq;
import com.zenrilix.yuhealthgzcase.request.ReplaceDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.StopDiagnoseReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.IFutureSchedulingView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class FutureSchedulingPresenter extends BasePresenter<IFutureSchedulingView, FutureSchedulingViewModel> {

    /**
     * Public field, also assigned through setRepository. getSchedulingList checks it only after
     * showing the loading indicator. The other five methods check it first and return without any
     * effect on the view.
     */
    public SchedulingRepository repository;

    public FutureSchedulingPresenter(IFutureSchedulingView iView, FutureSchedulingViewModel viewModel) {
        super(iView, viewModel);
    }

    public void setRepository(SchedulingRepository repository) {
        this.repository = repository;
    }

    // 获取坐诊列表
    public void getSchedulingList(String startTime, String endTime) {
        // startTime and endTime are passed into GetSchedulingListReq as given; no parsing or range
        // check happens here.
        mvpView.showLoading(R.string.text_loading);
        GetSchedulingListReq req = new GetSchedulingListReq(startTime, endTime);
        if(repository != null){
            repository.getSchedulingList(req, new BaseMyApiCallBack<SchedulingListRet>() {
                @Override
                public void onSuccess(SchedulingListRet result) {
                    mvpView.toastSuccess(result.getMsg());
                    // Even this read-only fetch shows the server message as a success toast before
                    // the list reaches the view.
                    mvpView.getSchedulingList(result);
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


    // 获取已排班人数
    public void getSchedulingNum(String batchesId) {
        // batchesId goes straight to the repository as a bare string, with no request wrapper. The
        // count comes back in a SchedulingNumRet.
        if(repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        repository.getSchedulingNum(batchesId, new BaseMyApiCallBack<SchedulingNumRet>() {
            @Override
            public void onSuccess(SchedulingNumRet result) {
                mvpView.toastSuccess(result.getMsg());
                mvpView.getSchedulingNum(result);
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

    // 提交临时排班
    public void commitTemporaryScheduling(AddTemporarySchedulingModel addTemporarySchedulingModel) {
        // Unlike the other submit methods, this one passes the view-side model object itself to
        // the repository rather than a request class. Any conversion happens inside
        // SchedulingRepository.
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        repository.commitTemporaryScheduling(addTemporarySchedulingModel, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.toastSuccess(result.getMsg());
                mvpView.commitTemporaryScheduling(result);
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

    // 停诊
    public void stopDiagnose(StopDiagnoseReq req) {
        // The caller builds the StopDiagnoseReq. This method adds only the loading indicator, the
        // toasts and the view callback.
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        repository.stopDiagnose(req, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.toastSuccess(result.getMsg());
                mvpView.stopDiagnose(result);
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
     * Submits a regular schedule entry with the same flow as commitTemporaryScheduling, but takes
     * an AddSchedulingReq built by the caller.
     */
    public void addScheduling(AddSchedulingReq req) {
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        repository.addScheduling(req, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.toastSuccess(result.getMsg());
                mvpView.addScheduling(result);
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
     * Sends the caller's ReplaceDiagnoseReq unchanged, and passes the BaseResult to the view's
     * replaceDiagnose on success.
     */
    public void replaceDiagnose(ReplaceDiagnoseReq req) {
        if(repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        repository.replaceDiagnose(req, new BaseMyApiCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                mvpView.toastSuccess(result.getMsg());
                mvpView.replaceDiagnose(result);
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
