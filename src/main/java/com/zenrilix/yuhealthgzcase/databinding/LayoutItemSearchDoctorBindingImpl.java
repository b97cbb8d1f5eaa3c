/*
 * Binds one search-result doctor row: an image loaded from the Item2 view model's url and five
 * text views for doctor name, level, hospital name, department name and info, inside a clickable
 * LinearLayout. Each of the six observable fields gets its own registration slot and dirty bit;
 * the view model itself has bit 0x10, the listener 0x80 and a full refresh 0x100. Setters and
 * change callbacks only set bits and request a rebind. executeBindings then takes the bits,
 * re-reads the affected fields and writes only to the views whose mask matched.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemSearchDoctorBindingImpl extends LayoutItemSearchDoctorBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView docNameView;
    @NonNull
    private final android.widget.TextView docLevelView;
    @NonNull
    private final android.widget.TextView hosNameView;
    @NonNull
    private final android.widget.TextView deptNameView;
    @NonNull
    private final android.widget.TextView infoView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public LayoutItemSearchDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 tagged views, and the private constructor expects them in this
        // order: root layout, image, doc name, doc level, hospital name, department name, info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemSearchDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.docNameView = (android.widget.TextView) bindings[2];
        this.docNameView.setTag(null);
        this.docLevelView = (android.widget.TextView) bindings[3];
        this.docLevelView.setTag(null);
        this.hosNameView = (android.widget.TextView) bindings[4];
        this.hosNameView.setTag(null);
        this.deptNameView = (android.widget.TextView) bindings[5];
        this.deptNameView.setTag(null);
        this.infoView = (android.widget.TextView) bindings[6];
        this.infoView.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x100, so the first pass reads all six fields and attaches the click
        // callback even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask used in executeBindings, including the click one,
                // so this single bit forces a complete refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any waiting bit, even the listener bit 0x80, which triggers no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a wrongly typed value throws ClassCastException.
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 matches none of the masks (0x17f leaves it out), so the new listener is only
            // picked up when a click occurs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item2 ViewModel) {
        // Slot 4 watches the Item2 object, and its whole-object change sets 0x10 again through
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of each field mask (0x111, 0x112, 0x114, 0x118, 0x130, 0x150), so a new
            // view model re-reads all six fields and moves slots 0–3, 5 and 6 onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls, not view order: 0 docName, 1 info, 2
        // url, 3 docLevel, 4 the view model, 5 hosName, 6 deptName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDocLevel((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item2) object, fieldId);
            case 5 :
                return onChangeViewModelHosName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        // Only field id 0 marks a bit; other ids return false and request nothing. The six field
        // handlers here differ only in the bit they set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(ObservableField<String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(ObservableField<String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item2 ViewModel, int fieldId) {
        // Only whole-object notifications (id 0) on Item2 cause a refresh; notifications for a
        // single property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(ObservableField<String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets new bits
        // for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelInfoGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item2 viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocLevel = null;
        java.lang.String viewModelDocLevelGet = null;

        // 0x17f is bits 0–6 plus 0x100, which is everything but the listener bit, so a
        // listener-only change reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each field mask is its own bit | 0x10 | 0x100. For example, hosName.set() gives
            // 0x20, which matches only 0x130, so just the hospital text view is rewritten.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read Item2.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Called even with a null field, so slot 0 lets go of whatever docName field
                    // an earlier view model supplied; the other five slots behave the same way.
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read Item2.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read Item2.info
                        viewModelInfo = viewModel.info;
                    }
                    updateRegistration(1, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read Item2.info.get()
                        viewModelInfoGet = viewModelInfo.get();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read Item2.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(2, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read Item2.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read Item2.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(3, viewModelDocLevel);


                    if (viewModelDocLevel != null) {
                        // read Item2.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            // hosName uses slot 5 and bit 0x20, because slot 4 and bit 0x10 already belong to the
            // view model.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read Item2.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(5, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read Item2.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read Item2.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(6, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read Item2.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
        }
        // The click callback is attached only on a full refresh. It looks up the listener and view
        // model when clicked, so later changes need no re-attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The image goes through ImageAdapter.setUrl with 0 as its third argument; a missing
            // view model or url field passes a null url.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.imageView, viewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // A missing view model or field leaves the string null, and null is what setText
            // receives; the same holds for the four text views below.
            TextViewBindingAdapter.setText(this.docNameView, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            TextViewBindingAdapter.setText(this.docLevelView, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.hosNameView, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.deptNameView, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            TextViewBindingAdapter.setText(this.infoView, viewModelInfoGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel.Item2 viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Listener and Item2 are read at click time. A null listener drops the click, while a null
        // view model is still passed. sourceId is not consulted because 1 is the only source.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.docName
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.docLevel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.hosName
        flag 6 (0x40L): viewModel.deptName
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
