/*
 * Shows a hospital's departments in two linked lists, top-level departments and their
 * sub-departments, and lets the user open a doctor list or a chat session from a sub-department.
 * initData reads the intent extras and asks the presenter for the departments. The presenter
 * answers through getOrderDept, which caches the response in datas, builds one item per
 * department, selects the first one and shows its children. A department tap rebuilds the
 * sub-department list from datas. A sub-department tap either opens the doctor selection screen or
 * calls presenter.test, whose answer arrives in test and starts a P2P session.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.customerService;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySubscribeDeptBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDeptPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderDeptRet;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.IOrderDeptView;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The presenter calls back into this activity through the IOrderDeptView methods getOrderDept and
 * test, so both must stay implemented here.
 */
public class CustomerServiceSelecteDeptActivity extends BaseActivity<OrderDeptPresenter, OrderDeptViewModel, ActivitySubscribeDeptBinding> implements IOrderDeptView {
    /**
     * Filled by CustomerServiceSelecteDeptActivity_MembersInjector, so it must stay non-private.
     * It has to be set before initData hands it to the presenter.
     */
    @Inject
    public OrderRepository repository;
    private ItemBinding deptItemBinding, subDeptItemBinding;
    private ListCallbackListener deptListCallbackListener, subDeptListCallbackListener;
    private DefaultP2PSessionCustomization robotCustomization;
    /**
     * Holds the last department response. The department click handler walks it by index in step
     * with viewModel.deptList, which getOrderDept builds in the same order.
     */
    private OrderDeptRet datas;
    private OrderHospitalActivity.HospitalBean bean;
    private PatientModel patientModel;
    /**
     * hosId is kept after initData because the consult tap and the header tap reuse it.
     */
    private String hosId, subHosId;

    /**
     * Starts the screen for a result with request code 304, so the caller's onActivityResult must
     * check for 304. No "bean" extra is passed, so the header fields are left unset.
     */
    public static void goTo(Activity activity, String hosId, String super_hosId, PatientModel model) {
        Intent intent = new Intent(activity, CustomerServiceSelecteDeptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", super_hosId);
        bundle.putSerializable("patient", model);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 304);
    }


    /**
     * Same extras as the other overload plus the HospitalBean, which initData copies into the
     * header fields.
     */
    public static void goTo(Activity activity, String hosId, String super_hosId, PatientModel model, OrderHospitalActivity.HospitalBean bean) {
        Intent intent = new Intent(activity, CustomerServiceSelecteDeptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", super_hosId);
        bundle.putParcelable("bean", bean);
        bundle.putSerializable("patient", model);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 304);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_dept;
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
        viewModel.setCenterTitle("客服咨询");
    }

    @Override
    protected void initData() {
        // The repository goes to the presenter first, before super.initData() and before the
        // getOrderDept request at the end of this method.
        presenter.setRepository(repository);
        super.initData();
        // This call must come before ItemBinding.of(...).bindExtra. bindExtra stores the listener
        // reference it is given, and the listeners are null until this call creates them.
        initListCallbackListener();
        // BR.viewModel and BR.listener are the binding variable ids for the item and the listener
        // extra. They must match the variables declared in the item layouts.
        deptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_order_dept)
                .bindExtra(BR.listener, deptListCallbackListener);
        viewModel.deptItemBinding.set(deptItemBinding);
        subDeptItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_subsribe_subdept)
                .bindExtra(BR.listener, subDeptListCallbackListener);
        viewModel.subDeptItemBinding.set(subDeptItemBinding);
        // This is null when the first goTo overload was used, and the header fields then keep
        // whatever the view model already holds.
        bean = getIntent().getParcelableExtra("bean");
        if (bean != null) {
            viewModel.img.set(bean.getImg());
            viewModel.hosName.set(bean.getHosName());
            viewModel.yyl.set(bean.getYyl());
            viewModel.zxl.set(bean.getZxl());
        }
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        hosId = getIntent().getStringExtra("hos_id");
        subHosId = getIntent().getStringExtra("subhos_id");
        // The department request is made only after every extra has been read. Its result comes
        // back through getOrderDept.
        presenter.getOrderDept(hosId, subHosId, "1");
    }

    //初始化Adapter回调监听
    private void initListCallbackListener() {
        BindingRecyclerViewAdapter mAdapter = new BindingRecyclerViewAdapter<OrderDeptItemViewModel>();
        viewModel.deptAdapter.set(mAdapter);
        deptListCallbackListener = new ListCallbackListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View itemView, BaseViewModel item) {
                // For each index j, deptList(j) is deselected, and when the clicked id equals
                // datas entry j's id as a string, subdeptList is rebuilt from that entry's
                // children. Example: with datas ids [5, 12] and a click on "12", j=0 is only
                // deselected, and j=1 is deselected and its children are loaded.
                if (item instanceof OrderDeptItemViewModel) {
                    for (int j = 0; j < datas.getData().size(); j++) {
                        viewModel.deptList.get(j).isSelected.set(false);
                        if (((OrderDeptItemViewModel) item).id.get().equals(String.valueOf(datas.getData().get(j).getId()))) {
                            // Clearing first means a department with no children leaves the
                            // sub-department list empty, not showing the previous department's
                            // children.
                            viewModel.subdeptList.clear();
                            if (datas.getData().get(j).getChildrenKs().size() != 0) {
                                for (int i = 0; i < datas.getData().get(j).getChildrenKs().size(); i++) {
                                    OrderSubdeptItemViewModel model = new OrderSubdeptItemViewModel();
                                    model.id.set(datas.getData().get(j).getChildrenKs().get(i).getKsdm());
                                    model.deptName.set(datas.getData().get(j).getChildrenKs().get(i).getKsmc());
                                    model.yyl.set(datas.getData().get(j).getChildrenKs().get(i).getYyl());
                                    model.zxl.set(datas.getData().get(j).getChildrenKs().get(i).getZxl());
                                    model.yyId.set(String.valueOf(datas.getData().get(j).getChildrenKs().get(i).getYyId()));
                                    model.url.set(datas.getData().get(j).getChildrenKs().get(i).getImgs());
                                    viewModel.subdeptList.add(model);
                                }
                            }
                            // The same list object is set again so that bound observers see the
                            // rebuilt contents.
                            viewModel.subDeptItems.set(viewModel.subdeptList);
                        }
                    }
                    ((OrderDeptItemViewModel) item).isSelected.set(true);
                }

            }
        };

        BindingRecyclerViewAdapter subDeptAdapter = new BindingRecyclerViewAdapter<OrderSubdeptItemViewModel>();
        viewModel.subDeptAdapter.set(subDeptAdapter);
        subDeptListCallbackListener = new ListCallbackListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View itemView, BaseViewModel item) {
                // Handles the row container (opens the doctor list) and the consult control (looks
                // up a chat account). Any other view id is ignored.
                switch (itemView.getId()) {
                    case R.id.ll_contain:
                        if (item instanceof OrderSubdeptItemViewModel) {
                            // This uses CustomerServiceSelectDoctorActivity.DeptBean, not the
                            // DeptBean declared at the bottom of this class. The sub-department
                            // item's fields are copied one by one.
                            CustomerServiceSelectDoctorActivity.DeptBean b = new CustomerServiceSelectDoctorActivity.DeptBean();
                            b.setDeptId(((OrderSubdeptItemViewModel) item).id.get());
                            b.setDeptName(((OrderSubdeptItemViewModel) item).deptName.get());
                            b.setYyId(((OrderSubdeptItemViewModel) item).yyId.get());
                            b.setImg(((OrderSubdeptItemViewModel) item).url.get());
                            b.setYyl(((OrderSubdeptItemViewModel) item).yyl.get());
                            b.setZxl(((OrderSubdeptItemViewModel) item).zxl.get());
                            CustomerServiceSelectDoctorActivity.goTo(mActivity, b);
                        }
                        break;
                    case R.id.consult:
                        if (item instanceof OrderSubdeptItemViewModel) {
                            //获取客服列表
                            presenter.test(hosId, ((OrderSubdeptItemViewModel) item).id.get());
                        }
                        break;
                }
            }
        };
    }

    /**
     * Appends one item per department, using the numeric id as a string so the click handler can
     * compare it with item ids. The first department is then selected and its children are shown,
     * which matches what tapping it would produce.
     */
    @Override
    public void getOrderDept(OrderDeptRet data) {
        // Cached for the department click handler, which reads children from here rather than from
        // the item view models.
        datas = data;
        for (int i = 0; i < data.getData().size(); i++) {
            OrderDeptItemViewModel model = new OrderDeptItemViewModel();
            model.id.set(String.valueOf(data.getData().get(i).getId()));
            model.deptName.set(data.getData().get(i).getSecName());
            viewModel.deptList.add(model);
        }
        viewModel.deptItems.set(viewModel.deptList);
        // Guards index 0 when the response has no departments. In that case nothing is selected.
        if (viewModel.deptList.size() > 0) {
            viewModel.deptList.get(0).isSelected.set(true);
        }

        // Same child-to-item mapping as the click handler, applied to the first department only.
        if (!data.getData().isEmpty()) {
            for (int i = 0; i < data.getData().get(0).getChildrenKs().size(); i++) {
                OrderSubdeptItemViewModel model = new OrderSubdeptItemViewModel();
                model.id.set(data.getData().get(0).getChildrenKs().get(i).getKsdm());
                model.deptName.set(data.getData().get(0).getChildrenKs().get(i).getKsmc());
                model.yyl.set(data.getData().get(0).getChildrenKs().get(i).getYyl());
                model.zxl.set(data.getData().get(0).getChildrenKs().get(i).getZxl());
                model.yyId.set(String.valueOf(data.getData().get(0).getChildrenKs().get(i).getYyId()));
                model.url.set(data.getData().get(0).getChildrenKs().get(i).getImgs());
                viewModel.subdeptList.add(model);
            }
        }
        viewModel.subDeptItems.set(viewModel.subdeptList);
    }

    @Override
    public void test(GetKfRet data) {
        // Created once and then reused for every later consult tap.
        if (robotCustomization == null) {
            robotCustomization = new DefaultP2PSessionCustomization();
        }
        // A null account id means there is no account to chat with, so a warning toast is shown
        // instead. The id is lowercased before the session starts.
        if (data.getData().getCsMemSn() != null) {

            NewP2PMessageActivity.start(this, data.getData().getCsMemSn().toLowerCase(), robotCustomization, null, true, data.getData().getYyid());

        } else {
            toastWarning("该机构暂无客服");

        }
    }

    /**
     * Only the head view is handled here. It opens the share screen for the current hosId.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head:
                ShareHospitalActivity.goTo(mActivity, hosId);
                break;
        }
    }


    /**
     * A Parcelable carrier for department data. Its fields are written and read in the fixed order
     * yyId, deptId, zxl, yyl, deptName, img.
     */
    public static class DeptBean implements Parcelable {

        private String yyId;
        private String deptId;
        private String zxl;
        private String yyl;
        private String deptName;
        private String img;

        public DeptBean() {
        }

        /**
         * The reads must follow writeToParcel's order exactly. Every field is a String, so a
         * mismatch would silently swap values rather than throw.
         */
        protected DeptBean(Parcel in) {
            yyId = in.readString();
            deptId = in.readString();
            zxl = in.readString();
            yyl = in.readString();
            deptName = in.readString();
            img = in.readString();
        }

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


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is matched by the Parcel constructor. If a field is added, it must be
            // added at the same position in both places.
            dest.writeString(yyId);
            dest.writeString(deptId);
            dest.writeString(zxl);
            dest.writeString(yyl);
            dest.writeString(deptName);
            dest.writeString(img);
        }

        @Override
        public int describeContents() {
            // Returns 0 because the object carries no file descriptors.
            return 0;
        }

        /**
         * Android uses this to rebuild instances from a Parcel, for example when the object is
         * read back with getParcelableExtra.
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
    }
}
