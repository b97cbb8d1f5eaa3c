/*
 * Keeps the department and sub-department RecyclerViews and the included app bar in step with a
 * ShareDeptListViewModel. Setters and change callbacks only record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reapplies only the groups whose mask intersects them. The view model's observables are
 * tracked under local ids 0 to 9, with onFieldChange mapping each id to one bit, and each pass
 * re-registers what it reads so listeners follow replaced objects. Listener and view model are
 * also pushed down to the app bar binding, whose own bindings run at the end of each pass.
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
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptListActivity;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityShareDeptListBindingImpl extends ActivityShareDeptListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used: the root LinearLayout at 0, the two RecyclerViews at 1 and
        // 2, and the app bar binding at 3, which is the layout_app_bar include found inside view
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        // No views are located by id alone, so mapBindings finds every slot through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityShareDeptListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by the slot numbers
        // above, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShareDeptListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of observed local fields, matching ids 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (LayoutAppBarBinding) bindings[3]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving the view tags free
        // once the mapping is done.
        this.mboundView0.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        // setRootTag stores this binding on the root view so a later bind or lookup on that view
        // returns it.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings applies every group, including
        // the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: 0x800 is in every mask tested in
                // executeBindings, so that one bit already forces every group to run.
                mDirtyFlags = 2048L;
        }
        // The app bar keeps its own flags, so it has to be invalidated separately.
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
        // Also pending when only the included app bar has work, since executeBindings finishes by
        // running it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1 and 4 are the listener and view model; any other id leaves this binding
        // unchanged and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((ShareDeptListActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ShareDeptListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ShareDeptListActivity Listener) {
        this.mListener = Listener;
        // Only bit 0x400 is set, and it affects nothing but the app bar's listener; the activity
        // itself is not observed.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareDeptListViewModel ViewModel) {
        // Registers the view model under local id 8, dropping the listener on the previous one;
        // passing null only unregisters.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar binding follows the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id in executeBindings or
        // setViewModel; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeptAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 1 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDeptItems((ObservableField<ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelSubDeptItems((ObservableField<ObservableList>) object, fieldId);
            case 4 :
                return onChangeViewModelSubDeptItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelDeptItemsGet((ObservableList<java.lang.Object>) object, fieldId);
            case 6 :
                return onChangeViewModelDeptItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 7 :
                return onChangeViewModelSubDeptAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 8 :
                return onChangeViewModel((ShareDeptListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelSubDeptItemsGet((ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeptAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
        // Field id 0 is the notification ObservableField sends from set, so only a whole-value
        // replacement marks bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Bit 0x2 is in no mask of executeBindings; the bar applies its own changes when
        // executeBindingsOn runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItems(ObservableField<ObservableList> ViewModelDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItems(ObservableField<ObservableList> ViewModelSubDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemBinding(ObservableField<ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemsGet(ObservableList<java.lang.Object> ViewModelDeptItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptItemBinding(ObservableField<ItemBinding> ViewModelDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelSubDeptAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShareDeptListViewModel ViewModel, int fieldId) {
        // Only whole-object notifications with id 0 count; a view model property change with
        // another id returns false and is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubDeptItemsGet(ObservableList<java.lang.Object> ViewModelSubDeptItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareDeptListActivity listener = mListener;
        // Read once so every group in this pass uses the same view model and listener even if a
        // setter runs meanwhile.
        ShareDeptListViewModel viewModel = mViewModel;
        ObservableField<BindingRecyclerViewAdapter> viewModelDeptAdapter = null;
        ObservableField<ObservableList> viewModelDeptItems = null;
        ObservableField<ItemBinding> viewModelDeptItemBinding = null;
        BindingRecyclerViewAdapter viewModelDeptAdapterGet = null;
        ObservableList viewModelDeptItemsGet = null;
        ItemBinding viewModelDeptItemBindingGet = null;
        ObservableField<ObservableList> viewModelSubDeptItems = null;
        ObservableField<ItemBinding> viewModelSubDeptItemBinding = null;
        ObservableField<BindingRecyclerViewAdapter> viewModelSubDeptAdapter = null;
        ObservableList viewModelSubDeptItemsGet = null;
        ItemBinding viewModelSubDeptItemBindingGet = null;
        BindingRecyclerViewAdapter viewModelSubDeptAdapterGet = null;

        // 0xbfd is every bit except 0x2 and 0x400, that is, any change that can alter what either
        // list shows.
        if ((dirtyFlags & 0xbfdL) != 0) {


            // 0x965 covers full refresh, view model, deptAdapter, deptItems, deptItemBinding and
            // the dept list contents. For example, replacing deptItems sets bit 0x4; 0x4 & 0x965
            // is nonzero but 0x4 & 0xb98 is zero, so only rvDept is rebound.
            if ((dirtyFlags & 0x965L) != 0) {

                    // With a null view model the three fields stay null, so the registrations
                    // below are cleared and rvDept gets a null item binding, items and adapter.
                    if (viewModel != null) {
                        // read viewModel.deptAdapter
                        viewModelDeptAdapter = viewModel.deptAdapter;
                        // read viewModel.deptItems
                        viewModelDeptItems = viewModel.deptItems;
                        // read viewModel.deptItemBinding
                        viewModelDeptItemBinding = viewModel.deptItemBinding;
                    }
                    // Re-registering on every pass moves the listeners when the view model holds
                    // different ObservableField objects.
                    updateRegistration(0, viewModelDeptAdapter);
                    updateRegistration(2, viewModelDeptItems);
                    updateRegistration(6, viewModelDeptItemBinding);


                    if (viewModelDeptAdapter != null) {
                        // read viewModel.deptAdapter.get()
                        viewModelDeptAdapterGet = viewModelDeptAdapter.get();
                    }
                    if (viewModelDeptItems != null) {
                        // read viewModel.deptItems.get()
                        viewModelDeptItemsGet = viewModelDeptItems.get();
                    }
                    // Watches the list held by deptItems under id 5, so inserting or removing
                    // items also raises bit 0x20; redoing this after each get tracks a replaced
                    // list instead of the old one.
                    updateRegistration(5, viewModelDeptItemsGet);
                    if (viewModelDeptItemBinding != null) {
                        // read viewModel.deptItemBinding.get()
                        viewModelDeptItemBindingGet = viewModelDeptItemBinding.get();
                    }
            }

            // 0xb98 covers full refresh, view model, subDeptItems, subDeptItemBinding,
            // subDeptAdapter and the sub-department list contents at 0x200.
            if ((dirtyFlags & 0xb98L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subDeptItems
                        viewModelSubDeptItems = viewModel.subDeptItems;
                        // read viewModel.subDeptItemBinding
                        viewModelSubDeptItemBinding = viewModel.subDeptItemBinding;
                        // read viewModel.subDeptAdapter
                        viewModelSubDeptAdapter = viewModel.subDeptAdapter;
                    }
                    updateRegistration(3, viewModelSubDeptItems);
                    updateRegistration(4, viewModelSubDeptItemBinding);
                    updateRegistration(7, viewModelSubDeptAdapter);


                    if (viewModelSubDeptItems != null) {
                        // read viewModel.subDeptItems.get()
                        viewModelSubDeptItemsGet = viewModelSubDeptItems.get();
                    }
                    // As with id 5 for the dept list, changes inside the sub-department list raise
                    // bit 0x200.
                    updateRegistration(9, viewModelSubDeptItemsGet);
                    if (viewModelSubDeptItemBinding != null) {
                        // read viewModel.subDeptItemBinding.get()
                        viewModelSubDeptItemBindingGet = viewModelSubDeptItemBinding.get();
                    }
                    if (viewModelSubDeptAdapter != null) {
                        // read viewModel.subDeptAdapter.get()
                        viewModelSubDeptAdapterGet = viewModelSubDeptAdapter.get();
                    }
            }
        }
        // 0xc00 means a full refresh or a listener change.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.appBar.setListener(listener);
        }
        // 0x900 means a full refresh or a view model change; changes to the view model's fields
        // alone do not re-send it to the bar.
        if ((dirtyFlags & 0x900L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // Runs only on a full refresh, at construction or after invalidateAll, giving both lists a
        // divider and a linear layout manager.
        if ((dirtyFlags & 0x800L) != 0) {

            RecyclerViewAdapter.setDivider(this.rvDept, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x965L) != 0) {

            // The two null arguments supply no item ids and no view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGet, viewModelDeptItemsGet, viewModelDeptAdapterGet, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xb98L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGet, viewModelSubDeptItemsGet, viewModelSubDeptAdapterGet, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs last so the bar binds with the listener and view model set above in the same pass.
        executeBindingsOn(appBar);
    }
    /**
     * Bits: 0x1 deptAdapter, 0x2 app bar, 0x4 deptItems, 0x8 subDeptItems, 0x10
     * subDeptItemBinding, 0x20 dept list contents, 0x40 deptItemBinding, 0x80 subDeptAdapter,
     * 0x100 view model, 0x200 sub-department list contents, 0x400 listener, 0x800 full refresh.
     * The initial all-ones value is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
