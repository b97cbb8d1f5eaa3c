/*
 * Shows a doctor picker as two tabs, one by expert and one by date, under a department header.
 * Each goTo overload stores a larger set of launch extras and starts the screen without expecting
 * a result. initFragment reads the extras and fills the header from the DeptBean when one was
 * passed. It then creates both fragments with the same arguments and adds them as tabs. initData
 * hands the injected repository to the presenter before the base class's setup runs.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderDocBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderDocPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

/**
 * 选择医生
 */
public class OrderDocActivity extends TabViewPagerActivity<OrderDocPresenter, OrderDocViewModel, ActivityOrderDocBinding> implements IOrderDocView {
    /**
     * Set by OrderDocActivity_MembersInjector and passed to the presenter in initData.
     */
    @Inject
    public OrderRepository repository;
    /**
     * Header data read from the "deptBean" extra; it is null when the shortest goTo overload was
     * used.
     */
    private OrderDeptActivity.DeptBean data;

    /**
     * The empty-string initial values are replaced in initFragment by getStringExtra, which
     * returns null for a missing key. province and city are null unless the longest overload was
     * used.
     */
    private String hosId = "", subHosId = "", fzId = "", deptId = "", province, city;
    private PatientModel patientModel;

    OrderDocByExpertFragment orderDocByExpertFragment;
    OrderDocByDateFragment orderDocByDateFragment;

    /**
     * Stores the ids, time type and patient, without department header data.
     */
    public static void goTo(Context context, String timeType, String hosId, String subHosId, String deptId, String fzId, PatientModel patientModel) {
        Intent intent = new Intent(context, OrderDocActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", timeType);
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", subHosId);
        bundle.putString("dept_id", deptId);
        bundle.putString("fz_id", fzId);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Also stores the DeptBean under "deptBean" so initFragment can fill the department header.
     */
    public static void goTo(Context context, String timeType, String hosId, String subHosId, String deptId, String fzId, PatientModel patientModel, OrderDeptActivity.DeptBean bean) {
        Intent intent = new Intent(context, OrderDocActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", timeType);
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", subHosId);
        bundle.putString("dept_id", deptId);
        bundle.putParcelable("deptBean", bean);
        bundle.putString("fz_id", fzId);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Also stores province and city, which initFragment forwards to both tab fragments.
     */
    public static void goTo(Context context, String timeType, String hosId, String subHosId, String deptId, String fzId, PatientModel patientModel, OrderDeptActivity.DeptBean bean, String province, String city) {
        Intent intent = new Intent(context, OrderDocActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", timeType);
        bundle.putString("hos_id", hosId);
        bundle.putString("subhos_id", subHosId);
        bundle.putString("dept_id", deptId);
        bundle.putParcelable("deptBean", bean);
        bundle.putString("fz_id", fzId);
        bundle.putString("province", province);
        bundle.putString("city", city);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    public OrderDocViewModel initViewModel() {
        return new OrderDocViewModel();
    }

    @Override
    public OrderDocPresenter createPresenter(OrderDocViewModel viewModel) {
        return new OrderDocPresenter(this, viewModel);
    }

    /**
     * Reads every extra before creating the fragments, because newInstance receives the values
     * read here.
     */
    @Override
    public void initFragment() {
        viewModel.setCenterTitle(getString(R.string.title_select_doc));
        hosId = getIntent().getStringExtra("hos_id");
        subHosId = getIntent().getStringExtra("subhos_id");
        fzId = getIntent().getStringExtra("fz_id");
        deptId = getIntent().getStringExtra("dept_id");
        province = getIntent().getStringExtra("province");
        city = getIntent().getStringExtra("city");
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        L.i(OrderDocActivity.class.getSimpleName(), "hosId:" + hosId + ",fzid:" + fzId + ",deptId:" + deptId);

        // The header's hospital id comes from the bean's yyId, not from the hos_id extra.
        if ((data = getIntent().getParcelableExtra("deptBean")) != null) {
            viewModel.deptName.set(data.getDeptName());
            viewModel.deptId.set(data.getDeptId());
            viewModel.hosId.set(data.getYyId());
            viewModel.yyl.set(data.getYyl());
            viewModel.zxl.set(data.getZxl());
            viewModel.img.set(data.getImg());
        }

        // Both tabs receive identical arguments: the time type extra, hosId, fzId, deptId, the
        // patient, province and city.
        orderDocByExpertFragment = OrderDocByExpertFragment.newInstance(getIntent().getStringExtra("type"), hosId, fzId, deptId, patientModel, province, city);
        orderDocByDateFragment = OrderDocByDateFragment.newInstance(getIntent().getStringExtra("type"), hosId, fzId, deptId, patientModel, province, city);

        // Tabs are added in this order, so the expert tab comes first and the date tab second.
        addTab(getString(R.string.title_by_expert), orderDocByExpertFragment);
        addTab(getString(R.string.title_by_date), orderDocByDateFragment);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * The repository is given to the presenter before super.initData so it is set before any
     * base-class setup that may use the presenter.
     */
    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_doc;
    }

}
