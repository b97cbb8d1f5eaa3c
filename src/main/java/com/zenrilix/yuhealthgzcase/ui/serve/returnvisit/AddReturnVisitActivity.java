/*
 * Shows a screen with two actions for one patient: ordering a return visit or adding a
 * return-visit plan. goTo serializes the patient into the intent under "patient", and initData
 * reads it back into patientModel. onClick then forwards that same patient to
 * OrderSubHospitalActivity or AddReturnVisitPlanActivity, depending on the tapped row. The screen
 * uses a plain BasePresenter because it sends no requests of its own.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddReturnVisitBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.view.IBaseView;
import com.solrelix.democase.base.BaseActivity;

/**
 * 添加回访页
 */
public class AddReturnVisitActivity extends BaseActivity<BasePresenter, AddReturnVisitViewModel, ActivityAddReturnVisitBinding> implements IBaseView {
    private PatientModel patientModel;

    /**
     * Starts this screen with the patient stored under the key "patient", the key that initData
     * reads back.
     */
    public static void goTo(Context context, PatientModel patientModel) {
        Intent intent = new Intent(context, AddReturnVisitActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public AddReturnVisitViewModel initViewModel() {
        return new AddReturnVisitViewModel();
    }

    @Override
    public BasePresenter createPresenter(AddReturnVisitViewModel mViewModel) {
        return new  BasePresenter(this, mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_add_return_visit));
    }

    @Override
    protected void initData() {
        super.initData();
        // patientModel stays null if the screen is started without the "patient" extra, for
        // example not through goTo.
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            //订购回诊
            case R.id.ly_add_return_visit_order:
                // Passes the patient received from the intent, together with the literal "0", to
                // the order screen.
                OrderSubHospitalActivity.goTo(mActivity,patientModel,"0");
                break;
            //添加回访计划
            case R.id.ly_add_return_visit_plan:
                AddReturnVisitPlanActivity.goTo(mActivity,patientModel);
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_return_visit;
    }
}
