/*
 * Shows a hospital's departments and, beside them, the sub-departments of the chosen department,
 * for the hospital id and mode type passed in the launch intent. initView reads the type and picks
 * the title, and initData wires the repository into the presenter, builds both adapters and item
 * bindings, then asks the presenter for departments. When the presenter reports the department
 * list, the first department's sub-departments are requested. Tapping a department moves the
 * selection to it and loads its sub-departments, and tapping a sub-department opens a detail
 * screen (type "1") or a doctor list (type "2").
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareDeptListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ShareDeptListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.ShareDeptRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 分享页面科室列表
 */

public class ShareDeptListActivity extends BaseActivity<ShareDeptListPresenter, ShareDeptListViewModel, ActivityShareDeptListBinding> implements IShareDeptListView {
    /**
     * Puts the extras under the keys "type" and "hos_id", which initView and initData read back,
     * so the keys must stay in step.
     */
    public static void goTo(Context context, String type, String hosId) {
        Intent intent = new Intent(context, ShareDeptListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("hos_id", hosId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public ShareDeptListViewModel initViewModel() {
        return new ShareDeptListViewModel();
    }

    @Override
    public ShareDeptListPresenter createPresenter(ShareDeptListViewModel viewModel) {
        return new ShareDeptListPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getStringExtra("type");
        // Type "1", and any other value including null, gets the share title; only "2" gets the
        // select title.
        if ("1".equals(type)) {
            viewModel.setCenterTitle(getString(R.string.title_share_dept));
        } else if ("2".equals(type)) {
            viewModel.setCenterTitle(getString(R.string.title_select_dept));
        } else {
            viewModel.setCenterTitle(getString(R.string.title_share_dept));
        }
    }

    @Override
    protected void initData() {
        // Hands the injected repository to the presenter before any request below is made.
        presenter.setRepository(repository);
        super.initData();
        // The listeners must exist before the item bindings are built, since bindExtra binds
        // whatever the field holds at that moment.
        initListCallbackListener();
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_dept).bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);
        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_subdept).bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);
        hosId = getIntent().getStringExtra("hos_id");
        // With no hospital id no request is made and both lists stay empty.
        if (hosId != null) {
            presenter.getShareDeptList(hosId);
        }
    }

    //初始化科室情况列表回调接口
    private void initListCallbackListener() {
        BindingRecyclerViewAdapter deptAdapter = new BindingRecyclerViewAdapter<>();
        viewModel.deptAdapter.set(deptAdapter);
        deptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {

            }

            @Override
            public void onLoadMore(RefreshLayout layout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel obj) {
                if (obj instanceof OrderDeptItemViewModel) {
                    // Keeps a single selection: every department's flag is cleared before the
                    // tapped one is set.
                    for (int i = 0; i < viewModel.deptList.size(); i++) {
                        viewModel.deptList.get(i).isSelected.set(false);
                    }
                    OrderDeptItemViewModel vm = (OrderDeptItemViewModel) obj;
                    vm.isSelected.set(true);
                    presenter.getShareSubDept(vm.id.get());
                }
            }

            @Override
            public void onClick(View view) {

            }
        };

        BindingRecyclerViewAdapter subDeptAdapter = new BindingRecyclerViewAdapter<>();
        viewModel.subDeptAdapter.set(subDeptAdapter);
        subDeptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {

            }

            @Override
            public void onLoadMore(RefreshLayout layout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel obj) {
                if (obj instanceof OrderSubdeptItemViewModel) {
                    // For any type other than "1" or "2", a sub-department tap does nothing.
                    if ("1".equals(type)) {
                        ShareDeptDetailActivity.goTo(mActivity, hosId, ((OrderSubdeptItemViewModel) obj).id.get(), ((OrderSubdeptItemViewModel) obj).deptName.get());
                    } else if ("2".equals(type)) {
                        ShareDoctorListActivity.goTo(mActivity, hosId, ((OrderSubdeptItemViewModel) obj).id.get());
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Reads viewModel.deptList rather than retParams, so the list must already hold the
     * departments when this is called. With three departments, index 0's sub-departments load;
     * with none, nothing is requested. The first department's isSelected flag is not set here.
     */
    @Override
    public void getShareDeptList(ShareDeptRet retParams) {
        //获取科室数据成功，默认查看第一个科室
        if (viewModel.deptList.size() > 0) {
            presenter.getShareSubDept(viewModel.deptList.get(0).id.get());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_dept_list;
    }

    /**
     * Filled from outside before initData runs, which passes it to the presenter.
     */
    @Inject
    public ShareRepository repository;

    private ItemBinding deptItemBinding;
    private ItemBinding subDeptItemBinding;
    private ListCallbackListener deptListCallbackListener;
    private ListCallbackListener subDeptListCallbackListener;
    /**
     * Kept from initView so the sub-department click can choose its target screen.
     */
    private String type;
    private String hosId;
}
