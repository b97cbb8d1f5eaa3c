/*
 * Binds a department-list screen's views to a DepartmentListViewModel, a DepartmentListActivity
 * listener and an embedded app-bar binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the view-model fields whose bits are set, re-registers observers on them, and pushes the
 * values into text views, an image view and two RecyclerViews. Observers use local field ids 0–14,
 * and onFieldChange maps each id to one dirty bit; bit 15 is the listener and bit 16 a full
 * refresh. Clicks on the head view go through _internalCallbackOnClick to the listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

public class ActivityDepartmentListBindingImpl extends ActivityDepartmentListBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the root (index 0) embeds layout_app_bar, and its binding ends
     * up at index 9 of the mapped array, which the constructor hands to the superclass as appBar.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so mapBindings gets no extra views to look up by id alone.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_app_bar"}, new int[]{9}, new int[]{R.layout.layout_app_bar});
        sViewsWithIds = null;
    }

    /**
     * Holds pending updates as one bit per source, listed in the flag mapping at the end, and is
     * guarded by synchronized(this). The -1 start value is replaced by invalidateAll() in the
     * constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final ImageView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Click callback for the head view, created with source id 1; it forwards each click to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback474;

    public ActivityDepartmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 10-slot array (indices 0–9), which the
        // private constructor casts into individual views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityDepartmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, matching field ids 0–14 in onFieldChange.
        super(bindingComponent, root, 15
                , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        // Each bound view's layout tag is cleared once mapBindings has used it to find the view.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        this.tvHospitalName.setTag(null);
        setRootTag(root);
        this.mCallback474 = new OnClickListener(this, 1);
        // Forces the first full pass. invalidateAll sets only bit 16 (0x10000), and every mask in
        // executeBindings contains that bit, so all fields are read and the one-time view setup
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so bits already pending are dropped; the
            // full-refresh bit covers all of them anyway.
            mDirtyFlags = 0x10000L;
        }
        // The included app bar is invalidated as well, so its own bindings refresh when
        // executeBindingsOn runs it.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any bit is set here or if the included app bar still has work.
            // The lock covers only this binding's own flags.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 is the view model. Any other id is left alone and
        // reported with false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity) variable);
        } else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 15 is only in mask 0x18000 (appBar.setListener) and is outside 0x17ffd, so
            // changing just the listener re-reads no view-model fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel ViewModel) {
        // Local id 13 watches the view model object itself. The registration moves to the new
        // instance before it is stored, and a null view model drops the old registration.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 13 (0x2000) is in every view-model mask, so a new view model causes all its
            // fields to be re-read and every observable to be registered again.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is handed to the included app bar, so both bindings observe
        // with it.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback, by the local id given in updateRegistration, to the handler
        // that sets the matching dirty bit. The returned boolean tells the framework whether a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDeptAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 1:
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 2:
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSubDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 5:
                return onChangeViewModelSubDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 6:
                return onChangeViewModelDeptItemsGet((android.databinding.ObservableList) object, fieldId);
            case 7:
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelHosType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelDeptItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 10:
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelDeptItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 12:
                return onChangeViewModelSubDeptAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 13:
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel) object, fieldId);
            case 14:
                return onChangeViewModelSubDeptItemsGet((android.databinding.ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelDeptAdapter, int fieldId) {
        // Only field id 0, a change notice for the whole object, sets the bit; any other id
        // returns false and schedules nothing. The handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImg(android.databinding.ObservableField<java.lang.String> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelSubDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelSubDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeptItemsGet(android.databinding.ObservableList ViewModelDeptItemsGet, int fieldId) {
        // Fires for changes inside the dept list registered at id 6. Id 9, by contrast, fires when
        // the deptItems field is given a different list.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHosType(android.databinding.ObservableField<java.lang.String> ViewModelHosType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeptItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDeptItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDeptItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDeptItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubDeptAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelSubDeptAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel ViewModel, int fieldId) {
        // A whole view-model change sets the same bit as setViewModel, so every field is re-read
        // on the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires for in-place changes to the sub-department list registered at id 14, separate from id
     * 4, which fires when that field is replaced.
     */
    private boolean onChangeViewModelSubDeptItemsGet(android.databinding.ObservableList ViewModelSubDeptItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view work. A change that
        // arrives mid-pass therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZxlGet = null;
        java.lang.String viewModelImgGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDeptItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubDeptItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelSubDeptAdapterGet = null;
        com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity listener = mListener;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelDeptAdapter = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelHosTypeGet = null;
        java.lang.String viewModelYylGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelDeptAdapterGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelSubDeptAdapter = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelSubDeptItems = null;
        android.databinding.ObservableField<java.lang.String> viewModelImg = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelSubDeptItemBinding = null;
        android.databinding.ObservableList viewModelDeptItemsGet1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosType = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        android.databinding.ObservableList viewModelSubDeptItemsGet2 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDeptItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelDeptItems = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;

        // 0x17ffd is every bit except 1 (app bar) and 15 (listener), so only those two changes
        // skip reading the view model.
        if ((dirtyFlags & 0x17ffdL) != 0) {


            // The dept group mask 0x12a41 is bits 0, 6, 9, 11, 13 and 16. For example, an item
            // added to deptItems fires id 6 and dirtyFlags is 0x40. Both 0x40 & 0x17ffd and 0x40 &
            // 0x12a41 are non-zero, so these fields are re-read and rvDept's adapter is set again.
            // 0x40 & 0x12004 and the other group masks give 0, so those views are untouched.
            if ((dirtyFlags & 0x12a41L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deptAdapter
                    viewModelDeptAdapter = viewModel.deptAdapter;
                    // read viewModel.deptItems
                    viewModelDeptItems = viewModel.deptItems;
                    // read viewModel.deptItemBinding
                    viewModelDeptItemBinding = viewModel.deptItemBinding;
                }
                // Registration runs even when the value is null: a null unregisters whatever
                // observable held that slot before.
                updateRegistration(0, viewModelDeptAdapter);
                updateRegistration(9, viewModelDeptItems);
                updateRegistration(11, viewModelDeptItemBinding);


                if (viewModelDeptAdapter != null) {
                    // read viewModel.deptAdapter.get()
                    viewModelDeptAdapterGet = viewModelDeptAdapter.get();
                }

                if (viewModelDeptItems != null) {
                    // read viewModel.deptItems.get()
                    viewModelDeptItemsGet1 = viewModelDeptItems.get();
                }
                // The list held by deptItems is watched on its own id, so in-place edits trigger a
                // rebind, not only replacement. It is re-registered after every read because the
                // field may now hold a different list.
                updateRegistration(6, viewModelDeptItemsGet1);

                if (viewModelDeptItemBinding != null) {
                    // read viewModel.deptItemBinding.get()
                    viewModelDeptItemBindingGet = viewModelDeptItemBinding.get();
                }
            }
            // Each single-field group below uses 0x12000 plus its own bit. It runs when that field
            // changes, when the view model changes, or on a full refresh.
            if ((dirtyFlags & 0x12004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.zxl
                    viewModelZxl = viewModel.zxl;
                }
                updateRegistration(2, viewModelZxl);


                if (viewModelZxl != null) {
                    // read viewModel.zxl.get()
                    viewModelZxlGet = viewModelZxl.get();
                }
            }
            if ((dirtyFlags & 0x12008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.img
                    viewModelImg = viewModel.img;
                }
                updateRegistration(3, viewModelImg);


                if (viewModelImg != null) {
                    // read viewModel.img.get()
                    viewModelImgGet = viewModelImg.get();
                }
            }
            // The sub-department group 0x17030 is bits 4, 5, 12, 13, 14 and 16 and mirrors the
            // dept group, feeding rvSubdept.
            if ((dirtyFlags & 0x17030L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subDeptItems
                    viewModelSubDeptItems = viewModel.subDeptItems;
                    // read viewModel.subDeptItemBinding
                    viewModelSubDeptItemBinding = viewModel.subDeptItemBinding;
                    // read viewModel.subDeptAdapter
                    viewModelSubDeptAdapter = viewModel.subDeptAdapter;
                }
                updateRegistration(4, viewModelSubDeptItems);
                updateRegistration(5, viewModelSubDeptItemBinding);
                updateRegistration(12, viewModelSubDeptAdapter);


                if (viewModelSubDeptItems != null) {
                    // read viewModel.subDeptItems.get()
                    viewModelSubDeptItemsGet2 = viewModelSubDeptItems.get();
                }
                updateRegistration(14, viewModelSubDeptItemsGet2);

                if (viewModelSubDeptItemBinding != null) {
                    // read viewModel.subDeptItemBinding.get()
                    viewModelSubDeptItemBindingGet = viewModelSubDeptItemBinding.get();
                }

                if (viewModelSubDeptAdapter != null) {
                    // read viewModel.subDeptAdapter.get()
                    viewModelSubDeptAdapterGet = viewModelSubDeptAdapter.get();
                }
            }
            if ((dirtyFlags & 0x12080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel.hosName;
                }
                updateRegistration(7, viewModelHosName);


                if (viewModelHosName != null) {
                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName.get();
                }
            }
            if ((dirtyFlags & 0x12100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hosType
                    viewModelHosType = viewModel.hosType;
                }
                updateRegistration(8, viewModelHosType);


                if (viewModelHosType != null) {
                    // read viewModel.hosType.get()
                    viewModelHosTypeGet = viewModelHosType.get();
                }
            }
            if ((dirtyFlags & 0x12400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yyl
                    viewModelYyl = viewModel.yyl;
                }
                updateRegistration(10, viewModelYyl);


                if (viewModelYyl != null) {
                    // read viewModel.yyl.get()
                    viewModelYylGet = viewModelYyl.get();
                }
            }
        }
        // 0x18000: the app bar gets the listener when the listener changes or on a full refresh.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.appBar.setViewModel(viewModel);
        }
        // Bit 16 is set only by invalidateAll, so the head click listener, dividers and linear
        // layout managers are applied once per full refresh, not on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.head.setOnClickListener(mCallback474);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Each view update reuses the mask of its read group, so a view is written only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x12008L) != 0) {
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView2, viewModelImgGet);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHosTypeGet);
        }
        if ((dirtyFlags & 0x12400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYylGet);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x12a41L) != 0) {
            // Items, item binding and adapter are passed together, with no custom ItemIds or
            // ViewHolderFactory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelDeptItemBindingGet, viewModelDeptItemsGet1, viewModelDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x17030L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelSubDeptItemBindingGet, viewModelSubDeptItemsGet2, viewModelSubDeptAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x12080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, viewModelHosNameGet);
        }
        // The included app bar binds last, after setListener and setViewModel above have queued
        // its new values.
        executeBindingsOn(appBar);
    }

    /**
     * Handles the head view's clicks. Source id 1 is the only callback here, so sourceId is not
     * checked. A null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity listener = mListener;
        // listener != null
        boolean Listenerjava_langObjectNull = false;


        Listenerjava_langObjectNull = (listener) != (null);
        if (Listenerjava_langObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deptAdapter
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.zxl
        flag 3 (0x8L): viewModel.img
        flag 4 (0x10L): viewModel.subDeptItems
        flag 5 (0x20L): viewModel.subDeptItemBinding
        flag 6 (0x40L): viewModel.deptItemsGet
        flag 7 (0x80L): viewModel.hosName
        flag 8 (0x100L): viewModel.hosType
        flag 9 (0x200L): viewModel.deptItems
        flag 10 (0x400L): viewModel.yyl
        flag 11 (0x800L): viewModel.deptItemBinding
        flag 12 (0x1000L): viewModel.subDeptAdapter
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.subDeptItemsGet
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
    flag mapping end*/
}
