/*
 * Keeps one department list row in step with its item. The text shows the item's name, and the
 * selection flag sets both the row background color and the text color. A root click is passed to
 * the listener along with the item. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the lock and updates only
 * the matching views. The bits mean: 0x1 the selection field changed, 0x2 the name field changed,
 * 0x4 the item was replaced or notified, 0x8 the listener was replaced, and 0x10 a full refresh is
 * needed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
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
 * Implements the callback listener so that the OnClickListener built in the constructor routes
 * clicks into _internalCallbackOnClick.
 */
public class ItemDepartmentTextBindingImpl extends ItemDepartmentTextBinding implements OnClickListener.Listener {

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
     * mapBindings collects 2 views: the root LinearLayout at index 0 and its TextView at index 1.
     */
    public ItemDepartmentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for isSelect, 1 for name and 2 for the item.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits with 0x10, and every mask in executeBindings
                // contains 0x10, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 match those the setters pass to notifyPropertyChanged; any other id returns
        // false.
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
        // Bit 0x8 is in no mask in executeBindings, so swapping the listener changes no view; the
        // click handler reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DepartmentListFragmentViewModel.Item ViewModel) {
        // Moves slot 2 to the new item, or clears it for null, so that the item's own
        // notifications set bit 0x4.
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
        // Maps a slot to its dirty bit; returning true asks the base class for a rebind.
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
        // Only fieldId 0, a change of the whole object, sets the bit.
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
            // Clearing the bits inside the lock means a change made during the bind sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNameGet = null;
        ListCallbackListener listener = mListener;
        Boolean viewModelIsSelectGet = null;
        DepartmentListFragmentViewModel.Item viewModel = mViewModel;
        ObservableField<String> viewModelName = null;
        ObservableField<Boolean> viewModelIsSelect = null;
        int viewModelIsSelectColor2 = 0;
        int viewModelIsSelectColor1 = 0;
        boolean viewModelIsSelectGetJavaLangBooleanUnboxed = false;

        // 0x17 is 0x1|0x2|0x4|0x10, which covers every change that can touch the colors or the
        // name.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x1|0x4|0x10, so a change to the name alone skips the color work.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect;
                    }
                    // Slot 0 is re-pointed even to null, so the old item's field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelIsSelect);


                    // A null item, field or value gives false after safeUnbox, which is the
                    // unselected look.
                    if (viewModelIsSelect != null) {
                        // read ViewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                    // read ViewModel.isSelect.get()
                    viewModelIsSelectGetJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(viewModelIsSelectGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelIsSelectGetJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read ViewDataBinding.safeUnbox(ViewModel.isSelect.get())
                viewModelIsSelectColor2 = viewModelIsSelectGetJavaLangBooleanUnboxed ? getColorFromResource(mboundView0, R.color.white) : getColorFromResource(mboundView0, R.color.MyColorPrimary);
                // read ViewDataBinding.safeUnbox(ViewModel.isSelect.get())
                viewModelIsSelectColor1 = viewModelIsSelectGetJavaLangBooleanUnboxed ? getColorFromResource(mboundView1, R.color.HomePagerGreen) : getColorFromResource(mboundView1, R.color.black_opacity_70);
            }
            // 0x16 is 0x2|0x4|0x10. For example, name.set("x") fires slot 1 and sets 0x2; 0x2 &
            // 0x15 is 0, so only the text is updated and the colors are left alone.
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
        // Background and text color are applied together. Selected gives a white background with
        // HomePagerGreen text; unselected gives a MyColorPrimary background with black_opacity_70
        // text. The background color is wrapped in a drawable first.
        if ((dirtyFlags & 0x15L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelIsSelectColor2));
            this.mboundView1.setTextColor(viewModelIsSelectColor1);
        }
        // Only a full refresh installs the click listener, which is the same object every time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter receives null when the item or its name field is null.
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



        // A click is forwarded only when a listener is set, and it passes the current mViewModel,
        // which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
