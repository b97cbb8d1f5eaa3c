/*
 * Menu screen for statistic analysis. It builds its view model and presenter for the base activity
 * and sets its centre title from a string resource. Its click handler opens the doctor statistic
 * screen with a type code that depends on which row was tapped.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityStatisticAnalysisBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.StatisticAnalysisPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticAnalysisViewModel;
import com.solrelix.democase.base.BaseActivity;

public class StatisticAnalysisActivity extends BaseActivity<StatisticAnalysisPresenter, StatisticAnalysisViewModel, ActivityStatisticAnalysisBinding> implements IStatisticAnalysisView {


    /**
     * Starts the screen with no extras, so callers pass nothing but a context.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, StatisticAnalysisActivity.class);
        context.startActivity(intent);
    }


    @Override
    public StatisticAnalysisViewModel initViewModel() {
        return new StatisticAnalysisViewModel();
    }

    @Override
    public StatisticAnalysisPresenter createPresenter(StatisticAnalysisViewModel viewModel) {
        return new StatisticAnalysisPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_statistic_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_statistic_analysis));
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    public void onClick(View view) {
        // The base handler runs first. Then the row id picks the type code: the family-doctor
        // signing row sends "2" and the referral rate row sends "1". Any other id does nothing
        // here.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ly_doctor_analysis:/*家医签约统计分析*/
                DoctorStatisticActivity.goTo(mActivity, "2");
                break;
            case R.id.ly_relay_statistic:/*中转转诊率统计分析*/
                DoctorStatisticActivity.goTo(mActivity, "1");
                break;
        }
    }


}
