/*
 * Binds the replace-diagnose-doc layout: an included app bar, a RecyclerView of documents and a
 * SideBar view, fed by a ReplaceDiagnoseDocActivity listener and a ReplaceDiagnoseDocViewModel.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and re-applies only the bindings whose bits are set. The
 * view model's docItems, docItemBinding and docAdapter fields, and the list held in docItems, are
 * re-registered on each list rebind so that replacing any of them marks the list binding dirty
 * again. The app bar receives the same listener and view model, and its own bindings run after
 * this binding's work.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The six observed slots (0 to 5) are dispatched in onFieldChange, and the eight dirty bits are
 * listed in the flag mapping at the end of the class.
 */
public class ActivityReplaceDiagnoseDocBindingImpl extends ActivityReplaceDiagnoseDocBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 is the rvDoc RecyclerView, 2 is the included
        // layout_app_bar and 3 is the side bar; the include hangs under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // side_bar is located by id rather than by tag, which is why the constructor does not
        // clear its tag.
        sViewsWithIds.put(R.id.side_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReplaceDiagnoseDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the four-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReplaceDiagnoseDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observer ids used by updateRegistration and onFieldChange, from
        // 0 (appBar) to 5 (docAdapter).
        super(bindingComponent, root, 6
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (RecyclerView) bindings[1]
            , (com.zenrilix.yuhealthgzcase.toolbox.SideBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rvDoc.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the fixed RecyclerView setup
        // and the list binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x80 alone satisfies every mask in
                // executeBindings (0xbe, 0xc0, 0x90 and 0x80 all contain it), so one pass redoes
                // all bindings.
                mDirtyFlags = 0x80L;
        }
        // The included app bar keeps its own dirty flags, so it must be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which is set when the app bar reports
            // a change; otherwise the app bar itself is asked.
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
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell that the variable was not accepted.
        if (BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity Listener) {
        // The listener is not observed; its only effect is bit 0x40, which forwards it to the app
        // bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel viewModel) {
        // Moves the observer at local id 4 to the new view model, so a BR._all notification from
        // it sets bit 0x10 through onChangeViewModel.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, or 0 for the contained app bar;
        // returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocItemsGet((ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelDocItems((ObservableField<ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelDocItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelDocAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; a notification for a
        // single property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItemsGet(ObservableList ViewModelDocItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItems(ObservableField<ObservableList> ViewModelDocItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocItemBinding(ObservableField<ItemBinding> ViewModelDocItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelDocAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList ViewModelDocItemsGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity listener = mListener;
        ObservableField<ObservableList> ViewModelDocItems = null;
        ItemBinding ViewModelDocItemBindingGet = null;
        ObservableField<ItemBinding> ViewModelDocItemBinding = null;
        BindingRecyclerViewAdapter ViewModelDocAdapterGet = null;
        ObservableField<BindingRecyclerViewAdapter> ViewModelDocAdapter = null;

        // 0xbe is every bit except the listener (0x40) and the app bar (0x1), so a change to the
        // view model, any of its three fields, the item list, or a full invalidation rereads the
        // whole chain.
        if ((dirtyFlags & 0xbeL) != 0) {


                // With a null view model all three fields stay null, so setAdapter is called with
                // a null item binding, null items and a null adapter.
                if (viewModel != null) {
                    // read viewModel.docItems
                    ViewModelDocItems = viewModel.docItems;
                    // read viewModel.docItemBinding
                    ViewModelDocItemBinding = viewModel.docItemBinding;
                    // read viewModel.docAdapter
                    ViewModelDocAdapter = viewModel.docAdapter;
                }
                // Registering again on each pass moves each observer to the object the field now
                // holds; passing null drops the old registration.
                updateRegistration(2, ViewModelDocItems);
                updateRegistration(3, ViewModelDocItemBinding);
                updateRegistration(5, ViewModelDocAdapter);


                if (ViewModelDocItems != null) {
                    // read viewModel.docItems.get()
                    ViewModelDocItemsGet = ViewModelDocItems.get();
                }
                // Observing the list under id 1 means a different list placed in docItems is
                // tracked from this pass onward.
                updateRegistration(1, ViewModelDocItemsGet);


                if (ViewModelDocItemBinding != null) {
                    // read viewModel.docItemBinding.get()
                    ViewModelDocItemBindingGet = ViewModelDocItemBinding.get();
                }
                if (ViewModelDocAdapter != null) {
                    // read viewModel.docAdapter.get()
                    ViewModelDocAdapterGet = ViewModelDocAdapter.get();
                }
        }
        // 0xc0 covers a new listener (0x40) or a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x90 covers a replaced view model (0x10) or a full invalidation (0x80).
        if ((dirtyFlags & 0x90L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Runs only on full invalidation: the divider and the linear layout manager are fixed, so
        // they are not reapplied when the list changes.
        if ((dirtyFlags & 0x80L) != 0) {

            RecyclerViewAdapter.setDivider(this.rvDoc, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvDoc, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xbeL) != 0) {

            // No item-id source and no view-holder factory are supplied; only the item binding,
            // items and adapter vary.
            BindingRecyclerViewAdapters.setAdapter(this.rvDoc, ViewModelDocItemBindingGet, ViewModelDocItemsGet, ViewModelDocAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The app bar's pending bindings run after its listener and view model have been set
        // above, so it uses the new values in this pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.docItems.get()
        flag 2 (0x4L): viewModel.docItems
        flag 3 (0x8L): viewModel.docItemBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.docAdapter
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
