/*
 * Keeps one department list row in step with its item. The row's text shows the item's name, its
 * text color follows the item's selection flag, and a click on the root layout is passed to the
 * listener along with the item. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears those bits under the lock and updates
 * only the views tied to them. The bits mean: 0x1 the selection field changed, 0x2 the name field
 * changed, 0x4 the item was replaced or notified, 0x8 the listener was replaced, and 0x10 a full
 * refresh is needed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Implements the callback listener so that the OnClickListener built in the constructor can route
 * clicks into _internalCallbackOnClick.
 */
public class ItemDepartmentText1BindingImpl extends ItemDepartmentText1Binding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings gathers the layout's 2 views into an array: index 0 is the root LinearLayout and
     * index 1 is its TextView. No includes or id'd views are mapped.
     */
    public ItemDepartmentText1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentText1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 watches isSelect, 1 watches name and 2 watches the item
        // itself.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout set on each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The constructor ends by scheduling the first bind, so the click listener, text and color
        // are applied before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending bits are replaced by 0x10, which every
                // mask below (0x17, 0x15, 0x16, 0x10) contains, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from a setter, a field change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((DepartmentListFragmentViewModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ListCallbackListener Listener) {
        // Bit 0x8 appears in no mask in executeBindings, so a new listener changes no view; the
        // click handler reads mListener at the moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DepartmentListFragmentViewModel.Item ViewModel) {
        // Points slot 2 at the new item, or clears it for null, so that a notification from the
        // item sets bit 0x4.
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
        // Maps a slot to its dirty bit; returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((DepartmentListFragmentViewModel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(ObservableField<Boolean> ViewModelIsSelect, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the bit; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DepartmentListFragmentViewModel.Item ViewModel, int fieldId) {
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
            // Taking and clearing the bits under the lock means that changes arriving during the
            // bind set fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNameGet = null;
        ListCallbackListener listener = mListener;
        Boolean viewModelIsSelectGet = null;
        DepartmentListFragmentViewModel.Item viewModel = mViewModel;
        ObservableField<String> viewModelName = null;
        ObservableField<Boolean> viewModelIsSelect = null;
        int viewModelIsSelectColor = 0;
        boolean viewModelIsSelectGetJavaLangBooleanUnboxed = false;

        // 0x17 is 0x1|0x2|0x4|0x10, which covers every change that can affect the text color or
        // the name.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x1|0x4|0x10: a selection change, a new item or a full refresh. A change to
            // the name alone (0x2) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    // Slot 0 is re-pointed even when the field is null, so a replaced item stops
                    // sending changes from its old field.
                    updateRegistration(0, viewModelIsSelect);


                    // A null item, a null field or a null value all become false through
                    // safeUnbox, which gives the unselected color black_opacity_70; true gives
                    // HomePagerGreen.
                    if (viewModelIsSelect != null) {
                        // read ViewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                    // read ViewModel.isSelect.get()
                    viewModelIsSelectGetJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelIsSelectGetJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewDataBinding.safeUnbox(ViewModel.isSelect.get())
                viewModelIsSelectColor = viewModelIsSelectGetJavaLangBooleanUnboxed ? getColorFromResource(mboundView1, R.color.HomePagerGreen) : getColorFromResource(mboundView1, R.color.black_opacity_70);
            }
            // 0x16 is 0x2|0x4|0x10. For example, isSelect.set(true) fires slot 0 and sets 0x1;
            // since 0x1 & 0x16 is 0, the name is not read again and only the color changes.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Only a full refresh installs the click listener, and it is the same object each time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setTextColor(viewModelIsSelectColor);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // viewModelNameGet stays null when the item or its name field is null, and null is
            // what the adapter receives.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ListCallbackListener listener = mListener;
        // viewModel
        DepartmentListFragmentViewModel.Item viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener is dropped. The item passed on is whatever mViewModel holds at
        // click time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
