/*
 * Binds the main screen's layout to a MainActivity listener and a MainViewModel, and sends clicks
 * from ten tab views to that listener. The constructor takes views from an 18-slot array filled by
 * mapBindings, clears their tags, builds ten click callbacks with distinct source ids, and calls
 * invalidateAll so the first pass sets everything. Setters and change notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock and
 * pushes only the affected values into the included app bar; it attaches click listeners only on a
 * full pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MainViewModel;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;

public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * Layout slot 0 includes layout_app_bar, whose binding lands in slot 11 of the bindings array;
     * the 18 matches the array size given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        // These views have ids but no binding expressions; slots 12 to 17 let the constructor pass
        // them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 12);
        sViewsWithIds.put(R.id.tv_message_count, 13);
        sViewsWithIds.put(R.id.tv_contact_count, 14);
        sViewsWithIds.put(R.id.tv_home_count, 15);
        sViewsWithIds.put(R.id.tv_serve_count, 16);
        sViewsWithIds.put(R.id.tv_me_count, 17);
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback249;
    /**
     * Each callback wraps this object with one source id from 1 to 10; the field suffix does not
     * follow id order (mCallback248 carries id 1, mCallback257 id 10).
     */
    private final View.OnClickListener mCallback257;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback256;
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback252;
    private final View.OnClickListener mCallback250;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 for appBar and slot 1 for viewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutAppBarBinding) bindings[11]
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            );
        // Each view's tag is reset to null once the view is held in a field; setRootTag then
        // attaches this binding to the root view.
        this.llContact.setTag(null);
        this.llHome.setTag(null);
        this.llMe.setTag(null);
        this.llMessage.setTag(null);
        this.llServe.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbContacts.setTag(null);
        this.rbHome.setTag(null);
        this.rbMessage.setTag(null);
        this.rbMy.setTag(null);
        this.rbServe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 2);
        mCallback257 = new OnClickListener(this, 10);
        mCallback255 = new OnClickListener(this, 8);
        mCallback253 = new OnClickListener(this, 6);
        mCallback251 = new OnClickListener(this, 4);
        mCallback248 = new OnClickListener(this, 1);
        mCallback256 = new OnClickListener(this, 9);
        mCallback254 = new OnClickListener(this, 7);
        mCallback252 = new OnClickListener(this, 5);
        mCallback250 = new OnClickListener(this, 3);
        // This sets the full-pass bit 0x8, so the first executeBindings attaches all ten click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone forces everything: 0x8 & 0xa and
                // 0x8 & 0xc are both non-zero, so the app bar also gets the view model and the
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The included app bar is invalidated as well, so it also rebinds fully.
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
        // Work is pending if any bit here is set or if the app bar still has its own pending
        // bindings.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false, so a caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            // A variable that is not a MainActivity throws ClassCastException; null passes the
            // cast.
            setListener((MainActivity) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(MainActivity Listener) {
        // The listener is not observed, unlike the view model; only bit 0x4 marks it for the next
        // pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(MainViewModel ViewModel) {
        // Observing the view model in slot 1 routes its change notifications to onFieldChange case
        // 1; passing a new model moves the registration to it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches none of executeBindings' masks, so an app bar change only
                    // leads to the executeBindingsOn(appBar) call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Any view model property change sets 0x2, which mask 0xa picks up, so
                    // appBar.setViewModel runs again with the same object.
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
            // The flags are read and cleared in one locked step, so bits set by another thread
            // during binding stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity listener = mListener;
        MainViewModel viewModel = mViewModel;
        // 0xa is the view model bit 0x2 plus the full-pass bit 0x8. After only setViewModel, the
        // flags are 0x2: 0x2 & 0xa is non-zero so the app bar gets the model, and 0x2 & 0xc is 0
        // so its listener is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            appBar.setListener(listener);
        }
        // The callbacks never change and read mListener at click time, so setting them once on a
        // full pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            // Ids by view: llMessage 1, llContact 2, llHome 3, llServe 4, llMe 5, rbMessage 6,
            // rbContacts 7, rbHome 8, rbServe 9, rbMy 10.
            this.llContact.setOnClickListener(mCallback249);
            this.llHome.setOnClickListener(mCallback250);
            this.llMe.setOnClickListener(mCallback252);
            this.llMessage.setOnClickListener(mCallback248);
            this.llServe.setOnClickListener(mCallback251);
            this.rbContacts.setOnClickListener(mCallback254);
            this.rbHome.setOnClickListener(mCallback255);
            this.rbMessage.setOnClickListener(mCallback253);
            this.rbMy.setOnClickListener(mCallback257);
            this.rbServe.setOnClickListener(mCallback256);
        }
        // The app bar runs its pending work after this pass has pushed new values into it.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All ten ids reach the same onClick, so the activity must tell them apart by the view it
        // receives; any other id is ignored.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // localize variables for thread safety
                MainActivity listener = mListener;
                // A click before a listener is set, or after it is set to null, does nothing.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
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
