/*
 * Declares the typed binding for the fragment_search_doctor layout. It exposes three named views
 * (the address and level rows and the refresh container) plus view-model and list-callback slots
 * that a concrete subclass binds. Callers get an instance through inflate or bind, which pass the
 * layout resource to the data-binding runtime so it builds the concrete subclass. They then call
 * setViewModel and setListener, whose implementations mark bindings dirty and schedule a rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class FragmentSearchDoctorBinding extends android.databinding.ViewDataBinding {

        /**
         * Protected so the concrete subclass can read it while binding; getViewModel returns
         * whatever was last set, and null before any set.
         */
        @Bindable
        protected SearchDoctorViewModel mViewModel;
        @Bindable
        protected ListCallbackListener mListener;

    public final LinearLayout address;
    public final LinearLayout level;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Receives views the subclass has already located through its binding map; _localFieldCount is
     * how many observable slots the runtime tracks for this layout.
     */
    protected FragmentSearchDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout address, LinearLayout level, SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.level = level;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Abstract because only the concrete subclass knows which dirty bit and registration slot the
     * view model uses.
     */
    public abstract void setViewModel(@Nullable SearchDoctorViewModel viewModel);
    public SearchDoctorViewModel getViewModel() {
        return mViewModel;
    }
    public ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);

    /**
     * Uses the process-wide default binding component; the four-argument overload does the actual
     * inflation through inflateInternal.
     */
    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchDoctorBinding>inflateInternal(inflater, R.layout.fragment_search_doctor, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and no attach, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchDoctorBinding>inflateInternal(inflater, R.layout.fragment_search_doctor, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_search_doctor instead of inflating a new one,
     * using the default binding component.
     */
    public static FragmentSearchDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchDoctorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchDoctorBinding)bind(component, view, R.layout.fragment_search_doctor);
    }
}
