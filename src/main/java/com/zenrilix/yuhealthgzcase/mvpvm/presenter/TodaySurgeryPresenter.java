/*
 * Serves the today-surgery screen through a SurgeryRepository. getSurgeryList pages surgery
 * records for a day and search name, and addFollowUpRemark sends a remark for one record. Both
 * raise the loading indicator first and call the repository only when setRepository has supplied
 * one. Success goes to the matching view method, failure text is shown as an error toast, and
 * onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel;
import com.zenrilix.yuhealthgzcase.repository.SurgeryRepository;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetSurgeryListReq;
import com.zenrilix.yuhealthgzcase.result.SurgeryListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.surgery.ITodaySurgeryView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TodaySurgeryPresenter extends BasePresenter<ITodaySurgeryView, TodaySurgeryViewModel> {

    /**
     * Null until setRepository runs. Both request methods skip the repository call while it is
     * null.
     */
    private SurgeryRepository repository;

    public TodaySurgeryPresenter(ITodaySurgeryView view, TodaySurgeryViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(SurgeryRepository repository) {
        this.repository = repository;
    }

    public void getSurgeryList(String today,
                               String searchName,
                               int pageNum,
                               int pageSize){

        mvpView.showLoading(R.string.text_loading);
        // Unlike the hospitalize and discharge lists, this request carries no type; only the day,
        // search name and paging values are set.
        GetSurgeryListReq req = new GetSurgeryListReq();
        req.setToday(today);
        req.setSearchName(searchName);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);

        if (repository!=null) {
            repository.getSurgeryList(req, new BaseMyApiCallBack<SurgeryListRet>() {
                @Override
                public void onSuccess(SurgeryListRet mData) {
                    mvpView.getSurgeryList(mData);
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
     * type goes to the repository beside the request. remarkModel must be non-null, because its
     * getters run before the repository check.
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
                    // The success toast shows the server's message before the view gets the
                    // result.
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
