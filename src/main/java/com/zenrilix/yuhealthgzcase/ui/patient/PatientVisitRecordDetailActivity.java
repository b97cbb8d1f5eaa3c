/*
 * Screen for a patient's visit record detail, wired the same way as the other patient screens: the
 * layout, view model and presenter come from the overrides, and initData gives the injected
 * repository to the presenter before the base class's setup. goTo attaches an empty bundle, so the
 * screen receives no extras from its caller, and nothing here requests data.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientVisitRecordDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientVisitRecordDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

public class PatientVisitRecordDetailActivity extends BaseActivity<PatientVisitRecordDetailPresenter, PatientVisitRecordDetailViewModel, ActivityPatientVisitRecordDetailBinding> implements IPatientVisitRecordDetailView {

    @Inject
    PatientRepository repository;

    public static void goTo(Context context) {
        Intent mIntent = new Intent(context, PatientVisitRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        mIntent.putExtras(bundle);
        context.startActivity(mIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_visit_record_detail;
    }

    @Override
    public PatientVisitRecordDetailViewModel initViewModel() {
        return new PatientVisitRecordDetailViewModel();
    }

    @Override
    public PatientVisitRecordDetailPresenter createPresenter(PatientVisitRecordDetailViewModel viewModel) {
        return new PatientVisitRecordDetailPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Only the title is set; nothing is read from the intent.
        viewModel.setCenterTitle(getString(R.string.title_visit_record));
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
    }
}
