/*
 * Declares the binding for the template list row. It holds the arrow ImageView and the tvTmpName
 * TextView passed in by a subclass, plus a TemplateItemViewModel and a ListCallbackListener that
 * subclasses set through the abstract setters. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_item_template. They use
 * DataBindingUtil's default component when none is given and cast the result to this type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemTemplateBinding extends ViewDataBinding {

    // views
    public final ImageView ivArrowRight;
    public final TextView tvTmpName;
    // variables
    @Bindable
    protected TemplateItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;


    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * will register.
     */
    protected LayoutItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivArrowRight
        , TextView tvTmpName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowRight = ivArrowRight;
        this.tvTmpName = tvTmpName;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable TemplateItemViewModel ViewModel);

    /**
     * Returns mViewModel as last stored, which is null before any value is set.
     */
    public TemplateItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ListCallbackListener Listener);

    public ListCallbackListener getListener() {
        return mListener;
    }

    // inflate
    @NonNull
    public static LayoutItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_template, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (LayoutItemTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_template, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind expects a view already inflated from layout_item_template; the cast assumes the
        // binding found for it is of this type.
        return (LayoutItemTemplateBinding)bind(bindingComponent, view, R.layout.layout_item_template);
    }
}
