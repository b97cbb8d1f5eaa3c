/*
 * Drives the follow-up list screen through a FollowUpRepository. getFollowUpList builds a paged
 * query from a type, keyword, date, page number and page size. addFollowUpRemark posts a remark
 * for one record. Both show a loading indicator, pass results to the view and hide the indicator
 * from onFinish. The repository is a public field that is also set through setFollowUpRepository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel;
import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;
import com.zenrilix.yuhealthgzcase.request.AddRemarkReq;
import com.zenrilix.yuhealthgzcase.request.GetFollowUpListReq;
import com.zenrilix.yuhealthgzcase.result.FollowUpListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.IFollowUpListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class FollowUpListPresenter extends BasePresenter<IFollowUpListView, FollowUpListViewModel> {

    /**
     * Public and mutable, so it may be assigned directly as well as through setFollowUpRepository.
     * The request methods test it for null just before they call it.
     */
    public FollowUpRepository repository;

    public FollowUpListPresenter(IFollowUpListView iView, FollowUpListViewModel viewModel) {
        super(iView, viewModel);
    }

    public void setFollowUpRepository(FollowUpRepository repository) {
        this.repository = repository;
    }

    // 获取随访列表
    public void getFollowUpList(int type, String keyword, String date,int pageNum, int pageSize) {
        // The loading indicator is shown before the repository check. The five arguments are
        // passed into the request constructor in the same order: type, keyword, date, pageNum,
        // pageSize.
        mvpView.showLoading(R.string.text_loading);
        GetFollowUpListReq req = new GetFollowUpListReq(type,keyword,date,pageNum,pageSize);
        if(repository != null){
            repository.getFollowUpList(req, new BaseMyApiCallBack<FollowUpListRet>() {
                @Override
                public void onSuccess(FollowUpListRet result) {
                    mvpView.getFollowUpList(result);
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

    // 添加随访记录
    public void addFollowUpRemark(int type, RemarkModel remarkModel) {
        mvpView.showLoading(R.string.text_loading);
        // remarkModel must be non-null, because its getters run before the repository check. Only
        // the remark text and the id are copied into the request. The type is passed to the
        // repository as a separate argument, outside the request.
        AddRemarkReq req = new AddRemarkReq();
        req.setRemark(remarkModel.getRemark());
        req.setId(remarkModel.getId());
        if(repository != null){
            repository.addFollowUpRemark(type, req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    // Shows the server's message as a success toast first, then gives the view the
                    // full result.
                    mvpView.toastSuccess(result.getMsg());
                    mvpView.addFollowUpRemark(result);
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
