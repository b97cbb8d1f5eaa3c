/*
 * Binds a return-visit date header item to a ReturnVisitDateItemViewModel. Its week and date
 * observable strings are formatted together into one TextView, and a click on the delete icon
 * calls listener.onItemClick with the view and the current view model. Setters and field callbacks
 * set mDirtyFlags bits (0x1 week, 0x2 date, 0x4 view model, 0x8 listener, 0x10 full invalidate)
 * and request a rebind. executeBindings then takes and clears those bits, rereads the fields and
 * applies them.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements the callback Listener so the single delete callback can route back into
 * _internalCallbackOnClick.
 */
public class LayoutItemReturnVisitDateBindingImpl extends LayoutItemReturnVisitDateBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the one TextView that shows both date and week.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback422;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemReturnVisitDateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root LinearLayout, 1 the text and 2 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemReturnVisitDateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots: 0 week, 1 date, 2 the view model itself.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback422 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only 0x10, which falls inside both masks in executeBindings, so the
        // first pass attaches the click listener and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are taken here, and any other id returns false.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is outside the 0x17 mask, so a listener change updates no view. The click
            // handler reads mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel ViewModel) {
        // Slot 2 observes the new view model and releases the old one, so its notifications reach
        // onChangeViewModel.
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
                return onChangeViewModelWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeek(android.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        // Only field id 0, the id ObservableField reports on set, marks week dirty. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel ViewModel, int fieldId) {
        // Only an all-properties notification (id 0) dirties the view model. Single-property
        // notifications are ignored.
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
        // The bits are copied and cleared under the lock, so changes made during this pass set new
        // bits and cause another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekGet = null;
        java.lang.String viewModelDateGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;

        // 0x17 covers week, date, view model and full invalidate. Any one of them rereads both
        // strings, since they share a single text.
        if ((dirtyFlags & 0x17L) != 0) {




                if (viewModel != null) {
                    // read viewModel.week
                    viewModelWeek = viewModel.week;
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // Registering even a null field drops the observer left on a previous view model's
                // field.
                updateRegistration(0, viewModelWeek);
                updateRegistration(1, viewModelDate);


                if (viewModelWeek != null) {
                    // read viewModel.week.get()
                    viewModelWeekGet = viewModelWeek.get();
                }
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object is fixed, so it is attached only on a full invalidate.
            this.ivDelete.setOnClickListener(mCallback422);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The format_date_and_week template receives date first and week second, with the last
            // two arguments null. Both values are null when no view model is set.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView1, this.mboundView1.getResources().getString(R.string.format_date_and_week), viewModelDateGet, viewModelWeekGet, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only id created. A null listener makes the click
        // do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
