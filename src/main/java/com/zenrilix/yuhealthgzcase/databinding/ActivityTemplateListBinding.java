/*
 * Declares the typed binding for the activity_template_list layout. It holds a
 * TemplateListViewModel and a TemplateListActivity as bindable variables, plus the included app
 * bar binding. The static inflate and bind overloads all resolve to that same layout resource. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which make the actual inflateInternal or bind call. A subclass must implement
 * the two setters.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity;

public abstract class ActivityTemplateListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TemplateListViewModel mViewModel;
    @Bindable
    protected TemplateListActivity mListener;

    // views
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;

    // variable getters
    public TemplateListViewModel getViewModel() {
        return mViewModel;
    }
    public TemplateListActivity getListener() {
        return mListener;
    }

    // "static" creators
    public static ActivityTemplateListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so custom binding adapters set on
        // DataBindingUtil still apply.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTemplateListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityTemplateListBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_template_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityTemplateListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTemplateListBinding inflate(android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and is
        // given no layout params from a parent.
        return (ActivityTemplateListBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_template_list, null, false, bindingComponent);
    }

    public static ActivityTemplateListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTemplateListBinding bind(android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityTemplateListBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_template_list);
    }

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass will
     * register.
     */
    protected ActivityTemplateListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers the app bar as a child binding of this one, so it is tied to this outer
        // binding.
        setContainedBinding(this.appBar);
    }
    public abstract void setViewModel(@Nullable TemplateListViewModel ViewModel);
    public abstract void setListener(@Nullable TemplateListActivity Listener);
}
