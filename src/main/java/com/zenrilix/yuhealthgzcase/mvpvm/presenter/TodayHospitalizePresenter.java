/*
 * Drives the today-hospitalize screen through a HospitalizeRepository. getHospitalizeList fetches
 * one page of admission records for a type, day and search name, and addFollowUpRemark posts a
 * remark for a single record. Each raises the loading indicator, calls the repository only if
 * setRepository has supplied one, and routes success to the view method of the same name. Failure
 * text becomes an error toast, and onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel;
import com.zenrilix.yuhealthgzcase.repository.HospitalizeRepository;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetHospitalizeListReq;
import com.zenrilix.yuhealthgzcase.result.HospitalizeListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.ITodayHospitalizeView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class TodayHospitalizePresenter extends BasePresenter<ITodayHospitalizeView, TodayHospitalizeViewModel> {

    /**
     * Null until setRepository is called. Both request methods check it and send nothing while it
     * is null.
     */
    private HospitalizeRepository repository;

    public TodayHospitalizePresenter(ITodayHospitalizeView view, TodayHospitalizeViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(HospitalizeRepository repository) {
        this.repository = repository;
    }

    public void getHospitalizeList(int type,
                                   String today,
                                   String searchName,
                                   int pageNum,
                                   int pageSize){

        mvpView.showLoading(R.string.text_loading);
        // Paging and filter values go onto the request unchanged; this method applies no defaults
        // and no bounds.
        GetHospitalizeListReq req = new GetHospitalizeListReq();
        req.setType(type);
        req.setToday(today);
        req.setSearchName(searchName);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);

        if (repository!=null) {
            repository.getHospitalizeList(req, new BaseMyApiCallBack<HospitalizeListRet>() {
                @Override
                public void onSuccess(HospitalizeListRet mData) {
                    mvpView.getHospitalizeList(mData);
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
     * The remark id and text come from remarkModel, which is read before the repository check and
     * so must be non-null. type travels to the repository as a separate argument.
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
                    // The server message is toasted first, then the result is passed to the view.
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
