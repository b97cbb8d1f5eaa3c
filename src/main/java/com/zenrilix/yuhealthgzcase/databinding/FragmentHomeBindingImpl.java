/*
 * Binds the home screen layout: it wires two click callbacks, keeps a HomeFragment listener, and
 * forwards its lifecycle owner and rebinding to the included search and tab-pager bindings.
 * Setting the listener marks bit 0x8 and requests a rebind, but executeBindings acts only on the
 * full-refresh bit 0x10, where it attaches the click callbacks. The callbacks read mListener at
 * click time, so a listener set later takes effect without rebinding. setViewModel stores the
 * reference only, and no binding reads it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bindings slots: root at 0, title-bar image at 1, mboundView2 at 2, item_search at
        // 3, layout_tab_viewpager at 4, and the id-mapped app bar and title at 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_search", "layout_tab_viewpager"},
            new int[] {3, 4},
            new int[] {R.layout.item_search,
                R.layout.layout_tab_viewpager});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id rather than by tag, at the indexes given here.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.titlebar_title, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.LinearLayout mboundView2;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed slots, which onFieldChange numbers 0 for tabView, 1 for
        // the view model and 2 for icSearch.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) bindings[3]
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to map each bound view into the bindings array.
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.titlebarRightImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click callbacks, so this call wires them
                // on the first pass.
                mDirtyFlags = 0x10L;
        }
        icSearch.invalidateAll();
        tabView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here.
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        if (tabView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 1 and 4 map to listener and viewModel; any other id returns false.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.home.HomeFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.home.HomeFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 requests a pass, but executeBindings tests only 0x10, so that pass just
            // flushes the includes. The new listener is still used because clicks read mListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel ViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        icSearch.setLifecycleOwner(lifecycleOwner);
        tabView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabView((com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel) object, fieldId);
            case 2 :
                return onChangeIcSearch((com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabView(com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding TabView, int fieldId) {
        // Only whole-object notices, fieldId 0, set a bit and ask for a pass; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSearch(com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.zenrilix.yuhealthgzcase.ui.home.HomeFragment Listener = mListener;

        // Example: after invalidateAll the flags are 0x10, so both views get their callbacks.
        // After setListener alone they are 0x8, and this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
            this.titlebarRightImg.setOnClickListener(mCallback1);
        }
        // The includes run their own pending bindings in every pass, whatever this binding's bits
        // are.
        executeBindingsOn(icSearch);
        executeBindingsOn(tabView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.home.HomeFragment listener = mListener;



        // sourceId is the id given to the callback in the constructor.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A click before any listener is set, or after it is set to null, does nothing.
                if (listenerJavaLangObjectNull) {


                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
