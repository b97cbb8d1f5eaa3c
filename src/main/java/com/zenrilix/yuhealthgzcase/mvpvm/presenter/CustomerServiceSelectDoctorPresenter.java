/*
 * Backs a customer-service doctor selection screen typed to its activity, using an OrderRepository
 * set by setRepository. One call loads a doctor list for a hospital and a data id, showing loading
 * and toasting errors. Another builds a consultation request map and shows its failures as
 * warnings. Results go to the activity's same-named methods.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetShareDoctorListReq;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class CustomerServiceSelectDoctorPresenter extends BasePresenter<CustomerServiceSelectDoctorActivity, CustomerServiceSelectDoctorViewModel> {

    public CustomerServiceSelectDoctorPresenter(CustomerServiceSelectDoctorActivity mvpView, CustomerServiceSelectDoctorViewModel viewModel) {
        super(mvpView, viewModel);
    }
    /**
     * Null until setRepository; getOrderDocByExpert checks it, test does not.
     */
    private OrderRepository repository;

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getOrderDocByExpert(String hospitalId,String departId,String dataId,String isExpert){
        mvpView.showLoading("");
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The request is built from hospitalId, dataId and the fixed values 1 and 300.
            GetShareDoctorListReq request = new GetShareDoctorListReq(hospitalId,dataId,1,300);

            // The isExpert string is set as the request type unchanged.
            request.setType(isExpert);

            repository.getShareDoctorList(request, new BaseMyApiCallBack<ShareDoctorListRet>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(ShareDoctorListRet ret) {
                    mvpView.getOrderDocByExpert(ret);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    mvpView.toastError(errMsg);
                }
            }, mvpView.bindLifecycle());
        }
    }

    public void test(String yyid,String deptCode,String dataId){
        // Every call sends "sourceTerminal"="2" and "res"="3", plus the department code under
        // "ksdm" and the dataId.
        Map<String, String> map = new HashMap<>();
        map.put("yyid", yyid);
        map.put("sourceTerminal", "2");
        map.put("res","3");
        map.put("ksdm",deptCode);
        map.put("dataId",dataId);
        repository.test(map, new BaseMyApiCallBack<GetKfRet>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(GetKfRet ret) {
                mvpView.test(ret);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                // Failures appear as a warning toast rather than the error toast used by
                // getOrderDocByExpert.
                mvpView.toastWarning(errMsg);
            }
        }, mvpView.bindLifecycle());
    }
}
