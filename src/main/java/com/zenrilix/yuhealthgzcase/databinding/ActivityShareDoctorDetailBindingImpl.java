/*
 * Binds a doctor-detail screen layout to a ShareDoctorDetailViewModel, and sends its clicks to a
 * ShareDoctorDetailActivity. The constructor maps the layout's views into fields, builds twelve
 * click callbacks that all report back through _internalCallbackOnClick with a numeric source id,
 * and calls invalidateAll so the first pass binds everything. Each observable the view model
 * exposes is registered under a local slot from 0 to 31, and a change in slot N sets bit N of
 * mDirtyFlags; setListener and invalidateAll use bits 32 and 33. executeBindings takes and clears
 * those bits under the object lock, re-reads only the observables whose group is dirty, and pushes
 * the values into text views, visibilities, images and RecyclerView adapters. Clicks read the
 * current listener at the moment they happen and do nothing when it is null.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Besides binding the layout, the class is the Listener that every click callback built in its
 * constructor calls back into, passing the source id it was created with.
 */
public class ActivityShareDoctorDetailBindingImpl extends ActivityShareDoctorDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by a binding tag; they take array slots 30 to 39,
     * after the bound views in slots 0 to 29, and the private constructor casts them from those
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor: for example,
        // slot 30 is read back as the AppBarLayout and slot 31 as the NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 30);
        sViewsWithIds.put(R.id.nsv, 31);
        sViewsWithIds.put(R.id.ll_specialty, 32);
        sViewsWithIds.put(R.id.ll_specialty_head, 33);
        sViewsWithIds.put(R.id.tv_consult_history, 34);
        sViewsWithIds.put(R.id.ll_key_word, 35);
        sViewsWithIds.put(R.id.consult_serve, 36);
        sViewsWithIds.put(R.id.ll_comment, 37);
        sViewsWithIds.put(R.id.ll_project, 38);
        sViewsWithIds.put(R.id.ll_article, 39);
    }
    /**
     * One bit per reason to rebind. Bits 0 to 31 match the slot numbers used in onFieldChange,
     * with bit 30 for the view model object itself; bit 32 marks a new listener and bit 33 a full
     * invalidation. It starts at -1L, but the constructor's invalidateAll replaces that with bit
     * 33 alone. Every read and write happens inside synchronized(this), so a flag set while
     * executeBindings runs is kept for the next pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar whose visibility follows viewModel.isShowAppBar; a null or false value makes it
     * GONE.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * Shows viewModel.hosName, and is rewritten when slot 4, bit 30 or bit 33 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.yyl (slot 19).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.zxl (slot 15). The same value is also written to mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Second view bound to viewModel.zxl, updated in the same step as mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * List with a linear layout manager and a divider, fed by the list inside items4 and laid out
     * with itemBinding4.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView18;
    /**
     * List with a linear layout manager and a divider, fed by the list inside items2 and laid out
     * with itemBinding2.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView20;
    /**
     * Shows viewModel.projectTitle (slot 5).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.artTitle (slot 13).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows viewModel.createTime (slot 22).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows viewModel.artContent (slot 8).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Avatar image, loaded through ImageAdapter.setUrl from viewModel.avatar, with
     * viewModel.defAvatar as the fallback resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows viewModel.deptAndDocLevel (slot 26).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Source id 4. It is attached to titlebarRightImg2 and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Source id 1. It is attached to titlebarLeftImg and calls listener.onToolBarLeftClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source id 5. It is attached to llHead and forwards the clicked view to listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 10. It is attached to tvAllArticle and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 11. It is attached to llSubArticle and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 3. It is attached to titlebarRightImg and calls listener.onToolBarRightBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Source id 8. It is attached to tvCommentMore and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 9. It is attached to tvProjectList and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 2. It is attached to titlebarTitle and calls listener.onToolBarTitleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 6. It is attached to btSubscribe and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 7. It is attached to btKfConsult and forwards the clicked view to
     * listener.onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * Walks the inflated view tree once with mapBindings into a 40-slot array, holding bound views
     * in slots 0 to 29 and id-only views in slots 30 to 39, and hands that array to the private
     * constructor.
     */
    public ActivityShareDoctorDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed to super is the number of observable slots this binding can register, which
     * matches slots 0 to 31 in onFieldChange. Each cast assumes the layout puts that exact view
     * type at that slot; a mismatch fails with ClassCastException during construction.
     */
    private ActivityShareDoctorDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (android.support.design.widget.AppBarLayout) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.v4.widget.NestedScrollView) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Once a bound view is held in a field, the tag that mapBindings used to locate it is
        // cleared.
        this.btDept.setTag(null);
        this.btKfConsult.setTag(null);
        this.btSubscribe.setTag(null);
        this.expandableText.setTag(null);
        this.llHead.setTag(null);
        this.llSubArticle.setTag(null);
        // The root (slot 0) and the other bound views without their own field in the superclass
        // are kept in private mboundViewN fields, where N is the slot number.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.support.v7.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.support.v7.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvPj.setTag(null);
        this.rvSpecialty.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightImg2.setTag(null);
        this.titlebarTitle.setTag(null);
        this.tvAllArticle.setTag(null);
        this.tvCommentMore.setTag(null);
        this.tvDocName.setTag(null);
        this.tvProjectList.setTag(null);
        // Associates the root view with this binding, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback40 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 12);
        // The id given to each callback, not the number in its field name, decides which case of
        // _internalCallbackOnClick runs. For example, mCallback40 above carries id 12, which
        // reaches listener.onClick.
        mCallback26 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback37 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 10);
        mCallback38 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty and schedules the first executeBindings. That pass also attaches
        // these callbacks to their views, so no click reaches the listener before it has run.
        invalidateAll();
    }

    /**
     * Assigns bit 33 instead of OR-ing it in, which drops any pending bits. Every mask tested in
     * executeBindings includes 0x200000000L, so the next pass re-reads all observables anyway and
     * also runs the one-time setup block that attaches click listeners, dividers and layout
     * managers.
     */
    @Override
    public void invalidateAll() {
        // The lock is shared with executeBindings and every change handler, so the reset cannot
        // interleave with a pass that is copying and clearing the flags.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Answers from the flag word alone: true while any bit waits for executeBindings. The layout
     * has no included bindings, so there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 1 goes to setListener and 4 goes to setViewModel. Any other id
     * returns false, which tells the caller this layout has no such variable. A value of the wrong
     * type for id 1 or 4 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and flags bit 32, but executeBindings never reads the listener: bit 32
     * lies outside the 0x2ffffffffL read mask and outside every write mask. The click callbacks
     * read mListener when a click arrives, so a new listener, or null, takes effect on the next
     * click.
     */
    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding object that variable id 1 changed, separately from
        // the view rebinding scheduled next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the new model in slot 30 before storing it, so the model's own whole-object change
     * notifications reach onChangeViewModel. updateRegistration releases the listener on any model
     * previously held in that slot, and null only unregisters. Bit 30 is part of every value mask,
     * so the next pass re-reads every observable field from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel ViewModel) {
        updateRegistration(30, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by the slot number that the observable was registered under
     * with updateRegistration. Each handler sets the bit with the same number (slot 5 sets 0x20L,
     * slot 31 sets 0x80000000L) and returns true to request a rebind; an unknown slot returns
     * false. The casts follow the types registered in executeBindings, so a slot number must keep
     * one field type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems2((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems4Get((android.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemBinding4((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeViewModelItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 8 :
                return onChangeViewModelArtContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRightResId2((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelItemsGet((android.databinding.ObservableList) object, fieldId);
            case 12 :
                return onChangeViewModelItemBinding3((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 13 :
                return onChangeViewModelArtTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIntro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelItems4((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 18 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelItemBinding2((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 22 :
                return onChangeViewModelCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 24 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowRightBtn2((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelDeptAndDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelProjectVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelItems2Get((android.databinding.ObservableList) object, fieldId);
            case 29 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel) object, fieldId);
            case 31 :
                return onChangeViewModelItem3((android.databinding.ObservableList<com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentProjectViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the data-binding id for "all properties", which an ObservableField reports
     * when its value is set. Any other id leaves the flags untouched and returns false. Bit 0x1L
     * is part of mask 0x250200001L, so replacing the items2 list re-reads it and moves the list
     * registration in slot 28.
     */
    private boolean onChangeViewModelItems2(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2L belongs to mask 0x240000002L, which re-reads isShowAppBar and resets the Toolbar's
     * visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the list currently held inside items4, not the field itself. Adding or
     * removing entries sets bit 0x4L, which re-runs the adapter binding on mboundView18.
     */
    private boolean onChangeViewModelItems4Get(android.databinding.ObservableList ViewModelItems4Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8L re-reads centerTitle and rewrites titlebarTitle's text.
     */
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10L re-reads hosName for mboundView10.
     */
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20L re-reads projectTitle for mboundView21.
     */
    private boolean onChangeViewModelProjectTitle(android.databinding.ObservableField<java.lang.String> ViewModelProjectTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40L is in mask 0x240020044L; a new item layout re-runs setAdapter on mboundView18
     * together with the current items4 list.
     */
    private boolean onChangeViewModelItemBinding4(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80L is in mask 0x240800880L, which rebinds rvSpecialty with the current itemBinding
     * and items list.
     */
    private boolean onChangeViewModelItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100L re-reads artContent for mboundView28.
     */
    private boolean onChangeViewModelArtContent(android.databinding.ObservableField<java.lang.String> ViewModelArtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200L re-reads rightResId2 and sets titlebarRightImg2's image. It does not affect that
     * view's visibility, which has its own bit 25.
     */
    private boolean onChangeViewModelRightResId2(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400L re-reads isShowLeftBtn and sets titlebarLeftImg's visibility.
     */
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 watches the list inside items. Content changes set bit 0x800L, which rebinds
     * rvSpecialty.
     */
    private boolean onChangeViewModelItemsGet(android.databinding.ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000L is in mask 0x2c0001000L, which rebinds rvPj with the new item layout and item3.
     */
    private boolean onChangeViewModelItemBinding3(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000L re-reads artTitle for mboundView26.
     */
    private boolean onChangeViewModelArtTitle(android.databinding.ObservableField<java.lang.String> ViewModelArtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000L re-reads intro for expandableText.
     */
    private boolean onChangeViewModelIntro(android.databinding.ObservableField<java.lang.String> ViewModelIntro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000L rewrites both mboundView12 and mboundView15, since both show zxl.
     */
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000L re-reads docName for tvDocName.
     */
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the items4 list sets bit 0x20000L. The pass then re-reads items4 and moves the
     * slot 2 registration onto the new list, so later content changes in the old list are no
     * longer seen.
     */
    private boolean onChangeViewModelItems4(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000L re-reads isShowRightBtn and sets titlebarRightImg's visibility, independently
     * of its image (bit 24).
     */
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000L re-reads yyl for mboundView11.
     */
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000L shares mask 0x260100000L with avatar, because ImageAdapter.setUrl takes both
     * the address and the fallback resource in one call.
     */
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000L is in mask 0x250200001L and rebinds mboundView20 with the new item layout.
     */
    private boolean onChangeViewModelItemBinding2(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000L re-reads createTime for mboundView27.
     */
    private boolean onChangeViewModelCreateTime(android.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the items list sets bit 0x800000L. The pass moves the slot 11 registration onto
     * the new list and rebinds rvSpecialty.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000L re-reads rightResId and sets titlebarRightImg's image.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000L re-reads isShowRightBtn2 and sets titlebarRightImg2's visibility.
     */
    private boolean onChangeViewModelIsShowRightBtn2(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000L re-reads deptAndDocLevel for mboundView9.
     */
    private boolean onChangeViewModelDeptAndDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDeptAndDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000L re-reads projectVisibility and sets tvProjectList's visibility.
     */
    private boolean onChangeViewModelProjectVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelProjectVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 watches the list inside items2. Content changes set bit 0x10000000L, which rebinds
     * mboundView20.
     */
    private boolean onChangeViewModelItems2Get(android.databinding.ObservableList ViewModelItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000L shares mask 0x260100000L with defAvatar, so a new avatar address reloads
     * mboundView7.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets bit 30, which appears in every value
     * mask, so every field is re-read. A notification naming one specific property id returns
     * false here and causes no rebind.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * item3 is a plain ObservableList on the view model, with no ObservableField wrapper, so this
     * slot watches its contents directly. Bit 0x80000000L is in mask 0x2c0001000L and rebinds
     * rvPj; the field itself is re-read only when bit 31, 12, 30 or 33 is set.
     */
    private boolean onChangeViewModelItem3(android.databinding.ObservableList<com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel.DepartmentProjectViewModel> ViewModelItem3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a notification arriving during the pass
     * sets a fresh bit and schedules another pass. The first half reads each dirty group from the
     * view model into locals and refreshes its registrations; the second half writes the views.
     * Each group's read and write test the same mask, so a view is written only after its value
     * was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the model for the whole pass; a setViewModel made during the pass takes
        // effect in the next one.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel viewModel = mViewModel;
        // Every local keeps its default unless its group's mask matches. Those defaults are what
        // the views receive when the model or one of its fields is null: null text, a visibility
        // of GONE, and resource id 0.
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems2 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding2 = null;
        android.databinding.ObservableList viewModelItems2Get1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2Get = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        boolean viewModelIsShowAppBarGet = false;
        int viewModelIsShowAppBarGet1 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        java.lang.String viewModelCenterTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelHosNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProjectTitle = null;
        java.lang.String viewModelProjectTitleGet = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding4 = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems4 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding4Get = null;
        android.databinding.ObservableList viewModelItems4Get1 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        android.databinding.ObservableList viewModelItemsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelArtContent = null;
        java.lang.String viewModelArtContentGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId2 = null;
        int viewModelRightResId2GetSafeUnboxViewModelRightResId2Get1 = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        boolean viewModelIsShowLeftBtnGet = false;
        int viewModelIsShowLeftBtnGet1 = 0;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding3 = null;
        android.databinding.ObservableList viewModelItem3 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelArtTitle = null;
        java.lang.String viewModelArtTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelIntro = null;
        java.lang.String viewModelIntroGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        java.lang.String viewModelZxlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDocName = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        boolean viewModelIsShowRightBtnGet = false;
        int viewModelIsShowRightBtnGet1 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        java.lang.String viewModelYylGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.Integer viewModelDefAvatarGet = null;
        java.lang.String viewModelAvatarGet = null;
        int viewModelDefAvatarGetDefAvatarGetInt0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        int viewModelRightResIdGetSafeUnboxViewModelRightResIdGet = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn2 = null;
        boolean viewModelIsShowRightBtn2Get = false;
        int viewModelIsShowRightBtn2Get1 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDeptAndDocLevel = null;
        java.lang.String viewModelDeptAndDocLevelGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelProjectVisibility = null;
        boolean viewModelProjectVisibilityGet = false;
        int layoutProjectListVisibility = 0;

        // 0x2ffffffffL covers bits 0 to 31 and bit 33 but not bit 32, so a pass caused only by
        // setListener reads nothing. No write mask below contains bit 32 either, so such a pass
        // also touches no views.
        if ((dirtyFlags & 0x2ffffffffL) != 0) {


            // Mask 0x250200001L combines bit 33 (full), bit 30 (the model), bit 28 (the list
            // inside items2), bit 21 (itemBinding2) and bit 0 (the items2 field). Any of them
            // re-reads both the layout and the list, so mboundView20's adapter always receives a
            // matching pair.
            if ((dirtyFlags & 0x250200001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.itemBinding2;
                    }
                    // Registrations are refreshed on every read. A field swapped out in the model
                    // is then watched from now on and the old one released, and null unregisters
                    // the slot.
                    updateRegistration(0, viewModelItems2);
                    updateRegistration(21, viewModelItemBinding2);


                    if (viewModelItems2 != null) {
                        // read viewModel.items2.get()
                        viewModelItems2Get1 = viewModelItems2.get();
                    }
                    // The list itself is watched in slot 28, so adding or removing items triggers
                    // a rebind, not only replacing the list. After items2.set(newList), this line
                    // moves the registration onto the new list.
                    updateRegistration(28, viewModelItems2Get1);
                    if (viewModelItemBinding2 != null) {
                        // read viewModel.itemBinding2.get()
                        viewModelItemBinding2Get = viewModelItemBinding2.get();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so a missing isShowAppBar hides the
            // Toolbar instead of throwing.
            if ((dirtyFlags & 0x240000002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    updateRegistration(1, viewModelIsShowAppBar);


                    // read viewModel.isShowAppBar.get()
                    viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);


                    // Records in the local copy which branch the value took: bit 37 for true, bit
                    // 36 for false. The local copy is never written back, so these high bits never
                    // reach mDirtyFlags.
                    if((dirtyFlags & 0x240000002L) != 0) {
                        if(viewModelIsShowAppBarGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read ViewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarGet1 = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x240000008L is bit 33, bit 30 and bit 3 (centerTitle).
            if ((dirtyFlags & 0x240000008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(3, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            // Mask 0x240000010L is bit 33, bit 30 and bit 4 (hosName).
            if ((dirtyFlags & 0x240000010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                    }
                    updateRegistration(4, viewModelHosName);


                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        viewModelHosNameGet = viewModelHosName.get();
                    }
            }
            // Mask 0x240000020L is bit 33, bit 30 and bit 5 (projectTitle).
            if ((dirtyFlags & 0x240000020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.projectTitle
                        viewModelProjectTitle = viewModel.projectTitle;
                    }
                    updateRegistration(5, viewModelProjectTitle);


                    if (viewModelProjectTitle != null) {
                        // read viewModel.projectTitle.get()
                        viewModelProjectTitleGet = viewModelProjectTitle.get();
                    }
            }
            // Mask 0x240020044L is bit 33, bit 30, bit 17 (the items4 field), bit 6 (itemBinding4)
            // and bit 2 (the list inside items4).
            if ((dirtyFlags & 0x240020044L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding4
                        viewModelItemBinding4 = viewModel.itemBinding4;
                        // read viewModel.items4
                        viewModelItems4 = viewModel.items4;
                    }
                    updateRegistration(6, viewModelItemBinding4);
                    updateRegistration(17, viewModelItems4);


                    if (viewModelItemBinding4 != null) {
                        // read viewModel.itemBinding4.get()
                        viewModelItemBinding4Get = viewModelItemBinding4.get();
                    }
                    if (viewModelItems4 != null) {
                        // read viewModel.items4.get()
                        viewModelItems4Get1 = viewModelItems4.get();
                    }
                    // Registers whichever list items4 now holds in slot 2. Null, when items4 or
                    // its value is null, unregisters it.
                    updateRegistration(2, viewModelItems4Get1);
            }
            // Mask 0x240800880L is bit 33, bit 30, bit 23 (the items field), bit 11 (the list
            // inside it) and bit 7 (itemBinding).
            if ((dirtyFlags & 0x240800880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(7, viewModelItemBinding);
                    updateRegistration(23, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Moves slot 11 onto the list that items currently holds.
                    updateRegistration(11, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x240000100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.artContent
                        viewModelArtContent = viewModel.artContent;
                    }
                    updateRegistration(8, viewModelArtContent);


                    if (viewModelArtContent != null) {
                        // read viewModel.artContent.get()
                        viewModelArtContentGet = viewModelArtContent.get();
                    }
            }
            // Mask 0x240000200L covers rightResId2 (bit 9). A null value unboxes to 0 before
            // reaching ImageAdapter.setImage.
            if ((dirtyFlags & 0x240000200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightResId2
                        viewModelRightResId2 = viewModel.rightResId2;
                    }
                    updateRegistration(9, viewModelRightResId2);


                    // read ViewModel.rightResId2.get().intValue()
                    viewModelRightResId2GetSafeUnboxViewModelRightResId2Get1 = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId2 != null ? viewModelRightResId2.get() : null);
            }
            // Mask 0x240000400L covers isShowLeftBtn (bit 10); null counts as false and gives
            // GONE.
            if ((dirtyFlags & 0x240000400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(10, viewModelIsShowLeftBtn);


                    // read viewModel.isShowLeftBtn.get()
                    viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);


                    // Branch bits for isShowLeftBtn are bit 39 for true and bit 38 for false, kept
                    // only in the local copy.
                    if((dirtyFlags & 0x240000400L) != 0) {
                        if(viewModelIsShowLeftBtnGet) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // read ViewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnGet1 = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2c0001000L is bit 33, bit 31 (the item3 list), bit 30 and bit 12
            // (itemBinding3). item3 is registered and passed on as it is, without a get() step.
            if ((dirtyFlags & 0x2c0001000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding3
                        viewModelItemBinding3 = viewModel.itemBinding3;
                        // read viewModel.item3
                        viewModelItem3 = viewModel.item3;
                    }
                    updateRegistration(12, viewModelItemBinding3);
                    updateRegistration(31, viewModelItem3);


                    if (viewModelItemBinding3 != null) {
                        // read viewModel.itemBinding3.get()
                        viewModelItemBinding3Get = viewModelItemBinding3.get();
                    }
            }
            // Mask 0x240002000L covers artTitle (bit 13).
            if ((dirtyFlags & 0x240002000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.artTitle
                        viewModelArtTitle = viewModel.artTitle;
                    }
                    updateRegistration(13, viewModelArtTitle);


                    if (viewModelArtTitle != null) {
                        // read viewModel.artTitle.get()
                        viewModelArtTitleGet = viewModelArtTitle.get();
                    }
            }
            // Mask 0x240004000L covers intro (bit 14).
            if ((dirtyFlags & 0x240004000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.intro
                        viewModelIntro = viewModel.intro;
                    }
                    updateRegistration(14, viewModelIntro);


                    if (viewModelIntro != null) {
                        // read viewModel.intro.get()
                        viewModelIntroGet = viewModelIntro.get();
                    }
            }
            // Mask 0x240008000L covers zxl (bit 15); the one value read here feeds two views.
            if ((dirtyFlags & 0x240008000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    updateRegistration(15, viewModelZxl);


                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            // Mask 0x240010000L covers docName (bit 16).
            if ((dirtyFlags & 0x240010000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.docName
                        viewModelDocName = viewModel.docName;
                    }
                    updateRegistration(16, viewModelDocName);


                    if (viewModelDocName != null) {
                        // read viewModel.docName.get()
                        viewModelDocNameGet = viewModelDocName.get();
                    }
            }
            // Mask 0x240040000L covers isShowRightBtn (bit 18); null counts as false and gives
            // GONE.
            if ((dirtyFlags & 0x240040000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(18, viewModelIsShowRightBtn);


                    // read viewModel.isShowRightBtn.get()
                    viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);


                    // Branch bits for isShowRightBtn are bit 35 for true and bit 34 for false,
                    // kept only in the local copy.
                    if((dirtyFlags & 0x240040000L) != 0) {
                        if(viewModelIsShowRightBtnGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read ViewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnGet1 = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x240080000L covers yyl (bit 19).
            if ((dirtyFlags & 0x240080000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(19, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
            // Mask 0x260100000L is bit 33, bit 30, bit 29 (avatar) and bit 20 (defAvatar); both
            // are read together for the single setUrl call. A null defAvatar unboxes to 0, which
            // is then passed as the fallback.
            if ((dirtyFlags & 0x260100000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(20, viewModelDefAvatar);
                    updateRegistration(29, viewModelAvatar);


                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        viewModelDefAvatarGet = viewModelDefAvatar.get();
                    }
                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // read ViewModel.defAvatar.get().intValue()
                    viewModelDefAvatarGetDefAvatarGetInt0 = android.databinding.ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            // Mask 0x240400000L covers createTime (bit 22).
            if ((dirtyFlags & 0x240400000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(22, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            // Mask 0x241000000L covers rightResId (bit 24); null becomes 0.
            if ((dirtyFlags & 0x241000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    updateRegistration(24, viewModelRightResId);


                    // read ViewModel.rightResId.get().intValue()
                    viewModelRightResIdGetSafeUnboxViewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            // Mask 0x242000000L covers isShowRightBtn2 (bit 25); null counts as false and gives
            // GONE.
            if ((dirtyFlags & 0x242000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn2
                        viewModelIsShowRightBtn2 = viewModel.isShowRightBtn2;
                    }
                    updateRegistration(25, viewModelIsShowRightBtn2);


                    // read viewModel.isShowRightBtn2.get()
                    viewModelIsShowRightBtn2Get = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn2 != null ? viewModelIsShowRightBtn2.get() : null);


                    // Branch bits for isShowRightBtn2 are bit 43 for true and bit 42 for false,
                    // kept only in the local copy.
                    if((dirtyFlags & 0x242000000L) != 0) {
                        if(viewModelIsShowRightBtn2Get) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read ViewModel.isShowRightBtn2.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtn2Get1 = ((viewModelIsShowRightBtn2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x244000000L covers deptAndDocLevel (bit 26).
            if ((dirtyFlags & 0x244000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deptAndDocLevel
                        viewModelDeptAndDocLevel = viewModel.deptAndDocLevel;
                    }
                    updateRegistration(26, viewModelDeptAndDocLevel);


                    if (viewModelDeptAndDocLevel != null) {
                        // read viewModel.deptAndDocLevel.get()
                        viewModelDeptAndDocLevelGet = viewModelDeptAndDocLevel.get();
                    }
            }
            // Mask 0x248000000L covers projectVisibility (bit 27); null counts as false and hides
            // tvProjectList.
            if ((dirtyFlags & 0x248000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.projectVisibility
                        viewModelProjectVisibility = viewModel.projectVisibility;
                    }
                    updateRegistration(27, viewModelProjectVisibility);


                    // read viewModel.projectVisibility.get()
                    viewModelProjectVisibilityGet = android.databinding.ViewDataBinding.safeUnbox(viewModelProjectVisibility != null ? viewModelProjectVisibility.get() : null);


                    // Branch bits for projectVisibility are bit 41 for true and bit 40 for false,
                    // kept only in the local copy.
                    if((dirtyFlags & 0x248000000L) != 0) {
                        if(viewModelProjectVisibilityGet) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read ViewModel.projectVisibility.get()? View.VISIBLE : View.GONE
                    layoutProjectListVisibility = ((viewModelProjectVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One-time setup that runs only when bit 33 is set, that is after invalidateAll, including
        // the call in the constructor. It attaches all twelve click callbacks and configures the
        // lists: mboundView18 and mboundView20 get setDivider and a linear layout, rvPj a
        // two-column grid, and rvSpecialty setDivider4 and a linear layout.
        if ((dirtyFlags & 0x200000000L) != 0) {

            this.btDept.setOnClickListener(mCallback40);
            this.btKfConsult.setOnClickListener(mCallback33);
            this.btSubscribe.setOnClickListener(mCallback30);
            this.llHead.setOnClickListener(mCallback29);
            this.llSubArticle.setOnClickListener(mCallback38);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView18, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView18, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView20, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView20, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // grid(2) lays rvPj's items out two per row.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPj, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider4(this.rvSpecialty, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSpecialty, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.titlebarLeftImg.setOnClickListener(mCallback12);
            this.titlebarRightImg.setOnClickListener(mCallback24);
            this.titlebarRightImg2.setOnClickListener(mCallback26);
            this.titlebarTitle.setOnClickListener(mCallback13);
            this.tvAllArticle.setOnClickListener(mCallback37);
            this.tvCommentMore.setOnClickListener(mCallback35);
            this.tvProjectList.setOnClickListener(mCallback36);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so rebinding
        // an equal value does not disturb the view.
        if ((dirtyFlags & 0x240004000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.expandableText, viewModelIntroGet);
        }
        // Uses the VISIBLE or GONE value worked out in the isShowAppBar read block.
        if ((dirtyFlags & 0x240000002L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAppBarGet1);
        }
        if ((dirtyFlags & 0x240000010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x240080000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelYylGet);
        }
        // Both views receive the same zxl string in one step.
        if ((dirtyFlags & 0x240008000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelZxlGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelZxlGet);
        }
        // Passing null for the adapter, item ids and view-holder factory leaves those choices to
        // BindingRecyclerViewAdapters. A null item layout or list comes from a null model field.
        if ((dirtyFlags & 0x240020044L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelItemBinding4Get, viewModelItems4Get1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Rebinds mboundView20 whenever the items2 field, its list contents or itemBinding2
        // changes.
        if ((dirtyFlags & 0x250200001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelItemBinding2Get, viewModelItems2Get1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x240000020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelProjectTitleGet);
        }
        if ((dirtyFlags & 0x240002000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelArtTitleGet);
        }
        if ((dirtyFlags & 0x240400000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x240000100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelArtContentGet);
        }
        // Loads avatar into mboundView7, with the unboxed defAvatar (0 when it is null) as the
        // fallback resource.
        if ((dirtyFlags & 0x260100000L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView7, viewModelAvatarGet, viewModelDefAvatarGetDefAvatarGetInt0);
        }
        if ((dirtyFlags & 0x244000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDeptAndDocLevelGet);
        }
        // rvPj gets the item3 list object directly, since that field holds the list without a
        // wrapper.
        if ((dirtyFlags & 0x2c0001000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPj, viewModelItemBinding3Get, viewModelItem3, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Rebinds rvSpecialty whenever the items field, its list contents or itemBinding changes.
        if ((dirtyFlags & 0x240800880L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSpecialty, viewModelItemBindingGet, viewModelItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x240000400L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnGet1);
        }
        // titlebarRightImg's image (bit 24) and its visibility (bit 18, next block) are set
        // independently, so either can change without the other.
        if ((dirtyFlags & 0x241000000L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGetSafeUnboxViewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x240040000L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnGet1);
        }
        // titlebarRightImg2's image follows rightResId2 (bit 9), separately from its visibility
        // (bit 25).
        if ((dirtyFlags & 0x240000200L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg2, viewModelRightResId2GetSafeUnboxViewModelRightResId2Get1);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {

            this.titlebarRightImg2.setVisibility(viewModelIsShowRightBtn2Get1);
        }
        if ((dirtyFlags & 0x240000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
        if ((dirtyFlags & 0x240010000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocName, viewModelDocNameGet);
        }
        // tvProjectList is the view whose click reaches listener.onClick through source id 9; here
        // only its visibility is updated.
        if ((dirtyFlags & 0x248000000L) != 0) {

            this.tvProjectList.setVisibility(layoutProjectListVisibility);
        }
    }
    /**
     * Every click callback calls this with its own source id. Ids 1 to 3 go to toolbar-specific
     * methods, while ids 4 to 12 all go to onClick with the clicked view, so the activity must
     * tell those nine views apart by the view it receives. When no listener is set, or the id is
     * unknown, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // titlebarLeftImg (mCallback12).
            case 1: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            // titlebarTitle (mCallback13).
            case 2: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            // titlebarRightImg (mCallback24).
            case 3: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            // titlebarRightImg2 (mCallback26); from here on every case forwards the view itself.
            case 4: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // llHead (mCallback29).
            case 5: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // btSubscribe (mCallback30).
            case 6: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // btKfConsult (mCallback33).
            case 7: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // tvCommentMore (mCallback35).
            case 8: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // tvProjectList (mCallback36).
            case 9: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // tvAllArticle (mCallback37).
            case 10: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // llSubArticle (mCallback38).
            case 11: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // btDept (mCallback40). Its field number and its id (12) differ, as they do for every
            // callback.
            case 12: {
                // localize variables for thread safety
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // No callback is built with an id outside 1 to 12, so this branch only guards against
            // a mismatched id.
            default:
                break;
        }
    }
}
