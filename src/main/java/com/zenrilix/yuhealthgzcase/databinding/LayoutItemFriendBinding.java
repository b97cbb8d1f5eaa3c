/*
 * Declares the bindable fields and the typed inflate and bind entry points for the
 * layout_item_friend row, whose one named view is the LinearLayout lyName. Subclasses implement
 * setViewModel and setListener, and the getters return the protected fields those setters fill.
 * Every inflate and bind overload passes R.layout.layout_item_friend to ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemFriendBinding extends ViewDataBinding {
    public final LinearLayout lyName;
    @Bindable
    protected FriendItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    protected LayoutItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lyName
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.lyName = lyName;
    }
    public abstract void setViewModel(FriendItemViewModel viewModel);
    public FriendItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }
    public static LayoutItemFriendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFriendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast matches because the layout id is fixed to layout_item_friend; attachToRoot
        // decides whether the row is added to root.
        return (LayoutItemFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_friend, root, attachToRoot, component);
    }
    public static LayoutItemFriendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFriendBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the parent's layout parameters are not applied to the row.
        return (LayoutItemFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_friend, null, false, component);
    }
    public static LayoutItemFriendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemFriendBinding bind(View view, Object component) {
        // Binds a view that was already inflated from layout_item_friend, instead of inflating a
        // new one.
        return (LayoutItemFriendBinding)bind(component, view, R.layout.layout_item_friend);
    }
}
