/*
 * Backs the audit list. It pages through scheduling audits and approves or rejects entries from
 * the list. The approve and reject methods match those of SchedulingAuditDetailPresenter and end
 * in the shared auditScheduling callback. Every request runs only when the repository is set,
 * shows loading first, toasts failures with the server message and hides loading in onFinish. No
 * list data is kept in this presenter.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DisagreeAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditListViewModel;
import com.zenrilix.yuhealthgzcase.repository.AuditRepository;
import com.zenrilix.yuhealthgzcase.request.DisAgreeSchedulingAuditReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingAuditListReq;
import com.zenrilix.yuhealthgzcase.result.SchedulingAuditListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.audit.ISchedulingAuditListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SchedulingAuditListPresenter extends BasePresenter<ISchedulingAuditListView, SchedulingAuditListViewModel> {

    /**
     * Private and set only through setRepository. While it is null, every method returns without
     * doing anything.
     */
    private AuditRepository repository;

    public SchedulingAuditListPresenter(ISchedulingAuditListView view, SchedulingAuditListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(AuditRepository repository) {
        this.repository = repository;
    }

    public void getSchedulingAuditList(int type, int pageNum, int pageSize) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The request body carries only the page number and page size. type goes to the
            // repository as a separate argument.
            GetSchedulingAuditListReq req = new GetSchedulingAuditListReq(pageNum, pageSize);
            repository.getSchedulingAuditList(type, req, new BaseMyApiCallBack<SchedulingAuditListRet>() {

                @Override
                public void onSuccess(SchedulingAuditListRet result) {
                    // No page data is stored here. The view receives each result exactly as
                    // returned.
                    mvpView.getSchedulingAuditList(result);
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

    public void agreeSchedulingAudit(String id) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.agreeSchedulingAudit(id, new BaseMyApiCallBack<BaseResult>() {

                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.toastSuccess(result.getMsg());
                    // Approval and rejection both report through auditScheduling with the server
                    // result, after the success toast.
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

    public void disAgreeSchedulingAudit(DisagreeAuditModel model) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // Builds the request from the model's id and reason, so model must not be null.
            DisAgreeSchedulingAuditReq req = new DisAgreeSchedulingAuditReq();
            req.setId(model.getId());
            req.setReason(model.getReason());
            repository.disAgreeSchedulingAudit(req, new BaseMyApiCallBack<BaseResult>() {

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
}
