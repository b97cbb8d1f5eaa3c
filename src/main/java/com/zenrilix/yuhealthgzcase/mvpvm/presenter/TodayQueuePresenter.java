/*
 * Controls today's queue: it pauses and resumes number taking, loads the current scheduling
 * details and adds a number range, each through the QueueRepository set by setQueueRepository.
 * Every method shows the loading indicator, sends its request only when a repository is present,
 * shows an error toast on failure and hides the indicator in onFinish. The pause, resume and add
 * calls also toast the server's message on success before calling the matching view method.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayQueueViewModel;
import com.zenrilix.yuhealthgzcase.repository.QueueRepository;
import com.zenrilix.yuhealthgzcase.request.AddNumReq;
import com.zenrilix.yuhealthgzcase.result.CurrentSchedulingDetailRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.ITodayQueueView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TodayQueuePresenter extends BasePresenter<ITodayQueueView, TodayQueueViewModel> {

    /**
     * Public, and also settable through setQueueRepository. While it is null, every request method
     * here sends nothing.
     */
    public QueueRepository repository;

    public TodayQueuePresenter(ITodayQueueView view, TodayQueueViewModel viewModel) {
        super(view, viewModel);
    }

    public void setQueueRepository(QueueRepository queueRepository) {
        this.repository = queueRepository;
    }

    /**
     * 暂停排队
     */
    public void stopTakeNum() {
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            // The repository call carries only the callback and the view's bindLifecycle() result;
            // no request data is built for pausing.
            repository.stopTakeNum(new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult mData) {
                    mvpView.toastSuccess(mData.getMsg());
                    mvpView.stopTakeNum(mData);
                }

                @Override
                public void onFailure(int code, String err) {
                    mvpView.toastError(err);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * 恢复排队
     */
    public void restartTakeNum() {
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            // Mirrors stopTakeNum and differs only in the repository call and in the view method
            // that receives the result.
            repository.restartTakeNum(new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult mData) {
                    mvpView.toastSuccess(mData.getMsg());
                    mvpView.restartTakeNum(mData);
                }

                @Override
                public void onFailure(int code, String err) {
                    mvpView.toastError(err);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * 获取当期排班数据
     */
    public void getCurrentSchedulingDetails(final String type) {
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            // type is not sent to the server. It is captured by the anonymous callback, which is
            // why the parameter is final, and it is handed back to the view together with the
            // scheduling data.
            repository.getCurrentSchedulingDetails(new BaseMyApiCallBack<CurrentSchedulingDetailRet>() {
                @Override
                public void onSuccess(CurrentSchedulingDetailRet mData) {
                    mvpView.getCurrentSchedulingDetails(mData, type);
                }

                @Override
                public void onFailure(int code, String err) {
                    mvpView.toastError(err);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }

    /**
     * 添加排班号段
     */
    public void addNumToServer(String type, String num) {
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            // The request is built only after the repository check, from type and num passed
            // through as strings without parsing or validation.
            AddNumReq addNumReq = new AddNumReq(type, num);
            repository.addNum(addNumReq, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult mData) {
                    mvpView.toastSuccess(mData.getMsg());
                    mvpView.addNum(mData);
                }

                @Override
                public void onFailure(int code, String err) {
                    mvpView.toastError(err);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }
}
