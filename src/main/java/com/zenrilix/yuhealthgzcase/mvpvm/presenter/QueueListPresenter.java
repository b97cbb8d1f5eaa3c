/*
 * Loads a page of the queue list through QueueRepository and delivers it to an IQueueListView. The
 * repository is set by setQueueRepository, and getRepository can also read it. If the repository
 * is missing, getQueueList shows the view a "repository is null" error toast and makes no request.
 * While a request is running the loading indicator is shown, and onFinish hides it; failures
 * become error toasts.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel;
import com.zenrilix.yuhealthgzcase.repository.QueueRepository;
import com.zenrilix.yuhealthgzcase.request.GetQueueListReq;
import com.zenrilix.yuhealthgzcase.result.QueueListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.IQueueListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class QueueListPresenter extends BasePresenter<IQueueListView, QueueListViewModel> {
    /**
     * This field is public as well as exposed by the getter, so other code can read or replace it
     * without going through setQueueRepository.
     */
    public QueueRepository repository;

    public QueueListPresenter(IQueueListView mvpView, QueueListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * set queueRepository
     *
     * @param queueRepository queueRepository
     */
    public void setQueueRepository(QueueRepository queueRepository) {
        repository = queueRepository;
    }

    public QueueRepository getRepository() {
        return repository;
    }
    /**
     * get queue list.
     *
     * @param ticketCheck ticketCheck
     * @param beginTime beginTime
     * @param postId postId
     * @param pageNum pageNum
     * @param pageSize pageSize
     */
    public void getQueueList(int ticketCheck, String beginTime, String postId,int pageNum, int pageSize) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The five arguments go to the request constructor in the same order as this method's
            // parameters, and the paging values are forwarded without any range check.
            GetQueueListReq req = new GetQueueListReq(ticketCheck, beginTime, postId, pageNum, pageSize);
            repository.getQueueList(req, new BaseMyApiCallBack<QueueListRet>() {
                @Override
                public void onSuccess(QueueListRet o) {
                    mvpView.getQueueList(o);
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
        } else {
            mvpView.toastError("repository is null");
        }
    }
}
