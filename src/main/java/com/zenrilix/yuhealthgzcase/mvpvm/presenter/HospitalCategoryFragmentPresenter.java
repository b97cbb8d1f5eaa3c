/*
 * Loads the hospital list for a HospitalCategoryFragment from an OrderRepository and passes the
 * OrderHospitalRet to the fragment's getHospitalList. The repository is injected by setRepository
 * and must be set before getHospitalList, which dereferences it without a check. Failures are
 * ignored, and no loading indicator is shown or closed.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.HospitalCategoryFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class HospitalCategoryFragmentPresenter extends BasePresenter<HospitalCategoryFragment, HospitalCategoryFragmentViewModel> {

    private OrderRepository repository;

    public HospitalCategoryFragmentPresenter(HospitalCategoryFragment mvpView, HospitalCategoryFragmentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }


    public void getHospitalList() {
        // The three string arguments are fixed literals, passed to the repository unchanged on
        // every call.
        repository.getHospitalList("0", "2", "2", new BaseMyApiCallBack<OrderHospitalRet>() {
            @Override
            public void onSuccess(OrderHospitalRet data) {
                mvpView.getHospitalList(data);
            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

}
