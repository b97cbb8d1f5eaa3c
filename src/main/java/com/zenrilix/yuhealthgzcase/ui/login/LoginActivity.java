/*
 * Login screen that checks the phone number and signs in by password or verification code through
 * the presenter, then chains the follow-up steps. A successful login stores the token and account
 * ids and asks the presenter for the profile. The profile callback saves the profile, posts a
 * refresh event, writes a private preference file, sets the push alias, starts the socket service
 * and logs into the NIM client. Only when that NIM login succeeds does the screen open the main
 * activity and finish itself; a NIM failure keeps the user here with a warning. A one-second
 * countdown on the get-code button runs in a subscription that is released on destroy.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.common.AppApplication;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityLoginBinding;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.LoginPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.LoginViewModel;
import com.zenrilix.yuhealthgzcase.nim.preference.UserPreferences;
import com.zenrilix.yuhealthgzcase.nim.util.DemoCache;
import com.zenrilix.yuhealthgzcase.repository.LoginRepository;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UserLoginRet;
import com.zenrilix.yuhealthgzcase.service.SocketService;
import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<LoginPresenter, LoginViewModel, ActivityLoginBinding> implements ILoginView {
    private static final String TAG = LoginActivity.class.getSimpleName();
    /**
     * Handle of the running code countdown, set in onSubscribe and disposed by closeCountTown.
     */
    private Disposable mDisposable;

    /**
     * Set by LoginActivity_MembersInjector, which writes these fields directly, so they must stay
     * package-visible or public.
     */
    @Inject
    DBManager dbManager;
    @Inject
    UserSharePreference userSharePreference;
    @Inject
    UserData userData;
    /**
     * Handed to the presenter in initData.
     */
    @Inject
    public LoginRepository loginRepository;


    /**
     * 跳转方法
     *
     * @param context
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK lets callers start this screen from a context that is not an activity, such as
        // a service or the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Both spans open the same policy page in the web view and are bound into the view model in
     * initData.
     */
    private ClickableSpan clickableSpan1 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            BaseWebViewActivity.goTo(mActivity, "隐私政策", "https://mp.health-portal.example/user/setting/policy/type-1/appType-3#app");
        }
    };

    private ClickableSpan clickableSpan2 = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            BaseWebViewActivity.goTo(mActivity, "隐私政策", "https://mp.health-portal.example/user/setting/policy/type-1/appType-3#app");

        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel initViewModel() {
        return new LoginViewModel();
    }

    @Override
    public LoginPresenter createPresenter(LoginViewModel viewModel) {
        return new LoginPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_login));
        // Called every time the views are built, before the user can start a login.
        userData.logout();

        // Focus tints the underline below the field, one color while focused and another when not;
        // Context.getColor needs API 23, so on older devices the line gets color 0, which is fully
        // transparent.
        viewDataBinding.etAccountPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                int color = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    color = getColor(R.color.HomePagerGreen);
                }
                viewDataBinding.lineUsername.setBackgroundColor(color);
            } else {
                int color = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    color = getColor(R.color.MyColorPrimary);
                }
                viewDataBinding.lineUsername.setBackgroundColor(color);
            }
        });

        // Same underline tinting for the password field.
        viewDataBinding.etAccountPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                int color = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    color = getColor(R.color.HomePagerGreen);
                }
                viewDataBinding.linePassword.setBackgroundColor(color);
            } else {
                int color = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    color = getColor(R.color.MyColorPrimary);
                }
                viewDataBinding.linePassword.setBackgroundColor(color);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives its repository here, before any button can trigger a request.
        presenter.setRepository(loginRepository);
        viewModel.clickableSpan1.set(clickableSpan1);
        viewModel.clickableSpan2.set(clickableSpan2);
        // Starts enabled with the idle label, the same state the countdown restores when it
        // completes.
        setRemainingTime(true, getString(R.string.text_get_code));
        // With a remembered account, the phone field is prefilled and focus moves to the password.
        if (userSharePreference.getLastAccount() != null) {
            viewModel.account.set(userSharePreference.getLastAccount());
            viewDataBinding.etAccountPassword.requestFocus();
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_retrieve_password:
                /**忘记密码**/
                RetrievePasswordActivity.goTo(mActivity);
                break;
            case R.id.tv_registration:
                /**快速注册**/
                RegisterActivity.goTo(mActivity);
                break;
            case R.id.btn_login:
                /**登录**/
                if (TextUtils.isEmpty(viewModel.account.get())) {
                    toastWarning(R.string.error_input_phone);
                    return;
                }
                // Only the length is checked: any 11-character string passes, while a 10-digit
                // number is rejected.
                if (viewModel.account.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                }

                // loginStatus true means password mode and false means code mode; only the field
                // of the active mode is required.
                if (viewModel.loginStatus.get()) {
                    if (TextUtils.isEmpty(viewModel.pwd.get())) {
                        toastWarning(R.string.error_input_password);
                        return;
                    }
                    presenter.loginByPwd();
                } else {
                    if (TextUtils.isEmpty(viewModel.code.get())) {
                        toastWarning(R.string.error_input_code);
                        return;
                    }
                    presenter.loginByCode();
                }
                break;
            case R.id.tv_get_code:
                /**获取验证码**/
                if (TextUtils.isEmpty(viewModel.account.get())) {
                    toastWarning(R.string.error_input_phone);
                    return;
                }
                if (viewModel.account.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                }
                // The countdown does not start here; it starts when the presenter reports back
                // through getCode.
                presenter.getCode();
                break;
            case R.id.tv_update_login:
                /**密码登录/验证码登录**/
                updateLoginStatus();
                break;
        }
    }

    /**
     * Countdown length in seconds; the timer emits count + 1 values.
     */
    final int count = 60;

    /**
     * 用户登录成功后返回的用户信息
     *
     * @param ret
     */
    @Override
    public void userLoginSuccess(UserLoginRet ret) {
        userSharePreference.setToken(ret.getData().getToken());
        // The account saved is the one typed into the form, not a value from the response.
        userSharePreference.setAccount(viewModel.account.get());
        userSharePreference.setIMAccount(ret.getData().getMemSn());
        userSharePreference.setEmpId(ret.getData().getEmpId());
        userSharePreference.setDocId(ret.getData().getDocId());
        userSharePreference.setHosId(ret.getData().getYyId());
        // The sign-in continues in getDocInfo once the presenter returns the profile.
        presenter.getDocInfo();
    }

    private long exitTime = 0;

    /**
     * 返回键直接关闭页面
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void getCode() {
        // The presenter reports the code was sent, so the resend countdown starts.
        startCountTown();
    }

    @Override
    public void getDocInfo(GetUserInfoRet ret) {
        userSharePreference.setUserName(ret.getData().getUserName());
        userSharePreference.setName(ret.getData().getName());
        userSharePreference.setGender(ret.getData().getGender());
        userSharePreference.setAge(ret.getData().getAge());
        // The QR code is cleared rather than taken from the profile.
        userSharePreference.setQrCode("");
        userSharePreference.setAvatar(ret.getData().getImage());
        userSharePreference.setAccMobile(ret.getData().getMobile());
        userSharePreference.setRemark(ret.getData().getAutograph());
        // The profile's mobile becomes the last account, which initData prefills on the next
        // visit.
        userSharePreference.setLastAccount(ret.getData().getMobile());
        // Posted so any EventBus subscriber handling the refresh_user_info action can read the
        // values just stored.
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_user_info");
        EventBus.getDefault().post(messageEvent);

        // A separate private file named data also keeps the mobile, IM account and session token;
        // commit writes it synchronously before the next steps.
        SharedPreferences share = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = share.edit();//获取编辑器
        editor.putString("username", ret.getData().getMobile());
        String myAccId = userSharePreference.getIMAccount();
        editor.putString("myAccId", myAccId);
        editor.putString("token", userSharePreference.getToken());
        editor.commit();
        // The push alias is the doctor's IM account, which stays the same from one login to the next.
        JPushInterface.setAlias(this, userSharePreference.getIMAccount(), (code, alias, set) -> {
            Log.w("极光返回的token", "setAlias result: " + code);
        });
        L.i("这时候去登录云信");
        // Any existing UIKit session is logged out before logging in again with the new account.
        NimUIKit.logout();
        // The socket service receives the IM account as its account extra.
        Intent service = new Intent(this, SocketService.class);
        service.putExtra("account", userSharePreference.getIMAccount());
        startService(service);
        // The IM account is lowercased for the NIM login, and onSuccess stores that lowercased
        // form back, so AB12 is saved as ab12.
        loginNim(userSharePreference.getIMAccount().toLowerCase(), userSharePreference.getToken());
    }

    public void startCountTown() {

        // interval(0, 1s) emits 0, 1, 2 and so on, starting at once; take(61) stops after 0 to 60,
        // and the map turns these into 60 down to 0, one per second.
        Observable<Long> countTown = Observable.interval(0, 1, TimeUnit.SECONDS).take(count + 1).map(aLong -> count - aLong);

        // Ticks are produced on an io scheduler but delivered on the main thread, because they
        // update bound view model fields.
        countTown.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                // The final value 0 is skipped, so the label shows 60 down to 1, and then
                // onComplete restores the get-code text.
                if (aLong > 0) {
                    setRemainingTime(false, getString(R.string.format_code_time, aLong));
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // Re-enables the button with the default label and releases the subscription.
                setRemainingTime(true, mActivity.getString(R.string.text_get_code));
                closeCountTown();
            }
        });

    }

    /**
     * Does nothing when no countdown has started yet.
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before teardown so ticks no longer update the view model after
        // destroy.
        closeCountTown();
        super.onDestroy();
    }

    /**
     * codeStatus is false with a time label while counting and true with the idle label otherwise.
     */
    public void setRemainingTime(Boolean status, String remainingTime) {
        viewModel.codeStatus.set(status);
        viewModel.remainingTime.set(remainingTime);
    }

    public void updateLoginStatus() {
        // Switching modes clears the field of the mode being shown; going from password to code
        // empties the code.
        if (viewModel.loginStatus.get()) {
            viewModel.loginStatus.set(false);
            viewModel.code.set("");
        } else {
            viewModel.loginStatus.set(true);
            viewModel.pwd.set("");
        }
    }

    /**
     * Pending NIM login, cleared by onLoginDone in each callback.
     */
    private AbortableFuture<LoginInfo> loginRequest;

    /**
     * Logs into NIM with the IM account and session token; on success it stores both, caches the
     * account, applies notification settings, calls AppApplication.NimClientRegister and opens the
     * main screen.
     */
    public void loginNim(final String account, String token) {
        /**云信登录**/
        loginRequest = NimUIKit.login(new LoginInfo(account, token), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                onLoginDone();
                // The lowercased account and the token are written back as the IM credentials.
                if (userSharePreference != null) {
                    userSharePreference.setIMAccount(account);
                    userSharePreference.setIMToken(token);
                }
                DemoCache.setAccount(account);
                initNotificationConfig();
                AppApplication.NimClientRegister();
                // The main screen opens only after the NIM login succeeds, and this activity
                // finishes so back does not return to it.
                MainActivity.goTo(LoginActivity.this);
                finish();
            }

            @Override
            public void onFailed(int code) {
                onLoginDone();
                // Codes 302 and 404 log the localized failure message, while any other code logs
                // the raw number; every failure shows the same warning toast.
                if (code == 302 || code == 404) {
                    LogUtil.i(TAG, "login failed：" + getString(R.string.error_im_login_failed));
                } else {
                    LogUtil.i(TAG, "login failed：" + code);
                }
                toastWarning(R.string.error_im_login_failed);
            }

            @Override
            public void onException(Throwable exception) {
                // An exception ends the same way as a failure: progress hidden and a warning
                // shown.
                onLoginDone();
                LogUtil.i(TAG, "无效输入");
                toastWarning(R.string.error_im_login_failed);
            }
        });
    }

    /**
     * Clears the pending request and hides progress; each NIM callback calls it first.
     */
    private void onLoginDone() {
        loginRequest = null;
        hideProgress();
    }

    private void initNotificationConfig() {
        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        // Without a saved status bar config, the cached default is used and saved, so the next
        // login reads it from preferences.
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }
}
