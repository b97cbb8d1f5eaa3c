/*
 * Declares the binding for the message list item layout: it exposes the content and title text
 * views, and keeps the MessageWorkItemViewModel and the list callback listener as bindable state.
 * It also provides static factories that inflate or attach R.layout.layout_item_message_order.
 * Getters return the stored fields directly; the setters are abstract, so the concrete subclass
 * records new values and refreshes the views. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component explicitly, which call into ViewDataBinding.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemMessageOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessageContent;
    @NonNull
    public final TextView tvMessageTitle;
    /**
     * Supplies the texts during binding and is passed to the listener on a click; may be null.
     */
    @Bindable
    protected MessageWorkItemViewModel mViewModel;
    /**
     * Called on item clicks; no text depends on it.
     */
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass registers; both text views
     * arrive already located in the inflated layout.
     */
    protected LayoutItemMessageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMessageContent, TextView tvMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessageContent = tvMessageContent;
        this.tvMessageTitle = tvMessageTitle;
    }

    public abstract void setViewModel(@Nullable MessageWorkItemViewModel viewModel);

    @Nullable
    public MessageWorkItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ListCallbackListener listener);

    @NonNull
    public static LayoutItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set through DataBindingUtil applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemMessageOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_message_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LayoutItemMessageOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_message_order, null, false, bindingComponent);
    }

    public static LayoutItemMessageOrderBinding bind(@NonNull View view) {
        // The view must be the root of a layout_item_message_order layout, since that layout id
        // drives the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemMessageOrderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LayoutItemMessageOrderBinding) bind(bindingComponent, view, R.layout.layout_item_message_order);
    }
}
