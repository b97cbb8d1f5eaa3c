/*
 * Binds the fragment_serve layout to a ServeFragment listener. Four LinearLayout entries forward
 * clicks to the listener, and three included layouts, one item_search and two layout_bold_divider,
 * are driven as child bindings. The view model is only stored. Invalidation, pending-work checks,
 * lifecycle owner and executeBindings are all passed on to the children, so the whole tree
 * refreshes together. The only view update of its own is attaching the click wrappers on a full
 * invalidation.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

/**
 * Receives clicks from the four click wrappers through _internalCallbackOnClick.
 */
public class FragmentServeBindingImpl extends FragmentServeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Describes includes for an 11-slot bindings array. The root (slot 0) includes item_search
        // into slot 6, and the LinearLayout in slot 1 includes two layout_bold_divider layouts
        // into slots 7 and 8. mapBindings stores child bindings, not views, in those three slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_search"},
            new int[] {6},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.item_search});
        sIncludes.setIncludes(1, 
            new String[] {"layout_bold_divider", "layout_bold_divider"},
            new int[] {7, 8},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_bold_divider,
                com.zenrilix.yuhealthgzcase.R.layout.layout_bold_divider});
        // app_bar and titlebar_title have ids but no expressions, so they are found by id and put
        // in slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.titlebar_title, 10);
    }

    /**
     * The two unnamed LinearLayouts, slot 0 and slot 1, that host the includes; the shown code
     * uses them only to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bindings for the two divider includes. They have no public field, so only this class passes
     * invalidation, lifecycle and execution on to them.
     */
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutBoldDividerBinding mboundView11;
    @NonNull
    private final com.zenrilix.yuhealthgzcase.databinding.LayoutBoldDividerBinding mboundView12;
    /**
     * Click wrappers by id: 3 is lyKfConsult, 4 is lyShoppingMall, 1 is lyOrderRegistration and 2
     * is lyOnlineConsult. Each id must match a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    /**
     * mapBindings fills an 11-slot array in which slots 6 to 8 hold child bindings for the
     * includes.
     */
    public FragmentServeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed slots, which onFieldChange maps as 0 for icSearch and 1 for the view
        // model.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[9]
            , (com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.lyKfConsult.setTag(null);
        this.lyOnlineConsult.setTag(null);
        this.lyOrderRegistration.setTag(null);
        this.lyShoppingMall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenrilix.yuhealthgzcase.databinding.LayoutBoldDividerBinding) bindings[7];
        // Each divider binding is registered as a child, like icSearch in the base constructor, so
        // its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.zenrilix.yuhealthgzcase.databinding.LayoutBoldDividerBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 3);
        mCallback134 = new OnClickListener(this, 4);
        mCallback131 = new OnClickListener(this, 1);
        mCallback132 = new OnClickListener(this, 2);
        // Leaves only bit 0x8 set, so the first pass attaches the click wrappers and then runs the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets 0x8 and also invalidates every child, so a full refresh reaches the included
        // layouts.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        icSearch.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or any of the three children has dirty state, checked in
        // order with an early return.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 select the listener and the view model. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x4, but executeBindings tests only 0x8, so the requested pass updates no view
     * here and only runs the children. Clicks still pick up the new listener because they read
     * mListener at click time.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, registers no observer and requests no
     * rebind. No view in executeBindings reads it.
     */
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 (icSearch) maps to bit 0x1 and slot 1 (viewModel) to 0x2, and only fieldId 0, the
     * whole-object change, sets a bit. executeBindings tests neither bit, so such a change only
     * leads to a pass that runs the children.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcSearch((com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcSearch(com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then attaches the four click wrappers only on a
     * full invalidation (bit 0x8). It always runs the three children afterwards, once its own
     * updates are done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment listener = mListener;
        if ((dirtyFlags & 0x8L) != 0) {

            // Wrapper 133 (id 3) goes to lyKfConsult, 132 (id 2) to lyOnlineConsult, 131 (id 1) to
            // lyOrderRegistration and 134 (id 4) to lyShoppingMall.
            this.lyKfConsult.setOnClickListener(mCallback133);
            this.lyOnlineConsult.setOnClickListener(mCallback132);
            this.lyOrderRegistration.setOnClickListener(mCallback131);
            this.lyShoppingMall.setOnClickListener(mCallback134);
        }
        executeBindingsOn(icSearch);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * Ids 1 to 4 come from the wrappers on lyOrderRegistration, lyOnlineConsult, lyKfConsult and
     * lyShoppingMall. Every case calls the same onClick on the listener read at click time, so
     * only the View argument tells them apart. A click does nothing while mListener is null, and
     * an unknown id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 3: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = (listener1) != (null);
                // listener != null
                if (listenerJavaLangObjectNull1) {



                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = (listener2) != (null);
                // listener != null
                if (listenerJavaLangObjectNull2) {



                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment listener3 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull3 = (listener3) != (null);
                // listener != null
                if (listenerJavaLangObjectNull3) {



                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment listener4 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull4 = (listener4) != (null);
                // listener != null
                if (listenerJavaLangObjectNull4) {



                    listener4.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icSearch
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
