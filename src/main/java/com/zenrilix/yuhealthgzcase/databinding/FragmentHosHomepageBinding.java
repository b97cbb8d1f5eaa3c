/*
 * Declares the typed handle for the fragment_hos_homepage layout. It exposes the more row and the
 * RecyclerView, along with HospitalDoctorListFragmentViewModel and HospitalDoctorListFragment
 * variables. The inflate and bind factories resolve to that layout, using the default binding
 * component unless one is given. Subclasses implement the setters and the bindings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public abstract class FragmentHosHomepageBinding extends ViewDataBinding {
    // views
    public final android.widget.LinearLayout more;
    /**
     * Both view fields are set once in the constructor and never reassigned.
     */
    public final android.support.v7.widget.RecyclerView rv;
    // variables
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel mViewModel;
    /**
     * The getters return whatever was last stored, null until a setter runs.
     */
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment mListener;

    protected FragmentHosHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout more
        , android.support.v7.widget.RecyclerView rv
    ) {
        // _localFieldCount tells the base class how many observed objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.more = more;
        this.rv = rv;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel ViewModel);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment Listener);
    public com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment getListener() {
        return mListener;
    }
    public static FragmentHosHomepageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHosHomepageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return android.databinding.ViewDataBinding.<FragmentHosHomepageBinding>inflateInternal(inflater, R.layout.fragment_hos_homepage, root, attachToRoot, bindingComponent);
    }
    public static FragmentHosHomepageBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHosHomepageBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the caller must attach the returned root view itself.
        return android.databinding.ViewDataBinding.<FragmentHosHomepageBinding>inflateInternal(inflater, R.layout.fragment_hos_homepage, null, false, bindingComponent);
    }
    public static FragmentHosHomepageBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHosHomepageBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_hos_homepage; the cast assumes that layout.
        return (FragmentHosHomepageBinding)bind(bindingComponent, view, R.layout.fragment_hos_homepage);
    }
}
