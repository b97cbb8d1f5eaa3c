/*
 * Binds the feedback screen's views to a FeedbackViewModel and a FeedbackActivity listener, and
 * keeps them in step through one bitmask of dirty flags. Setters and change callbacks from
 * registered observables only set bits and ask for a rebind. executeBindings later reads and
 * clears the mask and refreshes just the views whose bits are set. The included app bar binding
 * gets the same view model, listener and lifecycle owner, and it is executed at the end of every
 * pass. Clicks and typed text go the other way: clicks go to the listener, and edited text is
 * written back into viewModel.content.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the callback Listener lets both click listeners funnel into
 * _internalCallbackOnClick with a source id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root at 0, views at 1 to 5 and the included app bar binding at
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at slot 0, and its binding is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // With no id-only views mapped, every slot is filled from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 holds the app bar binding, slot 5 the commit button and slot 1 the question row,
        // all kept as fields of the superclass.
        super(bindingComponent, root, 7
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding markers that mapBindings used to locate each view.
        this.btnCommit.setTag(null);
        this.llClassifyQuestion.setTag(null);
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, including the one-time listener and adapter setup behind flag
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with only the
                // full-rebind bit 0x100, which every mask in executeBindings includes.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included app bar also counts, because it is executed from this
        // binding's pass.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 and 4, so callers can tell the layout has no such
        // variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 only drives appBar.setListener; the click path reads mListener again when
            // each click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel ViewModel) {
        // Registers the new view model under local id 5, so its whole-object notifications reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case matches the observable
        // registered under that id.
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
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object (_all) notifications mark the app bar dirty; any other field id
        // returns false and schedules nothing.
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
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        java.lang.String viewModelContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelQuestion = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // 0x17e covers flags 1 to 6 and 0x100, the bits that need values read from the view model.
        // Listener-only (0x80) or app-bar-only (0x1) changes skip all of these reads.
        if ((dirtyFlags & 0x17eL) != 0) {

            // Content is read again when content (0x2), the view model (0x20) or a full rebind
            // (0x100) is dirty.
            if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Re-registering on every read moves the listener to the current field, and a null
                // field drops the registration.
                updateRegistration(1, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {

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
            // Example: if only items.get() changes, flag 0x8 is set, 0x8 & 0x178 is nonzero, and
            // the adapter is rebuilt while content and question are left alone.
            if ((dirtyFlags & 0x178L) != 0) {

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
                // The list itself is registered under id 3, so changes to the list's contents mark
                // 0x8 and rebind the adapter.
                updateRegistration(3, viewModelItemsGet);
            }
        }
        // The app bar gets the view model whenever it changes or on a full rebind.
        if ((dirtyFlags & 0x120L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.appBar.setListener(listener);
        }
        // One-time wiring, done only on a full rebind: click callbacks, the text watcher that
        // feeds the inverse listener, and a 4-column grid with a vertical divider for the list.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCommit.setOnClickListener(mCallback2);
            this.llClassifyQuestion.setOnClickListener(mCallback1);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setVerticalDivider(this.mboundView4, (java.lang.Boolean) true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        // Example: a question change sets 0x4, so only this text is reset; the content and list
        // branches stay skipped.
        if ((dirtyFlags & 0x124L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuestionGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGet);
        }
        if ((dirtyFlags & 0x178L) != 0) {

            // A null item binding or item list is passed straight through when the view model or
            // its fields are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBindingGet, viewModelItemsGet, null, null, null);
        }
        // Runs any pending app bar bindings as part of this same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.other.FeedbackActivity listener = mListener;
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;



        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {

            // Both sources go to the same onClick, and the listener tells them apart by the View
            // passed in. With no listener set, the click does nothing.
            listener.onClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel viewModel = mViewModel;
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




                    // This set notifies the registration under id 1, which marks flag 0x2 and
                    // schedules a pass that writes this value back to the same EditText.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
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
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
