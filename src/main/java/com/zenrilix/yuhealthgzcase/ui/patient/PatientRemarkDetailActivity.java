/*
 * Shows a single patient remark, read-only. goTo puts the remark model in the intent, and initView
 * sets the title and reads the model back. initData passes the repository to the presenter and
 * copies the remark's fields into the view model. Nothing in this class asks the presenter for
 * data; everything shown comes from the intent.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientRemarkDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientRemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientRemarkDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

public class PatientRemarkDetailActivity extends
        BaseActivity<PatientRemarkDetailPresenter, PatientRemarkDetailViewModel, ActivityPatientRemarkDetailBinding>
        implements IPatientRemarkDetailView {
    @Inject
    PatientRepository repository;

    /**
     * Comes from the "model" extra. initData uses it without a null check, so the screen must be
     * started through goTo with a model.
     */
    private PatientRemarkModel patientRemarkModel;

    public static void goTo(Context context, PatientRemarkModel patientRemarkModel) {
        Intent intent = new Intent(context, PatientRemarkDetailActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("model", patientRemarkModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_remark_detail;
    }


    @Override
    public PatientRemarkDetailViewModel initViewModel() {
        return new PatientRemarkDetailViewModel();
    }

    @Override
    public PatientRemarkDetailPresenter createPresenter(PatientRemarkDetailViewModel
                                                                viewModel) {
        return new PatientRemarkDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.text_remark));
        patientRemarkModel = (PatientRemarkModel) getIntent().getSerializableExtra("model");
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        // The repository goes to the presenter before super.initData(), which matches the order
        // the other patient screens use.
        viewModel.docName.set(patientRemarkModel.getDocName());
        viewModel.empId.set(patientRemarkModel.getEmpId());
        // Only the first 10 characters of the creation time are shown, so the value must be at
        // least that long or substring throws.
        viewModel.time.set(patientRemarkModel.getCreateTime().substring(0, 10));
        viewModel.source.set(patientRemarkModel.getSource());
        viewModel.content.set(patientRemarkModel.getRemarkContent());
    }


}
