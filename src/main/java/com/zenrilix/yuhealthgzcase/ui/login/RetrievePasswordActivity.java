/*
 * Runs a password reset as a staged flow, with the current stage kept in the view model as a step
 * string from "1" to "3" plus visibility flags for four panels. A tap checks the active stage's
 * input and asks the presenter to act. The presenter's callbacks getCode, verifyCode and
 * reSetPassword then move the flags and title on to the next stage. The toolbar back action walks
 * the stages backwards and leaves the screen only from stage one. Requesting a code also starts a
 * 60-second countdown shown through the view model.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityRetrievePasswordBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.RetrievePasswordPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RetrievePasswordViewModel;
import com.zenrilix.yuhealthgzcase.repository.RetrievePasswordRepository;
import com.solrelix.democase.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class RetrievePasswordActivity extends BaseActivity<RetrievePasswordPresenter, RetrievePasswordViewModel, ActivityRetrievePasswordBinding> implements IRetrievePasswordView {
    private static final String TAG = RetrievePasswordActivity.class.getSimpleName();

    public static void goTo(Activity activity) {
        activity.startActivity(new Intent(activity, RetrievePasswordActivity.class));
    }

    /**
     * Injected, then handed to the presenter in initData after the base class's own step.
     */
    @Inject
    public RetrievePasswordRepository retrievePasswordRepository;

    @Override
    public RetrievePasswordViewModel initViewModel() {
        return new RetrievePasswordViewModel();
    }

    @Override
    public RetrievePasswordPresenter createPresenter(RetrievePasswordViewModel viewModel) {
        return new RetrievePasswordPresenter(this, viewModel);
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.setRetrievePasswordRepository(retrievePasswordRepository);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.title.set(getString(R.string.title_retrieve_password));
        // The countdown starts idle, with code status true and the get-code text shown.
        setRemainingTime(true, getString(R.string.text_get_code));
    }

    @Override
    public void onToolBarLeftClick() {
        // The step string picks the action: "1" closes the screen, "2" goes back to the phone
        // panel, and "3" goes back to the code panel.
        if (viewModel.step.get().equals("1")) {
            finish();
        } else if (viewModel.step.get().equals("2")) {
            viewModel.firstStep.set(true);
            viewModel.secondStep.set(false);
            viewModel.thirdStep.set(false);
            viewModel.step.set("1");
            viewModel.title.set(getString(R.string.title_retrieve_password));
        } else if (viewModel.step.get().equals("3")) {
            viewModel.forthStep.set(false);
            viewModel.firstStep.set(false);
            viewModel.secondStep.set(true);
            viewModel.thirdStep.set(false);
            viewModel.step.set("2");
            viewModel.title.set(getString(R.string.title_retrieve_password));
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The keyboard is hidden before every button action, including ones that then fail a
        // check.
        KeyboardUtils.hideSoftInput(mActivity);
        switch (v.getId()) {
            case R.id.tv_get_code:
                // This resend path skips the phone check made by the first-step button.
                presenter.getCode();
                break;
            case R.id.iv_reset:
                presenter.getImageCode();
                break;
            case R.id.btn_first_step:
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastWarning(R.string.error_input_phone);
                    return;
                }
                // Only emptiness is checked here; there is no length test as on the register
                // screen.
                presenter.getCode();
                break;
            case R.id.btn_second_step:
                if (TextUtils.isEmpty(viewModel.code.get())) {
                    toastWarning(R.string.error_input_code);
                    return;
                }
                presenter.verifyCode();
                break;
            case R.id.btn_third_step:
                // The checks run in order (new password, confirmation, exact match, then image
                // code) and stop at the first failure.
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
                if (TextUtils.isEmpty(viewModel.imageCode.get())) {
                    toastWarning(R.string.error_please_input_image_code);
                    return;
                }
                presenter.reSetPassword();
                break;
            case R.id.btn_forth_step:
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_password;
    }

    @Override
    public void getCode() {
        // Runs for both the first-step button and the resend link, so a resend re-applies stage
        // two and restarts the countdown.
        viewModel.firstStep.set(false);
        viewModel.secondStep.set(true);
        viewModel.step.set("2");
        viewModel.title.set(getString(R.string.title_retrieve_password));
        startCountTown();
    }

    @Override
    public void verifyCode() {
        viewModel.firstStep.set(false);
        viewModel.secondStep.set(false);
        viewModel.thirdStep.set(true);
        viewModel.step.set("3");
        viewModel.title.set(getString(R.string.title_change_password));
        // Entering stage three at once requests the image code that the third-step check needs.
        presenter.getImageCode();
    }

    @Override
    public void reSetPassword() {
        // Shows only the success panel and leaves step at "3", so the toolbar back action from
        // here hides this panel and shows the code panel.
        viewModel.firstStep.set(false);
        viewModel.secondStep.set(false);
        viewModel.thirdStep.set(false);
        viewModel.forthStep.set(true);
        viewModel.title.set(getString(R.string.title_update_success));
    }

    final int count = 60;
    private Disposable mDisposable;

    public void startCountTown() {
        // Disposes any running countdown first, so a resend does not leave two timers writing the
        // same fields.
        closeCountTown();
        // Emits 60 down to 0, one second apart, delivered on the main thread; onNext shows 60 to
        // 1, and onComplete restores the idle text.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (aLong > 0) {
                            setRemainingTime(false, getString(R.string.format_code_time, aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        setRemainingTime(true, mActivity.getString(R.string.text_get_code));
                        closeCountTown();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before teardown so that no later tick writes to this screen's view
        // model.
        closeCountTown();
        super.onDestroy();
    }

    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    public void setRemainingTime(Boolean isEnable, String durationLeft) {
        viewModel.codeStatus.set(isEnable);
        viewModel.remainingTime.set(durationLeft);
    }

    @Override
    public void getImageCode() {
    }
}
