/*
 * Concrete binding for dialog_reture that wires a cancel click and a confirm click to an
 * IfBackDialog listener. The constructor maps the layout's views, then invalidateAll requests one
 * full bind, and executeBindings attaches the two click wrappers only on that full pass. A click
 * reaches _internalCallbackOnClick with source id 1 or 2 and is forwarded to mListener as read at
 * that moment, so setListener only stores the value and sets a bit. Nothing in the layout is
 * observed, so onFieldChange never reports a change.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class DialogRetureBindingImpl extends DialogRetureBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener .Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title, describe and horizontal_divider have ids but no expressions. Their fixed slots 3,
        // 4 and 5 let mapBindings place them in the 6-slot array after the bound views 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.describe, 4);
        sViewsWithIds.put(R.id.horizontal_divider, 5);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback532 carries id 1 and is set on tvCancel; mCallback533 carries id 2 and is set on
     * tvConfirm.
     */
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback532;
    // bit 0: listener, 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRetureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRetureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The views go to the base constructor in its order: bindings[4]
        // describe, [5] the divider, [3] title, [1] tvCancel and [2] tvConfirm.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        mCallback533 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback532 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is the one bit executeBindings tests.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs here; other ids return false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.window.IfBackDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.window.IfBackDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind this requests does no view
            // work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
        com.zenrilix.yuhealthgzcase.ui.window.IfBackDialog listener = mListener;
        // Runs after each invalidateAll. Listener changes need no rewiring because clicks look up
        // mListener when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback532);
            this.tvConfirm.setOnClickListener(mCallback533);
        }
    }
    /**
     * Both ids forward the clicked View to listener.onClick; with no listener, the click is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.window.IfBackDialog listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
