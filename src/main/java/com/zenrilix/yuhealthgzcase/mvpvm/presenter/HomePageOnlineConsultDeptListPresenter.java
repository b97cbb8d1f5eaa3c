/*
 * Loads the departments linked to one id for the online-consult department list. getOrderDept puts
 * the id into a one-entry query map and calls OrderRepository.getDeptListFromId. It shows a
 * loading indicator during the call and sends either the GetDeptListFromid result or an error
 * toast to the activity. setRepository must be called before getOrderDept.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class HomePageOnlineConsultDeptListPresenter extends BasePresenter<HomePageOnlineConsultDeptListActivity, HomePageOnlineConsultDeptListViewModel> {

    /**
     * Null until setRepository is called; getOrderDept checks it before showing any loading
     * indicator.
     */
    private OrderRepository repository;

    public HomePageOnlineConsultDeptListPresenter(HomePageOnlineConsultDeptListActivity iView, HomePageOnlineConsultDeptListViewModel viewModel) {
        super(iView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is passed through without checks. A null or empty id is still sent as the map value.
     */
    public void getOrderDept(String id) {
        if (repository == null) return;
        mvpView.showLoading(R.string.text_loading);
        // Builds a fresh map on every call, so earlier queries never leave entries behind. Its
        // only key is "yyId", which the repository sends as the query parameter.
        Map<String, String> map = new HashMap<>();
        map.put("yyId", id);
        repository.getDeptListFromId(map, new BaseMyApiCallBack<GetDeptListFromid>() {
            @Override
            public void onSuccess(GetDeptListFromid result) {
                mvpView.getOrderDept(result);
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
