/*
 * Binds the show-my-phone screen. The view model's mobile field fills tvPhone, the view model and
 * listener are passed to the included app bar, and btnModify clicks reach the listener through an
 * OnClickListener callback. Setters and onFieldChange OR bits into mDirtyFlags. executeBindings
 * takes and clears those bits and uses masks to push only the parts that changed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShowMyPhoneViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ShowMyPhoneActivity;

public class ActivityShowMyPhoneBindingImpl extends ActivityShowMyPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The app bar include sits in slot 3, and iv_modify_phone is found by
        // id into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_modify_phone, 4);
    }
    // views
    private final CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback224;

    public ActivityShowMyPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShowMyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable ids: 0 for the app bar, 1 for mobile, 2 for the view model. Slots
        // 2, 4 and 1 become btnModify, ivModifyPhone and tvPhone.
        super(bindingComponent, root, 3
            , (LayoutAppBarBinding) bindings[3]
            , (Button) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        this.btnModify.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit, and it is part of every mask in executeBindings, so
                // the first pass binds everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ShowMyPhoneActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ShowMyPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ShowMyPhoneActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is read only by mask 0x18, the app bar listener. The click callback reads
            // mListener at click time, so it needs no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ShowMyPhoneViewModel ViewModel) {
        // Local id 2 now watches the new view model, replacing any earlier one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((ShowMyPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShowMyPhoneViewModel ViewModel, int fieldId) {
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
        ShowMyPhoneActivity listener = mListener;
        String viewModelMobileGet = null;
        ShowMyPhoneViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMobile = null;

        // Mask 0x16 covers mobile (0x2), the view model (0x4) and the first pass (0x10).
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.mobile;
                }
                // Watching the mobile field under id 1 means a later set() marks bit 0x2 and
                // refreshes the text.
                updateRegistration(1, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only on the first pass, because it looks up the
            // current listener each time it fires.
            this.btnModify.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When the view model or its mobile field is null, the text is set to null.
            TextViewBindingAdapter.setText(this.tvPhone, viewModelMobileGet);
        }
        executeBindingsOn(appBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ShowMyPhoneActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local variable. A click that arrives while no listener is
        // set does nothing. sourceId is not checked because only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
