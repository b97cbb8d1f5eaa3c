/*
 * Abstract binding for the splash layout. It exposes no views, only a bindable SplashViewModel and
 * SplashActivity listener, whose setters an implementation class supplies. Every inflate and bind
 * overload resolves to activity_splash, and the overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SplashViewModel;
import com.zenrilix.yuhealthgzcase.ui.splash.SplashActivity;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @Bindable
    protected SplashViewModel mViewModel;
    @Bindable
    protected SplashActivity mListener;

    /**
     * The layout has no bound views, so the constructor only passes the root and the local field
     * count to the base class.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so the implementation can record the change and rebind. The getters
     * only return the stored field.
     */
    public abstract void setViewModel(SplashViewModel viewModel);
    public SplashViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(SplashActivity listener);
    public SplashActivity getListener() {
        return mListener;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout parameters and is the parent only when attachToRoot is true. The
        // result is cast to this binding type.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
    public static ActivitySplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(View view, Object bindingComponent) {
        // Binds an already-inflated activity_splash view instead of inflating a new one.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}
