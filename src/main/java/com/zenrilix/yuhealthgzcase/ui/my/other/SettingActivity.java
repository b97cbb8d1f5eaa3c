/*
 * Serves the settings screen: taps on its rows open the account, privacy, password, feedback and
 * about screens, and the logout row asks the presenter to log out. The presenter answers through
 * logout, which clears the stored user data and returns to login only when the result's data flag
 * is true.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SettingPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SettingViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.LogoutRet;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.PrivacyActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

public class SettingActivity extends BaseActivity<SettingPresenter, SettingViewModel, ActivitySettingBinding> implements ISettingView{
    @Inject
    UserData userData;

    @Inject
    public MyRepository repository;

    /**
     * Unlike the other goTo methods here, no extras bundle is added.
     */
    public static void goTo(Context context){
        Intent intent=new Intent(context,SettingActivity.class);
        context.startActivity(intent);
    }


    @Override
    public SettingViewModel initViewModel() { return new SettingViewModel();    }

    @Override
    public SettingPresenter createPresenter(SettingViewModel viewModel) {
        return new SettingPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        super.initView();

        viewModel.setCenterTitle(getString(R.string.title_set));
    }

    @Override
    protected void initData() {
        // The repository goes to the presenter before super.initData, the same order the other
        // screens use.
        presenter.setRepository(repository);
        super.initData();

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.tv_logout:
                // Only starts the request; the screen changes in the logout callback.
                presenter.logout();
                break;
            case R.id.tv_accountAndSecurity:
                AccountAndSecurityActivity.goTo(mActivity);
                break;
            case R.id.tv_privacy:
                PrivacyActivity.goTo(mActivity);
                break;
            case R.id.ly_change_pwd:
                ChangeUserPwdActivity.goTo(this);
                break;
            case R.id.ly_suggestion_feedback:
                FeedbackActivity.goTo(this);
                break;
            case R.id.ly_about_us:
                AboutUsActivity.goTo(this);
                break;
        }
    }

    @Override
    public void logout(LogoutRet loginRet) {
        // A false flag leaves the user signed in and on this screen.
        if(loginRet.isData()){
            userData.logout();
            // Login is started before the other activities are finished, so finishing everything
            // except LoginActivity leaves the login screen open.
            LoginActivity.goTo(mActivity);
            ActivityUtils.finishOtherActivities(LoginActivity.class);
        }
    }
}
