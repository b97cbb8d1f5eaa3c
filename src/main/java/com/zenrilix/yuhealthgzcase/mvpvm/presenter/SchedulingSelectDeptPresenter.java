/*
 * Fetches the whole scheduling department list once, shows its top-level departments, and later
 * filters sub-departments from a cached copy without another request. getSchedulingSelectDept must
 * finish first: its success handler fills allDeptList and the view model's deptList and deptItems,
 * selects the first top-level item, and then passes the raw response to the view. Until that load
 * succeeds, getSchedulingSelectSubDept finds no children. Failures appear as an error toast.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchdulingSelectSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDeptRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ISchedulingSelectDeptView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class SchedulingSelectDeptPresenter extends BasePresenter<ISchedulingSelectDeptView,SchedulingSelectDeptViewModel> {
    private SchedulingRepository repository;
    /**
     * Holds every department from the response, top-level or not; getSchedulingSelectSubDept
     * searches only this list.
     */
    private List<SchedulingSelectDeptRet.DataBean> allDeptList = new ArrayList<>();

    public SchedulingSelectDeptPresenter(ISchedulingSelectDeptView mvpView, SchedulingSelectDeptViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(SchedulingRepository repository){
        this.repository = repository;
    }

    public void getSchedulingSelectDept(){

        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            repository.getSchedulingSelectDept(new BaseMyApiCallBack<SchedulingSelectDeptRet>() {
                @Override
                public void onSuccess(SchedulingSelectDeptRet ret) {
                    // One pass caches each entry and also turns top-level entries into items. For
                    // example, entries A (parent "-1"), B (parent "-1") and C (parent A's code)
                    // give three cached entries and two top-level items.
                    for (int i=0 ; i<ret.getData().size(); i++){


                        allDeptList.add(ret.getData().get(i));

                        // top-level departments have parent code "-1"
                        if ("-1".equals(ret.getData().get(i).getPKsdm())){
                            viewModel.deptList.add(new SchedulingSelectDeptItemViewModel(ret.getData().get(i).getKsdm(),ret.getData().get(i).getKsmc()));
                        }
                    }

                    // This guard means an empty response selects nothing rather than failing on
                    // get(0).
                    if(viewModel.deptList.size() >0){
                        viewModel.deptList.get(0).isSelected.set(true);
                    }

                    viewModel.deptItems.set(viewModel.deptList);

                    mvpView.getSchedulingSelectDept(ret);
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }

    }



    /**
     * deptCode must not be null, because equals is called on it. Old sub-items are cleared, then
     * each cached entry whose parent code equals deptCode is added. With the example above, A's
     * code yields only C, and a code with no children yields an empty list.
     */
    public void getSchedulingSelectSubDept(String deptCode){
        viewModel.subdeptList.clear();
        for (int i=0 ; i<allDeptList.size(); i++){

            if (deptCode.equals(allDeptList.get(i).getPKsdm())){

                viewModel.subdeptList.add(new SchdulingSelectSubdeptItemViewModel(allDeptList.get(i).getKsdm(),allDeptList.get(i).getKsmc()));
            }
        }

        viewModel.subDeptItems.set(viewModel.subdeptList);
    }



}
