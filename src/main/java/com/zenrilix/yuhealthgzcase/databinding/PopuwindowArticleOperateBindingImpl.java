/*
 * Implements the article operate popup binding by sending clicks on the share, edit and delete
 * text views to one listener. The constructor reads a four-slot view array, creates one
 * OnClickListener per button with source ids 1 to 3, and calls invalidateAll, whose bit 0x4 makes
 * the first executeBindings attach those callbacks. Each click comes back through
 * _internalCallbackOnClick, which looks up mListener at that moment. The dirty bits are 0x1 for a
 * whole view model change, 0x2 for a new listener and 0x4 for full invalidation; only 0x4 changes
 * views.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopArticleOperateViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.ArticleOperatePopWindow;

public class PopuwindowArticleOperateBindingImpl extends PopuwindowArticleOperateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no view here is looked up by id alone; mapBindings finds each one by its
        // binding tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback320;
    private final View.OnClickListener mCallback318;
    private final View.OnClickListener mCallback319;
    private long mDirtyFlags = -1L;

    public PopuwindowArticleOperateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopuwindowArticleOperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is share, 2 is edit and 3 is delete; localFieldCount 1 covers the single slot
        // onFieldChange handles.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new OnClickListener(this, 3);
        mCallback318 = new OnClickListener(this, 1);
        mCallback319 = new OnClickListener(this, 2);
        // initiate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setListener((ArticleOperatePopWindow) variable);
        } else if (4 == variableId) {
            setViewModel((PopArticleOperateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 设置listener并请求重新绑定
     *
     * @param Listener
     */
    @Override
    public void setListener(@Nullable ArticleOperatePopWindow Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // executeBindings never tests 0x2, and clicks read mListener when they happen, so a
            // listener set after the first pass still gets clicks without reattaching callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PopArticleOperateViewModel ViewModel) {
        // Stored without marking a bit or requesting a rebind, so setting it schedules no binding
        // pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PopArticleOperateViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * viewModel整体变化时标记为脏
     *
     * @param viewModel
     * @param fieldId
     * @return
     */
    private boolean onChangeViewModel(PopArticleOperateViewModel viewModel, int fieldId) {
        // Field id 0 is the whole-object change signal: it marks 0x1 and returns true so a rebind
        // is requested. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so a change flagged during this
            // pass starts a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleOperatePopWindow listener = mListener;
        // Callbacks are attached only on full invalidation, which is either the constructor's pass
        // or an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDelete.setOnClickListener(mCallback320);
            this.tvEdit.setOnClickListener(mCallback319);
            this.tvShare.setOnClickListener(mCallback318);
        }
    }

    /**
     * 三个按钮的点击都转发给listener
     *
     * @param sourceId
     * @param callbackArg_0
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All three cases forward the same clicked view, so the listener must tell the buttons
        // apart from that view; a null listener drops the click.
        boolean listenerIsNonNull = mListener != null;
        switch (sourceId) {
            case 3:
                if (listenerIsNonNull) {
                    mListener.onClick(callbackArg_0);
                }
                return;
            case 1:
                if (listenerIsNonNull) {
                    mListener.onClick(callbackArg_0);
                }
                return;
            case 2:
                if (listenerIsNonNull) {
                    mListener.onClick(callbackArg_0);
                }
                return;
        }
    }
}
