/*
 * Binds a layout whose LinearLayout root holds a TabLayout and a NoScrollViewPager, and exposes
 * the two children through the superclass fields. The public constructor has mapBindings fill a
 * three-slot array, using sViewsWithIds to put the tab layout in slot 1 and the pager in slot 2,
 * with the root in slot 0. The private constructor then hands those views upward. No expressions
 * are bound, so the dirty flag only tracks whether a pass is pending, and executeBindings just
 * clears it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.listener.TabViewPagerCallbackListener;
import com.solrelix.democase.toolbx.NoScrollViewPager;

public class LayoutTabViewpagerBindingImpl extends LayoutTabViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * 带id的控件与其在绑定数组中的下标
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings matches these ids while it walks the view tree. Each value is the slot the
        // view lands in, so it must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public LayoutTabViewpagerBindingImpl(DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    /**
     * binderLayout的构造方法，绑定
     *
     * @param component
     * @param view
     * @param bindings
     */
    private LayoutTabViewpagerBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TabLayout) bindings[1], (NoScrollViewPager) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
        //invalidateAll将改变所有mDirtyFlags的属性，从而唤起对控件的更新
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x2 is enough to make hasPendingBindings true; no code tests which
            // bit is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is known; returning false for any other id tells the caller the
        // variable was not taken.
        if (1 == variableId) {
            setListener((TabViewPagerCallbackListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 设置listener变量，不触发重新绑定
     *
     * @param Listener
     */
    @Override
    public void setListener(@Nullable TabViewPagerCallbackListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * 当前布局没有被观察的数据对象，始终返回false
     *
     * @param localFieldId
     * @param o
     * @param fieldId
     * @return
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object o, int fieldId) {
        return false;
    }
}
