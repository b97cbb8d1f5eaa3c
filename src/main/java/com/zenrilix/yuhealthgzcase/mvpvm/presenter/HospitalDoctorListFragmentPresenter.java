/*
 * Fetches one page of a department's doctors through ShareRepository and hands the
 * ShareDoctorListRet to the fragment's getDoctorList. Paging state stays with the caller, which
 * supplies pageNo and pageSize on each call, so this presenter holds only the injected repository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.GetShareDoctorListReq;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class HospitalDoctorListFragmentPresenter extends BasePresenter<HospitalDoctorListFragment, HospitalDoctorListFragmentViewModel> {

    private ShareRepository repository;

    public HospitalDoctorListFragmentPresenter(HospitalDoctorListFragment mvpView, HospitalDoctorListFragmentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }


    public void getShareDoctorList(String hospitalId, String deptId, int pageNo, int pageSize) {
        // A missing repository is reported to the user with an error toast, instead of the silent
        // early return used by the other presenters here.
        if (null == repository) {
            mvpView.toastError("repository is null");
            return;
        }

        // The four arguments are packed into one request object, which the repository sends.
        GetShareDoctorListReq request = new GetShareDoctorListReq(hospitalId, deptId, pageNo, pageSize);
        repository.getShareDoctorList(request, new BaseMyApiCallBack<ShareDoctorListRet>() {
            @Override
            public void onSuccess(ShareDoctorListRet data) {
                mvpView.getDoctorList(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {
                // This method never calls showLoading itself, so any loader closed here was opened
                // by the caller.
                mvpView.hideLoading();
            }
        }, mvpView.bindLifecycle());
    }

}
