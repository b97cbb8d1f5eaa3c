/*
 * Concrete pay result binding. It maps the inflated views into numbered slots, tracks what changed
 * in a bit mask, and pushes the view model and listener into the included app bar binding. Setters
 * store a value, set its bit in mDirtyFlags and request a rebind, and observed changes reported
 * through onFieldChange set bits too. executeBindings later takes and clears the mask and forwards
 * only the values whose bits are set. The mask is shared between callers and the rebind pass, so
 * every read and write of it is synchronized on this.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PayResultViewModel;
import com.zenrilix.yuhealthgzcase.ui.pay.PayResultActivity;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: the include sits under the root (slot 0), is tagged layout_app_bar
        // and lands in slot 1, while describe is found by its id and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.describe, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-element array from the two tables above, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the app bar binding and 1 is the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutAppBarBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the initial view model and listener, even if null, reach the
        // app bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything; both masks in executeBindings include it, so
                // the next pass pushes both the view model and the listener.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setListener((PayResultActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable PayResultActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PayResultViewModel ViewModel) {
        // Moves the observer held under local field 1 to the new view model, so its later changes
        // arrive in onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((PayResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the app bar bit, which makes hasPendingBindings report true until the
                    // next executeBindings clears the mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PayResultViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the view model bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a setter running during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayResultActivity Listener = mListener;
        PayResultViewModel ViewModel = mViewModel;

        // 0xa covers view model or full rebind. For example, after only setListener the mask is
        // 0x4: 0x4 & 0xa is 0, so this step is skipped, while 0x4 & 0xc is 4, so only the listener
        // is pushed.
        if ((dirtyFlags & 0xaL) != 0) {
            appBar.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            appBar.setListener(Listener);
        }
        // Runs the app bar binding's pending work now, so the values just set appear in its views
        // in this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
