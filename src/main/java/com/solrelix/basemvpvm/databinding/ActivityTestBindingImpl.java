/*
 * Concrete binding for activity_test. It caches the root LinearLayout and one TextView, records
 * changed inputs as bits in a dirty-flag field, and writes viewModel.test into the TextView on the
 * next rebind. Setting the view model registers an observer on it, and executeBindings registers
 * another on its test field, so a change to either sets a flag that the next rebind reads.
 * Presenter and listener are only stored: they set no flag and never reach the view.
 */
package com.solrelix.basemvpvm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.solrelix.basemvpvm.BR;

public class ActivityTestBindingImpl extends ActivityTestBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityTestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 2 tagged views, with no includes and no id-only views, and returns
        // them in an array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityTestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit; it falls inside the 0x13 mask that executeBindings
            // tests, so a full rebind rewrites the text.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.solrelix.test.TestPresenter) variable);
        } else if (BR.listener == variableId) {
            setListener((com.solrelix.basemvpvm.listener.CallbackListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solrelix.test.TestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.solrelix.test.TestPresenter Presenter) {
        // Only stored: no dirty bit and no rebind, because no expression in this layout reads the
        // presenter.
        this.mPresenter = Presenter;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.CallbackListener Listener) {
        // Stored the same way, with no effect on the views.
        this.mListener = Listener;
    }

    public void setViewModel(@Nullable com.solrelix.test.TestViewModel ViewModel) {
        // Observer slot 0 moves to the new view model, and the old one is released; its change
        // events come back through onFieldChange with id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((com.solrelix.test.TestViewModel) object, fieldId);
            }
            case 1: {
                // Slot 1 is the test ObservableField, registered during executeBindings.
                return onChangeViewModelTest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModel(com.solrelix.test.TestViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; notifications for
        // a single property return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTest(android.databinding.ObservableField<java.lang.String> ViewModelTest, int fieldId) {
        // Likewise, only a whole-field change of test sets bit 0x2 and reports a change.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.test.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelTestGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTest = null;

        // 0x13 is viewModel (0x1), viewModel.test (0x2) and invalidate-all (0x10) together. If
        // only test changed, the flags are 0x2, and 0x2 & 0x13 is nonzero, so the value is read
        // again.
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewModel != null) {
                    // read viewModel.test
                    viewModelTest = viewModel.test;
                }
                // Re-registering each pass keeps the observer on the current test field, and
                // releases it when viewModel or test is null.
                updateRegistration(1, viewModelTest);


                if (viewModelTest != null) {
                    // read viewModel.test.get()
                    viewModelTestGet = viewModelTest.get();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // If viewModel or its test field is null, null is passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTestGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.test
    flag mapping end*/
}
