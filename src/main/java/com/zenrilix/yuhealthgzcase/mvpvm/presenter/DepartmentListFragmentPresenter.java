/*
 * Fetches department data from an OrderRepository and passes each result straight to a fragment
 * view. getDepartmentListFromRzhy takes no arguments, while getDepartmentList filters by hospital
 * id, keShi and deptSeq. Neither request shows a loading indicator. Both have empty onFinish and
 * onFailure handlers, so a failed request leaves the view unchanged and shows no message.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentListFromRzhyRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.DepartmentListFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class DepartmentListFragmentPresenter extends BasePresenter<DepartmentListFragment, DepartmentListFragmentViewModel> {

    /**
     * Must be set through setRepository before any request, because neither fetch method checks it
     * for null.
     */
    private OrderRepository repository;

    public DepartmentListFragmentPresenter(DepartmentListFragment mvpView, DepartmentListFragmentViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(OrderRepository repository) {
        this.repository = repository;
    }

    public void getDepartmentListFromRzhy(){
        repository.getDepartmentListFromRzhy(new BaseMyApiCallBack<GetDepartmentListFromRzhyRet>() {
            @Override
            public void onSuccess(GetDepartmentListFromRzhyRet result) {
                mvpView.getDepartmentListFromRzhy(result);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        },mvpView.bindLifecycle());
    }

    public void getDoctorListInService(String seviceId,String unicode){

    }

    /**
     * The three strings go to the repository in the order they arrive, and the result is delivered
     * to the view's getDepartmentlist method.
     */
    public void getDepartmentList(String hosId,String keShi,String deptSeq){
        repository.getDepartmentList(hosId, keShi, deptSeq, new BaseMyApiCallBack<GetDepartmentList>() {
            @Override
            public void onSuccess(GetDepartmentList result) {
                mvpView.getDepartmentlist(result);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        },mvpView.bindLifecycle());
    }
}
