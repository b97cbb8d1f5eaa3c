/*
 * Sends two return-visit requests for the list view: a filtered, paged list fetch and the addition
 * of a remark to one entry. Each request shows loading, passes the view's lifecycle binding and
 * toasts the server message on failure. Loading is hidden in onFinish. Results go back to the view
 * exactly as received, and the view model is not changed.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetReturnVisitListReq;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.IReturnVisitListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ReturnVisitListPresenter extends BasePresenter<IReturnVisitListView, ReturnVisitListViewModel> {

    /**
     * Injected through setReturnVisitRepository. While it is null, neither method sends a request.
     */
    public ReturnVisitRepository repository;

    public ReturnVisitListPresenter(IReturnVisitListView view, ReturnVisitListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setReturnVisitRepository(ReturnVisitRepository repository) {
        this.repository = repository;
    }

    public void getReturnVisitList(int visitStatus, String searchKey, String timePick, int pageNum, int pageSize) {
        mvpView.showLoading(R.string.text_loading);
        // All five arguments go into one request object unchanged. No values are checked or
        // defaulted here, so the caller owns the paging and filter values.
        GetReturnVisitListReq req = new GetReturnVisitListReq(visitStatus, searchKey, timePick, pageNum, pageSize);
        if (repository != null) {
            repository.getReturnVisitList(req, new BaseMyApiCallBack<ReturnVisitListRet>() {

                @Override
                public void onSuccess(ReturnVisitListRet result) {
                    mvpView.getReturnVisitList(result);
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

    public void addReturnVisitRemark(int position, RemarkModel model) {
        mvpView.showLoading(R.string.text_loading);
        // Only the remark text and the id are copied from the model, so model must not be null.
        AddRemarkReq req = new AddRemarkReq();
        req.setRemark(model.getRemark());
        req.setId(model.getId());
        if (repository != null) {
            // position is not placed in the request body. It is handed to the repository as a
            // separate argument.
            repository.addReturnVisitRemark(position, req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    // The view receives the raw BaseResult after the success toast.
                    mvpView.addReturnVisitRemark(result);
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
