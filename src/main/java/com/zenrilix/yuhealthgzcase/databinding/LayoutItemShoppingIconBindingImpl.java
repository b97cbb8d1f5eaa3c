/*
 * Binds one shopping mall icon entry: an image loaded from the item's icon URL, a title text, and
 * a click on the whole entry. Setting the item or the listener, or a change in the observed icon
 * or title field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits, re-reads and registers again the affected fields, and updates the image or the text.
 * A click on the root reaches the listener together with the current item.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemShoppingIconBindingImpl extends LayoutItemShoppingIconBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;

    /**
     * Pending-work bits, changed only under this object's lock: 0x1 icon, 0x2 item, 0x4 title, 0x8
     * listener, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemShoppingIconBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three bound views, indices 0 to 2: the root row, the image and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemShoppingIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the icon field, 1 for the item itself and 2 for the title
        // field, matching onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback454 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask used by executeBindings, so it forces the image, the
                // text and the click listener to be set.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((ShoppingMallViewModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, because the click handler reads mListener when
            // a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ShoppingMallViewModel.Item ViewModel) {
        // Observing the item under slot 1 means a change it reports with field id 0 marks 0x2,
        // which re-reads both the icon and the title.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((ShoppingMallViewModel.Item) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableField<String> ViewModelIcon, int fieldId) {
        // As in the other handlers, only field id 0 marks the bit; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShoppingMallViewModel.Item ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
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
        ShoppingMallViewModel.Item viewModel = mViewModel;
        ListCallbackListener listener = mListener;
        String viewModelIconGet = null;
        ObservableField<String> viewModelIcon = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;

        // 0x17 holds every bit except the listener bit 0x8; for example, flags of 0x8 alone give
        // 0x8 & 0x17 = 0, and no field is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 combines icon 0x1, item 0x2 and full refresh 0x10; a title-only change (0x4)
            // skips this block and leaves the image alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(0, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read ViewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            // 0x16 combines item 0x2, title 0x4 and full refresh 0x10; an icon-only change (0x1)
            // leaves the title text untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback454);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // This layout passes a fixed 0 as the third argument of setUrl rather than a value
            // taken from the item.
            ImageAdapter.setUrl(this.mboundView1, viewModelIconGet, 0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback454;
    /**
     * sourceId is always 1 here because mCallback454 is the only callback. The item passed on is
     * null if none has been set, and without a listener the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ShoppingMallViewModel.Item viewModel = mViewModel;
        // listener
        ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
