/*
 * Drives the doctor scheduling screen through the SchedulingRepository given to setRepository. It
 * queries a doctor's schedule and schedule count, and submits four kinds of change: stop, add,
 * replace and temporary schedule. Every method shows a loading indicator, calls the repository
 * with a callback and the view's bindLifecycle() result, and clears the indicator in the
 * callback's onFinish. Queries pass their result straight to the IUpdateSchedulingView. Changes
 * first toast the server's message and then pass the BaseResult on. Failures toast only the
 * message, and setRepository has to run before any request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.request.AddSchedulingReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingListByEmpIdReq;
import com.zenrilix.yuhealthgzcase.request.ReplaceDiagnoseReq;
import com.zenrilix.yuhealthgzcase.request.StopDiagnoseReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingListByEmpIdRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.IUpdateSchedulingView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class UpdateSchedulingPresenter extends BasePresenter<IUpdateSchedulingView, UpdateSchedulingViewModel> {

    /**
     * Null until setRepository is called. Every method checks it and skips the repository call
     * when it is null.
     */
    private SchedulingRepository repository;

    public UpdateSchedulingPresenter(IUpdateSchedulingView iUpdateSchedulingView, UpdateSchedulingViewModel viewModel) {
        super(iUpdateSchedulingView, viewModel);
    }

    public void setRepository(SchedulingRepository repository) {
        this.repository = repository;
    }


    /**
     * 获取医生的排班信息
     */
    public void getSchedulingListByEmpId(String date, String empId){
        mvpView.showLoading(R.string.text_loading);
        // Builds the query from the two strings as given: date goes into the request's myDate and
        // empId into its empId. There is no format or null check here.
        GetSchedulingListByEmpIdReq getSchedulingListByEmpIdReq = new GetSchedulingListByEmpIdReq();
        getSchedulingListByEmpIdReq.setMyDate(date);
        getSchedulingListByEmpIdReq.setEmpId(empId);
        if (repository != null){
            repository.getSchedulingListByEmpId(getSchedulingListByEmpIdReq,
                    new BaseMyApiCallBack<SchedulingListByEmpIdRet>() {
                        @Override
                        public void onSuccess(SchedulingListByEmpIdRet schedulingListByEmpIdRet) {
                            // The whole result object is handed to the view; this query shows no
                            // toast on success.
                            mvpView.getSchedulingListByEmpId(schedulingListByEmpIdRet);
                        }
                        @Override
                        public void onFailure(int code, String msg) {
                            // Only the message is shown; the failure code is ignored, as in every
                            // callback in this class.
                            mvpView.toastError(msg);
                        }
                        @Override
                        public void onFinish() {
                            mvpView.hideLoading();
                        }
                    }, mvpView.bindLifecycle());
        }
    }


    /**
     * Sends a caller-built StopDiagnoseReq unchanged. On success the server message is toasted and
     * the view is given the BaseResult.
     */
    public void stopDiagnose(StopDiagnoseReq model) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.stopDiagnose(model, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.stopDiagnose(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // As in each method here, hiding the indicator lives only in onFinish, so the
                    // success and failure paths do not clear it themselves.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * 提交排班信息
     * @param addSchedulingReq 排班请求信息
     */
    public void addScheduling(AddSchedulingReq addSchedulingReq) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The request is sent exactly as the caller built it; nothing here validates it before
            // it reaches the repository.
            repository.addScheduling(addSchedulingReq, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.addScheduling(baseResult);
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

    /**
     * 更换诊位医生
     */
    public void replaceDiagnose(ReplaceDiagnoseReq replaceDiagnoseReq) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // Sent unchanged like the other changes; the toast comes before the view callback, so
            // the message is queued before the view reacts to the BaseResult.
            repository.replaceDiagnose(replaceDiagnoseReq, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.replaceDiagnose(baseResult);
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

    /**
     * 提交临时排班数据
     * @param addTemporarySchedulingModel 排班需要的model
     */
    public void commitTemporaryScheduling(AddTemporarySchedulingModel addTemporarySchedulingModel) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // Unlike the other changes, this one passes a model object rather than a request type,
            // and the repository receives it unchanged.
            repository.commitTemporaryScheduling(addTemporarySchedulingModel, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.toastSuccess(baseResult.getMsg());
                    mvpView.commitTemporaryScheduling(baseResult);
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

    /**
     * 获取排班人数
     * @param empId 用户id
     */
    public void getSchedulingNum(String empId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The empId is passed to the repository as-is; a null or empty id is not caught here.
            repository.getSchedulingNum(empId, new BaseMyApiCallBack<SchedulingNumRet>() {
                @Override
                public void onSuccess(SchedulingNumRet schedulingNumRet) {
                    // A count query, so, like getSchedulingListByEmpId, it shows no success toast
                    // and only forwards the result.
                    mvpView.getSchedulingNum(schedulingNumRet);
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
