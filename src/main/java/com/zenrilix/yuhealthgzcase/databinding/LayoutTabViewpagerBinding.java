/*
 * Declares the tab-and-pager layout binding: public TabLayout and NoScrollViewPager fields from
 * R.layout.layout_tab_viewpager, a bindable TabViewPagerCallbackListener with an abstract setter
 * and a getter, and static inflate and bind factories. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.TabViewPagerCallbackListener;
import com.solrelix.democase.toolbx.NoScrollViewPager;

public abstract class LayoutTabViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * Held here so a subclass's setter can store it and announce the change as a bindable
     * property, while getListener reads it back.
     */
    @Bindable
    protected TabViewPagerCallbackListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed
     * straight to ViewDataBinding along with the root.
     */
    protected LayoutTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setListener(@Nullable TabViewPagerCallbackListener Listener);
    @Nullable
    public TabViewPagerCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; the returned binding
        // still refers to the layout's own views.
        return ViewDataBinding.<LayoutTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_viewpager, null, false, component);
    }
    public static LayoutTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one, casting
        // the result to this type.
        return (LayoutTabViewpagerBinding)bind(component, view, R.layout.layout_tab_viewpager);
    }
}
