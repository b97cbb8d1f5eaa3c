/*
 * Loads doctors and schedule slots for a booking-by-date screen. Four methods share one pattern:
 * if a repository has been set, they show the loading indicator, build the request and pass it
 * with a callback to OrderRepository. The callback hands the typed result to the matching view
 * method, toasts the failure message and hides the indicator in onFinish. When the repository is
 * null these calls return without showing anything, and getDate skips the repository altogether
 * and calls the view directly.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.GetOrderDocReq;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingSourceNumReq;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceBlockRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingSourceNumRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderDocByDateView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OrderDocByDatePresenter extends BasePresenter<IOrderDocByDateView, OrderDocByDateViewModel> {

    /**
     * Public, and also assignable through setRepository; each request method reads it when called,
     * so it must be set before the first request.
     */
    public OrderRepository repository;

    public OrderDocByDatePresenter(IOrderDocByDateView mvpView, OrderDocByDateViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    //获取当前科室所有出诊时间的医生
    public void getOrderDocByDate(String yyId, String fzid, String ksdm, String myDate) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            GetOrderDocReq req = new GetOrderDocReq();
            req.setYyId(yyId);
            req.setFzid("");
            req.setKsdm(ksdm);
            req.setMyDate(myDate);
            req.setType("3");
            repository.getOrderDocByDate(req, new BaseMyApiCallBack<GetOrderDocListRet>() {
                @Override
                public void onSuccess(GetOrderDocListRet getOrderDocListRet) {
                    mvpView.getOrderDocByDate(getOrderDocListRet);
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

    //获取人民好医生的医生
    public void getOrderDocListFromRZHY(String pageNum, String pageSize, String secId,String myDate,String provinceName,String cityName) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            Map<String, String> map = new HashMap<>();
            map.put("pageNum", pageNum);
            map.put("pageSize", pageSize);
            map.put("secId", secId);
            map.put("myDate", myDate);
            // The location filter is all-or-nothing: province and city are added only when both
            // are non-empty, so a province with an empty city sends neither key.
            // StringUtils.isEmpty also treats null as empty.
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
            }, mvpView.bindLifecycle());
        }
    }

    //获取排班日期
    public void getDate() {
        // Makes no request and shows no indicator; the view's getDate receives null.
        mvpView.getDate(null);
    }

    //获取排班的号源
    public void getSchedulingSourceNum(GetSchedulingSourceNumReq req) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getSchedulingSourceNum(req, new BaseMyApiCallBack<SchedulingSourceNumRet>() {
                @Override
                public void onSuccess(SchedulingSourceNumRet schedulingSourceNumRet) {
                    mvpView.getSchedulingSourceNum(schedulingSourceNumRet);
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

    //获取排班的号源2
    public void getSchedulingSourceNum2(int pblsh,int yyId) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            Map<String,Object>map=new HashMap<>();
            map.put("pblsh",pblsh);
            map.put("yyId",yyId);
            repository.getSchedulingSourceBlock(map, new BaseMyApiCallBack<SchedulingSourceBlockRet>() {
                @Override
                public void onSuccess(SchedulingSourceBlockRet ret) {
                    mvpView.getSchedulingSourceBlock(ret);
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

}
