/*
 * Binds the online condition-description screen to its view model and click listener. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, reads just the view-model fields whose bits are set, re-registers their
 * observers and pushes the values into the views. Text typed in the edit box flows back into
 * viewModel.content through the inverse listener, and next-button clicks reach the listener
 * through a single callback. The included app bar receives the same view model, listener and
 * lifecycle owner, and its own bindings run at the end of each pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class ActivityOnlineDescribeConditionBindingImpl extends ActivityOnlineDescribeConditionBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots; the include of layout_app_bar sits at root index 0 and is stored in
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // ll_tip is found by its id only, in slot 7, and receives no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tip, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of et and copies the text into viewModel.content; the text is
        // dropped when the view model or its content field is null. Writing content sets bit 1, so
        // the next pass also writes that same text back into et.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the layout's views into an eight-entry array: 0 root, 1 question text,
     * 2 edit box, 3 length text, 4 list, 5 next button, 6 app bar, 7 tip.
     */
    public ActivityOnlineDescribeConditionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineDescribeConditionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass keeps the views that have ids; the other bound views are held in the
        // mboundView fields.
        super(bindingComponent, root, 8
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags only served to locate the views during mapping, so they are cleared here.
        this.btNext.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set, yet every mask tested in executeBindings includes it,
                // so this one bit forces every branch; the app bar is invalidated separately.
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or the included app bar still has work.
     */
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
        // Unknown ids return false; a value of the wrong type for a known id fails with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 8 only feeds the app bar's listener; the next button reads mListener at click
            // time, so it needs no rebind.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel ViewModel) {
        // Slot 5 watches the view model object itself, so its whole-object change notices also set
        // bit 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 lies in every view-model mask (0x222, 0x224, 0x278, 0x2a0, 0x220), so a new
            // view model rereads all its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar is bound separately, so it must be given the same owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and maps to bit 1 << slot. For
        // example, question.set("x") arrives as slot 2 and sets 0x4, and the next pass runs only
        // the 0x224 branch and updates the question text.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 7 :
                return onChangeViewModelTextLimit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object changes (BR._all) mark dirty; a change reported for a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(android.databinding.ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the list held by items, so adding or removing entries sets bit 3 without
     * replacing the list.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 marks a new list in items; the 0x278 branch then moves the slot-3 watch onto that new
     * list.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLimit(android.databinding.ObservableField<java.lang.String> ViewModelTextLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that land during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel viewModel = mViewModel;
        // These locals hold the values read in this pass; any branch whose mask does not match
        // leaves its values null.
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.String viewModelContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextLimit = null;
        java.lang.String viewModelTextLimitGet = null;

        // 0x2fe covers bits 1 to 7 and bit 9, the ones whose values come from the view model.
        if ((dirtyFlags & 0x2feL) != 0) {


            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Registering null drops the watch on slot 1, so an old content field stops
                    // triggering rebinds.
                    updateRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // The question text follows the same pattern on slot 2, triggered by bits 2, 5 or 9.
            if ((dirtyFlags & 0x224L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.question;
                    }
                    updateRegistration(2, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.get()
                        viewModelQuestionGet = viewModelQuestion.get();
                    }
            }
            // 0x278 combines the full-rebind bit, the view model, the items field, the item
            // binding and the list contents, since the adapter needs both the item binding and the
            // current list.
            if ((dirtyFlags & 0x278L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(4, viewModelItemBinding);
                    updateRegistration(6, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Re-registered after each read, so slot 3 watches whatever list items
                    // currently holds, or nothing when it is null.
                    updateRegistration(3, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLimit
                        viewModelTextLimit = viewModel.textLimit;
                    }
                    updateRegistration(7, viewModelTextLimit);


                    if (viewModelTextLimit != null) {
                        // read viewModel.textLimit.get()
                        viewModelTextLimitGet = viewModelTextLimit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1

            this.appBar.setViewModel(viewModel);
        }
        // 0x300 is the listener bit plus the full-rebind bit.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.appBar.setListener(listener);
        }
        // Done only on a full rebind: the click callback, the text watcher feeding the inverse
        // listener, a vertical divider, and a four-column grid layout for the list.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.btNext.setOnClickListener(mCallback1);
            // The three null hooks leave only the inverse listener attached to et's text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setVerticalDivider(this.mboundView4, (java.lang.Boolean) true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        // This branch also runs after each edit, because the inverse listener's write sets bit 1;
        // it writes back the text just typed.
        if ((dirtyFlags & 0x222L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelContentGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestionGet);
        }
        // The length text shown comes straight from viewModel.textLimit; no counting happens here.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextLimitGet);
        }
        if ((dirtyFlags & 0x278L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBindingGet, viewModelItemsGet, null, null, null);
        }
        // The included app bar's own pending bindings run after this binding's values are set.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, as mCallback1 is the only callback; the listener is read at
        // click time, and a null listener makes the click do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.question
        flag 3 (0x8L): viewModel.items.get()
        flag 4 (0x10L): viewModel.itemBinding
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel.textLimit
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
