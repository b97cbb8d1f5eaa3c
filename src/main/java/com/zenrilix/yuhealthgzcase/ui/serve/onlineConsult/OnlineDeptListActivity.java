/*
 * Lets the user choose a department and then a sub-department, and returns the choice to the
 * screen that opened it. goTo starts it for a result with request code 1001. Choosing a
 * sub-department sets result code 1001 with "deptId" and "deptName" extras and then finishes.
 * initData gives the presenter the repository, builds the two row listeners and item bindings, and
 * then asks for departments. Data can come in two forms. getDepartmentListFromRzhy takes a tree,
 * saves it in data and fills both lists. A department click later rebuilds the sub list from that
 * saved tree. getDepartmentlist takes a flat list and fills only the sub-department list.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultDeptBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineDeptListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDeptListByOnlineConsult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineDeptListActivity extends BaseActivity<OnlineDeptListPresenter, OnlineDeptListViewModel, ActivityOnlineConsultDeptBinding> {

    /**
     * Passed to the presenter at the start of initData, before super.initData() and before the
     * department request.
     */
    @Inject
    public OrderRepository repository;
    /**
     * Created in initListCallbackListener. They must exist before the item bindings are built,
     * because bindExtra stores the listener value it is given at that time.
     */
    private ListCallbackListener deptListCallbackListener, subDeptListCallbackListener;
    private ItemBinding deptItemBinding, subDeptItemBinding;

    /**
     * The bundle is empty; nothing extra is passed. The caller gets the result through request
     * code 1001.
     */
    public static void goTo(Activity activity) {
        Intent intent = new Intent(activity, OnlineDeptListActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public OnlineDeptListViewModel initViewModel() {
        return new OnlineDeptListViewModel();
    }

    @Override
    public OnlineDeptListPresenter createPresenter(OnlineDeptListViewModel viewModel) {
        return new OnlineDeptListPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_consult_dept;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_dept));
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        // Must run before the two ItemBinding lines, or bindExtra would receive null listeners.
        initListCallbackListener();
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_dept).bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);
        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_subdept).bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);
        presenter.getDepartmentList();
    }

    private void initListCallbackListener() {
        // Each list gets its own new BindingRecyclerViewAdapter through the view model.
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter = new BindingRecyclerViewAdapter<>();
        viewModel.deptAdapter.set(bindingRecyclerViewAdapter);
        deptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
            }

            // The instanceof check ignores rows of other types. Selection is single: every flag is
            // cleared before the clicked row is set. This relies on data from
            // getDepartmentListFromRzhy to find the clicked department's children.
            @Override
            public void onItemClick(View itemView, BaseViewModel viewModel) {
                if (viewModel instanceof OrderDeptItemViewModel) {
                    for (int i = 0; i < OnlineDeptListActivity.this.viewModel.deptList.size(); i++) {
                        OnlineDeptListActivity.this.viewModel.deptList.get(i).isSelected.set(false);
                    }
                    OrderDeptItemViewModel deptItemViewModel = (OrderDeptItemViewModel) viewModel;
                    deptItemViewModel.isSelected.set(true);
                    for (int i = 0; i < data.getData().size(); i++) {
                        if (deptItemViewModel.id.get().equals(String.valueOf(data.getData().get(i).getId()))) {
                            // The sub list is cleared only when an id matches, so a click with no
                            // match in data leaves the previous sub-departments showing.
                            OnlineDeptListActivity.this.viewModel.subdeptList.clear();
                            for (int j = 0; j < data.getData().get(i).getChild().size(); j++) {
                                OrderSubdeptItemViewModel o = new OrderSubdeptItemViewModel();
                                o.id.set(String.valueOf(data.getData().get(i).getChild().get(j).getId()));
                                o.deptName.set(data.getData().get(i).getChild().get(j).getSec_name());
                                OnlineDeptListActivity.this.viewModel.subdeptList.add(o);
                            }
                            OnlineDeptListActivity.this.viewModel.subDeptItems.set(OnlineDeptListActivity.this.viewModel.subdeptList);
                        }
                    }
                }
            }

            @Override
            public void onClick(View itemView) {

            }
        };
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter1 = new BindingRecyclerViewAdapter<>();
        viewModel.subDeptAdapter.set(bindingRecyclerViewAdapter1);
        subDeptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            // Returns only id and deptName under "deptId" and "deptName", which the caller must
            // read with the same keys. A yyId filled in by getDepartmentlist is not returned.
            @Override
            public void onItemClick(View itemView, BaseViewModel viewModel) {
                if (viewModel instanceof OrderSubdeptItemViewModel) {
                    Intent intent = new Intent();
                    OrderSubdeptItemViewModel o = (OrderSubdeptItemViewModel) viewModel;
                    intent.putExtra("deptId", o.id.get());
                    intent.putExtra("deptName", o.deptName.get());
                    setResult(1001, intent);
                    finish();
                }
            }

            @Override
            public void onClick(View itemView) {

            }
        };
    }

    /**
     * The department tree saved by getDepartmentListFromRzhy. The department-row listener reads it
     * when a department is clicked.
     */
    private GetDeptListByOnlineConsult data;

    /**
     * Appends one row per top-level department to deptList without clearing it, preselects the
     * first row and shows that row's children. For example, data [{id 5, children 51, 52}] gives
     * one selected row "5" and sub rows "51" and "52".
     */
    public void getDepartmentListFromRzhy(GetDeptListByOnlineConsult data) {
        this.data=data;
        for (int i = 0; i <data.getData().size() ; i++) {
            OrderDeptItemViewModel o=new OrderDeptItemViewModel();
            o.id.set(String.valueOf(data.getData().get(i).getId()));
            o.deptName.set(data.getData().get(i).getSec_name());
            viewModel.deptList.add(o);
        }
        // With an empty response nothing is selected and the sub list keeps its earlier contents.
        if (viewModel.deptList.size()>0){
            viewModel.deptList.get(0).isSelected.set(true);
            viewModel.subdeptList.clear();
            for (int i = 0; i <data.getData().get(0).getChild().size() ; i++) {
                OrderSubdeptItemViewModel o=new OrderSubdeptItemViewModel();
                o.id.set(String.valueOf(data.getData().get(0).getChild().get(i).getId()));
                o.deptName.set(data.getData().get(0).getChild().get(i).getSec_name());
                viewModel.subdeptList.add(o);
            }
            viewModel.subDeptItems.set(viewModel.subdeptList);
        }
        viewModel.deptItems.set(viewModel.deptList);
    }

    /**
     * Fills only the sub-department list from a flat response. Each row uses ksdm as its id, ksmc
     * as its name and the numeric yyId as a string. The top-level list and data are left
     * unchanged.
     */
    public void getDepartmentlist(GetDepartmentList obj) {
        viewModel.subdeptList.clear();
        for (int i = 0; i <obj.getData().size() ; i++) {
            OrderSubdeptItemViewModel orderSubdeptItemViewModel=new OrderSubdeptItemViewModel();
            orderSubdeptItemViewModel.id.set(obj.getData().get(i).getKsdm());
            orderSubdeptItemViewModel.yyId.set(String.valueOf(obj.getData().get(i).getYyId()));
            orderSubdeptItemViewModel.deptName.set(obj.getData().get(i).getKsmc());
            viewModel.subdeptList.add(orderSubdeptItemViewModel);
        }
        viewModel.subDeptItems.set(viewModel.subdeptList);
    }



}
