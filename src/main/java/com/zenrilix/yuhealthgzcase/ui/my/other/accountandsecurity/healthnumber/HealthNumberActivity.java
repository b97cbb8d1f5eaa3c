/*
 * Shows the health-number settings screen, which the account-and-security screen opens when its
 * health-number row is tapped. The class only supplies the layout id, a new view model and a
 * presenter built from this activity and that view model; the base activity ties them together.
 * goTo starts the screen with an intent that carries no extras.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber;

import android.content.Context;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingHealthnumberBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HealthNumberPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthNumberViewModel;
import com.solrelix.democase.base.BaseActivity;

public class HealthNumberActivity extends BaseActivity<HealthNumberPresenter, HealthNumberViewModel, ActivitySettingHealthnumberBinding> {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, HealthNumberActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_healthnumber;
    }

    @Override
    public HealthNumberViewModel initViewModel() {
        return new HealthNumberViewModel();
    }

    @Override
    public HealthNumberPresenter createPresenter(HealthNumberViewModel viewModel) {
        return new HealthNumberPresenter(this, viewModel);
    }
}
