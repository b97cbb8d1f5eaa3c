/*
 * Binds one search-history row: the HistoryItem's text goes into the TextView, and clicks on the
 * row or the delete view go to the listener. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * object lock and updates just the views whose bits are set. Both clicks pass through
 * _internalCallbackOnClick, which reads mListener and mViewModel at click time.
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

import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views located only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback466;
    @Nullable
    private final View.OnClickListener mCallback465;

    public ItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 the LinearLayout, 1 the TextView, 2 the delete
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 for HistoryItem.text and slot 1 for the HistoryItem itself.
        super(bindingComponent, root, 2
            , (View) bindings[2]
            , (LinearLayout) bindings[0]
            );
        this.delete.setTag(null);
        this.llContain.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback466 = new OnClickListener(this, 2);
        mCallback465 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the 0xb mask that loads the text, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener, even though 0x4
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setListener and id 4 to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((SearchViewModel.HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no mask of executeBindings, yet a new listener still works at once because
     * each click reads mListener.
     */
    public void setListener(@Nullable ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SearchViewModel.HistoryItem ViewModel) {
        // Moves observer slot 1 to the new item, so later notifications from it mark 0x2 through
        // onChangeViewModel.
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
                return onChangeViewModelText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((SearchViewModel.HistoryItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // ObservableField.set notifies with field id 0; only that id marks bit 0x1, and other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SearchViewModel.HistoryItem ViewModel, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and zeroing in one locked step means a change arriving during the view
            // updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        ListCallbackListener listener = mListener;
        SearchViewModel.HistoryItem viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelText = null;

        // 0xb = 0x1 | 0x2 | 0x8 (text changed, item replaced, full refresh). Example:
        // text.set("abc") marks 0x1, so this block and setText run while the listener block is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Points slot 0 at the current text field, or at null when the item or its text is
                // null, so the previous field no longer triggers rebinds.
                updateRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.delete.setOnClickListener(mCallback466);
            this.llContain.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null item or null text leaves the TextView with null text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ListCallbackListener listener = mListener;
        // viewModel
        SearchViewModel.HistoryItem viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both sources call onItemClick, so the listener tells the delete view from the row by the
        // View argument; with no listener set, a click does nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
