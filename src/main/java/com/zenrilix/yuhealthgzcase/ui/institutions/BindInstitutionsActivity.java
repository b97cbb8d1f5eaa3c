/*
 * Screen where a doctor picks one or more hospitals, enters name and phone, requests a
 * verification code and confirms a binding. onClick does the input checks, the presenter does the
 * network work, and results come back through the IBindInstitutionsView callbacks. A successful
 * code request starts a 60-second RxJava countdown that drives the code button's status and label
 * in the view model. Hospital picks arrive in onActivityResult and are merged into the view
 * model's name and id fields. After binding, the entry type decides the exit: refresh and close,
 * or store credentials, fetch doctor info, log into IM and open MainActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivityBindInstitutionsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SelectModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.BindInstitutionsPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BindInstitutionsViewModel;
import com.zenrilix.yuhealthgzcase.nim.preference.UserPreferences;
import com.zenrilix.yuhealthgzcase.nim.util.DemoCache;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.result.BindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定医院页面
 */
public class BindInstitutionsActivity extends BaseActivity<BindInstitutionsPresenter, BindInstitutionsViewModel, ActivityBindInstitutionsBinding> implements IBindInstitutionsView {

    @Inject
    public InstitutionsRepository institutionsRepository;

    /**
     * Replaced in initData by the "type" extra, so this default only holds until then;
     * bindInstitutions acts only on "1" or "2".
     */
    private String type = "2"; // 1:注册页过来的， 2:首页过来的
    /**
     * Last selection returned by the hospital picker; replaced as a whole on each result.
     */
    private List<SelectModel> institutionsList = new ArrayList<>();
    /**
     * Subscription of the running countdown, kept so closeCountTown and onDestroy can stop it.
     */
    private Disposable mDisposable;
    /**
     * Countdown length in seconds; startCountTown emits count + 1 values, running from count down
     * to 0.
     */
    final int count = 60;
    /**
     * Newline-joined names and comma-joined ids built only for multi-hospital selections; a later
     * selection with one entry or none leaves them holding their old values.
     */
    private String names = "";
    private String ids = "";
    /**
     * Handle of the IM login in progress; onLoginDone clears it in every callback.
     */
    private AbortableFuture<LoginInfo> loginRequest;

    @Inject
    UserData userData;
    @Inject
    UserSharePreference userSharePreference;
    private static final String TAG = BindInstitutionsActivity.class.getSimpleName();

    /**
     * The type travels under the "type" extra, which initData reads back.
     */
    public static void goTo(Activity mActivity, String type) {
        Intent intent = new Intent(mActivity, BindInstitutionsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }


    @Override
    public BindInstitutionsViewModel initViewModel() {
        return new BindInstitutionsViewModel();
    }

    @Override
    public BindInstitutionsPresenter createPresenter(BindInstitutionsViewModel bindInstitutionsViewModel) {
        return new BindInstitutionsPresenter(this, bindInstitutionsViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_institutions;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_professional_institutions));

    }

    @Override
    protected void initData() {
        // The injected repository is handed to the presenter ahead of the base class's initData.
        presenter.setRepository(institutionsRepository);
        super.initData();
        // Overwrites the default; with no extra, type becomes null and neither branch of
        // bindInstitutions matches.
        type = getIntent().getStringExtra("type");
        // Starts with codeStatus true and the default get-code label.
        setRemainingTime(true, getString(R.string.text_get_code));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_get_code: // 获取验证码
                // Checks run in order and stop at the first failure with a toast: hospital chosen,
                // phone entered, phone exactly 11 characters; only then is a code requested.
                if (TextUtils.isEmpty(viewModel.hospitalName.get())) {
                    toastWarning(R.string.error_select_professional_hospital);
                    return;
                } else if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastWarning(R.string.error_input_phone);
                    return;
                } else if (viewModel.phone.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                }
                presenter.getCode();
                break;

            case R.id.ly_hospital_name: // 医院名称
                InstitutionsListActivity.goTo(mActivity);
                break;

            case R.id.btn_confirm_bind: // 确认绑定
                // Binding checks, in order, with the first failure toasted and the rest skipped:
                // hospital, doctor name, 11-character phone, then verification code.
                if (TextUtils.isEmpty(viewModel.hospitalName.get())) {
                    toastWarning(R.string.error_select_professional_hospital);
                    return;
                } else if (TextUtils.isEmpty(viewModel.name.get())) {
                    toastWarning(R.string.error_input_doctor_name);
                    return;
                } else if (viewModel.phone.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                } else if (TextUtils.isEmpty(viewModel.code.get())) {
                    toastWarning(R.string.error_input_code);
                    return;
                }
                // The entry type is passed on to the presenter's bind call.
                presenter.bindInstitutions(type);
                break;
        }
    }

    @Override
    public void getCode() {

        // Once the code has been requested, the only work here is starting the button countdown.
        startCountTown();

    }

    @Override
    public void bindInstitutions(BindInstitutionsRet result) {
        // From registration: the returned token and accid are stored as login and IM credentials,
        // then doctor info is fetched; its callback getDocInfo continues with the IM login.
        if ("1".equals(type)) {
            if (null != userSharePreference) {
                userSharePreference.setToken(result.getToken());
                userSharePreference.setIMAccount(result.getAccid());
                userSharePreference.setIMToken(result.getToken());
            }
            presenter.getDocInfo();
        } else if ("2".equals(type)) {
            MessageEvent event = new MessageEvent();
            event.setAction("refresh_my_institutions");
            EventBus.getDefault().post(event);
            finish();
        }

    }

    @Override
    public void getDocInfo(GetUserInfoRet getUserInfoRet) {
        L.i("这时候去登录云信");
        // Logs into IM with the account and token stored in bindInstitutions; the fetched user
        // info itself is not read.
        loginNim(userSharePreference.getIMAccount(), userSharePreference.getToken());
    }

    public void startCountTown() {
        // Trace: interval emits 0, 1, 2…; take(61) stops after 0..60; map turns these into 60..0.
        // onNext shows 60 down to 1 with codeStatus false and skips the final 0. onComplete then
        // restores the default label and codeStatus true, about 60 seconds after the start.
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
                        // Stored so the timer can be cancelled from outside the stream.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (aLong > 0) {
                            String remaining = getString(R.string.format_code_time, aLong);
                            setRemainingTime(false, remaining);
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
        // A no-op when no countdown was ever started; disposing an already finished stream has no
        // further effect.
        if (mDisposable != null) mDisposable.dispose();
    }

    /**
     * 设置剩余时间
     */
    public void setRemainingTime(Boolean status, String count) {
        // status goes to codeStatus (true with the default label, false during the countdown) and
        // count is the label text; this parameter shadows the count field.
        viewModel.codeStatus.set(status);
        viewModel.remainingTime.set(count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; for request code 301 the picker returns a
        // serializable List<SelectModel> under "select".
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 301:  //选择医院
                    institutionsList = (List<SelectModel>) data.getSerializableExtra("select");

                    // One hospital: its value and id go straight into the view model. Several:
                    // [A/3, B/7] yields the name "A\nB" and the id "3,7". An empty list changes
                    // nothing.
                    if (institutionsList.size() == 1) {
                        viewModel.hospitalName.set(institutionsList.get(0).getValue());
                        viewModel.hospitalId.set(institutionsList.get(0).getId());

                    } else {
                        if (institutionsList.size() > 1) {
                            names = institutionsList.get(0).getValue();
                            ids = institutionsList.get(0).getId();
                            for (int i = 1; i < institutionsList.size(); i++) {
                                names = names + "\n" + institutionsList.get(i).getValue();
                                ids = ids + "," + institutionsList.get(i).getId();
                            }
                            viewModel.hospitalName.set(names);
                            viewModel.hospitalId.set(ids);
                        }
                    }

                    break;
            }

        }
    }


    public void loginNim(final String account, final String token) {
        L.i("account", account);
        // NimUIKit.login reports back through this callback, and every branch runs onLoginDone
        // first.
        loginRequest = NimUIKit.login(new LoginInfo(account, token), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                onLoginDone();
                LogUtil.i(TAG, "login success");

                // On success the credentials are saved again and the account cached, notification
                // settings are applied, then MainActivity is opened and this screen closed.
                if (null != userSharePreference) {
                    userSharePreference.setIMAccount(account);
                    userSharePreference.setIMToken(token);
                }
                DemoCache.setAccount(account);
                initNotificationConfig();
                overlay(MainActivity.class);
                finish();
            }

            @Override
            public void onFailed(int code) {
                onLoginDone();

                // Codes 302 and 404 log the readable failure text and other codes log the number;
                // every failure shows the same toast.
                if (code == 302 || code == 404) {
                    LogUtil.i(TAG, "login failed：" + getString(R.string.error_im_login_failed));
                } else {
                    LogUtil.i(TAG, "login failed：" + code);
                }
                toastWarning(R.string.error_im_login_failed);
            }

            @Override
            public void onException(Throwable exception) {
                onLoginDone();
                LogUtil.i(TAG, "无效输入");
                toastWarning(R.string.error_im_login_failed);
            }
        });
    }

    private void onLoginDone() {
        // Drops the pending login handle and hides the progress indicator.
        loginRequest = null;
        hideProgress();
    }

    @Override
    protected void onDestroy() {
        // Stops a running countdown so its callbacks no longer update this screen after it is
        // destroyed.
        closeCountTown();
        super.onDestroy();
    }

    private void initNotificationConfig() {
        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        // With no saved status-bar config, the cached default is used and written to preferences,
        // so later reads find it there.
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }

}
