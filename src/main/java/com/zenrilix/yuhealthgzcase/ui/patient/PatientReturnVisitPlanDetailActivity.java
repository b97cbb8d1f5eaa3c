/*
 * Shows one return-visit plan and lets the user start booking from it. goTo passes the plan id as
 * the "id" extra, initView reads it, and onResume asks the presenter for the plan each time the
 * screen comes to the front. getPatientReturnVisitPlanDetail copies the answer into the view
 * model, including isOrder. onClick reads those fields back to build the PatientModel sent to
 * OrderSubHospitalActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientReturnVisitPlanDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientReturnVisitPlanDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanDetailRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

/**
 * 回访计划详情
 */
public class PatientReturnVisitPlanDetailActivity extends BaseActivity<PatientReturnVisitPlanDetailPresenter, PatientReturnVisitPlanDetailViewModel, ActivityPatientReturnVisitPlanDetailBinding> implements IPatientReturnVisitPlanDetailView {

    @Inject
    PatientRepository repository;
    /**
     * Plan id from the "id" extra; it stays empty only until initView overwrites it, and it
     * becomes null if the extra is absent.
     */
    private String id = "";

    public static void goTo(Context context, String id) {
        Intent mIntent = new Intent(context, PatientReturnVisitPlanDetailActivity.class);
        Bundle bundle = new Bundle();
        // Stored with putSerializable but read with getStringExtra in initView; this works because
        // the value is a String under the same key.
        bundle.putSerializable("id", id);
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_return_visit_plan_detail;
    }

    @Override
    public PatientReturnVisitPlanDetailViewModel initViewModel() {
        return new PatientReturnVisitPlanDetailViewModel();
    }

    @Override
    public PatientReturnVisitPlanDetailPresenter createPresenter(PatientReturnVisitPlanDetailViewModel viewModel) {
        return new PatientReturnVisitPlanDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_return_visit_plan));
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once in initData means the plan is fetched again whenever the
        // user comes back to this screen, for example from the booking screen.
        presenter.getPatientReturnVisitPlanDetail(id);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_confirm:
                // Booking goes ahead only while isOrder is false, which
                // getPatientReturnVisitPlanDetail sets when the plan's state is "1".
                if (!viewModel.isOrder.get()) {
                    PatientModel model = new PatientModel();
                    // String concatenation turns whatever the view model holds into its string
                    // form, with a null becoming "null".
                    model.setPatientId("" + viewModel.patientId.get());
                    model.setPatientName(viewModel.patientName.get());
                    model.setPatientMobile(viewModel.patientMobile.get());
                    model.setPatientIdentityCard("");
                    model.setPatientIdCard("");
                    model.setPatientBirth(viewModel.patientBirthday.get());
                    model.setPatientGender(viewModel.patientGender.get());
                    model.setOrderType("1");
                    OrderSubHospitalActivity.goTo(mActivity, model, "0");
                }
                break;
        }
    }

    @Override
    public void getPatientReturnVisitPlanDetail(PatientReturnVisitPlanDetailRet detailRet) {
        // When there is no data, the view model keeps its previous values.
        if (null != detailRet.getData()) {
            viewModel.patientId.set(detailRet.getData().getPtId());
            viewModel.patientName.set(detailRet.getData().getPtName());
            viewModel.patientMobile.set(detailRet.getData().getPtMobile());
            viewModel.patientBirthday.set(detailRet.getData().getPtBirth());
            viewModel.patientGender.set(detailRet.getData().getPtGender());
            // The visit date shows the first ten characters of revTime; a null value, or one
            // shorter than ten characters, makes this throw.
            viewModel.revVisitDate.set(detailRet.getData().getRevTime().substring(0, 10));
            viewModel.hosName.set(detailRet.getData().getYyName());
            viewModel.deptName.set(detailRet.getData().getToKsmc());
            viewModel.docName.set(detailRet.getData().getDocName());
            viewModel.remark.set(detailRet.getData().getRemark());

            L.i("state",detailRet.getData().getState());
            // Any state other than "1", including null, sets isOrder to true and so blocks booking
            // in onClick.
            if ("1".equals(detailRet.getData().getState())) {
                viewModel.isOrder.set(false);
            } else {
                viewModel.isOrder.set(true);
            }
        }
    }
}
