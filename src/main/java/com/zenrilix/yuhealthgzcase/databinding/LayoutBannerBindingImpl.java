/*
 * Keeps a BGABanner in step with a BannerViewModel. The view model's url and name lists, its
 * bgaListener field, its bgaAdapter field and the view model itself are each watched through a
 * numbered registration slot, and any change sets a bit in mDirtyFlags. requestRebind then leads
 * to executeBindings, which clears the flags under the lock, re-reads only the flagged parts and
 * hands them to BgaBannerAdapter. Slots map to bits as url 0 to 0x1, name 1 to 0x2, bgaListener 2
 * to 0x4, view model 3 to 0x8 and bgaAdapter 4 to 0x10, while 0x40 marks a full rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BannerViewModel;

public class LayoutBannerBindingImpl extends LayoutBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.solrelix.basemvpvm.toolbox.ScaleRelativeLayout mboundView0;
    @NonNull
    private final BGABanner mboundView1;

    public LayoutBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 tells mapBindings to collect two tagged views: index 0 is the root layout and
        // index 1 is the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the registration slots 0 to 4 that onFieldChange switches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.solrelix.basemvpvm.toolbox.ScaleRelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BGABanner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the 0x40 bit set, and every mask in executeBindings includes 0x40, so the
        // first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the one setViewModel passes to notifyPropertyChanged; any id other than 1 or 4
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setListener((BGABanner.Delegate) variable);
        }
        else if (4 == variableId) {
            setViewModel((BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BGABanner.Delegate Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BannerViewModel ViewModel) {
        // Moving slot 3 to the new view model drops the watch on the previous one, so its later
        // changes no longer mark this binding dirty; a null argument just clears the slot.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes the items, the listener
            // and the adapter together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; the return value tells the
        // base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((ObservableList<String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableList<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBgaListener((ObservableField<BGABanner.Delegate>) object, fieldId);
            case 3 :
                return onChangeViewModel((BannerViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelBgaAdapter((ObservableField<BGABanner.Adapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableList<String> ViewModelUrl, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableList<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgaListener(ObservableField<BGABanner.Delegate> ViewModelBgaListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BannerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgaAdapter(ObservableField<BGABanner.Adapter> ViewModelBgaAdapter, int fieldId) {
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
            // Snapshot and clear in one locked step, so a change arriving while views are being
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<BGABanner.Adapter> viewModelBgaAdapter = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BannerViewModel viewModel = mViewModel;
        ObservableList<String> viewModelName = null;
        BGABanner.Delegate adapterMBoundView1SetBannerListenerInt1 = null;
        ObservableList<String> viewModelUrl = null;
        ObservableField<BGABanner.Delegate> viewModelBgaListener = null;
        BGABanner.Adapter adapterMBoundView1SetBannerAdapterInt1 = null;

        // 0x4b is 0x40 | 0x8 | 0x2 | 0x1. Example: only url changes, so the flags are 0x1; 0x1 &
        // 0x4b is nonzero, while 0x1 & 0x4c and 0x1 & 0x58 are zero, so only setItems runs.
        if ((dirtyFlags & 0x4bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                // Registering after the read moves the watch onto the current lists; with a null
                // view model both slots are cleared and setItems receives nulls.
                updateRegistration(0, viewModelUrl);
                updateRegistration(1, viewModelName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.bgaListener
                    viewModelBgaListener = viewModel.bgaListener;
                }
                updateRegistration(2, viewModelBgaListener);


                // A null field or null contents leaves the listener null, and that null is still
                // passed to setBannerListener.
                if (viewModelBgaListener != null) {
                    // read viewModel.bgaListener.get()
                    adapterMBoundView1SetBannerListenerInt1 = viewModelBgaListener.get();
                }
        }
        // 0x58 is 0x40 | 0x10 | 0x8, so only a full rebind, a new view model or a bgaAdapter
        // change reaches setBannerAdapter.
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bgaAdapter
                    viewModelBgaAdapter = viewModel.bgaAdapter;
                }
                updateRegistration(4, viewModelBgaAdapter);


                if (viewModelBgaAdapter != null) {
                    // read viewModel.bgaAdapter.get()
                    adapterMBoundView1SetBannerAdapterInt1 = viewModelBgaAdapter.get();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.BgaBannerAdapter.setBannerAdapter(this.mboundView1, adapterMBoundView1SetBannerAdapterInt1);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.BgaBannerAdapter.setBannerListener(this.mboundView1, adapterMBoundView1SetBannerListenerInt1);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.BgaBannerAdapter.setItems(this.mboundView1, viewModelUrl, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.bgaListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.bgaAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
