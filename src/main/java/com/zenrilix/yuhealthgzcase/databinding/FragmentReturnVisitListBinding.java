/*
 * Declares the typed binding for the return visit list layout. It holds no view fields, only the
 * bindable listener fragment and view model. The setters are abstract, and the getters return the
 * last stored value, which is null until a setter runs. Static factories inflate or bind
 * R.layout.fragment_return_visit_list. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitListFragment;

public abstract class FragmentReturnVisitListBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected ReturnVisitListFragment mListener;
    @Bindable
    protected ReturnVisitListViewModel mViewModel;

    /**
     * Forwards only the component, the root and the observable slot count; a subclass supplies the
     * count.
     */
    protected FragmentReturnVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable ReturnVisitListFragment listener);

    @Nullable
    public ReturnVisitListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A subclass decides how the new view model is stored and whether the views rebind.
     */
    public abstract void setViewModel(@Nullable ReturnVisitListViewModel viewModel);

    @Nullable
    public ReturnVisitListFragment getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentReturnVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the return visit list layout into root, attaches it only if attachToRoot is
        // true, and casts the result to this type.
        return ViewDataBinding.<FragmentReturnVisitListBinding>inflateInternal(inflater, R.layout.fragment_return_visit_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReturnVisitListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the caller adds the returned root view itself.
        return ViewDataBinding.<FragmentReturnVisitListBinding>inflateInternal(inflater, R.layout.fragment_return_visit_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReturnVisitListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnVisitListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of an inflated fragment_return_visit_list.
        return ViewDataBinding.<FragmentReturnVisitListBinding>bind(bindingComponent, view, R.layout.fragment_return_visit_list);
    }
}
