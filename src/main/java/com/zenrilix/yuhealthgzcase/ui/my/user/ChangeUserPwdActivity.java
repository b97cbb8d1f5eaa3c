/*
 * Lets the user change the password by entering the old one and the new one twice. The toolbar
 * right-text handler checks the input, and the presenter sends it using the view model it was
 * built with. The changePassword callback then logs the user out and returns to login. The phone
 * shown comes from the saved account in initData.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeUserPwdBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ChangeUserPwdPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

public class ChangeUserPwdActivity extends BaseActivity<ChangeUserPwdPresenter, ChangeUserPwdViewModel, ActivityChangeUserPwdBinding> implements IChangeUserPwdView {

    @Inject
    MyRepository repository;
    /**
     * Injected user data, whose logout ends the session after a successful change.
     */
    @Inject
    UserData userData;
    @Inject
    UserSharePreference userSharePreference;

    public static void goTo(Context context) {
        context.startActivity(new Intent(context, ChangeUserPwdActivity.class));
    }

    @Override
    public ChangeUserPwdViewModel initViewModel() {
        return new ChangeUserPwdViewModel();
    }

    @Override
    public ChangeUserPwdPresenter createPresenter(ChangeUserPwdViewModel viewModel) {
        return new ChangeUserPwdPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_change_password));
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        viewModel.phone.set(userSharePreference.getAccMobile());
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Checks stop at the first failure: old, new and confirm must all be non-empty, and new
        // must equal confirm exactly. For example, new "abc1" with confirm "abc2" shows the
        // mismatch warning and nothing is sent.
        if (TextUtils.isEmpty(viewModel.oldPwd.get())) {
            toastWarning(R.string.error_input_old_password);
            return;
        }
        if (TextUtils.isEmpty(viewModel.newPwd.get())) {
            toastWarning(R.string.error_input_new_password);
            return;
        }
        if (TextUtils.isEmpty(viewModel.confirmPwd.get())) {
            toastWarning(R.string.error_input_confirm_password);
            return;
        }
        if (!viewModel.newPwd.get().equals(viewModel.confirmPwd.get())) {
            toastWarning(R.string.error_reset_password_not_match);
            return;
        }
        presenter.changePassword();
    }

    @Override
    public void changePassword(BaseResult result) {
        userData.logout();
        LoginActivity.goTo(mActivity);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_user_pwd;
    }
}
