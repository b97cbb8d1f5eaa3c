/*
 * Loads the doctors available for online consultation for the consult activity.
 * getDoctorListByConsult hands the caller's query map to
 * OrderRepository.getDoctorListByConsultFromHospital and passes the GetDoctorListInServiceRet to
 * the activity. onFinish hides the loading indicator. The repository comes from setRepository,
 * which must be called before any request.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class HomePageOnlineConsultPresenter extends BasePresenter<HomePageOnlineConsultActivity, HomePageOnlineConsultViewModel> {

    /**
     * Set only through setRepository; getDoctorListByConsult uses it without a null check.
     */
    private OrderRepository repository;

    public HomePageOnlineConsultPresenter(HomePageOnlineConsultActivity iView, HomePageOnlineConsultViewModel viewModel) {
        super(iView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The caller builds the whole query, and the map is forwarded unchanged. repository is
     * dereferenced directly, so calling this method before setRepository throws a
     * NullPointerException.
     */
    public void getDoctorListByConsult(Map<String, String> map) {
        repository.getDoctorListByConsultFromHospital(map, new BaseMyApiCallBack<GetDoctorListInServiceRet>() {
            @Override
            public void onSuccess(GetDoctorListInServiceRet result) {
                mvpView.getDoctorListInService(result);
            }

            // This callback does nothing, so the activity gets no error message from it.
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onFinish() {
                mvpView.hideLoading();
            }
        }, mvpView.bindLifecycle());
    }


}
