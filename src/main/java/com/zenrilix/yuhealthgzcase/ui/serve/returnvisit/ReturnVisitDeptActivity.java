/*
 * Lets the user pick a department and then a sub-department for a return visit, using two lists
 * whose adapters, item layouts and click listeners are all wired into the view model. The screen
 * is opened through goTo for a result and reads the mode (type) from the intent, plus a patient
 * when the mode is 2. It then asks the presenter for departments. When they arrive,
 * getReturnVisitDept requests the sub-departments of the first entry, and tapping a department
 * reloads the sub-departments for that one. In mode 1, tapping a sub-department hands its id and
 * name back to the caller and closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReturnVisitDeptBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ReturnVisitDeptPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.zenrilix.yuhealthgzcase.result.ReturnVisitDeptRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReturnVisitDeptActivity extends BaseActivity<ReturnVisitDeptPresenter, ReturnVisitDeptViewModel, ActivityReturnVisitDeptBinding>
        implements IReturnVisitDeptView {

    /**
     * ReturnVisitDeptActivity_MembersInjector writes this field, and initData passes it on to the
     * presenter, so injection has to be done before initData runs.
     */
    @Inject
    public ReturnVisitRepository repository;
    /**
     * Each ItemBinding ties a row layout to its viewModel variable and to the click listener for
     * that list, and the finished binding is stored in the view model.
     */
    private ItemBinding deptItemBinding;
    private ReturnVisitDeptItemViewModel deptItemViewModel;
    private ListCallbackListener deptListCallbackListener;
    private ItemBinding subDeptItemBinding;
    private ReturnVisitSubdeptItemViewModel subdeptItemViewModel;
    private ListCallbackListener subDeptListCallbackListener;

    /**
     * This is read from the intent only when type is 2.
     */
    private PatientModel patientModel;

    /**
     * Starts the screen for a result under request code 304. In mode 1, the caller's
     * onActivityResult receives the chosen sub-department as the "id" and "name" extras. The
     * patient travels as a Serializable extra.
     */
    public static void goTo(Activity activity, int type, PatientModel patientModel) {
        Intent intent = new Intent(activity, ReturnVisitDeptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 304);
    }

    @Override
    public ReturnVisitDeptViewModel initViewModel() {
        return new ReturnVisitDeptViewModel();
    }

    @Override
    public ReturnVisitDeptPresenter createPresenter(ReturnVisitDeptViewModel viewModel) {
        return new ReturnVisitDeptPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_visit_dept;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_dept));

    }

    @Override
    protected void initData() {
        // The repository is handed to the presenter before super.initData() so that it is already
        // in place for whatever the base class's initData does.
        presenter.setRepository(repository);
        super.initData();

        /****************************初始化Item点击回调监听*****************************/
        initListCallbackListener();

        // The listeners must exist at this point: bindExtra stores the field's current value, so
        // building this binding before initListCallbackListener would attach a null listener to
        // every row.
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_return_visit_dept)
                .bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);

        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_return_visit_subdept)
                .bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);

        // If the intent has no type extra, the mode falls back to 1, which is the mode that
        // returns the picked sub-department.
        viewModel.type.set(getIntent().getIntExtra("type",1));
        if(viewModel.type.get()==2){
            patientModel= (PatientModel) getIntent().getSerializableExtra("patient");
        }

        // The department result comes back through getReturnVisitDept, and that callback starts
        // the sub-department request.
        presenter.getReturnVisitDept();
    }

    /**
     * Creates one adapter for each list, stores it in the view model and builds the two click
     * listeners that initData then binds into the item layouts.
     */
    private void initListCallbackListener() {

        BindingRecyclerViewAdapter deptAdapter = new BindingRecyclerViewAdapter();
        viewModel.deptAdapter.set(deptAdapter);

        // For this list only onItemClick does anything; the click, refresh and load-more callbacks
        // are left empty.
        deptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                if (itemViewModel instanceof ReturnVisitDeptItemViewModel) {
                    // only the clicked department stays selected, then its sub-departments are loaded
                    for (int i = 0; i < viewModel.deptList.size(); i++) {
                        viewModel.deptList.get(i).isSelected.set(false);
                    }
                    ReturnVisitDeptItemViewModel returnVisitDeptItemViewModel = (ReturnVisitDeptItemViewModel) itemViewModel;
                    returnVisitDeptItemViewModel.isSelected.set(true);
                    presenter.getReturnVisitSubDept(returnVisitDeptItemViewModel.id.get());
                }
            }
        };

        BindingRecyclerViewAdapter subDeptAdapter = new BindingRecyclerViewAdapter();

        viewModel.subDeptAdapter.set(subDeptAdapter);

        subDeptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                if (itemViewModel instanceof ReturnVisitSubdeptItemViewModel) {
                    // In mode 1 the picked sub-department goes back to goTo's caller as "id" and
                    // "name" extras with RESULT_OK, and finish() closes the screen. Mode 2 does
                    // nothing here.
                    if(viewModel.type.get()==1){
                        ReturnVisitSubdeptItemViewModel returnVisitSubdeptItemViewModel = (ReturnVisitSubdeptItemViewModel) itemViewModel;
                        L.i("id:" + returnVisitSubdeptItemViewModel.id.get());
                        L.i("deptName:" + returnVisitSubdeptItemViewModel.deptName.get());


                        Intent intent = new Intent();
                        intent.putExtra("id", returnVisitSubdeptItemViewModel.id.get());
                        intent.putExtra("name", returnVisitSubdeptItemViewModel.deptName.get());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }else if(viewModel.type.get()==2) {

                    }

                }
            }
        };


    }

    /**
     * Runs once the departments have loaded and immediately requests the sub-departments of
     * deptList's first entry, so deptList must hold at least one item by then. That entry is not
     * marked as selected.
     */
    @Override
    public void getReturnVisitDept(ReturnVisitDeptRet returnVisitDeptRet) {
        presenter.getReturnVisitSubDept(viewModel.deptList.get(0).id.get());
    }
}
