/*
 * Keeps the message screen's views in step with a MessageViewModel and routes clicks to a
 * MessageFragment. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, reads orderMessageNum, orderMessageContent and
 * orderMessageDate from the view model only for the bits that changed, and writes the matching
 * text views. The view model sits in observed slot 4, and its three string fields sit in slots 0,
 * 2 and 3, which are re-registered on every pass. Click listeners and the list's layout manager
 * are set only on a full refresh, and each click looks up the current listener at the moment it
 * happens.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 bound views in all. The view at index 2 holds the item_search include,
        // stored at index 8. The ids below place views without expressions at indexes 9 to 13,
        // which leaves 0 to 7 for the root and the views that carry bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"item_search"},
            new int[] {8},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.item_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.app_bar, 9);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.titlebar_title, 10);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.sv_message, 11);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.iv_order_message_icon, 12);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.tv_order_message_title, 13);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    /**
     * Both click listeners are built once in the constructor and installed on views only when bit
     * 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback356;

    public FragmentMessageBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 14-slot array; the private constructor casts each slot to its view
        // type in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, for the three string fields, the search include and the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v4.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags the layout uses to locate these views, now that they have been
        // mapped.
        this.icOrderMessageDate.setTag(null);
        this.lyOrderMessage.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMessage.setTag(null);
        this.titlebarRightText.setTag(null);
        this.tvOrderMessageContent.setTag(null);
        this.tvOrderNoRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback357 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on: 2 is installed
        // on lyOrderMessage and 1 on titlebarRightText.
        mCallback356 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field has been assigned, because it touches icSearch and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x5d, 0x51, 0x54, 0x58 and
                // 0x40), so this single bit rewrites every view.
                mDirtyFlags = 0x40L;
        }
        icSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the search include also counts as pending here.
        if (icSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the listener and id 4 the view model; any other id returns false. A value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.message.MessageFragment) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.message.MessageFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x20, so this rebind writes no views; clicks read
            // mListener directly when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel ViewModel) {
        // Moves slot 4 to the new view model, so its whole-object change notifications set bit
        // 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderMessageNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIcSearch((com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding) object, fieldId);
            case 2 :
                return onChangeViewModelOrderMessageContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderMessageDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderMessageNum(android.databinding.ObservableField<java.lang.String> ViewModelOrderMessageNum, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts; notifications about single
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSearch(com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding IcSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderMessageContent(android.databinding.ObservableField<java.lang.String> ViewModelOrderMessageContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderMessageDate(android.databinding.ObservableField<java.lang.String> ViewModelOrderMessageDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means any change made during this pass sets new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.message.MessageFragment Listener = mListener;
        java.lang.String viewModelOrderMessageDateGet = null;
        java.lang.String viewModelOrderMessageContentGet = null;
        int textUtilsIsEmptyViewModelOrderMessageNumGetViewGONEViewVISIBLE = 0;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelOrderMessageNum = null;
        boolean textUtilsIsEmptyViewModelOrderMessageNumGet = false;
        java.lang.String viewModelOrderMessageNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderMessageDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderMessageContent = null;

        // 0x5d is the union of the three per-field masks below, so all view-model reads are
        // skipped when only the listener bit 0x20 or the search bit 0x2 is set.
        if ((dirtyFlags & 0x5dL) != 0) {


            // 0x51 means the orderMessageNum bit 0x1, the view model bit 0x10, or the full-refresh
            // bit 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.orderMessageNum
                        viewModelOrderMessageNum = ViewModel.orderMessageNum;
                    }
                    // Passing null when there is no view model drops the watch on the previous
                    // field.
                    updateRegistration(0, viewModelOrderMessageNum);


                    if (viewModelOrderMessageNum != null) {
                        // read viewModel.orderMessageNum.get()
                        viewModelOrderMessageNumGet = viewModelOrderMessageNum.get();
                    }


                    // read TextUtils.isEmpty(viewModel.orderMessageNum.get())
                    textUtilsIsEmptyViewModelOrderMessageNumGet = android.text.TextUtils.isEmpty(viewModelOrderMessageNumGet);
                // For example, a count of "3" makes isEmpty false, so the badge is shown with the
                // text 3. A null or "" count, which also covers a missing view model or field,
                // gives View.GONE.
                if((dirtyFlags & 0x51L) != 0) {
                    if(textUtilsIsEmptyViewModelOrderMessageNumGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.orderMessageNum.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelOrderMessageNumGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelOrderMessageNumGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x54 means the content bit 0x4, the view model bit, or a full refresh.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.orderMessageContent
                        viewModelOrderMessageContent = ViewModel.orderMessageContent;
                    }
                    updateRegistration(2, viewModelOrderMessageContent);


                    if (viewModelOrderMessageContent != null) {
                        // read viewModel.orderMessageContent.get()
                        viewModelOrderMessageContentGet = viewModelOrderMessageContent.get();
                    }
            }
            // 0x58 means the date bit 0x8, the view model bit, or a full refresh.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.orderMessageDate
                        viewModelOrderMessageDate = ViewModel.orderMessageDate;
                    }
                    updateRegistration(3, viewModelOrderMessageDate);


                    if (viewModelOrderMessageDate != null) {
                        // read viewModel.orderMessageDate.get()
                        viewModelOrderMessageDateGet = viewModelOrderMessageDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.icOrderMessageDate, viewModelOrderMessageDateGet);
        }
        // These constant bindings, the two click listeners and a linear layout manager for
        // rvMessage, are installed only on a full refresh, never on ordinary updates.
        if ((dirtyFlags & 0x40L) != 0) {

            this.lyOrderMessage.setOnClickListener(mCallback357);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvMessage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.titlebarRightText.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderMessageContent, viewModelOrderMessageContentGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Text and visibility are written together from the same read of orderMessageNum.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNoRead, viewModelOrderMessageNumGet);
            this.tvOrderNoRead.setVisibility(textUtilsIsEmptyViewModelOrderMessageNumGetViewGONEViewVISIBLE);
        }
        // Runs the search include's pending bindings after this binding's own views have been
        // written.
        executeBindingsOn(icSearch);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener
        com.zenrilix.yuhealthgzcase.ui.message.MessageFragment Listener = mListener;
        // Listener != null
        boolean androidDatabindingViewDataBindingSafeUnboxListenerNull = false;



        // Source id 2 comes from the lyOrderMessage listener and 1 from titlebarRightText. Both
        // call the same onClick, so the clicked View is the only thing that tells them apart.
        // mListener is read at click time, so a listener set later takes effect without a rebind;
        // when none is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // Listener != null
                androidDatabindingViewDataBindingSafeUnboxListenerNull = (Listener) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxListenerNull) {



                    Listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Listener != null
                androidDatabindingViewDataBindingSafeUnboxListenerNull = (Listener) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxListenerNull) {



                    Listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderMessageNum
        flag 1 (0x2L): icSearch
        flag 2 (0x4L): viewModel.orderMessageContent
        flag 3 (0x8L): viewModel.orderMessageDate
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.orderMessageNum.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(viewModel.orderMessageNum.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
