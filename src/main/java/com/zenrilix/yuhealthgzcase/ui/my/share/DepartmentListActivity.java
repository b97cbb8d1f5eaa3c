/*
 * Shows a hospital's departments in two levels: a top list of departments and a sub list of the
 * clinics under the selected one. The hospital comes in as a parcelable; its header fields are
 * copied into the view model, and its ids drive a department request whose reply arrives in
 * getOrderDept. That reply is kept in datas, and viewModel.deptList is built from it in the same
 * order, so a click on a top department can look up its children by index. A click on a sub
 * department opens the web page for that hospital and department.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityDepartmentListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalInfoModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.DepartmentListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DepartmentListActivity extends BaseActivity<DepartmentListPresenter, DepartmentListViewModel, ActivityDepartmentListBinding> implements ListCallbackListener {


    @Inject
    OrderRepository repository;

    @Inject
    UserSharePreference userSharePreference;

    /**
     * Each row layout binds its item under BR.viewModel and gets one of the two listeners below
     * under BR.listener.
     */
    private ItemBinding<Object> deptItemBinding;
    private ItemBinding<Object> subDeptItemBinding;

    /**
     * The last department reply; the dept click handler walks it in step with viewModel.deptList.
     */
    private OrderDeptRet datas;
    private HospitalInfoModel model;

    /**
     * The hospital travels as a Parcelable under "data"; initData needs it to be present.
     */
    public static void goTo(Activity activity, HospitalInfoModel model) {
        Intent intent = new Intent(activity, DepartmentListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", model);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // The title text is shown unchanged in the toolbar.
        viewModel.setCenterTitle("科室列表");
        initDataBinding();
    }

    private void initDataBinding() {

        // Top rows report to deptListCallbackListener and sub rows to subDeptListCallbackListener,
        // not to the activity's own methods.
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_dept1)
                .bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);

        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_subdept1)
                .bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);

    }

    @Override
    protected void initData() {
        super.initData();

        // getExtras() and the "data" entry must both be present, since model is dereferenced
        // immediately.
        model = getIntent().getExtras().getParcelable("data");

        // The repository has to be set before the request on the next line.
        presenter.setRepository(repository);

        // Uses the hospital's two ids; the reply fills the lists in getOrderDept.
        presenter.getOrderDept(model.getYyId(), model.getYqId());

        viewModel.hosName.set(model.getYyName());
        viewModel.hosType.set(model.getHosType());
        viewModel.img.set(model.getImg());
        viewModel.zxl.set(model.getConsultNum());
        viewModel.yyl.set(model.getOrderNum());
        viewModel.items.set(viewModel.item);

        Log.w("data", String.valueOf(getIntent().getExtras().getParcelableArrayList("data")));
    }

    /**
     * The activity's own list callbacks do nothing; rows use the two listeners defined below.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }


    private ListCallbackListener deptListCallbackListener = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
            // Every top row is first deselected, the row whose id matches the clicked one has its
            // children rebuilt into subdeptList, and the clicked row is selected last. For
            // example, clicking the second of three departments that has four children leaves one
            // selected row and four sub rows.
            if (viewModel instanceof OrderDeptItemViewModel) {
                for (int i = 0; i < datas.getData().size(); i++) {
                    DepartmentListActivity.this.viewModel.deptList.get(i).isSelected.set(false);
                    String id = ((OrderDeptItemViewModel) viewModel).id.get();
                    // Ids are compared as strings because the response id is converted with
                    // String.valueOf, as in getOrderDept.
                    if (id.equals(String.valueOf(datas.getData().get(i).getId()))) {
                        DepartmentListActivity.this.viewModel.subdeptList.clear();
                        // A department without children leaves the sub list empty after the clear
                        // above.
                        if (datas.getData().get(i).getChildrenKs().size() != 0) {
                            for (int i1 = 0; i1 < datas.getData().get(i).getChildrenKs().size(); i1++) {
                                OrderSubdeptItemViewModel model = new OrderSubdeptItemViewModel();
                                model.id.set(datas.getData().get(i).getChildrenKs().get(i1).getKsdm());
                                model.deptName.set(datas.getData().get(i).getChildrenKs().get(i1).getKsmc());
                                model.yyl.set(datas.getData().get(i).getChildrenKs().get(i1).getYyl());
                                model.zxl.set(datas.getData().get(i).getChildrenKs().get(i1).getZxl());
                                model.yyId.set(String.valueOf(datas.getData().get(i).getChildrenKs().get(i1).getYyId()));
                                model.url.set(datas.getData().get(i).getChildrenKs().get(i1).getImgs());
                                DepartmentListActivity.this.viewModel.subdeptList.add(model);
                            }
                        }
                        // Re-setting the observable pushes the rebuilt list to the view.
                        DepartmentListActivity.this.viewModel.subDeptItems.set(DepartmentListActivity.this.viewModel.subdeptList);
                    }
                }
                ((OrderDeptItemViewModel) viewModel).isSelected.set(true);
            }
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
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
            // Rows of any other type are ignored.
            if (viewModel instanceof OrderSubdeptItemViewModel) {
                OrderDeptActivity.DeptBean bean = new OrderDeptActivity.DeptBean();
                OrderSubdeptItemViewModel model = ((OrderSubdeptItemViewModel) viewModel);
                bean.setDeptId(model.id.get());
                bean.setDeptName(model.deptName.get());
                bean.setYyId(model.yyId.get());
                bean.setImg(model.url.get());
                bean.setYyl(model.yyl.get());
                bean.setZxl(model.zxl.get());
                // Of the copied fields, only the hospital id and department id are passed on, with
                // mode 2 and three empty strings.
                HomePagerWebActivity.goTo(mActivity, 2, bean.getYyId(), bean.getDeptId(),"","","");
            }
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    /**
     * 返回科室列表信息
     */
    public void getOrderDept(final OrderDeptRet datas) {
        // Rows are appended to deptList without clearing it, so a second reply adds a second set
        // of rows.
        this.datas = datas;
        for (int i = 0; i < datas.getData().size(); i++) {
            OrderDeptItemViewModel model = new OrderDeptItemViewModel();
            model.id.set(String.valueOf(datas.getData().get(i).getId()));
            model.deptName.set(datas.getData().get(i).getSecName());
            viewModel.deptList.add(model);
        }
        viewModel.deptItems.set(viewModel.deptList);
        // The first department starts selected whenever the reply has any.
        if (viewModel.deptList.size() > 0) {
            viewModel.deptList.get(0).isSelected.set(true);
        }

        // The initial sub list shows the first department's children, matching the default
        // selection.
        if (datas.getData().size() > 0) {
            for (int i = 0; i < datas.getData().get(0).getChildrenKs().size(); i++) {
                OrderSubdeptItemViewModel model = new OrderSubdeptItemViewModel();
                model.id.set(datas.getData().get(0).getChildrenKs().get(i).getKsdm());
                model.deptName.set(datas.getData().get(0).getChildrenKs().get(i).getKsmc());
                model.yyl.set(datas.getData().get(0).getChildrenKs().get(i).getYyl());
                model.zxl.set(datas.getData().get(0).getChildrenKs().get(i).getZxl());
                model.yyId.set(String.valueOf(datas.getData().get(0).getChildrenKs().get(i).getYyId()));
                model.url.set(datas.getData().get(0).getChildrenKs().get(i).getImgs());
                viewModel.subdeptList.add(model);
            }
        }
        // Set even when the reply is empty, so the view gets an empty sub list.
        viewModel.subDeptItems.set(viewModel.subdeptList);
    }

    @Override
    public DepartmentListViewModel initViewModel() {
        return new DepartmentListViewModel();
    }

    @Override
    public DepartmentListPresenter createPresenter(DepartmentListViewModel viewModel) {
        return new DepartmentListPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_department_list;
    }
}
