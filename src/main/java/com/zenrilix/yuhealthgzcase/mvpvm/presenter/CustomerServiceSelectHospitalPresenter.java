/*
 * Forwards two requests from a view to an OrderRepository and hands each result back to that view.
 * One fetches a hospital list by latitude, longitude, title and a paging map; the other is a
 * lookup keyed by a hospital id. The repository is injected through setRepository after
 * construction and both methods share it. Each request passes mvpView.bindLifecycle() as its last
 * argument, and errors reach the user as toasts.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class CustomerServiceSelectHospitalPresenter extends BasePresenter<CustomerServiceSelectHospitalActivity,CustomerServiceSelectHospitalViewModel> {

    /**
     * Null until setRepository is called; getHospitalList checks for that, consult does not.
     */
    private OrderRepository repository;

    public CustomerServiceSelectHospitalPresenter(CustomerServiceSelectHospitalActivity mvpView, CustomerServiceSelectHospitalViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * lat and lng are passed on as strings, untouched, and the page map is handed over as given,
     * so the caller decides its keys.
     */
    public void getHospitalList(String lat,String lng,String title,Map<String,String>page){
        mvpView.showLoading("");
        if(repository!=null){
            repository.getHospitalList(lat,lng,title,page, new BaseMyApiCallBack<OrderHospitalRet>() {
                @Override
                public void onSuccess(OrderHospitalRet result) {
                        mvpView.getHospitalList(result);

                }

                @Override
                public void onFinish() {
                    // Closes the loading indicator opened at the start of this method; onSuccess
                    // and onFailure leave it alone.
                    mvpView.hideLoading();
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     * setRepository must be called first. Sends yyid set to hospitalId with sourceTerminal fixed
     * at "2". No loading indicator is shown, and a failure is shown as a warning toast rather than
     * an error toast.
     */
    public void consult(String hospitalId){
        Map<String,String>params=new HashMap<>();
        params.put("yyid",hospitalId);
        params.put("sourceTerminal","2");
        repository.test(params, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onSuccess(GetKfRet result) {
                mvpView.test(result);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onFailure(int code, String message) {
                mvpView.toastWarning(message);
            }
        },mvpView.bindLifecycle());
    }
}
