/*
 * Concrete binding for dialog_share_project whose one bound behaviour is a fixed call to
 * SmoothCheckBoxAdapter.setImage on the check box. The constructor maps the root layout and the
 * check box, and invalidateAll sets bit 0x1, which executeBindings consumes. There are no
 * variables or observed fields, so only another invalidateAll makes that call run again.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

public class DialogShareProjectBindingImpl extends DialogShareProjectBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.zenrilix.yuhealthgzcase.ui.customView.SmoothCheckBox mboundView1;
    /**
     * Bit 0x1 is the full-rebind bit and the only bit used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShareProjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the SmoothCheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogShareProjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenrilix.yuhealthgzcase.ui.customView.SmoothCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The arguments are constants, so the call does not depend on any bound data.
        if ((dirtyFlags & 0x1L) != 0) {

            com.zenrilix.yuhealthgzcase.bindAdapter.SmoothCheckBoxAdapter.setImage(this.mboundView1, true, false);
        }
    }
}
