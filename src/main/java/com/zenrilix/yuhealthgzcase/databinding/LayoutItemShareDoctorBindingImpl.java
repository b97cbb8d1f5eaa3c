/*
 * Binds one doctor entry in a shared-doctor list: an avatar image, six text fields and a click on
 * the whole row. Setting the view model or the listener, or a change in any observed field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits, re-reads only
 * the affected fields and pushes them to the views. Each ObservableField it reads is registered
 * again under its own local field id, so later changes to that field come back through
 * onFieldChange. A row click goes through mCallback471 to _internalCallbackOnClick, which hands
 * the clicked view and the current view model to the listener.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ShareDoctorItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemShareDoctorBindingImpl extends LayoutItemShareDoctorBinding implements OnClickListener.Listener {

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
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    /**
     * Set of pending-work bits shared by the setters, the change handlers and executeBindings, and
     * changed only under this object's lock: 0x1 docName, 0x2 defAvatar, 0x4 consultNum, 0x8
     * orderNum, 0x10 docIntro, 0x20 avatar, 0x40 docLevel, 0x80 view model, 0x100 deptName, 0x200
     * listener, 0x400 full refresh.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemShareDoctorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout holds eight bound views, indices 0 to 7, and has no included layouts and no
        // id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemShareDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable slots, ids 0 to 8: one for each ObservableField of the view model,
        // plus the view model itself at id 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the single full-refresh bit and schedules the
        // first bind, so every view is written once before any field has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every mask in executeBindings, so a full refresh re-reads all
                // fields and also reattaches the click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including the listener bit 0x200, which no view update
            // checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 is the view model; any other id returns false,
        // telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((ShareDoctorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ListCallbackListener Listener) {
        // Only the field and the 0x200 bit change, because the click handler reads mListener at
        // click time, so no view needs rewriting for a new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ShareDoctorItemViewModel ViewModel) {
        // Registering the view model under local id 7 means a change it reports with field id 0
        // reaches onChangeViewModel and marks 0x80, so all of its fields are read again.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id used in updateRegistration. The result tells the caller
        // whether a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDefAvatar((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelConsultNum((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDocIntro((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDocLevel((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((ShareDoctorItemViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelDeptName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocName(ObservableField<String> ViewModelDocName, int fieldId) {
        // Only a notification carrying field id 0 marks the docName bit; any other id returns
        // false and requests nothing. The other handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(ObservableField<Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsultNum(ObservableField<String> ViewModelConsultNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNum(ObservableField<String> ViewModelOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocIntro(ObservableField<String> ViewModelDocIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(ObservableField<String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShareDoctorItemViewModel ViewModel, int fieldId) {
        // For the view model itself this marks 0x80, which every read block in executeBindings
        // tests, so all seven fields are re-read and registered again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(ObservableField<String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives while
        // the views are being written sets fresh bits and leads to another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringViewModelDeptName = null;
        Integer viewModelDefAvatarGet = null;
        int viewModelDefAvatarGetJavaLangObjectNullViewModelDefAvatar0 = 0;
        String viewModelConsultNumGet = null;
        String viewModelDocIntroGet = null;
        String viewModelDocNameGet = null;
        String viewModelDocLevelGet = null;
        String viewModelOrderNumGet = null;
        ObservableField<String> viewModelDocName = null;
        String viewModelAvatarGet = null;
        ObservableField<Integer> viewModelDefAvatar = null;
        ShareDoctorItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelConsultNum = null;
        ObservableField<String> viewModelOrderNum = null;
        ListCallbackListener listener = mListener;
        ObservableField<String> viewModelDocIntro = null;
        ObservableField<String> viewModelAvatar = null;
        ObservableField<String> viewModelDocLevel = null;
        ObservableField<String> viewModelDeptName = null;

        // 0x5ff covers bits 0x1 through 0x100 plus the full refresh 0x400, but not the listener
        // bit 0x200, so a listener-only change skips every view model read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is docName 0x1, view model 0x80 and full refresh 0x400. If only orderNum
            // changed (0x8), 0x8 & 0x481 = 0, so this block is skipped and the name view keeps its
            // text.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    // Registering again under id 0 ties later docName changes to the field of the
                    // model that is bound now.
                    updateRegistration(0, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read ViewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // The avatar URL and the default image are read together because one image call uses
            // both. 0x4a2 is defAvatar 0x2, avatar 0x20, view model 0x80 and full refresh 0x400,
            // so a change in either field redraws the image with both values.
            if ((dirtyFlags & 0x4a2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read ViewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(1, viewModelDefAvatar);
                    updateRegistration(5, viewModelAvatar);


                    // defAvatar holds a boxed Integer; when the field or its value is null,
                    // safeUnbox below yields 0, so the image call always receives a primitive int.
                    if (viewModelDefAvatar != null) {
                        // read ViewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar != null) {
                        // read ViewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read ViewDataBinding.safeUnbox(ViewModel.defAvatar.get())
                    viewModelDefAvatarGetJavaLangObjectNullViewModelDefAvatar0 = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.consultNum
                        viewModelConsultNum = viewModel.consultNum;
                    }
                    updateRegistration(2, viewModelConsultNum);


                    if (viewModelConsultNum != null) {
                        // read ViewModel.consultNum.get()
                        viewModelConsultNumGet = viewModelConsultNum.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orderNum
                        viewModelOrderNum = viewModel.orderNum;
                    }
                    updateRegistration(3, viewModelOrderNum);


                    if (viewModelOrderNum != null) {
                        // read ViewModel.orderNum.get()
                        viewModelOrderNumGet = viewModelOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.docIntro
                        viewModelDocIntro = viewModel.docIntro;
                    }
                    updateRegistration(4, viewModelDocIntro);


                    if (viewModelDocIntro != null) {
                        // read ViewModel.docIntro.get()
                        viewModelDocIntroGet = viewModelDocIntro.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.docLevel
                        viewModelDocLevel = viewModel.docLevel;
                    }
                    updateRegistration(6, viewModelDocLevel);


                    if (viewModelDocLevel != null) {
                        // read ViewModel.docLevel.get()
                        viewModelDocLevelGet = viewModelDocLevel.get();
                    }
            }
            // deptName has its own bit 0x100, so its mask 0x580 combines that bit with the view
            // model bit 0x80 and the full refresh bit 0x400.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deptName
                        viewModelDeptName = viewModel.deptName;
                    }
                    updateRegistration(8, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read ViewModel.deptName.get()
                        javaLangStringViewModelDeptName = viewModelDeptName.get();
                    }
            }
        }
        // The click listener does not depend on any data, so it is set only on a full refresh; the
        // constructor's invalidateAll makes sure this happens on the first bind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback471);
        }
        if ((dirtyFlags & 0x4a2L) != 0) {

            // Passes the avatar URL and the unboxed defAvatar value to ImageAdapter.setUrl; with
            // no view model these are null and 0.
            ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarGetJavaLangObjectNullViewModelDefAvatar0);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Each text view is written only when its own bit, the view model bit or the full
            // refresh bit is pending, and a null value is passed on as the text unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDocNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelDeptName);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelDocLevelGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderNumGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelConsultNumGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelDocIntroGet);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback471;
    /**
     * Only one callback (source id 1) exists, so sourceId is not consulted; the values are read
     * once so that the null check and the call use the same listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ShareDoctorItemViewModel viewModel = mViewModel;
        // listener
        ListCallbackListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The listener receives the clicked row view and the current view model, which is null
            // if none has been set; without a listener the click does nothing.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
