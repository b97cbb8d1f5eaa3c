/*
 * Base binding for the change-phone-by-code screen. It holds the layout's views, including an
 * included app bar binding, plus the bindable listener and view model that a subclass fills
 * through the abstract setters. The static inflate and bind methods build instances from
 * R.layout.activity_change_my_phone_by_code. The overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneByCodeViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity;

/**
 * 修改绑定手机号—验证码界面
 */
public abstract class ActivityChangeMyPhoneByCodeBinding extends ViewDataBinding {

    @Bindable
    protected ChangeMyPhoneByCodeActivity mListener;
    /**
     * This is a binding of its own for the included app-bar layout, not a plain view.
     */
    public final LayoutAppBarBinding appBar;
    public final TextView btnBack;
    public final Button btnConfirm;
    public final LinearLayout lyCode;
    public final TextView tvGetCode;
    @Bindable
    protected ChangeMyPhoneByCodeViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * registers.
     */
    protected ActivityChangeMyPhoneByCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAppBarBinding appBar, TextView btnBack, Button btnConfirm, LinearLayout lyCode, TextView tvGetCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Nests the app-bar binding in this one, so it is rebound along with this binding.
        setContainedBinding(this.appBar);
        this.btnBack = btnBack;
        this.btnConfirm = btnConfirm;
        this.lyCode = lyCode;
        this.tvGetCode = tvGetCode;
    }

    public abstract void setListener(ChangeMyPhoneByCodeActivity p);

    public abstract void setViewModel(ChangeMyPhoneByCodeViewModel p);

    public ChangeMyPhoneByCodeViewModel getViewModel() {
        return mViewModel;
    }

    public ChangeMyPhoneByCodeActivity getListener() {
        return mListener;
    }

    // binding
    public static ActivityChangeMyPhoneByCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters; the new view is not
        // added to it.
        return ActivityChangeMyPhoneByCodeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeMyPhoneByCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityChangeMyPhoneByCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_my_phone_by_code, root, attachToRoot, component);
    }
    public static ActivityChangeMyPhoneByCodeBinding inflate(LayoutInflater inflater) {
        return ActivityChangeMyPhoneByCodeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeMyPhoneByCodeBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated without a parent's
        // layout parameters.
        return (ActivityChangeMyPhoneByCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_my_phone_by_code, null, false, component);
    }
    public static ActivityChangeMyPhoneByCodeBinding bind(View view) {
        return ActivityChangeMyPhoneByCodeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeMyPhoneByCodeBinding bind(View view, Object component) {
        // Binds to a view that is already inflated. The cast assumes the view came from this
        // screen's layout.
        return (ActivityChangeMyPhoneByCodeBinding)bind(component, view, R.layout.activity_change_my_phone_by_code);
    }
}
