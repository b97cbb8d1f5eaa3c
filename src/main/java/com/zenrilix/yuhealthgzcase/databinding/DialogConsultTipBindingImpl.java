/*
 * Concrete binding for the consult-tip layout that forwards clicks on tvConfirm to the stored
 * ConsultTipDialog. The constructor maps the layout's five views into an array, passes them to the
 * parent, creates one click callback and marks everything dirty. The first executeBindings pass
 * then attaches that callback to tvConfirm. setListener only stores the listener and requests a
 * rebind, because each click reads mListener at the moment it happens. A listener swapped later
 * therefore takes effect without the views being touched.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class DialogConsultTipBindingImpl extends DialogConsultTipBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the bindings array come from view ids for title (2), describe (3) and the
        // divider (4). Slot 0 (the root layout) and slot 1 (tvConfirm) are found through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.describe, 3);
        sViewsWithIds.put(R.id.horizontal_divider, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogConsultTipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, one more than the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConsultTipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views have been located, since they were only markers for
        // mapBindings.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        // setRootTag ties this binding to the root, so a later bind on the same view finds it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback144 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // This has to follow the creation of mCallback144, because the pass it schedules attaches
        // that callback to tvConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag. Assigning it replaces any pending listener
                // flag, which executeBindings never acts on anyway.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 1 is the listener's variable id, the same id setListener passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.ConsultTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.window.ConsultTipDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 marks the listener dirty. executeBindings does nothing with it, because
            // clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock. A change that arrives during the pass
            // then sets fresh flags and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.window.ConsultTipDialog listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {

            // Only the full-invalidate flag attaches the callback. It happens on the first pass
            // and after invalidateAll, never for a listener change alone.
            this.tvConfirm.setOnClickListener(mCallback144);
        }
    }
    private final View.OnClickListener mCallback144;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.window.ConsultTipDialog listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click that comes before setListener, or after setListener(null), does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2, so
     * hasPendingBindings reports true from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
