/*
 * Shows a two-list department picker: top-level departments on one side and the child departments
 * of the selected one on the other. goTo puts the hospital ids, the patient and an optional
 * HospitalBean into the launch extras. initData wires the row bindings and listeners, fills the
 * hospital header, and asks the presenter for departments. The presenter answers through
 * getOrderDept, which keeps the response in datas, builds the rows and preselects the first
 * department. Tapping a department rebuilds the child list from datas; tapping a child packs it
 * into a DeptBean and opens OrderDocActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDeptBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDeptPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择科室
 */
public class OrderDeptActivity extends BaseActivity<OrderDeptPresenter, OrderDeptViewModel, ActivityOrderDeptBinding> implements IOrderDeptView {
    /**
     * Filled by OrderDeptActivity_MembersInjector and passed to the presenter in initData before
     * the department request is made.
     */
    @Inject
    public OrderRepository repository;

    /**
     * Last department response from getOrderDept, or null before it arrives. Department clicks
     * read child departments from it by index, so deptList has to keep the same order as its data
     * list.
     */
    private OrderDeptRet datas;
    /**
     * Row bindings for the two lists; each carries its list's click listener as the listener
     * variable of the row layout.
     */
    private ItemBinding deptItemBinding;
    private ItemBinding subDeptItemBinding;
    private ListCallbackListener deptListCallbackListener;
    private ListCallbackListener subDeptListCallbackListener;

    /**
     * Read from the hos_id and subhos_id extras. They are used for the department request, the
     * share screen and the doctor screen.
     */
    private String hosId, subHosId;
    private PatientModel patientModel;

    /**
     * Hospital header data. It is null when the shorter goTo overload started the screen, and then
     * the header fields are not set here.
     */
    private OrderHospitalActivity.HospitalBean bean;

    /**
     * Stores the arguments under the keys initData reads. It starts this screen with request code
     * 304, which the caller's onActivityResult can match on.
     */
    public static void goTo(Activity activity, String hosId, String subHosId, PatientModel patientModel) {
        Intent intent = new Intent(activity, OrderDeptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", subHosId);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 304);
    }

    /**
     * Same as the overload above, but also stores the HospitalBean under "bean", which initData
     * copies into the hospital header.
     */
    public static void goTo(Activity activity, String hosId, String subHosId, PatientModel patientModel, OrderHospitalActivity.HospitalBean bean) {
        Intent intent = new Intent(activity, OrderDeptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", subHosId);
        bundle.putParcelable("bean", bean);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 304);
    }

    @Override
    public OrderDeptViewModel initViewModel() {
        return new OrderDeptViewModel();
    }

    @Override
    public OrderDeptPresenter createPresenter(OrderDeptViewModel viewModel) {
        return new OrderDeptPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_select_dept));
    }

    /**
     * The listeners are created first because bindExtra stores the listener reference at the
     * moment the binding is built; built earlier, every row would receive null.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        initListCallbackListener();
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_dept)
                .bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);
        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_subdept)
                .bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);

        // The assignment inside the condition keeps the bean in the field, and each header field
        // is copied once from it.
        if ((bean = getIntent().getParcelableExtra("bean")) != null) {
            viewModel.img.set(bean.getImg());
            viewModel.hosType.set(bean.getHosType());
            viewModel.hosName.set(bean.getHosName());
            viewModel.yyl.set(bean.getYyl());
            viewModel.zxl.set(bean.getZxl());
        }


        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        hosId = getIntent().getStringExtra("hos_id");
        subHosId = getIntent().getStringExtra("subhos_id");

        // The presenter answers through getOrderDept, which fills both lists.
        presenter.getOrderDept(hosId, subHosId, "");

    }

    /**
     * Creates the adapter and click listener for each list. It must run before initData builds the
     * ItemBindings that capture the listeners.
     */
    private void initListCallbackListener() {
        BindingRecyclerViewAdapter<OrderDeptItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
        viewModel.deptAdapter.set(adapter);
        deptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                // Clears the highlight on every department. For the one whose id text matches, it
                // rebuilds the child list: id 12 is stored as "12" in getOrderDept and compared
                // here with String.valueOf(12). The clicked row is highlighted after the loop, so
                // only it stays selected.
                if (itemViewModel instanceof OrderDeptItemViewModel) {
                    for (int i = 0; i < datas.getData().size(); i++) {
                        viewModel.deptList.get(i).isSelected.set(false);
                        if (((OrderDeptItemViewModel) itemViewModel).id.get().equals(String.valueOf(datas.getData().get(i).getId()))) {
                            // Clearing first replaces the old children instead of appending to
                            // them; a department without children leaves the child list empty.
                            viewModel.subdeptList.clear();
                            if (datas.getData().get(i).getChildrenKs().size() != 0) {
                                for (int j = 0; j < datas.getData().get(i).getChildrenKs().size(); j++) {
                                    OrderSubdeptItemViewModel orderSubdeptItemViewModel = new OrderSubdeptItemViewModel();
                                    orderSubdeptItemViewModel.id.set(datas.getData().get(i).getChildrenKs().get(j).getKsdm());
                                    orderSubdeptItemViewModel.deptName.set(datas.getData().get(i).getChildrenKs().get(j).getKsmc());
                                    orderSubdeptItemViewModel.yyl.set(datas.getData().get(i).getChildrenKs().get(j).getYyl());
                                    orderSubdeptItemViewModel.zxl.set(datas.getData().get(i).getChildrenKs().get(j).getZxl());
                                    orderSubdeptItemViewModel.yyId.set(String.valueOf(datas.getData().get(i).getChildrenKs().get(j).getYyId()));
                                    orderSubdeptItemViewModel.url.set(datas.getData().get(i).getChildrenKs().get(j).getImgs());
                                    viewModel.subdeptList.add(orderSubdeptItemViewModel);
                                }
                            }
                            viewModel.subDeptItems.set(viewModel.subdeptList);
                        }
                    }
                    ((OrderDeptItemViewModel) itemViewModel).isSelected.set(true);
                }
            }

            @Override
            public void onClick(View v) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        };

        BindingRecyclerViewAdapter<OrderSubdeptItemViewModel> adapter1 = new BindingRecyclerViewAdapter<>();
        viewModel.subDeptAdapter.set(adapter1);
        subDeptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                // Copies the child row's fields into a DeptBean for the doctor screen's header. It
                // then opens that screen with time type "2", the current hospital ids, the child
                // id as the department id, and the patient.
                if (itemViewModel instanceof OrderSubdeptItemViewModel) {
                    DeptBean deptBean =new DeptBean();
                    deptBean.setDeptId(((OrderSubdeptItemViewModel) itemViewModel).id.get());
                    deptBean.setDeptName(((OrderSubdeptItemViewModel) itemViewModel).deptName.get());
                    deptBean.setYyId(((OrderSubdeptItemViewModel) itemViewModel).yyId.get());
                    deptBean.setImg(((OrderSubdeptItemViewModel) itemViewModel).url.get());
                    deptBean.setYyl(((OrderSubdeptItemViewModel) itemViewModel).yyl.get());
                    deptBean.setZxl(((OrderSubdeptItemViewModel) itemViewModel).zxl.get());
                    OrderDocActivity.goTo(mActivity, "2",  hosId, subHosId, ((OrderSubdeptItemViewModel) itemViewModel).id.get(),((OrderSubdeptItemViewModel) itemViewModel).fzId.get(), patientModel, deptBean);
                }
            }

            @Override
            public void onClick(View v) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        };
    }


    /**
     * Presenter callback. It stores the response for later clicks and appends one row per
     * department in response order. It then preselects the first row and shows that department's
     * children. With an empty list, nothing is selected and the child list stays empty.
     */
    @Override
    public void getOrderDept(OrderDeptRet datas) {
        this.datas = datas;
        for (int i = 0; i < datas.getData().size(); i++) {
            OrderDeptItemViewModel orderDeptItemViewModel = new OrderDeptItemViewModel();
            // The id is kept as text so the click handler can compare it with
            // String.valueOf(getId()).
            orderDeptItemViewModel.id.set(datas.getData().get(i).getId() + "");
            orderDeptItemViewModel.deptName.set(datas.getData().get(i).getSecName());
            viewModel.deptList.add(orderDeptItemViewModel);
        }
        viewModel.deptItems.set(viewModel.deptList);
        if (viewModel.deptList.size() > 0) {
            viewModel.deptList.get(0).isSelected.set(true);
        }
        // Builds the child rows with the same field mapping as the department click handler; a new
        // field must be added in both places.
        if (datas.getData().size() > 0) {
            for (int j = 0; j < datas.getData().get(0).getChildrenKs().size(); j++) {
                OrderSubdeptItemViewModel orderSubdeptItemViewModel = new OrderSubdeptItemViewModel();
                orderSubdeptItemViewModel.id.set(datas.getData().get(0).getChildrenKs().get(j).getKsdm());
                orderSubdeptItemViewModel.deptName.set(datas.getData().get(0).getChildrenKs().get(j).getKsmc());
                orderSubdeptItemViewModel.yyl.set(datas.getData().get(0).getChildrenKs().get(j).getYyl());
                orderSubdeptItemViewModel.zxl.set(datas.getData().get(0).getChildrenKs().get(j).getZxl());
                orderSubdeptItemViewModel.yyId.set(String.valueOf(datas.getData().get(0).getChildrenKs().get(j).getYyId()));
                orderSubdeptItemViewModel.url.set(datas.getData().get(0).getChildrenKs().get(j).getImgs());
                viewModel.subdeptList.add(orderSubdeptItemViewModel);
            }
        }
        viewModel.subDeptItems.set(viewModel.subdeptList);

    }

    /**
     * A tap on the view with id head opens the share screen for the current hospital id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.head) {
            ShareHospitalActivity.goTo(mActivity, hosId);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_dept;
    }

    @Override
    public void test(GetKfRet t) {

    }

    /**
     * Parcelable holder for a chosen child department. It is passed to OrderDocActivity under
     * "deptBean", and that screen fills its header from it.
     */
    public static class DeptBean implements Parcelable {
        private String yyId, deptId, zxl, yyl, deptName, img;

        public DeptBean() {
        }

        /**
         * Reads the values in the exact order writeToParcel writes them. Adding a field means
         * adding it to both at the same position.
         */
        protected DeptBean(Parcel in) {
            yyId = in.readString();
            deptId = in.readString();
            zxl = in.readString();
            yyl = in.readString();
            deptName = in.readString();
            img = in.readString();
        }

        /**
         * Required by Parcelable: it rebuilds a DeptBean from a Parcel and creates arrays of the
         * type.
         */
        public static final Creator<DeptBean> CREATOR = new Creator<DeptBean>() {
            @Override
            public DeptBean createFromParcel(Parcel in) {
                return new DeptBean(in);
            }

            @Override
            public DeptBean[] newArray(int size) {
                return new DeptBean[size];
            }
        };

        public String getYyId() {
            return yyId;
        }

        public void setYyId(String yyId) {
            this.yyId = yyId;
        }

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getZxl() {
            return zxl;
        }

        public void setZxl(String zxl) {
            this.zxl = zxl;
        }

        public String getYyl() {
            return yyl;
        }

        public void setYyl(String yyl) {
            this.yyl = yyl;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        /**
         * Returns 0 because the bean holds only strings and carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(yyId);
            dest.writeString(deptId);
            dest.writeString(zxl);
            dest.writeString(yyl);
            dest.writeString(deptName);
            dest.writeString(img);
        }
    }
}
