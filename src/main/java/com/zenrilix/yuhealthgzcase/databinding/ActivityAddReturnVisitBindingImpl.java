/*
 * Binds the activity_add_return_visit layout. The constructor maps the view tree into the root
 * LinearLayout, two TextViews and the included app-bar binding, creates two click callbacks and
 * marks everything dirty. Setters and field-change callbacks OR bits into mDirtyFlags under a
 * lock. executeBindings takes and clears those bits, forwards the listener and view model into the
 * app bar, and attaches the click callbacks on a full rebind. It then runs the app bar's own
 * pending bindings. Clicks return through _internalCallbackOnClick, which hands them to the
 * listener activity.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddReturnVisitBindingImpl extends ActivityAddReturnVisitBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped, read back in the private constructor: 0 the root
        // LinearLayout, 1 and 2 the TextViews, 3 the included app bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 0 includes layout_app_bar, and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 appBar, 0x2 viewModel, 0x4 listener, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddReturnVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and the nested binding indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddReturnVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the app bar (field 0) and the view model (field 1),
        // the ids switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the mapped views removes the markers mapBindings used; the root
        // gets its own tag through setRootTag.
        this.lyAddReturnVisitOrder.setTag(null);
        this.lyAddReturnVisitPlan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the source ids switched on in _internalCallbackOnClick; executeBindings
        // gives id 1 to the plan view and id 2 to the order view.
        mCallback176 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind flag, so the first executeBindings installs the click listeners and
        // forwards both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every check in executeBindings
                // includes bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its views refresh along with this one.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any flag of this binding is set or the app bar still has
            // bindings to run.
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
        // An id other than 1 or 4 returns false, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity Listener) {
        // The listener is a plain field and is not observed, so setting it only marks bit 0x4 and
        // schedules a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel ViewModel) {
        // Registering on local field 1 stops observing the old view model and observes the new
        // one, so its notifications reach onChangeViewModel; null just unregisters.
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
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Field id 0 is the catch-all property id, so only a whole-object notification marks the
        // app bar dirty; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel ViewModel, int fieldId) {
        // Only the catch-all notification sets bit 0x2; a change to a single named property
        // returns false and triggers no rebind.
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
            // Flags are copied and cleared inside the lock, so changes arriving during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel viewModel = mViewModel;

        // 0xc is listener (0x4) or full rebind (0x8). For example, dirtyFlags 0x4 forwards only
        // the listener, while 0x8 alone passes this check and the next two.
        if ((dirtyFlags & 0xcL) != 0) {
            this.appBar.setListener(listener);
        }
        // 0xa is view model (0x2) or full rebind; an app-bar change alone (0x1) matches none of
        // these checks and only reaches executeBindingsOn.
        if ((dirtyFlags & 0xaL) != 0) {
            this.appBar.setViewModel(viewModel);
        }
        // The callbacks never change, so they are attached only on a full rebind: the plan view
        // gets id 1 and the order view gets id 2.
        if ((dirtyFlags & 0x8L) != 0) {
            this.lyAddReturnVisitOrder.setOnClickListener(mCallback176);
            this.lyAddReturnVisitPlan.setOnClickListener(mCallback175);
        }
        // Runs the app bar's pending bindings after its variables have been set above.
        executeBindingsOn(appBar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Both callbacks are created once in the constructor, and each carries the source id that is
     * passed back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback175;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity listener = mListener;


        // Both cases call the same onClick with the clicked view, so the activity can tell plan
        // from order only through that view argument.
        switch(sourceId) {
            case 1: {
                // listener.onClick(listener.lyAddReturnVisitPlan)
                boolean listenerJavaLangObjectNull = false;



                // Reading mListener once into a local keeps the null check and the call on the
                // same object; a null listener turns the click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(listener.lyAddReturnVisitOrder)
                boolean listenerJavaLangObjectNull = false;



                // Same null guard as case 1, on the same local copy of the listener.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
