/*
 * Base activity for data-binding MVP screens that wires dependency injection, view binding, the
 * status bar and shared dialog and toast helpers. onCreate runs injection, then the superclass
 * setup, then registration in a static list of live instances, then ButterKnife binding, then the
 * initView and initData hooks, and last the status bar. onDestroy dismisses any dialogs and
 * unregisters the instance. Loading uses a lazily built spinner dialog and download progress a
 * separate horizontal dialog, while fragments use the loadingDialog field of their host.
 * Lifecycle-bound streams end at DESTROY.
 */
package com.solrelix.democase.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.toolbox.LoadingDialog;
import com.solrelix.basemvpvm.view.DataBindingActivity;
import com.solrelix.basemvpvm.view.IBaseView;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.util.L;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import es.dmoral.toasty.Toasty;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * activity基类
 *
 * @param <P> Presenter层
 * @param <VM> ViewModel层
 * @param <VDB> 对应布局文件的 ViewDataBinding
 * @see DataBindingActivity
 * @see BaseActivityCallbackListener
 */
public abstract class BaseActivity<P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends DataBindingActivity<P, VM, VDB>
        implements BaseActivityCallbackListener, IBaseView, HasSupportFragmentInjector {

    /** Fragment注入器 */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    /**
     * Hands Dagger the injector set by AndroidInjection.inject, so support fragments of this
     * activity can inject themselves; it is null until onCreate has run injection.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Created and shown by BaseFragment on its host activity, not by this class; onDestroy
     * dismisses it if one exists.
     */
    protected LoadingDialog loadingDialog;

    /** 当前activity */
    public Activity mActivity;
    /**
     * Spinner dialog built on the first showProgress call and reused by later calls.
     */
    private ProgressDialog mProgressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so injected fields are set before the superclass
        // setup runs and before any fragment asks for the injector.
        AndroidInjection.inject(this); // DI
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Added after super.onCreate and removed in onDestroy, so the list holds each live
        // instance in creation order.
        activityList.add(this);
        // ButterKnife 值注入
        ButterKnife.bind(this);
        // Runs after ButterKnife.bind so subclass hooks can use bound views.
        initView(); // 界面初始化
        initData(); // 提供给子类重写：让子类自由的在该方法中添加自己的数据和逻辑
        initImmersionBar();

    }

    protected int getActivitySize(){ return activityList.size();}

    /**
     * Returns the last registered live instance, which is the most recently created one still
     * alive, not necessarily the one in front. The list is never empty when this is called from a
     * created, undestroyed activity, because that activity is in it.
     */
    protected Activity getCurrentActivity(){
        return activityList.get(activityList.size() - 1);
    }


    protected void initImmersionBar(){
        try{
            // Uses the view with id app_bar as the title bar; if that setup throws, the catch
            // repeats it without a title bar or dark status-bar font.
            ImmersionBar.with(this)
                    .titleBar(R.id.app_bar)
                    .keyboardEnable(true)
                    .statusBarDarkFont(true)  // 白底黑字
                    .init();
        }catch (Exception e){  // 设置标题栏失败时退回默认设置
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .init();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        L.i("关闭输入法","关闭输入法");
        // Hides the soft keyboard whenever the activity pauses, so it does not stay open over the
        // next screen.
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed before super.onDestroy so no dialog window stays attached to the
        // activity being destroyed.
        hideProgress();
        hideUpdateProgress();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        activityList.remove(this);
        super.onDestroy();
        ActivityUtils.finishActivity(this);
    }

    @Override
    public void showLoading(String message) {
        showProgress(message);
    }
    @Override
    public void showLoading(int resId) {
        showProgress(getString(resId));
    }
    @Override
    public void hideLoading() {
        hideProgress();
    }

    public void showProgress(String message) {
        if(mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); // 用花轮形式显示加载框
            mProgressDialog.setCanceledOnTouchOutside(false);// 点击屏幕不能取消圈圈的显示
        }
        // A null or empty message falls back to the default text; for example, showLoading("")
        // shows 加载中.
        mProgressDialog.setMessage(TextUtils.isEmpty(message) ? "加载中" : message);
        mProgressDialog.show();
    }

    public void hideProgress() {
        if(mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    protected ProgressDialog updateProgress;
    /**
     * Builds a non-cancellable horizontal dialog once, then updates its message and progress on
     * each call. A null progress counts as 0, and show is skipped once mActivity is destroyed.
     */
    public void showUpdateProgress(Integer integer, String message) {
        if(updateProgress == null) {
            updateProgress = new ProgressDialog(this);
            updateProgress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); // 用进度条形式显示下载进度
            updateProgress.setTitle("正在下载");
            updateProgress.setCanceledOnTouchOutside(false);// 点击屏幕不能取消进度框
            updateProgress.setCancelable(false);
        }
        updateProgress.setMessage(message);
        updateProgress.setProgress(integer != null ? integer : 0);
        if(!mActivity.isDestroyed()){
            updateProgress.show();
        }
    }

    public void hideUpdateProgress() {
        if(updateProgress != null) {
            updateProgress.dismiss();
        }
    }

    protected void initView() {
    }

    protected void initData() {
    }

    /**
     * 不受字体放大影响
     */
    @Override
    public Resources getResources() {
        // Resets the configuration to defaults on every call, which includes a font scale of 1, so
        // the system font-size setting does not enlarge text in this activity.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * REORDER_TO_FRONT brings an existing instance of clazz in this task to the front instead of
     * stacking a new one; if none exists, a new one starts.
     */
    public void overlay(Class<?> clazz) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.setClass(mActivity, clazz);
        startActivity(intent);
    }


    @Override
    public void onClick(View v) {
    }

    @Override
    public void onToolBarLeftClick() {
        // By default the left toolbar button closes this screen; subclasses override this for
        // other behavior.
        finish();
    }

    @Override
    public void onToolBarRightBtnClick() {
    }

    @Override
    public void onToolBarRightTxtClick() {
    }

    @Override
    public void onToolBarTitleClick() {}

    @Override
    public String getStringData(int resId) {
        return getString(resId);
    }

    @Override
    public String getStringData(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public void toastSuccess(String message) {
        // The toast helpers use mActivity as context, which is this activity once onCreate has
        // run.
        Toasty.success(mActivity, message).show();
    }

    @Override
    public void toastWarning(String message) {
        Toasty.warning(mActivity, message).show();
    }

    @Override
    public void toastError(String message) {
        Toasty.error(mActivity, message).show();
    }

    @Override
    public void toastSuccess(int resId) {
        Toasty.success(mActivity, getString(resId)).show();
    }

    @Override
    public void toastWarning(int resId) {
        Toasty.warning(mActivity, getString(resId)).show();
    }

    @Override
    public void toastError(int resId) {
        Toasty.error(mActivity, getString(resId)).show();
    }

    /**
     * 绑定到Activity的生命周期，在DESTROY时结束
     * @param <T> 数据类型
     * @return 生命周期转换器
     */
    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        // Streams composed with this transformer complete when the activity reaches DESTROY.
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    /**
     * Static, so every BaseActivity instance in the process shares it; each entry stays referenced
     * until its onDestroy removes it.
     */
    private static List<Activity> activityList = new LinkedList<>();
}
