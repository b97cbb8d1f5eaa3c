/*
 * Shows the account mobile number held in UserSharePreference, with a button that leads on to
 * changing it. initView sets the title, and initData formats the number into the view model's
 * mobile field.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShowMyPhoneBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShowMyPhoneViewModel;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.view.IBaseView;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

public class ShowMyPhoneActivity extends BaseActivity<BasePresenter, ShowMyPhoneViewModel, ActivityShowMyPhoneBinding> implements IBaseView {

    /**
     * Set by ShowMyPhoneActivity_MembersInjector; initData reads it, so injection has to happen
     * before initData runs.
     */
    @Inject
    UserSharePreference userSharePreference;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, ShowMyPhoneActivity.class);
        context.startActivity(intent);
    }

    @Override
    public ShowMyPhoneViewModel initViewModel() {
        return new ShowMyPhoneViewModel();
    }

    @Override
    public BasePresenter createPresenter(ShowMyPhoneViewModel viewModel) {
        return new BasePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_bind_phone));
    }

    @Override
    protected void initData() {
        super.initData();
        // The value from getAccMobile fills the placeholder in the format string, and the result
        // goes into the observable mobile field.
        viewModel.mobile.set(getString(R.string.format_your_mobile, userSharePreference.getAccMobile()));
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; only the btn_modify id also opens ChangeMyPhoneActivity.
        super.onClick(v);
        if (v.getId() == R.id.btn_modify) {
            ChangeMyPhoneActivity.goTo(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_my_phone;
    }
}
