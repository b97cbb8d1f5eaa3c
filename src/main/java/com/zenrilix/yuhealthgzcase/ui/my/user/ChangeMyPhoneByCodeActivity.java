/*
 * Verifies a new phone number with a requested code and then sends the user back to login under
 * that number. The number arrives in the intent extra "phone". initData asks the presenter for a
 * code, and the getCode callback starts a countdown that disables the get-code control through the
 * view model. The confirm button sends changePhone, and its success callback sets isSuccess. The
 * back button then logs out, saves the new number as the account and opens login.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityChangeMyPhoneByCodeBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ChangeMyPhoneByCodePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ChangeMyPhoneByCodeActivity extends BaseActivity<ChangeMyPhoneByCodePresenter, ChangeMyPhoneByCodeViewModel, ActivityChangeMyPhoneByCodeBinding> implements IChangeMyPhoneByCodeView {

    @Inject
    MyRepository repository;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Handle of the running countdown. It stays null until the first countdown subscribes and is
     * disposed when the countdown completes or the activity is destroyed.
     */
    private Disposable mDisposable;
    /**
     * Number of ticks after the first that take lets through. The map below subtracts from the
     * literal 60 instead.
     */
    final int count = 60;
    private String phone;

    public static void goTo(Activity activity, String phone) {
        Intent intent = new Intent(activity, ChangeMyPhoneByCodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public ChangeMyPhoneByCodeViewModel initViewModel() {
        return new ChangeMyPhoneByCodeViewModel();
    }

    @Override
    public ChangeMyPhoneByCodePresenter createPresenter(ChangeMyPhoneByCodeViewModel viewModel) {
        return new ChangeMyPhoneByCodePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_input_code));
        // The key matches the one goTo puts in the bundle, and a missing extra leaves newPhone
        // null.
        phone = getIntent().getStringExtra("phone");
        viewModel.newPhone.set(phone);
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        // The control starts enabled with the get-code label, and a code is then requested at
        // once. The countdown only begins when the presenter reports back through getCode.
        setRemainingTime(true, getString(R.string.text_get_code));
        presenter.getCode();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_confirm:
                // An empty code only shows a warning. changePhone takes no arguments and works
                // from the view model the presenter shares.
                if (TextUtils.isEmpty(viewModel.code.get())) {
                    toastWarning(R.string.error_input_code);
                    return;
                }
                presenter.changePhone();
                break;
            case R.id.btn_back:
                // Subscribers are told to reload user info, then the session is cleared. The new
                // number is then saved as the account, login is opened, and every other activity
                // is finished.
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setAction("refresh_user_info");
                EventBus.getDefault().post(messageEvent);
                UserData.getInstance().logout();
                userSharePreference.setAccount(viewModel.newPhone.get());
                LoginActivity.goTo(mActivity);
                ActivityUtils.finishAllActivitiesExceptNewest();
                break;
            default:
                break;
        }
    }

    public void startCountTown() {
        // The first tick comes at once and the rest follow every second. take(count + 1) lets 61
        // values through, 0 to 60, and the map turns them into 60 down to 0. For example, the
        // first tick shows 60 and the tick 59 seconds later shows 1.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 60L - aLong;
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
                    public void onNext(Long time) {
                        // The last value, 0, is never shown; onComplete puts back the get-code
                        // label and re-enables the control instead.
                        if (time > 0) {
                            setRemainingTime(false, getString(R.string.format_code_time, time));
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

    public void closeCountTown() {
        // The null check covers a destroy that happens before any countdown has started.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the ticks so that no callback writes to the view model after the activity is gone.
        closeCountTown();
        super.onDestroy();
    }

    /**
     * isEnable goes to codeStatus and code holds the label text, not a verification code.
     */
    public void setRemainingTime(Boolean isEnable, String code) {
        viewModel.codeStatus.set(isEnable);
        viewModel.remainingTime.set(code);
    }

    @Override
    public void getCode(BaseResult result) {
        startCountTown();
    }

    @Override
    public void getChangePhoneCode(BaseResult result) {
        // On success this callback only hides the keyboard and sets isSuccess. Logout and
        // navigation happen later, in the back-button branch of onClick.
        KeyboardUtils.hideSoftInput(this);
        viewModel.isSuccess.set(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_my_phone_by_code;
    }
}
