/*
 * Presenter for choosing a doctor in online consultation, built on two OrderRepository requests.
 * getDeptListFromId puts a hospital id under the key "yyId" and hands the department list to the
 * view. getDoctorListInService fetches doctors for an id and a number and writes them into the
 * view model's second list instead of calling the view. Both report failures as error toasts and
 * pass mvpView.bindLifecycle(). The repository must be set through setRepository first, since
 * neither method checks it for null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class OnlineConsultSelectDoctorPresenter extends BasePresenter<OnlineConsultSelectDoctorActivity,OnlineConsultSelectDoctorViewModel> {

    private OrderRepository repository;

    public OnlineConsultSelectDoctorPresenter(OnlineConsultSelectDoctorActivity mvpView, OnlineConsultSelectDoctorViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getDeptListFromId(String id){
        Map<String ,String> map = new HashMap<>();
        // "yyId" is the only entry, and the key's exact spelling and case are what the repository
        // receives.
        map.put("yyId",id);
        // No loader is shown here.
        repository.getDeptListFromId(map, new BaseMyApiCallBack<GetDeptListFromid>() {
            @Override
            public void onSuccess(GetDeptListFromid getDeptListFromid) {

                    mvpView.getDeptListFromId(getDeptListFromid);

            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }

    /**
     * Doctors of hospital id and department num, shown as the screen's second list.
     */
    public void getDoctorListInService(String id,String num){
        // An empty HashMap is passed as the extra parameter map, so nothing is sent beyond id and
        // num.
        repository.getDoctorListByInService(id, num, new HashMap<>(), new BaseMyApiCallBack<GetDoctorListInServiceRet>() {
            @Override
            public void onSuccess(GetDoctorListInServiceRet ret) {
                // Clearing first makes each response replace the list instead of appending to it.
                // A reply with no rows leaves the list empty.
                viewModel.item2.clear();
                for (GetDoctorListInServiceRet.RowsBean row : ret.getRows()) {
                    // Each row becomes one Item2. Numeric ids are turned into strings, so a row
                    // with yyId 3 and dataId 7 yields "3" and "7". docSn fills accId and ksmc
                    // fills deptName.
                    DepartmentListFragmentViewModel.Item2 item = new DepartmentListFragmentViewModel.Item2();
                    item.yyId.set(String.valueOf(row.getYyId()));
                    item.accId.set(row.getDocSn());
                    item.dataId.set(String.valueOf(row.getDataId()));
                    item.doctorName.set(row.getDoctorName());
                    item.deptName.set(row.getKsmc());
                    item.yyName.set(row.getYyName());
                    item.url.set(row.getPhotoUrl());
                    item.postName.set(row.getPostName());
                    viewModel.item2.add(item);
                }
                // items2 is set only after the loop, so it receives the finished list. It gets the
                // same item2 list object, not a copy.
                viewModel.items2.set(viewModel.item2);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
