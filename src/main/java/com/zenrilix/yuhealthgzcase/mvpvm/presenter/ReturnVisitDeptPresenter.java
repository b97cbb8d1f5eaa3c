/*
 * Loads the return-visit departments in one request and splits them into two levels held in the
 * view model. getReturnVisitDept keeps every entry in allDeptList. It shows as top-level
 * departments only the entries whose parent code is "-1", and it selects the first of them.
 * getReturnVisitSubDept then filters allDeptList by a parent code, so it finds nothing until a
 * load has succeeded.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDeptRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.IReturnVisitDeptView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class ReturnVisitDeptPresenter extends BasePresenter<IReturnVisitDeptView, ReturnVisitDeptViewModel> {

    private ReturnVisitRepository repository;

    /**
     * Flat copy of every department received. Each successful load appends to it, and this class
     * does not clear it.
     */
    private List<ReturnVisitDeptRet.DataBean> allDeptList = new ArrayList<>();

    public ReturnVisitDeptPresenter(IReturnVisitDeptView view, ReturnVisitDeptViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(ReturnVisitRepository repository) {
        this.repository = repository;
    }

    public void getReturnVisitDept() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getReturnVisitDept(new BaseMyApiCallBack<ReturnVisitDeptRet>() {

                @Override
                public void onSuccess(ReturnVisitDeptRet result) {
                    // Assumes result data is non-null, because getData() is called again on each
                    // pass.
                    for (int i = 0; i < result.getData().size(); i++) {
                        allDeptList.add(result.getData().get(i));
                        // Example: the entries {ksdm "10", parent "-1"} and {ksdm "11", parent
                        // "10"} produce one top-level item, 10. Entry 11 stays only in
                        // allDeptList.
                        if ("-1".equals(result.getData().get(i).getPKsdm())) {
                            viewModel.deptList.add(new ReturnVisitDeptItemViewModel(result.getData().get(i).getKsdm(), result.getData().get(i).getKsmc()));
                        }
                    }
                    if (viewModel.deptList.size() > 0) {
                        // Preselects the first top-level item. If no entry has parent "-1",
                        // nothing is selected.
                        viewModel.deptList.get(0).isSelected.set(true);
                    }
                    viewModel.deptItems.set(viewModel.deptList);
                    mvpView.getReturnVisitDept(result);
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

    public void getReturnVisitSubDept(String deptCode) {
        viewModel.subdeptList.clear();
        // deptCode must not be null, because equals is called on it. With the example above,
        // deptCode "10" yields the single item 11. The list is cleared first so items from an
        // earlier selection do not remain.
        for (int i = 0; i < allDeptList.size(); i++) {
            if (deptCode.equals(allDeptList.get(i).getPKsdm())) {
                viewModel.subdeptList.add(new ReturnVisitSubdeptItemViewModel(allDeptList.get(i).getKsdm(), allDeptList.get(i).getKsmc()));
            }
        }
        viewModel.subDeptItems.set(viewModel.subdeptList);
    }
}
