/*
 * Shows the account-and-security settings screen and sends taps on its rows to three other
 * screens. The base activity drives view model, presenter and binding creation through
 * getLayoutId, initViewModel and createPresenter. initView then sets the title and copies the
 * stored account from userSharePreference into the view model's observable phone field. The
 * members injector sets userSharePreference, and initView dereferences it, so injection has to
 * happen before initView runs.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingAccountandsecurityBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AccountAndSecurityPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AccountAndSecurityViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber.HealthNumberActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ShowMyPhoneActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

public class AccountAndSecurityActivity extends BaseActivity<AccountAndSecurityPresenter, AccountAndSecurityViewModel, ActivitySettingAccountandsecurityBinding> {

    /**
     * The intent carries no extras because the screen reads the value it shows from
     * userSharePreference itself.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, AccountAndSecurityActivity.class);
        context.startActivity(intent);
    }

    @Inject
    UserSharePreference userSharePreference;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_accountandsecurity;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle("账号与安全");
        // The saved account value is what the screen displays as the phone number; the value from
        // getAccount goes into the observable field unchanged.
        viewModel.phone.set(userSharePreference.getAccount());
    }

    @Override
    public AccountAndSecurityViewModel initViewModel() {
        return new AccountAndSecurityViewModel();
    }

    @Override
    public AccountAndSecurityPresenter createPresenter(AccountAndSecurityViewModel viewModel) {
        return new AccountAndSecurityPresenter(this, viewModel);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so whatever the base class does with the click is kept, and
        // only then is the id checked here.
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_phone_number:
                ShowMyPhoneActivity.goTo(mActivity);
                break;
            case R.id.tv_password:
                ChangeUserPwdActivity.goTo(mActivity);
                break;
            case R.id.ll_healthy_number:
                HealthNumberActivity.goTo(mActivity);
                break;
            // Ids not listed fall through with no action beyond the base-class handling.
            default:
                break;
        }
    }
}
