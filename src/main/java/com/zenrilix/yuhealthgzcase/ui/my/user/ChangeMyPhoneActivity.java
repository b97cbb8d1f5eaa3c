/*
 * Lets the user type a new phone number, checks it, and passes it to ChangeMyPhoneByCodeActivity
 * for code verification. The current number is first read from the saved account in initData, and
 * the getCurrentPhone callback can later replace it. Both numbers live in the view model, which
 * the presenter also receives when it is built.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeMyPhoneBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ChangeMyPhonePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetCurrentPhoneRet;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

public class ChangeMyPhoneActivity extends BaseActivity<ChangeMyPhonePresenter, ChangeMyPhoneViewModel, ActivityChangeMyPhoneBinding> implements IChangeMyPhoneView {

    @Inject
    MyRepository repository;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Starts a plain intent with no extras, because this screen reads the old number from
     * preferences itself.
     */
    public static void goTo(Context context) {
        context.startActivity(new Intent(context, ChangeMyPhoneActivity.class));
    }

    @Override
    public ChangeMyPhoneViewModel initViewModel() {
        return new ChangeMyPhoneViewModel();
    }

    @Override
    public ChangeMyPhonePresenter createPresenter(ChangeMyPhoneViewModel viewModel) {
        return new ChangeMyPhonePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_modify_phone));
    }

    @Override
    protected void initData() {
        // The injected repository is handed over here because createPresenter builds the presenter
        // without one.
        presenter.setRepository(repository);
        super.initData();
        viewModel.oldPhone.set(userSharePreference.getAccMobile());
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Checks run in order, first for an empty new number and then for a match with the old
        // one. For example, the same digits in both fields show the warning and nothing opens.
        if (TextUtils.isEmpty(viewModel.newPhone.get())) {
            toastWarning(R.string.error_input_phone);
            return;
        }
        if (viewModel.oldPhone.get().equals(viewModel.newPhone.get())) {
            toastWarning("新手机号不能与旧手机号一致");
            return;
        }
        ChangeMyPhoneByCodeActivity.goTo(ChangeMyPhoneActivity.this, viewModel.newPhone.get());
    }

    @Override
    public void getCurrentPhone(GetCurrentPhoneRet result) {
        // Replaces the number read from preferences with the one carried in the result's data.
        viewModel.oldPhone.set(result.getData());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_my_phone;
    }
}
