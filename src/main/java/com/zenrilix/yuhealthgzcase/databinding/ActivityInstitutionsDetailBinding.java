/*
 * Declares the typed binding for the activity_institutions_detail layout. It holds the bound view
 * model and listener, and exposes the included app bar binding plus a cancel button, a text view
 * and a switch view from that layout. Static inflate and bind entry points all resolve to that
 * resource. A concrete subclass implements the two setters and maps values onto these views, so
 * callers obtain an instance through inflate or bind before setting the variables.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsDetailViewModel;

public abstract class ActivityInstitutionsDetailBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected InstitutionsDetailViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity mListener;

    @Nullable
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    /**
     * Non-null view references handed in by the subclass constructor, which takes them from its
     * mapped bindings array.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.TextView lyIsConsult;
    @NonNull
    public final com.github.iielse.switchbutton.SwitchView svDefault;

    /**
     * The base class sizes its observer slots from _localFieldCount. appBar is registered as a
     * contained binding so this binding acts as its parent, while the plain views are only stored.
     */
    protected ActivityInstitutionsDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
        , android.widget.Button btnCancel
        , android.widget.TextView lyIsConsult
        , com.github.iielse.switchbutton.SwitchView svDefault
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.btnCancel = btnCancel;
        this.lyIsConsult = lyIsConsult;
        this.svDefault = svDefault;
    }

    /**
     * Abstract: the subclass stores the value, marks its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable InstitutionsDetailViewModel viewModel);

    @Nullable
    public InstitutionsDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity listener);

    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsDetailActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityInstitutionsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInstitutionsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInstitutionsDetailBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_institutions_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInstitutionsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInstitutionsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInstitutionsDetailBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_institutions_detail, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityInstitutionsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInstitutionsDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityInstitutionsDetailBinding)bind(bindingComponent, view, R.layout.activity_institutions_detail);
    }
}
