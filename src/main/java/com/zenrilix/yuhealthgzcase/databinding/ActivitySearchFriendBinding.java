/*
 * Declares the typed binding for the friend search layout, exposing its app bar, search box and
 * its row, the doctor and patient lists and the right-hand title text. It also declares a listener
 * activity and a view model as layout variables. Every inflate and bind overload resolves to the
 * base class's inflateInternal or bind with the activity_search_friend layout. The concrete
 * subclass fills these fields and implements the setters, which must record the change and
 * schedule a rebind, while the getters only return what was last stored.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchFriendViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.SearchFriendActivity;

public abstract class ActivitySearchFriendBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout lySearch;
    @NonNull
    public final RecyclerView rvDoctor;
    @NonNull
    public final RecyclerView rvPatient;
    @NonNull
    public final TextView titlebarRightText;
    @Bindable
    protected SearchFriendActivity mListener;
    @Bindable
    protected SearchFriendViewModel mViewModel;

    protected ActivitySearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, EditText etSearch, LinearLayout lySearch, RecyclerView rvDoctor,
            RecyclerView rvPatient, TextView titlebarRightText) {
        // Here the app bar is a plain AppBarLayout view, not an included binding, so nothing is
        // linked as a contained binding and the subclass has no child binding to forward to.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etSearch = etSearch;
        this.lySearch = lySearch;
        this.rvDoctor = rvDoctor;
        this.rvPatient = rvPatient;
        this.titlebarRightText = titlebarRightText;
    }

    /**
     * Abstract because setting the listener must also mark it changed and request a rebind, which
     * the subclass does along with storing mListener.
     */
    public abstract void setListener(@Nullable SearchFriendActivity listener);

    @Nullable
    public SearchFriendViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SearchFriendViewModel viewModel);

    @Nullable
    public SearchFriendActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the caller's parent and attach flag on, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root is attached nowhere.
        return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, null, false, component);
    }

    @NonNull
    public static ActivitySearchFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_search_friend; bind looks up the binding for that
        // layout and the result is cast to this type.
        return (ActivitySearchFriendBinding)bind(component, view, R.layout.activity_search_friend);
    }
}
