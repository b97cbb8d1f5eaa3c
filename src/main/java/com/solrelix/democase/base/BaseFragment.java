/*
 * Base fragment for data-binding MVP screens that mirrors BaseActivity's helpers. onCreateView
 * lets the superclass create the view, then runs Dagger injection and ButterKnife binding.
 * onViewCreated stores the host activity and calls the initView and initData hooks, and
 * onDestroyView releases the bindings. Loading uses the host BaseActivity's loadingDialog, so a
 * fragment and its activity share one dialog, and toasts use the stored host. Lifecycle-bound
 * streams end at the fragment's DESTROY.
 */
package com.solrelix.democase.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.toolbox.LoadingDialog;
import com.solrelix.basemvpvm.view.DataBindingFragment;
import com.solrelix.basemvpvm.view.IBaseView;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.android.support.AndroidSupportInjection;

import es.dmoral.toasty.Toasty;

/**
 * fragment基类
 *
 * @param <P> Presenter层
 * @param <VM> ViewModel层
 * @param <VDB> 对应布局文件的 ViewDataBinding
 */
public abstract class BaseFragment<P extends BasePresenter, VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends DataBindingFragment<P, VM, VDB>
        implements BaseFragmentCallbackListener, IBaseView {
    /*** 宿主activity*/
    public Activity mActivity;

    /*** butterKnife绑定，在onDestroyView中解绑* */
    Unbinder unbinder;

    /**
     * Only forwards to the superclass; injection happens in onCreateView instead.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds the root view returned by the superclass below.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // 注入在butterknife的bind方法前执行
        AndroidSupportInjection.inject(this);
        // The Unbinder is kept so onDestroyView can clear the bound view references when the view
        // goes away.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having run; before that, unbinder is null.
        unbinder.unbind();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mActivity is null until this point, so the toast and progress helpers need the view to
        // have been created first.
        mActivity = getActivity();
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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

    /**
     * Requires that mActivity is set and that the host is a BaseActivity, otherwise the cast
     * throws ClassCastException. The dialog is created on first use and reused by later calls from
     * this or other fragments of the same host.
     */
    public void showProgress(String message) {
        // 与宿主BaseActivity共用同一个加载对话框
        if (((BaseActivity)mActivity).loadingDialog == null){
            ((BaseActivity)mActivity).loadingDialog = new LoadingDialog(mActivity);
        }
        ((BaseActivity)mActivity).loadingDialog.show();

    }

    /**
     * Dismisses the shared dialog, so it also hides a dialog shown by another fragment of the same
     * host.
     */
    public void hideProgress() {
        if (((BaseActivity)mActivity).loadingDialog != null){
            ((BaseActivity)mActivity).loadingDialog.dismiss();
        }
    }
    /**
     * Same as BaseActivity.overlay, but the intent uses the host activity as its context.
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
        // mActivity is null before onViewCreated, so the check guards against an early click.
        if (null != mActivity){
            mActivity.finish();
        }
    }

    @Override
    public void onToolBarRightBtnClick() {
    }

    @Override
    public void onToolBarRightTxtClick() {
    }

    @Override
    public void onToolBarTitleClick() {
    }


    protected void initView() {
    }

    protected void initData() {
    }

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
        // mActivity is null before onViewCreated, so toasts depend on the view having been
        // created.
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

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        // Ends at the fragment's DESTROY, which comes after onDestroyView has already unbound the
        // views.
        return bindUntilEvent(FragmentEvent.DESTROY);
    }
}
