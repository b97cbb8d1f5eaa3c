/*
 * Binds one template list row. The TemplateItemViewModel's observable tmpName and tmpIntro strings
 * are shown in two TextViews, and a click on the row root goes to a ListCallbackListener together
 * with the current view model. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose masks match. The constructor's invalidateAll call makes the first pass install the click
 * listener and read both strings.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemTemplateBindingImpl extends LayoutItemTemplateBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The arrow icon has an id but no binding expression, so it is mapped to slot 3 of the
        // bindings array and handed to the superclass as a public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow_right, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public LayoutItemTemplateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected from the view tree: 0 is the root, 1 the name text, 2 the intro
        // text and 3 the arrow icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemTemplateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects: local field 0 is tmpIntro, 1 is tmpName and 2
        // is the view model itself, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers left on the views once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTmpName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any bits set so far. Bit 0x10 lies in
                // every mask of executeBindings, so the next pass re-reads both strings and
                // re-attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the flags, including the
            // 0x8 listener bit that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the only variables this layout accepts; any other id returns false so
        // the caller knows the value was not taken.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The click callback reads mListener when the click happens, so bit 0x8 matches no
            // mask in executeBindings and causes no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel ViewModel) {
        // Registering on local field 2 routes the new view model's change notices to
        // onChangeViewModel; passing null drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0x15 and 0x16, so swapping the view model refreshes both
            // text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTmpIntro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTmpName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTmpIntro(android.databinding.ObservableField<java.lang.String> ViewModelTmpIntro, int fieldId) {
        // Only a notice with fieldId 0 marks the row dirty; notices for any other property id
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTmpName(android.databinding.ObservableField<java.lang.String> ViewModelTmpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are updating sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTmpName = null;
        java.lang.String viewModelTmpIntro = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {

            // Mask 0x15 covers tmpIntro, the view model and the first pass. For example, a tmpName
            // change alone gives flags 0x2, and 0x2 & 0x15 is 0, so the intro is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x15L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTmpIntroField = null;
                if (viewModel != null) {
                    // read viewModel.tmpIntro
                    viewModelTmpIntroField = viewModel.tmpIntro;
                }
                // Re-registering on each pass follows whichever field object the current view
                // model holds; a null view model unregisters slot 0 and leaves the intro text
                // null.
                updateRegistration(0, viewModelTmpIntroField);

                if (viewModelTmpIntroField != null) {
                    viewModelTmpIntro = viewModelTmpIntroField.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTmpNameField = null;
                if (viewModel != null) {
                    // read viewModel.tmpName
                    viewModelTmpNameField = viewModel.tmpName;
                }
                updateRegistration(1, viewModelTmpNameField);

                if (viewModelTmpNameField != null) {
                    viewModelTmpName = viewModelTmpNameField.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the first pass after invalidateAll attaches the row click listener; the
            // callback reads the listener and the view model itself.
            this.mboundView0.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTmpIntro);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Continuing the example, flags 0x2 give 0x2 & 0x16 = 0x2, so only the name text is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmpName, viewModelTmpName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TemplateItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener receives the clicked view and the view model current at click time. With no
        // listener the click is dropped, and sourceId is not checked because only source 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tmpIntro
        flag 1 (0x2L): viewModel.tmpName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
