/*
 * Approves or rejects a single scheduling audit. Both actions need the repository to be set and
 * show loading only when it is. They toast the server message on success or failure and hide
 * loading in onFinish. Both finish through the same auditScheduling view callback, so the view
 * handles approval and rejection in one place.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DisagreeAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.AuditRepository;
import com.zenrilix.yuhealthgzcase.request.DisAgreeSchedulingAuditReq;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.audit.ISchedulingAuditDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SchedulingAuditDetailPresenter extends BasePresenter<ISchedulingAuditDetailView, SchedulingAuditDetailViewModel> {

    /**
     * Set through setRepository. While it is null, both methods do nothing.
     */
    public AuditRepository repository;

    public SchedulingAuditDetailPresenter(ISchedulingAuditDetailView view, SchedulingAuditDetailViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(AuditRepository repository) {
        this.repository = repository;
    }

    /**
     * id is passed to the repository as given.
     */
    public void agreeSchedulingAudit(String id) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.agreeSchedulingAudit(id, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    mvpView.auditScheduling(result);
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
     * Only id and reason are copied from the model into the request, so model must not be null.
     * The reason is sent as it is, with no check for empty text.
     */
    public void disAgreeSchedulingAudit(DisagreeAuditModel model) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            DisAgreeSchedulingAuditReq req = new DisAgreeSchedulingAuditReq();
            req.setId(model.getId());
            req.setReason(model.getReason());
            repository.disAgreeSchedulingAudit(req, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    // Same callback as approval. The view receives the server result after the
                    // success toast.
                    mvpView.auditScheduling(result);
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
