/*
 * Binds the activity_nim_video layout, which has no bound expressions. It finds the root
 * LinearLayout and the two video views once and then keeps only dirty-flag bookkeeping. The
 * listener and view model are stored without requesting a rebind, and executeBindings only clears
 * the flags, so neither variable ever changes a view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityNimVideoBindingImpl extends ActivityNimVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. sf and sf2 are matched by view id into slots 1 and 2, while slot
        // 0 is the root, found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sf, 1);
        sViewsWithIds.put(R.id.sf2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNimVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root and the two id-matched video views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNimVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, matching localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.netease.lava.nertc.sdk.video.NERtcVideoView) bindings[1]
            , (com.netease.lava.nertc.sdk.video.NERtcVideoView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only for mapBindings, so it is cleared; setRootTag then tags the root
        // with this binding for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough to make hasPendingBindings true until the next pass
                // clears it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 1 and 4 are accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity Listener) {
        // The value is only stored; no dirty bit is set and no rebind is requested, so getListener
        // returns it but no view reacts.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NimVideoActivityViewModel ViewModel, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x1 and triggers a rebind, but executeBindings
        // has nothing to apply for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which ends hasPendingBindings' true state; there are no views
            // to update.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
    flag mapping end*/
}
