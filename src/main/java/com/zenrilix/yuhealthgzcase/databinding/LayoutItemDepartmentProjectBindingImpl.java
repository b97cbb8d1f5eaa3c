/*
 * Keeps one department project card in step with a
 * ShareHospitalViewModel.DepartmentProjectViewModel and forwards taps on the whole card to a
 * ListCallbackListener. Setters and observable-field callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then re-reads only the fields marked dirty and re-registers their
 * observers. It builds two texts by prefixing string resources to the price values and writes
 * everything into the cached views. Observer slot numbers and dirty bits do not line up one to one
 * here: the view model uses slot 4 but bit 0x10, and price uses slot 5 but bit 0x20.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * The click callback built with id 1 in the constructor calls back into _internalCallbackOnClick.
 */
public class LayoutItemDepartmentProjectBindingImpl extends LayoutItemDepartmentProjectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings returns only
        // the six bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.imageUrl through ImageAdapter.setUrlProject.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the dollar resource string followed by viewModel.price.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback317;

    public LayoutItemDepartmentProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views indexed 0 to 5. Index 5 is the prePrice TextView, which
        // the parent class exposes as a public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemDepartmentProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots: 0 to 3 for imageUrl, prePrice, title and yyName, 4 for the view model,
        // and 5 for price.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // prePrice is stored by the parent constructor, so its tag is cleared here alongside the
        // private views.
        this.prePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new OnClickListener(this, 1);
        // Schedules a first pass that fills all views and makes the whole card clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone reruns every section, because each mask in executeBindings includes
                // it.
                mDirtyFlags = 0x80L;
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
        // Ids 1 and 4 set the listener and the view model; any other id is ignored and returns
        // false.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((ShareHospitalViewModel.DepartmentProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ListCallbackListener Listener) {
        // The listener is not observed; its bit 0x40 is outside the 0xbf read mask, and a tap
        // reads mListener directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ShareHospitalViewModel.DepartmentProjectViewModel ViewModel) {
        // Moves observer slot 4 to the new view model; null just drops the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every field mask (0x91, 0x92, 0x94, 0x98, 0xb0), so a new view model
            // re-reads all five fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its handler. Slot 4 is the view model and slot 5 is price, so
        // case order differs from bit order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrePrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelYyName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((ShareHospitalViewModel.DepartmentProjectViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
        // fieldId 0 is what ObservableField reports on set(); any other id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrePrice(ObservableField<String> ViewModelPrePrice, int fieldId) {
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
    private boolean onChangeViewModelYyName(ObservableField<String> ViewModelYyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShareHospitalViewModel.DepartmentProjectViewModel ViewModel, int fieldId) {
        // Only a whole-object change to the view model marks bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        // Price watches slot 5 but sets bit 0x20, the bit tested in the 0xb0 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; flags set during the view updates below remain
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelYyNameGet = null;
        java.lang.String viewModelPrePriceGet = null;
        java.lang.String viewModelPriceGet = null;

        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentProjectViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelImageUrl = null;
        ObservableField<java.lang.String> viewModelPrePrice = null;
        java.lang.String viewModelPrePriceViewResourcesGetStringPrePrice = null;
        ObservableField<java.lang.String> viewModelTitle = null;
        ObservableField<java.lang.String> viewModelYyName = null;
        ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceViewResourcesGetStringDollar = null;

        // 0xbf covers every bit but the listener's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 = 0x80 | 0x10 | 0x01: full refresh, new view model or an imageUrl change.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // If the view model or field is null, slot 0 is cleared and the image receives
                    // a null URL.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prePrice
                        viewModelPrePrice = viewModel.prePrice;
                    }
                    updateRegistration(1, viewModelPrePrice);


                    // After this read, the displayed text is the prePrice resource string plus the
                    // value. Java string concatenation turns a null value into the letters null,
                    // so with no view model the view shows the prefix followed by null.
                    if (viewModelPrePrice != null) {
                        // read viewModel.prePrice.get()
                        viewModelPrePriceGet = viewModelPrePrice.get();
                    }


                    // read @string/prePrice + viewModel.prePrice.get()
                    viewModelPrePriceViewResourcesGetStringPrePrice = ((this.prePrice.getResources().getString(R.string.prePrice)) + (viewModelPrePriceGet));
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyName
                        viewModelYyName = viewModel.yyName;
                    }
                    updateRegistration(3, viewModelYyName);


                    if (viewModelYyName != null) {
                        // read viewModel.yyName.get()
                        viewModelYyNameGet = viewModelYyName.get();
                    }
            }
            // 0xb0 = 0x80 | 0x20 | 0x10, where 0x20 is price's bit. The dollar prefix is taken
            // from mboundView4's resources and concatenated the same way as the prePrice text.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Slot 5 for price, matching onFieldChange case 5.
                    updateRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }


                    // read @string/dollar + viewModel.price.get()
                    viewModelPriceViewResourcesGetStringDollar = ((this.mboundView4.getResources().getString(R.string.dollar)) + (viewModelPriceGet));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Here the root LinearLayout is the click target, so a tap anywhere on the card
            // triggers the callback. The listener is set only on full refresh because it never
            // changes.
            this.mboundView0.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject(this.mboundView1, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Each write below uses the same mask as its read, so a value is only pushed when it
            // was computed in this pass.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceViewResourcesGetStringDollar);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.prePrice, viewModelPrePriceViewResourcesGetStringPrePrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the listener and view model at tap time; the view model may be null, and with no
        // listener the tap does nothing.
        ListCallbackListener listener = mListener;
        ShareHospitalViewModel.DepartmentProjectViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.prePrice
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.yyName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
