/*
 * Declares the typed binding for the fragment_search_hospital layout, mirroring the doctor-search
 * binding but holding a SearchHospitalViewModel. It exposes the address and level rows and the
 * refresh container, plus view-model and list-callback slots whose setters a concrete subclass
 * implements. Static inflate and bind calls hand the layout resource to the data-binding runtime,
 * which creates that subclass; callers then set the view model and listener to trigger binding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class FragmentSearchHospitalBinding extends android.databinding.ViewDataBinding {

        /**
         * Protected so the concrete subclass can read these during binding; the getters return the
         * last value set, and null before any set.
         */
        @Bindable
        protected SearchHospitalViewModel mViewModel;
        @Bindable
        protected ListCallbackListener mListener;

    public final LinearLayout address;
    public final LinearLayout level;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Views arrive already located from the subclass's binding map; _localFieldCount tells the
     * runtime how many observable slots to allocate.
     */
    protected FragmentSearchHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout address, LinearLayout level, SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.level = level;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Left abstract so the concrete subclass can record its own dirty bit and observer
     * registration for the view model.
     */
    public abstract void setViewModel(@Nullable SearchHospitalViewModel viewModel);
    public SearchHospitalViewModel getViewModel() {
        return mViewModel;
    }
    public ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);

    /**
     * Delegates to the four-argument overload with the default binding component; that overload
     * does the inflation through inflateInternal.
     */
    @NonNull
    public static FragmentSearchHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchHospitalBinding>inflateInternal(inflater, R.layout.fragment_search_hospital, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller is responsible for placing
     * the root view.
     */
    @NonNull
    public static FragmentSearchHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchHospitalBinding>inflateInternal(inflater, R.layout.fragment_search_hospital, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_search_hospital rather than creating a new
     * hierarchy, using the default binding component.
     */
    public static FragmentSearchHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchHospitalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchHospitalBinding)bind(component, view, R.layout.fragment_search_hospital);
    }
}
