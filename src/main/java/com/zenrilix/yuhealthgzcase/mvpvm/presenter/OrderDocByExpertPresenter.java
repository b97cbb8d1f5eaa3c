/*
 * Loads doctors for a booking-by-expert screen, either from the hospital's own schedule or from a
 * paged external doctor list. Both methods do nothing until setRepository has supplied an
 * OrderRepository. Once it is set, they show the loading indicator and send the request with a
 * callback. The callback routes the typed result to the view, toasts failures as errors and hides
 * the indicator in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByExpertViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDocReq;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderDocByExpertView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OrderDocByExpertPresenter extends BasePresenter<IOrderDocByExpertView, OrderDocByExpertViewModel> {

    /**
     * Null until setRepository is called; both request methods check it before anything else.
     */
    private OrderRepository repository;
    public OrderDocByExpertPresenter(IOrderDocByExpertView mvpView, OrderDocByExpertViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Reuses the repository's getOrderDocByDate call with an empty date string and type "1". The
     * by-date presenter sends type "3" with a real date through the same call.
     */
    public void getOrderDocByExpert(String yyId, String fzid, String ksdm){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            GetOrderDocReq req=new GetOrderDocReq();
            req.setYyId(yyId);
            req.setFzid("");
            req.setKsdm(ksdm);
            req.setMyDate("");
            req.setType("1");
            repository.getOrderDocByDate(req, new BaseMyApiCallBack<GetOrderDocListRet>() {
                @Override
                public void onSuccess(GetOrderDocListRet getOrderDocListRet) {
                    // The result arrives through the same repository method as the date query but
                    // goes to the view's getOrderDocByExpert.
                    mvpView.getOrderDocByExpert(getOrderDocListRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());

        }
    }

    //获取人民好医生的医生
    public void getOrderDocListFromRZHY(String pageNum,String pageSize,String secId , String provinceName, String cityName){
        if (repository!=null){
            mvpView.showLoading(R.string.text_loading);
            Map<String,String>map=new HashMap<>();
            map.put("pageNum",pageNum);
            map.put("pageSize",pageSize);
            map.put("secId",secId);
            // Province and city are added only as a pair, and only when both are non-null and
            // non-empty; otherwise neither key is sent.
            if (!StringUtils.isEmpty(provinceName)&&!StringUtils.isEmpty(cityName)){
                map.put("provinceName", provinceName);
                map.put("cityName", cityName);
            }
            repository.getDoctorListFromRZHY(map, new BaseMyApiCallBack<GetOrderDocListFromRZHYRet>() {
                @Override
                public void onSuccess(GetOrderDocListFromRZHYRet t) {
                    mvpView.getDoctorListFromRZHY(t);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }
}
