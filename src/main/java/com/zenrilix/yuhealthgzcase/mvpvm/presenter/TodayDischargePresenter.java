/*
 * Drives the today-discharge screen with two requests through one HospitalizeRepository.
 * getDischargeList pages through discharge records filtered by type, day and search name, and
 * addFollowUpRemark sends a remark for a single record. Both show the loading indicator first and
 * skip the request when no repository has been set. Success goes to the matching view method,
 * failure becomes an error toast, and onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel;
import com.zenrilix.yuhealthgzcase.repository.HospitalizeRepository;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetDischargeListReq;
import com.zenrilix.yuhealthgzcase.result.DischargeListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.ITodayDischargeView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TodayDischargePresenter extends BasePresenter<ITodayDischargeView, TodayDischargeViewModel> {

    /**
     * The same repository type the hospitalize presenter uses. It is set through setRepository and
     * stays null until then.
     */
    private HospitalizeRepository repository;

    public TodayDischargePresenter(ITodayDischargeView view, TodayDischargeViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(HospitalizeRepository repository) {
        this.repository = repository;
    }

    public void getDischargeList(int type,
                                 String today,
                                 String searchName,
                                 int pageNum,
                                 int pageSize){

        mvpView.showLoading(R.string.text_loading);
        // Each filter and paging value is copied onto the request as given; no defaults or range
        // checks are applied here.
        GetDischargeListReq req = new GetDischargeListReq();
        req.setType(type);
        req.setToday(today);
        req.setSearchName(searchName);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);

        if (repository!=null) {
            repository.getDischargeList(req, new BaseMyApiCallBack<DischargeListRet>() {
                @Override
                public void onSuccess(DischargeListRet mData) {
                    mvpView.getDischargeList(mData);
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
     * type is passed to the repository next to the request rather than inside it. The remark text
     * and record id are read from remarkModel before the repository check, so remarkModel must not
     * be null.
     */
    public void addFollowUpRemark(int type, RemarkModel remarkModel){

        mvpView.showLoading(R.string.text_loading);
        AddRemarkReq req = new AddRemarkReq();
        req.setRemark(remarkModel.getRemark());
        req.setId(remarkModel.getId());

        if (repository!=null){
            repository.addFollowUpRemark(type, req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult mData) {
                    // The server's message is shown before the view receives the result.
                    mvpView.toastSuccess(mData.getMsg());
                    mvpView.addFollowUpRemark(mData);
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
