/*
 * Binds the consult-categories layout to a ConsultCategoriesViewModel and a
 * ConsultCategoriesActivity, and hands both on to the included app-bar binding. Only one of its
 * own views is driven by data: tip shows viewModel.tip, while the other views are just found and
 * passed to the parent class. Setters and change notices set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes those bits, pushes any changed variables into appBar, and
 * finishes by running appBar's pending bindings in the same pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityConsultCategoriesBindingImpl extends ActivityConsultCategoriesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 slots of the bindings array; the layout_app_bar include under root slot
        // 0 is stored in slot 2, which the constructor casts to LayoutAppBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 3 to 12; slot 1, the tip text, is a bound view that
        // mapBindings finds without an id.
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.doc, 5);
        sViewsWithIds.put(R.id.headView, 6);
        sViewsWithIds.put(R.id.docName, 7);
        sViewsWithIds.put(R.id.hosName, 8);
        sViewsWithIds.put(R.id.deptName, 9);
        sViewsWithIds.put(R.id.title_price, 10);
        sViewsWithIds.put(R.id.price, 11);
        sViewsWithIds.put(R.id.confirm, 12);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityConsultCategoriesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConsultCategoriesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local ids 0 to 2 in onFieldChange: appBar, viewModel.tip and viewModel.
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tip and the root carry data-binding tags here, so those are the only views whose
        // tags are cleared.
        this.tip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings; appBar is invalidated as well, so
                // the child also does a full pass.
                mDirtyFlags = 0x10L;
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
        // The screen counts as pending when either this binding or the included app bar still has
        // work to do.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 feeds only the 0x18 mask, which passes the listener on to appBar; this
            // binding has no click wiring of its own.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel ViewModel) {
        // Moves registration slot 2 to the new view model; bit 0x4 makes the next pass re-read tip
        // and hand the view model to appBar.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the included layout uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in none of the masks in executeBindings, so a pass caused only by
                    // this bit reaches nothing but executeBindingsOn(appBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(android.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel viewModel = mViewModel;
        java.lang.String viewModelTipGet = null;

        // 0x16 is 0x10, 0x4 and 0x2 together: a full invalidate, a new view model or a tip change.
        // A pass caused only by setListener (0x8) skips this block and just calls
        // appBar.setListener.
        if ((dirtyFlags & 0x16L) != 0) {

                android.databinding.ObservableField<java.lang.String> viewModelTip = null;
                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Points slot 1 at the current tip field, or at nothing when the view model is
                // null, so later sets on it come back as onFieldChange case 1.
                updateRegistration(1, viewModelTip);
                if (viewModelTip != null) {
                    viewModelTipGet = viewModelTip.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 covers a full invalidate or a new view model, so appBar always holds the same
            // view model as this binding.
            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelTipGet);
        }
        // Runs appBar's pending bindings inside this pass, so the values just handed to it show up
        // together with tip.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
