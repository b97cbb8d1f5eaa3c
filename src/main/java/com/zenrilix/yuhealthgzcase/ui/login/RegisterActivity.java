/*
 * Drives sign-up by checking the phone, code, password pair and agreement flag held in the view
 * model, then asking the presenter to send a code or register. The presenter reports back through
 * the view callbacks, and these chain into one another: a successful registration leads to a
 * password login, then a profile fetch, then the push alias, and finally the IM login that opens
 * the main screen. Each step stores its results in the injected user preferences before it
 * triggers the next, because later steps read back the token and IM account written earlier. A
 * 60-second countdown keeps the code-status flag false and shows the remaining seconds until it
 * completes.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityRegisterBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.RegisterPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RegisterViewModel;
import com.zenrilix.yuhealthgzcase.nim.preference.UserPreferences;
import com.zenrilix.yuhealthgzcase.nim.util.DemoCache;
import com.zenrilix.yuhealthgzcase.repository.LoginRepository;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter, RegisterViewModel, ActivityRegisterBinding> implements IRegisterView {

    /**
     * Opens this screen from the given activity with an explicit intent and passes no extras.
     */
    public static void goTo(Activity activity) {
        activity.startActivity(new Intent(activity, RegisterActivity.class));
    }

    /**
     * Set by the generated members injector; initData hands it to the presenter.
     */
    @Inject
    LoginRepository repository;
    /**
     * Injected store that the login and profile callbacks write into and that loginNim later reads
     * back from.
     */
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Handle of the pending IM login; onLoginDone clears it when the login ends in any of its
     * three outcomes.
     */
    private AbortableFuture<LoginInfo> loginRequest;

    @Override
    public RegisterViewModel initViewModel() {
        return new RegisterViewModel();
    }

    @Override
    public RegisterPresenter createPresenter(RegisterViewModel viewModel) {
        return new RegisterPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        // The injected repository reaches the presenter before the base class runs its own
        // initData step.
        presenter.setRepository(repository);
        super.initData();
        viewModel.clickableSpan1.set(clickableSpan1);
        viewModel.clickableSpan2.set(clickableSpan2);
        // The countdown starts idle, with code status true and the get-code text shown.
        setRemainingTime(true, getString(R.string.text_get_code));
    }

    /**
     * Span for the user agreement link; a tap only shows a warning toast with its title.
     */
    private ClickableSpan clickableSpan1 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            toastWarning("用户协议");
        }
    };

    private ClickableSpan clickableSpan2 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            toastWarning("隐私政策");
        }
    };

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_back_login:
                finish();
                break;
            case R.id.iv_agree:
                // Flips the agreement flag; registration below stops with a warning while it is
                // false.
                if (viewModel.isAgree.get()) {
                    viewModel.isAgree.set(false);
                } else {
                    viewModel.isAgree.set(true);
                }

                break;
            case R.id.tv_get_code:
                // A code is requested only for a non-empty phone of exactly 11 characters; length
                // is the only format check made.
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastWarning(R.string.error_input_phone);
                } else if (viewModel.phone.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                } else
                    presenter.getCode();
                break;
            case R.id.btn_register:

                // The checks run in a fixed order and stop at the first failure, so each tap shows
                // at most one warning: phone present, phone length 11, code, password,
                // confirmation, matching pair, then agreement.
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastWarning(R.string.error_input_phone);
                    return;
                }
                if (viewModel.phone.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                }
                if (TextUtils.isEmpty(viewModel.code.get())) {
                    toastWarning(R.string.error_input_code);
                    return;
                }
                if (TextUtils.isEmpty(viewModel.pwd.get())) {
                    toastWarning(R.string.error_input_password);
                    return;
                }
                if (TextUtils.isEmpty(viewModel.confirmPwd.get())) {
                    toastWarning(R.string.error_input_confirm_password);
                    return;
                }
                // Exact string comparison, so "abc" and "abc " count as a mismatch.
                if (!viewModel.pwd.get().equals(viewModel.confirmPwd.get()))
                {
                    toastWarning(R.string.error_reset_password_not_match);
                    return;
                }

                if (!viewModel.isAgree.get())
                {
                    toastWarning(R.string.error_agreement);
                    return;
                }

                presenter.register();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void getCode() {
        // Runs when the presenter reports the code as sent, and starts the 60-second countdown.
        startCountTown();
    }

    @Override
    public void userRegisterSuccess(BaseResult baseResult) {
        // A successful registration goes straight on to a password login through the presenter.
        presenter.loginByPwd();
    }

    @Override
    public void userLoginSuccess(UserLoginRet bean) {
        // These must be stored now, because the push alias and loginNim read the token and IM
        // account back from preferences later in the chain; the account saved is the phone typed
        // on this screen.
        userSharePreference.setToken(bean.getData().getToken());
        userSharePreference.setAccount(viewModel.phone.get());
        userSharePreference.setIMAccount(bean.getData().getMemSn());
        presenter.getDocInfo();
    }

    @Override
    public void getDocInfo(GetUserInfoRet getUserInfoRet) {
        // Copies the profile fields into preferences; the returned mobile number is also saved as
        // the last account used.
        userSharePreference.setUserName(getUserInfoRet.getData().getUserName());
        userSharePreference.setName(getUserInfoRet.getData().getName());
        userSharePreference.setGender(getUserInfoRet.getData().getGender());
        userSharePreference.setAge(getUserInfoRet.getData().getAge());
        userSharePreference.setQrCode("");
        userSharePreference.setAvatar(getUserInfoRet.getData().getImage());
        userSharePreference.setAccMobile(getUserInfoRet.getData().getMobile());
        userSharePreference.setRemark(getUserInfoRet.getData().getAutograph());
        userSharePreference.setLastAccount(getUserInfoRet.getData().getMobile());

        // Posts a refresh_user_info event so that subscribers can reload the profile just saved.
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_user_info");
        EventBus.getDefault().post(messageEvent);

        // The push alias is the doctor's IM account. The IM login runs inside the callback whatever
        // result code comes back, so a failed alias does not block login.
        JPushInterface.setAlias(this, userSharePreference.getIMAccount(), new TagAliasCallback() {
            @Override
            public void gotResult(int code, String alias, Set<String> tags) {
                Log.w("极光返回的token", "gotResult: " + code);
                L.i("这时候去登录云信");
                // The IM account is lowercased for login, while the stored preference keeps the
                // server's casing until onSuccess overwrites it with this lowercased value.
                loginNim(userSharePreference.getIMAccount().toLowerCase(), userSharePreference.getToken());
            }
        });
    }

    /**
     * On success, records the credentials, sets up notifications, opens the main screen and closes
     * this one; on failure, only clears progress and shows a toast.
     */
    private void loginNim(final String account, final String token) {
        // The login uses the IM account and the session token as the IM token.
        LoginInfo info = new LoginInfo(account, token);
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        onLoginDone();
                        if (userSharePreference != null) {
                            userSharePreference.setIMAccount(account);
                            userSharePreference.setIMToken(token);
                        }
                        // The account is also cached in DemoCache, alongside the preferences.
                        DemoCache.setAccount(account);
                        initNotificationConfig();
                        // Notifications are configured before the main screen opens, and finish()
                        // then removes the register screen.
                        MainActivity.goTo(RegisterActivity.this);
                        finish();
                    }

                    @Override
                    public void onFailed(int code) {
                        onLoginDone();
                        toastWarning("登录失败");
                    }

                    @Override
                    public void onException(Throwable exception) {
                        // An exception clears progress and shows the same message as onFailed.
                        onLoginDone();
                        toastWarning("登录失败");
                    }
                };
        // The returned future is kept so the login stays tracked until onLoginDone resets it.
        loginRequest = NimUIKit.login(info, callback);
    }

    /**
     * Applies the saved on/off switch, then the status-bar config; when none is saved, the cached
     * default is used and also saved, so later calls find it in preferences.
     */
    private void initNotificationConfig() {
        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());
        // 初始化消息提醒配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }

    /**
     * Shared ending for every login outcome: drops the future and hides the progress indicator.
     */
    private void onLoginDone() {
        loginRequest = null;
        hideProgress();
    }

    /**
     * Length of the countdown in seconds.
     */
    final int count = 60;
    private Disposable mDisposable;

    public void startCountTown() {
        // interval emits 0, 1, 2, ... one second apart, starting at once; take(61) and the map
        // count - n turn this into 60, 59, ..., 0, and then the stream completes. Results are
        // delivered on the main thread for the view-model updates.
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
                        // Kept so that closeCountTown and onDestroy can stop the ticks.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Ticks 60 down to 1 show the remaining time; the final 0 is skipped and
                        // onComplete restores the idle text instead.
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

    /**
     * Disposes the latest countdown subscription; does nothing when no countdown has started.
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before teardown so that no later tick writes to this screen's view
        // model.
        closeCountTown();
        super.onDestroy();
    }

    /**
     * Writes both pieces of countdown state: the enable flag goes to codeStatus and the text to
     * remainingTime.
     */
    public void setRemainingTime(Boolean isEnable, String durationLeft) {
        viewModel.codeStatus.set(isEnable);
        viewModel.remainingTime.set(durationLeft);
    }
}
