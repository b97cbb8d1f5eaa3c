/*
 * Shows the view model's firstLetter string in the layout's TextView and keeps it current.
 * setViewModel and the change callbacks from observed objects set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, re-registers on the current
 * firstLetter field and pushes its value to the text view. Slot 1 observes the view model and slot
 * 0 observes its firstLetter field, which is why two local fields are declared. Every read or
 * write of mDirtyFlags is guarded by synchronized(this).
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FirstLetterItemViewModel;

public class LayoutItemFirstLetterBindingImpl extends LayoutItemFirstLetterBinding {

    /**
     * No included layouts and no views with ids, so mapBindings finds the views only by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemFirstLetterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 2 tagged views into an array indexed by tag
        // number: 0 is the RelativeLayout, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemFirstLetterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags served only to locate the views during mapping, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that bind(view) can find it later.
        setRootTag(root);
        // Marks the binding dirty so the first rebind sets the text even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 is the flag with no observable source, and the
                // 0x7 mask in executeBindings still catches it, forcing a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the viewModel id, so callers can tell whether the variable belongs
        // to this layout.
        boolean variableSet = true;
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((FirstLetterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FirstLetterItemViewModel ViewModel) {
        // Moves the slot-1 listener from the previous view model to the new one; passing null only
        // unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the viewModel property (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for firstLetter, 1 for the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstLetter((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((FirstLetterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstLetter(ObservableField<String> ViewModelFirstLetter, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true afterwards tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(FirstLetterItemViewModel ViewModel, int fieldId) {
        // Only whole-object changes are handled; a change reported for a single property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during binding sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstLetterGet = null;
        FirstLetterItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelFirstLetter = null;

        // 0x7 covers all three flags, so any change recomputes the text. For example, a
        // firstLetter-only change (0x1) still passes.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstLetter
                    viewModelFirstLetter = viewModel.firstLetter;
                }
                // Registering the current field each time moves the listener if the view model or
                // its firstLetter field was replaced; null unregisters slot 0.
                updateRegistration(0, viewModelFirstLetter);


                if (viewModelFirstLetter != null) {
                    // read viewModel.firstLetter.get()
                    viewModelFirstLetterGet = viewModelFirstLetter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or field, viewModelFirstLetterGet stays null and the text is
            // set from null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFirstLetterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstLetter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
