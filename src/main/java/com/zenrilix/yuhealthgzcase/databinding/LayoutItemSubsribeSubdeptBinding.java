/*
 * Declares the view handles and bindable variables for the layout_item_subsribe_subdept row, plus
 * static ways to inflate that layout or bind an already inflated view. The variable setters are
 * abstract, so the concrete subclass decides how a new view model or listener leads to a rebind.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSubsribeSubdeptBinding extends ViewDataBinding {
    @NonNull
    public final TextView consult;
    @NonNull
    public final LinearLayout llContain;

    @Bindable
    protected OrderSubdeptItemViewModel mViewModel;

    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; consult and
     * llContain must be passed in that order.
     */
    protected LayoutItemSubsribeSubdeptBinding(Object _bindingComponent, View _root, int _localFieldCount

        , TextView consult, LinearLayout llContain
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consult = consult;
        this.llContain = llContain;
    }
    public abstract void setViewModel(@Nullable OrderSubdeptItemViewModel viewModel);
    @Nullable
    public OrderSubdeptItemViewModel getViewModel() {
        // Returns what the subclass's setViewModel last stored, or null before any view model is
        // set.
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemSubsribeSubdeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component; the deprecated overload below lets a
        // caller supply its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSubsribeSubdeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemSubsribeSubdeptBinding>inflateInternal(inflater, R.layout.layout_item_subsribe_subdept, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemSubsribeSubdeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSubsribeSubdeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<LayoutItemSubsribeSubdeptBinding>inflateInternal(inflater, R.layout.layout_item_subsribe_subdept, null, false, component);
    }
    @NonNull
    public static LayoutItemSubsribeSubdeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemSubsribeSubdeptBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_item_subsribe_subdept; the binding the
        // library returns is cast to this type.
        return (LayoutItemSubsribeSubdeptBinding)bind(component, view, R.layout.layout_item_subsribe_subdept);
    }
}
