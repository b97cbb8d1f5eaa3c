/*
 * Requests one page of a shared doctor list through ShareRepository and passes the
 * ShareDoctorListRet to IShareDoctorListView. A loading indicator is shown around the call and
 * errors are shown as toasts. setRepository must be called first.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetShareDoctorListReq;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IShareDoctorListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ShareDoctorListPresenter extends BasePresenter<IShareDoctorListView, ShareDoctorListViewModel> {

    private ShareRepository repository;

    public ShareDoctorListPresenter(IShareDoctorListView mvpView, ShareDoctorListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository sRepository){
        repository=sRepository;
    }

    /**
     * yyid, k_yyid, pagenum and pagesize go into a GetShareDoctorListReq unchanged; paging is left
     * to the caller, which supplies each page number and size.
     */
    public void getShareDoctorList(String yyid, String k_yyid, int pagenum, int pagesize){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetShareDoctorListReq req=new GetShareDoctorListReq(yyid, k_yyid, pagenum, pagesize);
            repository.getShareDoctorList(req, new BaseMyApiCallBack<ShareDoctorListRet>() {
                @Override
                public void onSuccess(ShareDoctorListRet ret) {
                    mvpView.getShareDoctorList(ret);
                }

                @Override
                public void onFailure(int code, String error) {
                    mvpView.toastError(error);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }else {
            // A missing repository is reported to the user with this toast instead of being
            // skipped silently, as the sibling presenters do.
            mvpView.toastError("repository is null");
        }
    }
}
