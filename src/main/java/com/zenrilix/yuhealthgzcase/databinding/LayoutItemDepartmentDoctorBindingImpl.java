/*
 * Keeps a doctor row in step with a doctor view model: an ImageView shows the avatar, five
 * TextViews show doctorName, ksmc, ysjb, yyl and zxl, and a click on the root LinearLayout goes to
 * the list listener. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask, reads and re-registers only the fields whose
 * bits are set, and updates only their views. The avatar image depends on avatar and defDocAvatar
 * at once, so both share one mask.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutItemDepartmentDoctorBindingImpl extends LayoutItemDepartmentDoctorBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-to-index entries, so
     * mapBindings needs no extra lookup tables.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public LayoutItemDepartmentDoctorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views by index: 0 is the clickable root, 1 the avatar
        // ImageView, and 2 to 6 the TextViews, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutItemDepartmentDoctorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are eight observable slots but seven views. Slots 0 to 7 cover the six String
        // fields, the view model and defDocAvatar, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // The click listener built above reports source id 1 to _internalCallbackOnClick, which
        // does not check it. The full invalidate then makes the first executeBindings fill every
        // view and attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask executeBindings tests (0x241, 0x242, 0x244, 0x248, 0x2d0,
                // 0x260 and 0x200), so this one bit re-reads all fields, calls setUrl again and
                // rewires the click. Assigning it instead of OR-ing loses nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this is true before the constructor narrows
            // it to 0x200. It stays true after any setter or field change until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 1 and 4 match the ids the setters pass to notifyPropertyChanged. A value of the wrong
     * type fails the cast, and any other id returns false without effect.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel.DepartmentDoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings contains 0x100, because the listener is read only at
            // click time; this bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel.DepartmentDoctorViewModel ViewModel) {
        // Observes the new view model in slot 6 before storing it, replacing the previous one
        // there, so its whole-object notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all six field masks, so a new view model re-reads every field; for
            // example, 0x40 & 0x2d0 = 0x40 passes the avatar values to setUrl again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 is ysjb, 1 zxl, 2 yyl, 3 ksmc, 4 avatar,
        // 5 doctorName, 6 the view model and 7 defDocAvatar. It returns true only when a dirty bit
        // was set, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYsjb((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKsmc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDoctorName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel.DepartmentDoctorViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDefDocAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYsjb(android.databinding.ObservableField<java.lang.String> ViewModelYsjb, int fieldId) {
        // Only field id 0, which ObservableField reports on set, marks the field dirty; the
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKsmc(android.databinding.ObservableField<java.lang.String> ViewModelKsmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorName(android.databinding.ObservableField<java.lang.String> ViewModelDoctorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel.DepartmentDoctorViewModel ViewModel, int fieldId) {
        // A notification naming a single property id of the view model is ignored; only id 0 marks
        // the whole row dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDocAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefDocAvatar, int fieldId) {
        // Bit 0x80 appears only in mask 0x2d0, so a defDocAvatar change updates the image and
        // touches no text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that lands during this pass sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYsjbGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel.DepartmentDoctorViewModel viewModel = mViewModel;
        // Starts at 0 and stays 0 when the view model or defDocAvatar is missing.
        int viewModelDefDocAvatarGet = 0;
        java.lang.String viewModelDoctorNameGet = null;
        java.lang.String viewModelYylGet = null;
        java.lang.String viewModelZxlGet = null;
        java.lang.String viewModelKsmcGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        android.databinding.ObservableField<java.lang.String> viewModelYsjb = null;
        java.lang.String viewModelGetMyAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelKsmc = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefDocAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelDoctorName = null;

        // Example: a zxl change gives dirtyFlags 0x2. Only 0x242 shares that bit, so only zxl is
        // read and only mboundView6 is written.
        if ((dirtyFlags & 0x241L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ysjb
                    viewModelYsjb = viewModel.ysjb;
                }
                // Re-registering on each read moves the observer to the current ObservableField.
                // With no view model, null is registered and the text becomes null.
                updateRegistration(0, viewModelYsjb);


                if (viewModelYsjb != null) {
                    // read viewModel.ysjb.get()
                    viewModelYsjbGet = viewModelYsjb.get();
                }
        }
        if ((dirtyFlags & 0x242L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zxl
                    viewModelZxl = viewModel.zxl;
                }
                updateRegistration(1, viewModelZxl);


                if (viewModelZxl != null) {
                    // read viewModel.zxl.get()
                    viewModelZxlGet = viewModelZxl.get();
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {



                if (viewModel != null) {
                    // read viewModel.yyl
                    viewModelYyl = viewModel.yyl;
                }
                updateRegistration(2, viewModelYyl);


                if (viewModelYyl != null) {
                    // read viewModel.yyl.get()
                    viewModelYylGet = viewModelYyl.get();
                }
        }
        if ((dirtyFlags & 0x248L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ksmc
                    viewModelKsmc = viewModel.ksmc;
                }
                updateRegistration(3, viewModelKsmc);


                if (viewModelKsmc != null) {
                    // read viewModel.ksmc.get()
                    viewModelKsmcGet = viewModelKsmc.get();
                }
        }
        // Mask 0x2d0 joins avatar (0x10), the view model (0x40), defDocAvatar (0x80) and full
        // rebind (0x200). An avatar change gives 0x10 & 0x2d0 = 0x10, which re-reads both values
        // because setUrl takes them together.
        if ((dirtyFlags & 0x2d0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                    // read viewModel.defDocAvatar
                    viewModelDefDocAvatar = viewModel.defDocAvatar;
                }
                updateRegistration(4, viewModelAvatar);
                updateRegistration(7, viewModelDefDocAvatar);

                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelGetMyAvatar = viewModelAvatar.get();
                }
                // safeUnbox turns a null Integer into 0, so an unset default avatar reaches setUrl
                // as 0 instead of failing on unboxing.
                if (viewModelDefDocAvatar != null) {
                    // read viewModel.defDocAvatar.get()
                    viewModelDefDocAvatarGet = ViewDataBinding.safeUnbox(viewModelDefDocAvatar.get());
                }
        }
        if ((dirtyFlags & 0x260L) != 0) {



                if (viewModel != null) {
                    // read viewModel.doctorName
                    viewModelDoctorName = viewModel.doctorName;
                }
                updateRegistration(5, viewModelDoctorName);


                if (viewModelDoctorName != null) {
                    // read viewModel.doctorName.get()
                    viewModelDoctorNameGet = viewModelDoctorName.get();
                }
        }
        // Only invalidateAll sets 0x200, so the click listener is attached on full rebinds and not
        // on field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x2d0L) != 0) {

            // Receives the avatar string and the unboxed default together, both read in the same
            // 0x2d0 block, so neither arrives as a stale default while the other is fresh.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, viewModelGetMyAvatar, viewModelDefDocAvatarGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // Each setText is guarded by the same mask as its read, so a view is never overwritten
            // with the null of a skipped read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoctorNameGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKsmcGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYsjbGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYylGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelZxlGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both are read at click time, so the latest listener and view model are used even while
        // an executeBindings is still pending.
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel.DepartmentDoctorViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the click is dropped; the view model is passed on even when it is
        // null.
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ysjb
        flag 1 (0x2L): viewModel.zxl
        flag 2 (0x4L): viewModel.yyl
        flag 3 (0x8L): viewModel.ksmc
        flag 4 (0x10L): viewModel.avatar
        flag 5 (0x20L): viewModel.doctorName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.defDocAvatar
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
