/*
 * Implements the price-row binding. It maps the layout's four views and listens for changes on the
 * view model and on its number, name and prePrice observable fields, recording each change as a
 * bit in mDirtyFlags. setViewModel and the field callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the fields whose
 * bits are set, moves listeners onto the fields it read, and writes the title and price text
 * views. The title shows name and number joined, and the second text view shows prePrice.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemProjectDetail2BindingImpl extends LayoutItemProjectDetail2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only doll gets an id entry, so mapBindings places it at index 3. The other views are
        // found through their binding tags at indices 0 to 2.
        sViewsWithIds.put(R.id.doll, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemProjectDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views that mapBindings collects into the array passed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemProjectDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 counts observable slots rather than views: number, prePrice, name and the view
        // model itself, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that were used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, replacing the all-ones starting value. Both text blocks of
        // executeBindings test that bit, so the first pass writes both views even with no view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other bits. This is harmless because 0x10 is
                // part of every mask that executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 4 is viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel ViewModel) {
        // Slot 3 moves the listener from any previous model to this one, so a later change that
        // the model reports with field id 0 reaches onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x1d and 0x1a masks, so a new model refreshes both the title and
            // the price text.
            mDirtyFlags |= 0x8L;
        }
        // 4 is the viewModel variable id, the same one that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is number, 1 is prePrice, 2 is
        // name and 3 is the view model. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(android.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only field id 0, the all-properties change, marks number dirty. Other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrePrice(android.databinding.ObservableField<java.lang.String> ViewModelPrePrice, int fieldId) {
        // Follows the same rule with bit 0x2, which only the price mask 0x1a tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Sets 0x4, which only the title mask 0x1d includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel ViewModel, int fieldId) {
        // Only a change of the whole model (field id 0) marks everything that depends on it dirty.
        // A change reported for one property id is ignored here.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a change that arrives
            // during the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrePrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPrePriceGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel.OrderProjectPriceViewMoDel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d combines number (0x1), name (0x4), model (0x8) and full refresh (0x10). For
            // example, a name change alone gives flags 0x4, which passes this test but fails the
            // 0x1a test, so only the title is recomputed.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Registering even a null field drops the listener on a field from a previous
                    // model, so stale fields stop triggering rebinds.
                    updateRegistration(0, viewModelNumber);
                    updateRegistration(2, viewModelName);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }


                    // read (viewModel.name.get()) + (viewModel.number.get())
                    viewModelNameNumber = (viewModelNameGet) + (viewModelNumberGet);
                }
            // 0x1a combines prePrice (0x2), model (0x8) and full refresh (0x10), so a change to
            // number or name alone skips reading the price.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prePrice
                        viewModelPrePrice = viewModel.prePrice;
                    }
                    updateRegistration(1, viewModelPrePrice);


                    if (viewModelPrePrice != null) {
                        // read viewModel.prePrice.get()
                        viewModelPrePriceGet = viewModelPrePrice.get();
                    }
                }
        }
        // Repeats the mask so the view is written only when its value was recomputed above.
        // Otherwise viewModelPrePriceGet would still hold its null default.
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrePriceGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The title gets name followed directly by number with no separator. With name
            // "Facial" and number "x3" it reads "Facialx3".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelNameNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.prePrice
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
