/*
 * Backs the order confirmation view, declared as the IOrderConfirmView interface, with two
 * repositories injected together through setRepository. OrderRepository serves confirmation info,
 * patient info and order commit, while PatientRepository serves the patient list and the patient
 * id card list. Every public method first checks that the order repository is set, shows a loading
 * indicator, issues one request, and routes the typed reply to the view method of the same name.
 * Loaders are hidden in onFinish, and most failures are shown as a toast. commitOrder additionally
 * toasts the server's success message before handing the result on.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderConfirmViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.CommitOrderReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientIdCardListReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientInfoReq;
import com.zenrilix.yuhealthgzcase.result.GetOrderConfirmInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetPatientInfoRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderConfirmView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OrderConfirmPresenter extends BasePresenter<IOrderConfirmView, OrderConfirmViewModel> {

    /**
     * Used by the confirmation, patient info and commit calls.
     */
    private OrderRepository repository;
    /**
     * Used by the patient list and id card list calls, and set only together with repository.
     */
    private PatientRepository patientRepository;

    public OrderConfirmPresenter(IOrderConfirmView orderConfirmActivity, OrderConfirmViewModel orderConfirmViewModel) {
        super(orderConfirmActivity, orderConfirmViewModel);
    }

    public void setRepository(OrderRepository repository, PatientRepository patientRepository) {
        this.repository = repository;
        this.patientRepository = patientRepository;
    }


    /**
     * This variant takes only department and doctor ids. Its reply lands on the same view callback
     * as the five-argument overload.
     */
    public void getOrderConfirmInfo(String deptId, String doctorId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getOrderConfirmInfo(deptId, doctorId, new BaseMyApiCallBack<GetOrderConfirmInfoRet>() {
                @Override
                public void onSuccess(GetOrderConfirmInfoRet ret) {
                    mvpView.getOrderConfirmInfo(ret);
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

    /**
     * Overload for a chosen time slot. The three strings go into a map under "kssj", "jssj" and
     * "pblsh", so startTime "08:00" and endTime "08:30" end up as kssj=08:00 and jssj=08:30.
     */
    public void getOrderConfirmInfo(String deptId, String doctorId, String startTime, String endTime, String time) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            Map<String, Object> map = new HashMap<>();
            map.put("kssj",startTime);
            map.put("jssj",endTime);
            map.put("pblsh",time);
            repository.getOrderConfirmInfo(deptId, "" , map,new BaseMyApiCallBack<GetOrderConfirmInfoRet>() {
                @Override
                public void onSuccess(GetOrderConfirmInfoRet ret) {
                    mvpView.getOrderConfirmInfo(ret);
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

    /**
     * The caller's GetPatientInfoReq is passed through unchanged to the order repository, not the
     * patient repository.
     */
    public void getPatientInfo(GetPatientInfoReq patientInfoReq) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getPatientInfo(patientInfoReq, new BaseMyApiCallBack<GetPatientInfoRet>() {
                @Override
                public void onSuccess(GetPatientInfoRet ret) {
                    mvpView.getPatientInfo(ret);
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

    /**
     * On success the server message from ret.getMsg() is toasted before the view's commitOrder
     * runs, so the user is told before the view reacts to the result.
     */
    public void commitOrder(String orderId, CommitOrderReq commitOrderReq) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.commitOrder(orderId, commitOrderReq, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult ret) {
                    mvpView.toastSuccess(ret.getMsg());
                    mvpView.commitOrder(ret);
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

    /**
     * The request goes through patientRepository. Because setRepository assigns both fields in one
     * call, the check on repository only confirms that setRepository has run.
     */
    public void getPatientManageList() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            patientRepository.getPatientManageList(new BaseMyApiCallBack<PatientManageListRet>() {
                @Override
                public void onSuccess(PatientManageListRet ret) {
                    mvpView.getPatientManageList(ret);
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

    /**
     * Wraps the patient id in a GetPatientIdCardListReq before the call through patientRepository.
     * Unlike the other methods here, its failure callback shows no toast.
     */
    public void getPatientIdCardList(String ptId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            GetPatientIdCardListReq patientIdCardListReq = new GetPatientIdCardListReq();
            patientIdCardListReq.setPtId(ptId);
            patientRepository.getPatientIdCardList(patientIdCardListReq, new BaseMyApiCallBack<PatientIdCardListRet>() {
                @Override
                public void onSuccess(PatientIdCardListRet result) {
                    mvpView.getPatientIdCardList(result);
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
}
