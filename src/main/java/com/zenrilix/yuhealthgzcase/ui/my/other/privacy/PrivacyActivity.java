/*
 * Shows the privacy settings screen and opens the contact settings screen when its contact row is
 * tapped. The base activity builds the view model and presenter from initViewModel and
 * createPresenter and calls initView and initData. initData stores the activity's switch listener
 * in the view model's defaultChangedListener field so the layout can bind it. The listener is a
 * private field set during construction, so it already exists when initData reads it.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.privacy;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingPrivacyBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PrivacyPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PrivacyViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

public class PrivacyActivity extends BaseActivity<PrivacyPresenter, PrivacyViewModel, ActivitySettingPrivacyBinding> {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_privacy;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle("隐私");
    }

    @Override
    protected void initData() {
        super.initData();
        // The same listener object is kept for the activity's lifetime, so any switch bound to it
        // reports to this one instance.
        viewModel.defaultChangedListener.set(defaultChangedListener);
    }

    @Override
    public PrivacyViewModel initViewModel() {
        return new PrivacyViewModel();
    }

    @Override
    public PrivacyPresenter createPresenter(PrivacyViewModel viewModel) {
        return new PrivacyPresenter(this, viewModel);
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs before the id switch so base-class click handling is kept.
        super.onClick(v);
        switch (v.getId()){
            case R.id.ll_setting_contact:
                ContactSettingActivity.goTo(mActivity);
                break;
            // Any other id gets only the base-class handling.
            default:
                break;
        }
    }

    private SwitchView.OnStateChangedListener defaultChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView switchView) {
            L.i("turn on switch");
        }
        @Override
        public void toggleToOff(SwitchView switchView) {
            L.i("turn off switch");
        }
    };
}
