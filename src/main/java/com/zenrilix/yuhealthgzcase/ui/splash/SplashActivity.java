/*
 * Runs the launch sequence for the app. When the window first gains focus, it requests a fixed set
 * of runtime permissions. If all are granted, it asks the presenter for the server's app version
 * and starts location updates. The version result arrives in getAppVersion, which either shows an
 * update dialog or starts a short countdown; cancelling that dialog also starts the countdown, and
 * when the countdown completes the main screen opens. One successful location fix is stored in the
 * shared user data and the listener is then removed, and onDestroy releases both the countdown
 * subscription and the location listener.
 */
package com.zenrilix.yuhealthgzcase.ui.splash;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.blankj.utilcode.util.AppUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySplashBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SplashPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SplashViewModel;
import com.zenrilix.yuhealthgzcase.repository.SplashRepository;
import com.zenrilix.yuhealthgzcase.result.UpdateVersionRet;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.zenrilix.yuhealthgzcase.ui.window.UpdateVersionDialog;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<SplashPresenter, SplashViewModel, ActivitySplashBinding>
        implements ISplashView, InterFaceCallBack.UpdateVersionCallBack {

    private static final String TAG = SplashActivity.class.getSimpleName();

    /**
     * Filled by SplashActivity_MembersInjector, which assigns it directly from the same package,
     * so it must not be made private.
     */
    @Inject
    SplashRepository repository;
    @Inject
    UserSharePreference userSharePreference;
    /**
     * Receives the coordinates and area names from the first successful location fix.
     */
    @Inject
    UserData userData;
    /**
     * Holds the running countdown subscription so that a new countdown or onDestroy can dispose of
     * it.
     */
    private Disposable mDisposable;
    /**
     * Keeps each focus change from triggering another request; it is cleared only when the user
     * refuses.
     */
    private boolean permissionsRequested;
    /**
     * The app continues only if all seven are granted; a single refusal leads to the warning path.
     */
    String[] permissionsGroup = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
            , Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE};

    /**
     * Start value of the countdown; combined with take(3) it yields 2, 1, 0.
     */
    final int count = 2;
    private UpdateVersionRet.DataBean updateVersion;
    /**
     * Stays null until initLoaction runs, which is why onDestroy checks it before unregistering.
     */
    private TencentLocationManager mLocationManager;

    /**
     * Opens the splash screen from any context; the attached bundle carries no extras.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public SplashViewModel initViewModel() {
        return new SplashViewModel();
    }

    @Override
    public SplashPresenter createPresenter(SplashViewModel viewModel) {
        return new SplashPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        // Hands the injected repository to the presenter before the base class initialisation
        // runs.
        presenter.setRepository(repository);
        super.initData();
    }

    /**
     * The presenter was created with this activity as its view, and the activity implements
     * getAppVersion to receive the version result.
     */
    private void getVersion() {
        presenter.getAppVersion();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The permission request runs when the window first gains focus, and again only after a
        // refusal.
        if (hasFocus && !permissionsRequested) {
            permissionsRequested = true;
            initPermissions();
        }
    }

    /**
     * Stores only the first successful fix: it unregisters itself, then saves latitude, longitude,
     * province, city and district. On an error code or a null location it keeps listening.
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            L.i("error,reason", error + "," + reason);
            L.i("tencentLocation", String.valueOf(tencentLocation));
            if (error == TencentLocation.ERROR_OK && tencentLocation != null) {
                L.i("city:" + tencentLocation.getCity() + "," + tencentLocation.getLatitude() + "," + tencentLocation.getLongitude());
                //取消监听
                mLocationManager.removeUpdates(locationListener);
                userData.initLocation(tencentLocation.getLatitude(), tencentLocation.getLongitude(),
                        tencentLocation.getProvince(), tencentLocation.getCity(), tencentLocation.getDistrict());
            }

        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {
        }
    };

    /**
     * RxPermissions emits one Boolean, which is true only when every permission in the group is
     * granted. On true, the version check and location start together. On false, the flag is
     * cleared so the next focus gain asks again, and a warning toast is shown.
     */
    private void initPermissions() {
        new RxPermissions(this)
                .request(permissionsGroup)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            L.i(TAG, "permissions is allowed");
                            getVersion();
                            startLocation();//获取定位
                        } else {
                            L.i(TAG, "permissions is not allowed");
                            permissionsRequested = false;
                            toastWarning("请同意全部权限后，再使用APP");
                        }
                    }
                });
    }

    /**
     * Ticks fire at 0, 1 and 2 seconds, and count minus tick turns 0, 1, 2 into 2, 1, 0, so the
     * main screen opens about two seconds after the start. Ticks run on an io scheduler and are
     * observed on the main thread.
     */
    public void startTimeDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(3)
                .map(aLong -> count - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposes of any earlier countdown so that only one can be running and
                        // trigger navigation.
                        if (mDisposable != null) {
                            mDisposable.dispose();
                        }
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        L.i("倒计时", aLong + "");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Reached after the third value, which is 0.
                        closeCountTown();
                    }
                });
    }

    /**
     * 关闭倒计时和页面跳转
     */
    public void closeCountTown() {
        // Disposing is a no-op for a countdown that has completed; it only matters if this is
        // called while the timer is still running.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        MainActivity.goTo(mActivity);
    }

    @Override
    public void getAppVersion(UpdateVersionRet result) {
        if (result.getData() != null) {
            updateVersion = result.getData();
            int localVersionCode = AppUtils.getAppVersionCode();
            int serverVersionCode = result.getData().getVersonNo();
            L.i("update", "localVersionCode:" + localVersionCode + ",serverVersionCode:" + serverVersionCode);
            if (localVersionCode < serverVersionCode) {
                UpdateVersionDialog.getInstance(mActivity, updateVersion, this).show();
            } else {
                startTimeDown();
            }
        } else {
            startTimeDown();
        }
    }

    @Override
    public void confirm() {

    }

    /**
     * Dismissing the update dialog proceeds exactly as if no update were needed.
     */
    @Override
    public void cancel() {
        startTimeDown();
    }

    /**
     * 定位
     */
    private void startLocation() {
        // Asks for administrative-area detail with GPS allowed, so the fix carries the province,
        // city and district that the listener reads.
        TencentLocationRequest request = TencentLocationRequest.create();
        //定位的模式
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        //是否开启GPS
        request.setAllowGPS(true);
        initLoaction(request);

    }

    /**
     * Registers the listener with callbacks on the main looper, and keeps the manager in a field
     * so the listener and onDestroy can unregister. A return of 0 is logged as success and any
     * other value as failure.
     */
    public void initLoaction(TencentLocationRequest request) {
        //1.定位管理器
        mLocationManager = TencentLocationManager.getInstance(this);
        //2.设置定位监听
        int error = mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        if (error == 0) {
            L.v("this", "注册位置监听器成功！");
        } else {
            L.v("this", "注册位置监听器失败！");
        }
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }
}
