/*
 * Shows the screen for choosing how others may add the user, opened from the contact row of the
 * privacy screen. The base activity calls initData and initView. initData places this class's
 * switch listener into the view model's defaultChangedListener field, where the layout's switches
 * can reach it through data binding, and initView sets the screen title.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.privacy;

import android.content.Context;
import android.content.Intent;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySettingContactBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ContactSettingPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel;
import com.solrelix.democase.base.BaseActivity;

public class ContactSettingActivity extends BaseActivity<ContactSettingPresenter, ContactSettingViewModel, ActivitySettingContactBinding> {

    public static void goTo(Context context) {
        Intent intent = new Intent(context, ContactSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_contact;
    }

    @Override
    protected void initData() {
        super.initData();
        // listener is an instance field set by its initializer during construction, so it is
        // already non-null when the base class calls initData.
        viewModel.defaultChangedListener.set(listener);
    }

    @Override
    protected void initView() {
        super.initView();
        // The title goes through the view model rather than a view call, so the bound layout shows
        // it.
        viewModel.setCenterTitle("添加我的方式");
    }

    @Override
    public ContactSettingViewModel initViewModel() {
        return new ContactSettingViewModel();
    }

    @Override
    public ContactSettingPresenter createPresenter(ContactSettingViewModel viewModel) {
        return new ContactSettingPresenter(this, viewModel);
    }

    public SwitchView.OnStateChangedListener listener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView switchView) {

        }
        @Override
        public void toggleToOff(SwitchView switchView) {

        }
    };
}
