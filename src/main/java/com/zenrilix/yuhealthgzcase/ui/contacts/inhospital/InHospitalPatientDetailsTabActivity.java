/*
 * Hosts five in-hospital patient tabs in a view pager and toggles the toolbar's right button by
 * tab. initFragment adds the tabs in a fixed order, which sets their page indices 0 to 4. initView
 * sets the title and the right icon, hides the button, and registers the page listener that shows
 * the button on a single index. goTo starts the screen with a bare intent that carries no extras.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.democase.base.TabViewPagerActivity;

public class InHospitalPatientDetailsTabActivity extends TabViewPagerActivity<BasePresenter, InHospitalPatientDetailsTabViewModel, ActivityInhospitalPatientDetailsBinding> {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, InHospitalPatientDetailsTabActivity.class);
        context.startActivity(intent);
    }

    /**
     * The order of these calls is the page order. Doctor advice is added fifth, so its index is 4,
     * which the listener below tests; inserting or reordering a tab changes that index.
     */
    @Override
    public void initFragment() {
        addTab(getString(R.string.text_patient_details),InHospitalPatientDetailsFragment.newInstance());
        addTab(getString(R.string.text_test_report),InHospitalTestReportFragment.newInstance());
        addTab(getString(R.string.text_inspection_report),InHospitalInspectionReportFragment.newInstance());
        addTab(getString(R.string.text_surgery_details),InHospitalSurgeryDetailsFragment.newInstance());
        addTab(getString(R.string.text_doctor_advice),InHospitalDoctorAdviceFragment.newInstance());
    }

    @Override
    public InHospitalPatientDetailsTabViewModel initViewModel() {
        return new InHospitalPatientDetailsTabViewModel();
    }

    @Override
    public BasePresenter createPresenter(InHospitalPatientDetailsTabViewModel viewModel) {
        return new BasePresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inhospital_patient_details;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_patient_details));
        viewModel.setRightResId(R.drawable.ic_more);
        // Hidden at the start because the first page shown is the patient-details tab at index 0.
        viewModel.setShowRightBtn(false);
        setOnPageChangeListener(onPageChangeListener);
    }

    /**
     * Only onPageSelected acts. The two scroll callbacks are required by the interface and do
     * nothing.
     */
    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // the right button only shows on the doctor advice tab
            if (i == 4) {
                viewModel.setShowRightBtn(true);
            } else {
                viewModel.setShowRightBtn(false);
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };
}
