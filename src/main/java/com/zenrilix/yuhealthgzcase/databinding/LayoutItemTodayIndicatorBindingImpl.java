/*
 * Binds a list-row layout (a LinearLayout root holding two TextViews) to an item view model and a
 * click listener. Setters and observable-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads and
 * re-registers only the affected observable fields, and pushes their strings into the TextViews. A
 * click on the root goes through mCallback328 to _internalCallbackOnClick, which reads the
 * listener and view model at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemTodayIndicatorBindingImpl extends LayoutItemTodayIndicatorBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds all three bound views by their tags rather than by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 indicatorContent, 0x2 indicatorName, 0x4 viewModel, 0x8 listener, 0x10 full
     * rebind. Starting at -1 sets every bit until the constructor's invalidateAll replaces the
     * value with 0x10.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Created with source id 1, which is passed back to _internalCallbackOnClick but not consulted
     * there.
     */
    private final android.view.View.OnClickListener mCallback328;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutItemTodayIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of views mapBindings collects, indices 0 to 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutItemTodayIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observed slots: indicatorContent (0), indicatorName (1) and the
        // view model (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback328 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set the click listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x10.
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
        // Returns false for an unknown id so the caller learns the variable is not part of this
        // layout; ids 1 and 4 are the listener and the view model.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so a new listener updates no view and simply
            // takes effect at the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel ViewModel) {
        // Slot 2 observes the view model itself; re-registering moves that observation from the
        // old object to the new one.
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
                return onChangeViewModelIndicatorContent((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorContent(ObservableField<java.lang.String> ViewModelIndicatorContent, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the text
        // dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorName(ObservableField<java.lang.String> ViewModelIndicatorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (id 0) sets 0x4, which re-reads both fields.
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
            // Swapping under the lock lets a change that arrives during this pass set fresh bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIndicatorContentGet = null;
        ObservableField<java.lang.String> viewModelIndicatorContent = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel viewModel = mViewModel;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelIndicatorNameGet = null;
        ObservableField<java.lang.String> viewModelIndicatorName = null;

        // 0x17 is every bit except listener 0x8, so a listener-only change skips reading the view
        // model.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 = rebind 0x10 | view model 0x4 | content 0x1. Example: content's set()
                // raises 0x1, so this block runs and the name block (0x16) does not.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indicatorContent
                            viewModelIndicatorContent = viewModel.indicatorContent;
                        }
                        // Registering even a null field keeps slot 0 pointing at whatever the
                        // current view model holds, so a swapped ObservableField is followed.
                        updateRegistration(0, viewModelIndicatorContent);

                        if (viewModelIndicatorContent != null) {
                            // read viewModel.indicatorContent.get()
                            viewModelIndicatorContentGet = viewModelIndicatorContent.get();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indicatorName
                            viewModelIndicatorName = viewModel.indicatorName;
                        }
                        updateRegistration(1, viewModelIndicatorName);

                        if (viewModelIndicatorName != null) {
                            // read viewModel.indicatorName.get()
                            viewModelIndicatorNameGet = viewModelIndicatorName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback328);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model or field yields null, which clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIndicatorNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelIndicatorContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        // A click with no listener does nothing; the view model passed along may be null.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
