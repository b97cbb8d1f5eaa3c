/*
 * Binds one serve-project item to a ProjectListViewModel.ProjectDetail and forwards clicks to a
 * ListCallbackListener. The item is a clickable LinearLayout with an image, title, name, price and
 * prePrice text. Each observable string of the detail is registered as a local field, and its
 * change handler sets one bit in mDirtyFlags. executeBindings takes the bits, re-reads only the
 * flagged fields and writes them to the views. Clicks go through mCallback4 to
 * _internalCallbackOnClick, which reads the listener and view model at click time.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutServeProjectBindingImpl extends LayoutServeProjectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Click relay created once in the constructor with source id 1; it is attached to the root
     * only on the invalidate-all pass.
     */
    private OnClickListener mCallback4;

    public LayoutServeProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views: indexes 0 to 4 become the private fields below, and index 5 is the
        // prePrice TextView held by the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutServeProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, the slots 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.prePrice.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll requests the first bind, because that pass sets it as
        // the root's click listener.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so this single bit redoes every
                // read, every text, the image and the click listener.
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
        // Id 1 goes to the listener and 4 to the view model; other ids return false.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((ProjectListViewModel.ProjectDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings: the listener is only read when a
            // click happens, so changing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProjectListViewModel.ProjectDetail ViewModel) {
        // Slot 4 observes the detail object itself; a whole-object change on it sets 0x10, which
        // is in every per-field mask, so the image and all four texts are re-read.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers differ from bit order: slot 5 is price with bit 0x20, while slot 4 is the
        // detail itself with bit 0x10.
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
                return onChangeViewModel((ProjectListViewModel.ProjectDetail) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
        // A fieldId other than 0 returns false and leaves the flags alone; the handlers below work
        // the same way.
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
    private boolean onChangeViewModel(ProjectListViewModel.ProjectDetail ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
        // Flags are copied and reset in one locked step, so changes during this pass set new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelImageUrlGet = null;
        ListCallbackListener listener = mListener;
        ObservableField<String> viewModelImageUrl = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelPrePrice = null;
        String viewModelPriceGet = null;
        ObservableField<String> viewModelYyName = null;
        ProjectListViewModel.ProjectDetail viewModel = mViewModel;
        String viewModelPrePriceGet = null;
        String viewModelYyNameGet = null;
        String viewModelTitleGet = null;

        // 0xbf is every bit except the listener's 0x40, which never needs a view-model read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Image group 0x91: imageUrl 0x1, detail 0x10, or invalidate all 0x80.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // Registering null when the detail is absent releases the observer left from a
                    // previous detail.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            // prePrice group 0x92: the value is read first and then replaced by the
            // R.string.prePrice text followed by that value, so the TextView always shows the
            // prefix.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prePrice
                        viewModelPrePrice = viewModel.prePrice;
                    }
                    updateRegistration(1, viewModelPrePrice);


                    if (viewModelPrePrice != null) {
                        // read viewModel.prePrice.get()
                        viewModelPrePriceGet = viewModelPrePrice.get();
                    }


                    // read @string/prePrice + viewModel.prePrice.get()
                    viewModelPrePriceGet = prePrice.getResources().getString(R.string.prePrice) + viewModelPrePriceGet;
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
            // Price group 0xb0: price 0x20, detail 0x10 or invalidate all. The shown text is the
            // R.string.dollar text followed by the value; a price of 99 shows that string then 99.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }


                    // read @string/dollar + viewModel.price.get()
                    viewModelPriceGet = mboundView4.getResources().getString(R.string.dollar) + viewModelPriceGet;
            }
        }
        // The root's click listener is set only when invalidate-all is pending, which after
        // construction is the first pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Passes the URL string as read; it is null when there is no detail or no value.
            ImageAdapter.setUrlProject(this.mboundView1, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceGet);
        }
        // Example: a prePrice change alone gives dirtyFlags 0x2. That passes 0xbf and 0x92 but no
        // other mask, so only this TextView is updated.
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.prePrice, viewModelPrePriceGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the fields at click time, so a listener or detail set after binding is used
        // without a rebind. With no listener the click does nothing, and sourceId is not consulted
        // because this class creates only one callback.
        ListCallbackListener listener = mListener;
        ProjectListViewModel.ProjectDetail viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x80; every read and write of
     * it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.prePrice
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.yyName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
      flag mapping end*/
}
