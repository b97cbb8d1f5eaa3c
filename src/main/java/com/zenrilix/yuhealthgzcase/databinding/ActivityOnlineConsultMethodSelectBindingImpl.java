/*
 * Binds the consult-method selection screen: an included app bar, a next button whose text follows
 * the view model's button_text, and a RecyclerView found by id. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads button_text, passes the
 * view model and listener to the app bar, and sets the button text. Clicks on the button go
 * through mCallback472 to _internalCallbackOnClick, which forwards them to whatever listener is
 * set at that moment.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityOnlineConsultMethodSelectBindingImpl extends ActivityOnlineConsultMethodSelectBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root LinearLayout, 1 the button, 2 the app bar included under the root
        // and 3 the RecyclerView, which is found by its id rather than by a binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    public ActivityOnlineConsultMethodSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineConsultMethodSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable registration slots, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[2]
            , (android.widget.Button) bindings[1]
            , (RecyclerView) bindings[3]
            );
        // The button and root carry tags only so mapBindings can find them, so both are cleared;
        // rv was found by id and has no such tag.
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback472 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is in every mask and is the only bit in the
                // mask that attaches the click callback.
                mDirtyFlags = 0x10L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setListener and 4 to setViewModel; other ids return false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel ViewModel) {
        // Slot 2 watches the view model so its changes set bit 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Only fieldId 0 sets the bit; other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel ViewModel, int fieldId) {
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
            // Flags are swapped for zero under the lock so changes arriving during the pass queue
            // a new one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButtonTextGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel viewModel = mViewModel;
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity listener = mListener;
        ObservableField<java.lang.String> viewModelButtonText = null;

        // 0x16 is the button_text bit, the view model bit and full refresh. For example, a new
        // button text sets 0x2, and 0x2 & 0x16 is nonzero, so the text is reread and set; 0x2 &
        // 0x14 and 0x2 & 0x18 are zero, so the app bar is not touched.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.button_text
                    viewModelButtonText = viewModel.button_text;
                }
                // Re-points slot 1 at the current button_text field, or clears it when there is
                // none, so a set() on it marks 0x2.
                updateRegistration(1, viewModelButtonText);


                if (viewModelButtonText != null) {
                    // read viewModel.button_text.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        // The click callback never changes, so it is attached only on a full refresh, normally the
        // first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btNext.setOnClickListener(mCallback472);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null view model or a null button_text field sets the button text to null.
            TextViewBindingAdapter.setText(this.btNext, viewModelButtonTextGet);
        }
        // The app bar binding is flushed after it has received its values.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity listener = mListener;



        // The listener is read at click time, so a listener set after binding still gets clicks,
        // and with none set the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.button_text
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
