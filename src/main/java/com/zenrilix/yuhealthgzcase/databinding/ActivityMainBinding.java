/*
 * Holds the views and the two bindable variables, a MainViewModel and a MainActivity listener, for
 * the activity_main layout, and leaves the setters to a concrete subclass. The static inflate and
 * bind methods create or attach a binding for that layout, using either the default
 * DataBindingComponent or one passed in, and cast the result to this type.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MainViewModel;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;

/**
 * The getters return the protected fields as they stand, and setting those fields is left to a
 * subclass through the abstract setters.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected MainActivity mListener;
    // views
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final LinearLayout llContact;
    @NonNull
    public final LinearLayout llHome;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final LinearLayout llServe;
    @NonNull
    public final RadioButton rbContacts;
    @NonNull
    public final RadioButton rbHome;
    @NonNull
    public final RadioButton rbMessage;
    @NonNull
    public final RadioButton rbMy;
    @NonNull
    public final RadioButton rbServe;
    @NonNull
    public final TextView tvContactCount;
    @NonNull
    public final TextView tvHomeCount;
    @NonNull
    public final TextView tvMeCount;
    @NonNull
    public final TextView tvMessageCount;
    @NonNull
    public final TextView tvServeCount;
    /**
     * The subclass passes in views already found by index and the number of local observable ids
     * it uses.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar, FrameLayout layoutContent, LinearLayout llContact, LinearLayout llHome, LinearLayout llMe, LinearLayout llMessage, LinearLayout llServe, RadioButton rbContacts, RadioButton rbHome, RadioButton rbMessage, RadioButton rbMy, RadioButton rbServe, TextView tvContactCount, TextView tvHomeCount, TextView tvMeCount, TextView tvMessageCount, TextView tvServeCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.layoutContent = layoutContent;
        this.llContact = llContact;
        this.llHome = llHome;
        this.llMe = llMe;
        this.llMessage = llMessage;
        this.llServe = llServe;
        this.rbContacts = rbContacts;
        this.rbHome = rbHome;
        this.rbMessage = rbMessage;
        this.rbMy = rbMy;
        this.rbServe = rbServe;
        this.tvContactCount = tvContactCount;
        this.tvHomeCount = tvHomeCount;
        this.tvMeCount = tvMeCount;
        this.tvMessageCount = tvMessageCount;
        this.tvServeCount = tvServeCount;
    }
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable MainActivity Listener);
    @Nullable
    public MainActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_main and returns its binding; the cast depends on that
        // layout's binding being an ActivityMainBinding.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with no parent view and no attachment.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // For a view already inflated from activity_main; binds it using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for the view, treating it as R.layout.activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
