/*
 * Keeps a hospital search row in step with a SearchTotalViewModel.Item: url feeds the image,
 * hosName and hosLevel feed two text views, and clicks on llContain go to the listener. Setters
 * and field callbacks OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the fields whose bits
 * are set, then writes the matching views. The bit meanings are listed in the flag mapping at the
 * end of the class.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemSearchHospitalBindingImpl extends LayoutItemSearchHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no includes and no views kept only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 shows the url image, this view the hospital name and mboundView3 the level.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public LayoutItemSearchHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots; index 0 is the root LinearLayout, which becomes llContain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSearchHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, the ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llContain.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is kept; every field mask includes it, so the next pass re-reads all
                // fields and re-attaches the click listener.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 1 and 4 match the notifyPropertyChanged calls in setListener and setViewModel; any
        // other id returns false with nothing changed.
        boolean variableSet = true;
            if (1 == variableId) {
                setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
            }
            else if (4 == variableId) {
                setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 lies outside 0x2f and every view mask, so no view is rewritten; the click
            // handler reads mListener when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item ViewModel) {
        // Moves the id-2 observer to the new item; 0x4 is in each field mask, so all three fields
        // are re-read.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHosLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHosLevel(android.databinding.ObservableField<java.lang.String> ViewModelHosLevel, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item ViewModel, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are written sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item or field leaves these locals null, and the setters below receive null text
        // or a null url.
        java.lang.String viewModelHosLevelGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosLevel = null;
        java.lang.String viewModelHosNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item ViewModel = mViewModel;

        // 0x2f covers every bit except the listener bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 = initial 0x20 + item 0x4 + hosLevel 0x1.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hosLevel
                        viewModelHosLevel = ViewModel.hosLevel;
                    }
                    // Registering even a null field drops the observer left on a previous item's
                    // field.
                    updateRegistration(0, viewModelHosLevel);


                    if (viewModelHosLevel != null) {
                        // read ViewModel.hosLevel.get()
                        viewModelHosLevelGet = viewModelHosLevel.get();
                    }
            }
            // 0x26 = initial 0x20 + item 0x4 + url 0x2.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.url
                        viewModelUrl = ViewModel.url;
                    }
                    updateRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read ViewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            // 0x2c = initial 0x20 + hosName 0x8 + item 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.hosName
                        viewModelHosName = ViewModel.hosName;
                    }
                    updateRegistration(3, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read ViewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
        }

        // 0x20 is set only by invalidateAll, so the click listener is attached on the first pass
        // and after full invalidations.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llContain.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView1, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosLevelGet);
        }
    }
    /**
     * sourceId is unchecked; the listener and item are read once into locals before use.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener Listener = mListener;
        // ViewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item ViewModel = mViewModel;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        ListenerJavaLangObjectNull = (Listener) != (null);
        // A null listener drops the click; otherwise it receives the clicked view and the current
        // item, which may be null.
        if (ListenerJavaLangObjectNull) {




            Listener.onItemClick(callbackArg_0, ViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hosLevel
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.hosName
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
