/*
 * Loads doctor lists for the order category screen through an OrderRepository set via
 * setRepository, which has to be called before either request. getDoctorListByConsult passes the
 * caller's map straight through, shows a loader, and delivers the result to the activity's
 * getDoctorListInService. getDoctorListInService wraps only the search name in a map and sends the
 * department and doctor ids as separate arguments.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OrderCategoryPresenter extends BasePresenter<OrderCategoryActivity, OrderCategoryViewModel> {

    private OrderRepository repository;

    public OrderCategoryPresenter(OrderCategoryActivity orderCategoryActivity, OrderCategoryViewModel orderCategoryViewModel) {
        super(orderCategoryActivity, orderCategoryViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The search name is the only map entry, so "eye" gives {searchName=eye}. A null searchName is
     * still put, since HashMap accepts null values.
     */
    public void getDoctorListInService(String deptId, String doctorId, String searchName) {
        Map<String, String> map = new HashMap<>();
        map.put("searchName", searchName);
        repository.getDoctorListByInService(deptId, doctorId, map, new BaseMyApiCallBack<GetDoctorListInServiceRet>() {
            @Override
            public void onSuccess(GetDoctorListInServiceRet ret) {

            }

            @Override
            public void onFailure(int code, String msg) {

            }

            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

    /**
     * The method name differs from the view callback it feeds: the reply goes to
     * getDoctorListInService on the activity. The caller's map is forwarded unchanged.
     */
    public void getDoctorListByConsult(Map<String, String> map) {
        mvpView.showLoading("");
        repository.getDoctorListByConsult(map, new BaseMyApiCallBack<GetDoctorListInServiceRet>() {
            @Override
            public void onSuccess(GetDoctorListInServiceRet ret) {
                mvpView.getDoctorListInService(ret);
            }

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
