/*
 * Lets the user pick a department in two steps and returns the choice to the calling activity.
 * goTo starts it for a result with a yyId. initData wires the two row bindings, reads that yyId
 * and asks the presenter for departments. A GetDeptListFromid given to getOrderDept is kept in
 * datas and turned into top-level rows, with the first row selected and its child departments
 * listed. Clicking a top-level row rebuilds the child list from datas, and clicking a child row
 * sends deptId and deptName back with result code 1003 and finishes.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHomepageConsultDeptListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HomePageOnlineConsultDeptListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomePageOnlineConsultDeptListActivity extends BaseActivity<HomePageOnlineConsultDeptListPresenter, HomePageOnlineConsultDeptListViewModel, ActivityHomepageConsultDeptListBinding> {
    /**
     * Set through HomePageOnlineConsultDeptListActivity_MembersInjector.injectRepository, and
     * initData hands it to the presenter.
     */
    @Inject
    OrderRepository repository;
    private ItemBinding<Object> deptItemBinding;
    private ItemBinding<Object> subDeptItemBinding;
    private String yyId;
    /**
     * Holds the last list passed to getOrderDept and stays null until then; the top-level click
     * handler reads it to rebuild the child list.
     */
    private GetDeptListFromid datas;

    @Override
    public HomePageOnlineConsultDeptListViewModel initViewModel() {
        return new HomePageOnlineConsultDeptListViewModel();
    }

    @Override
    public HomePageOnlineConsultDeptListPresenter createPresenter(HomePageOnlineConsultDeptListViewModel viewModel) {
        return new HomePageOnlineConsultDeptListPresenter(this, viewModel);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_homepage_consult_dept_list;
    }


    @Override
    protected void initView() {
        super.initView();
        viewModel.centerTitle.set("选择科室");
    }

    @Override
    protected void initData() {
        super.initData();
        // ItemBinding.of takes the item's binding variable, and bindExtra adds the listener under
        // BR.listener. Both ids must match the variables declared in the row layouts.
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_dept).bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);


        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_subdept).bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);

        // The key must match the one goTo writes; if the extra is missing, getStringExtra gives
        // null and that null is passed on.
        yyId = getIntent().getStringExtra("yyId");
        // Set before the load is requested on the next line.
        presenter.setRepository(repository);
        presenter.getOrderDept(yyId);
    }

    /**
     * Request code 8888 identifies this screen in the caller's onActivityResult, where a pick
     * arrives with result code 1003 and the extras deptId and deptName.
     */
    public static void goTo(Activity activity, String yyId){
        Intent intent = new Intent(activity, HomePageOnlineConsultDeptListActivity.class);
        intent.putExtra("yyId",yyId);
        activity.startActivityForResult(intent,8888);
    }

    private ListCallbackListener deptListCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            if (baseViewModel instanceof OrderDeptItemViewModel) {

                // Index i addresses both datas.getData() and viewModel.deptList, which
                // getOrderDept fills in the same order, one row per entry. Every row is deselected
                // here and the clicked row is marked after the loop, so only it stays selected.
                for (int i = 0; i < datas.getData().size(); i++) {
                    viewModel.deptList.get(i).isSelected.set(false);
                    // Rows hold the id as text, so the numeric data id is converted before
                    // comparing; an entry with id 12 matches a row whose id is "12".
                    if (((OrderDeptItemViewModel) baseViewModel).id.get().equals(String.valueOf(datas.getData().get(i).getId()))) {
                        // The child list is emptied and refilled from the matching entry's
                        // childrenKs; an entry with no children leaves it empty.
                        viewModel.subdeptList.clear();
                        if (datas.getData().get(i).getChildrenKs().size() != 0) {
                            for (int j = 0; j < datas.getData().get(i).getChildrenKs().size(); j++) {
                                OrderSubdeptItemViewModel orderSubdeptItemViewModel = new OrderSubdeptItemViewModel();
                                // Maps ksdm to id, ksmc to deptName, preNum to yyl, inquiryNum to
                                // zxl, yyId to yyId and imgs to url; getOrderDept uses the same
                                // mapping, so change both together.
                                orderSubdeptItemViewModel.id.set(datas.getData().get(i).getChildrenKs().get(j).getKsdm());
                                orderSubdeptItemViewModel.deptName.set(datas.getData().get(i).getChildrenKs().get(j).getKsmc());
                                orderSubdeptItemViewModel.yyl.set(String.valueOf(datas.getData().get(i).getChildrenKs().get(j).getPreNum()));
                                orderSubdeptItemViewModel.zxl.set(String.valueOf(datas.getData().get(i).getChildrenKs().get(j).getInquiryNum()));
                                orderSubdeptItemViewModel.yyId.set(String.valueOf(datas.getData().get(i).getChildrenKs().get(j).getYyId()));
                                orderSubdeptItemViewModel.url.set(datas.getData().get(i).getChildrenKs().get(j).getImgs());
                                viewModel.subdeptList.add(orderSubdeptItemViewModel);
                            }
                        }
                        viewModel.subDeptItems.set(viewModel.subdeptList);
                    }
                }
                ((OrderDeptItemViewModel) baseViewModel).isSelected.set(true);
            }
        }

        // This callback and the next two are empty, so plain clicks, refresh and load-more on the
        // top-level list do nothing.
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    private ListCallbackListener subDeptListCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            if (baseViewModel instanceof OrderSubdeptItemViewModel) {
                // The bean gets all six row values, but only deptId and deptName are put into the
                // result.
                OrderDeptActivity.DeptBean deptBean = new OrderDeptActivity.DeptBean();
                deptBean.setDeptId(((OrderSubdeptItemViewModel) baseViewModel).id.get());
                deptBean.setDeptName(((OrderSubdeptItemViewModel) baseViewModel).deptName.get());
                deptBean.setYyId(((OrderSubdeptItemViewModel) baseViewModel).yyId.get());
                deptBean.setImg(((OrderSubdeptItemViewModel) baseViewModel).url.get());
                deptBean.setYyl(((OrderSubdeptItemViewModel) baseViewModel).yyl.get());
                deptBean.setZxl(((OrderSubdeptItemViewModel) baseViewModel).zxl.get());
                Intent intent = new Intent();
                intent.putExtra("deptId", deptBean.getDeptId());
                intent.putExtra("deptName", deptBean.getDeptName());
                // The caller reads code 1003 and these two extras; finish returns control to it.
                setResult(1003, intent);
                finish();
            }
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    /**
     * Builds one top-level row per entry, using the entry's id as text and its secName as the
     * label, then shows them.
     */
    public void getOrderDept(GetDeptListFromid datas) {
        this.datas = datas;
        for (int i = 0; i < datas.getData().size(); i++) {
            OrderDeptItemViewModel orderDeptItemViewModel = new OrderDeptItemViewModel();
            orderDeptItemViewModel.id.set(String.valueOf(datas.getData().get(i).getId()));
            orderDeptItemViewModel.deptName.set(datas.getData().get(i).getSecName());
            viewModel.deptList.add(orderDeptItemViewModel);
        }
        viewModel.deptItems.set(viewModel.deptList);


        // Preselecting row 0 keeps the highlight in step with the child list, which is filled from
        // entry 0 below.
        if (viewModel.deptList.size() > 0) {
            viewModel.deptList.get(0).isSelected.set(true);
        }

        // The size check in the loop condition keeps an empty list from reaching get(0). For
        // example, three entries with two children in the first give three top-level rows, row 0
        // selected, and two child rows.
        for (int i = 0; datas.getData().size() > 0 && i < datas.getData().get(0).getChildrenKs().size(); i++) {
            OrderSubdeptItemViewModel orderSubdeptItemViewModel = new OrderSubdeptItemViewModel();
            // Same mapping as in the top-level click handler.
            orderSubdeptItemViewModel.id.set(datas.getData().get(0).getChildrenKs().get(i).getKsdm());
            orderSubdeptItemViewModel.deptName.set(datas.getData().get(0).getChildrenKs().get(i).getKsmc());
            orderSubdeptItemViewModel.yyl.set(String.valueOf(datas.getData().get(0).getChildrenKs().get(i).getPreNum()));
            orderSubdeptItemViewModel.zxl.set(String.valueOf(datas.getData().get(0).getChildrenKs().get(i).getInquiryNum()));
            orderSubdeptItemViewModel.yyId.set(String.valueOf(datas.getData().get(0).getChildrenKs().get(i).getYyId()));
            orderSubdeptItemViewModel.url.set(datas.getData().get(0).getChildrenKs().get(i).getImgs());
            viewModel.subdeptList.add(orderSubdeptItemViewModel);
        }
        viewModel.subDeptItems.set(viewModel.subdeptList);
    }
}
