/*
 * Keeps the views of the share-hospital screen in step with a ShareHospitalViewModel and sends
 * their clicks to a ShareHospitalActivity. The model's observable fields, and the model itself,
 * are registered under local ids 0 to 25. When one of them reports a change, onFieldChange sets
 * the matching bit in mDirtyFlags and a rebind is requested. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the groups whose bits are set, and writes texts,
 * visibilities, images and RecyclerView adapters. Nine click listeners all lead into
 * _internalCallbackOnClick, which looks the activity up only when a click arrives.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implements OnClickListener.Listener so that each per-view click listener built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityShareHospitalBindingImpl extends ActivityShareHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null and is passed to mapBindings as such.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, mapped to the slot where mapBindings
     * will store each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 27 hold these id-only views. Slots 0 to 20 hold the 21 views whose tags are
        // cleared in the constructor, so mapBindings is asked for 28 slots, 0 to 27.
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.nsv, 22);
        sViewsWithIds.put(R.id.ll_head, 23);
        sViewsWithIds.put(R.id.expandable_text, 24);
        sViewsWithIds.put(R.id.expand_collapse, 25);
        sViewsWithIds.put(R.id.tab_layout, 26);
        sViewsWithIds.put(R.id.view_pager, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Toolbar from slot 1. Its visibility follows isShowAppBar and is set from bit 4 or when
     * the model changes.
     */
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    /**
     * Slot 10, written with the zxl string from bit 11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11, written with the location string from bit 18.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 7, written with yyName from bit 16.
     */
    @Nullable
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8, written with postName from bit 14.
     */
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9, written with yyl from bit 15.
     */
    @Nullable
    private final android.widget.TextView mboundView9;
    /**
     * Slot 13 shows the address items. In the setup pass it gets a vertical linear layout manager,
     * and its adapter is rebuilt from bits 3, 8 and 22.
     */
    @Nullable
    private final android.support.v7.widget.RecyclerView mboundView13;
    /**
     * Click listeners whose field suffix differs from the source id they carry. mCallback213 sends
     * 1 and mCallback221 sends 9, and executeBindings decides which view each one is attached to.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    // dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Has mapBindings walk the inflated root and fill a 28-slot array with the tagged views and
     * the id-only views listed in sViewsWithIds. The private constructor then receives that array.
     */
    public ActivityShareHospitalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. Most views go to the superclass fields; slots 0, 1, 7 to
     * 11 and 13 are kept here as mboundView fields. The 26 passed up is the count of local
     * observable ids, 0 to 25, that updateRegistration and onFieldChange use.
     */
    private ActivityShareHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (android.support.design.widget.AppBarLayout) bindings[21]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageButton) bindings[25]
            , (com.ms.square.android.expandabletextview.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v4.widget.NestedScrollView) bindings[22]
            , (android.widget.Button) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (android.support.design.widget.TabLayout) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (com.zenrilix.yuhealthgzcase.ui.customView.WrapContentHeightViewPager) bindings[27]
            );
        // Each bound view's tag is cleared once the view is held in a field, because mapBindings
        // has already used those tags to find it.
        this.btConsult.setTag(null);
        this.btSubscribe.setTag(null);
        this.expandTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.support.v7.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onlineConsult.setTag(null);
        this.rv1.setTag(null);
        this.rvPj.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        this.tvBanner.setTag(null);
        this.tvDepartmentList.setTag(null);
        this.tvProjectList.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback221 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback218 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback215 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        // Source ids 1 to 4 are for the title bar views and 5 to 9 for the list headers and
        // buttons. The pairing with actual views happens in the setup branch of executeBindings.
        mCallback213 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        // Sets only the setup bit. The first executeBindings pass then attaches listeners and
        // layout managers, and because every value group also tests that bit, it reads every
        // view-model field too.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 27 (0x8000000) instead of OR-ing it in. Every value mask in
     * executeBindings includes that bit; for example 0xa000001 = 0x8000000 | 0x2000000 | 0x1. So a
     * single pass refreshes all groups and also re-runs the one-time listener and layout setup.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change handlers, setters and executeBindings all read
        // and write from possibly different threads.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // Asks the base class to schedule executeBindings, which will consume the flags set above.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including bit 26 left by setListener alone. It
     * returns false once executeBindings has taken and cleared the flags.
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
     * Dispatches by variable id: 1 stores the activity and 4 the view model. Any other id returns
     * false and changes nothing. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity for the click callbacks. They read mListener when a click arrives, so a
     * new activity takes effect at once without any view being rewritten.
     */
    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 26 (0x4000000) is left out of the outer mask 0xbffffff in executeBindings. A
            // pass caused only by this setter therefore reads nothing from the model.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the new view model under local id 25, so the model's own notifications with field
     * id 0 come back through onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel ViewModel) {
        updateRegistration(25, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 (0x2000000) is part of every value mask. The next pass therefore re-reads all
            // 25 fields of the new model and points each registration at that model's fields, or
            // at null when the model is null.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change report from the observable registered under localFieldId to the handler that
     * owns its dirty bit. Id n maps to bit n; for example id 7, departmentItems, sets 0x80. An id
     * outside 0 to 25 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrief((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Ids 1, 9 and 22 are the lists held inside departmentItems,
                // departmentProjectItems and addrItems. Each list is registered as well as its
                // holder, so both replacing a list and changing one make its group dirty.
                return onChangeViewModelDepartmentItemsGet((android.databinding.ObservableList) object, fieldId);
            case 2 :
                return onChangeViewModelDepartmentProjectItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelAddrItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBanner((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDepartmentItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 8 :
                return onChangeViewModelAddrItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 9 :
                return onChangeViewModelDepartmentProjectItemsGet((android.databinding.ObservableList) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPostName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelYyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDepartmentItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 18 :
                return onChangeViewModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDepartmentProjectItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 20 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelAddrItemsGet((android.databinding.ObservableList) object, fieldId);
            case 23 :
                return onChangeViewModelProjectVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelDeptVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                // Id 25 is the view model itself, registered in setViewModel rather than in
                // executeBindings.
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change and sets bit 0 (brief). Any other id returns false and
     * leaves the flags alone. Every handler below has the same shape with its own bit.
     */
    private boolean onChangeViewModelBrief(android.databinding.ObservableField<java.lang.String> ViewModelBrief, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) is the department list itself. A change to it rebuilds the rv1 adapter.
     */
    private boolean onChangeViewModelDepartmentItemsGet(android.databinding.ObservableList ViewModelDepartmentItemsGet, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is the item binding for the rvPj grid.
     */
    private boolean onChangeViewModelDepartmentProjectItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDepartmentProjectItemBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is the item binding for the address list in mboundView13.
     */
    private boolean onChangeViewModelAddrItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelAddrItemBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the Toolbar visibility.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the banner image loaded into tvBanner.
     */
    private boolean onChangeViewModelBanner(android.databinding.ObservableField<java.lang.String> ViewModelBanner, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives the title bar title text.
     */
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) fires when departmentItems is given a different list. The next pass then moves
     * the list registration (id 1) onto the new list.
     */
    private boolean onChangeViewModelDepartmentItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDepartmentItems, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) fires when addrItems is given a different list. The list registration under id
     * 22 then moves with it.
     */
    private boolean onChangeViewModelAddrItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelAddrItems, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is the rvPj list itself.
     */
    private boolean onChangeViewModelDepartmentProjectItemsGet(android.databinding.ObservableList ViewModelDepartmentProjectItemsGet, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives the visibility of the title bar left image.
     */
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives the text of mboundView10.
     */
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives the visibility of the title bar right text.
     */
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the visibility of the title bar right image. Bit 20 separately drives
     * that image's picture.
     */
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives the text of mboundView8.
     */
    private boolean onChangeViewModelPostName(android.databinding.ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives the text of mboundView9.
     */
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives the text of mboundView7.
     */
    private boolean onChangeViewModelYyName(android.databinding.ObservableField<java.lang.String> ViewModelYyName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is the item binding for rv1.
     */
    private boolean onChangeViewModelDepartmentItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelDepartmentItemBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives the text of mboundView11.
     */
    private boolean onChangeViewModelLocation(android.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) fires when departmentProjectItems is given a different list. The next pass
     * then re-registers id 9 on the new list.
     */
    private boolean onChangeViewModelDepartmentProjectItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelDepartmentProjectItems, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) drives the resource id shown in the title bar right image.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) drives the title bar right text.
     */
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is the address list itself.
     */
    private boolean onChangeViewModelAddrItemsGet(android.databinding.ObservableList ViewModelAddrItemsGet, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) drives the visibility of tvProjectList.
     */
    private boolean onChangeViewModelProjectVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelProjectVisibility, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) drives the visibility of tvDepartmentList.
     */
    private boolean onChangeViewModelDeptVisibility(android.databinding.ObservableField<java.lang.Boolean> ViewModelDeptVisibility, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) is shared with setViewModel. A notification from the model itself makes
     * every value group re-read its field.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The read phase evaluates each group whose mask hits the flag snapshot
     * and registers the observables it reads. The write phase then updates only the views whose
     * groups ran, testing the same masks, so each view gets exactly the value just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity = mListener;
        // With a null view model every group still runs. Its registration calls receive null, and
        // it yields null texts, GONE visibilities and a right image id of 0.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel viewModel = mViewModel;
        // These defaults stay in place when a group is skipped. The write phase only reads a local
        // whose group ran, so a default is never written over a current view value.
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDepartmentProjectItemBindingGet = null;
        android.databinding.ObservableList viewModelDepartmentItemsGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelBannerGet = null;
        android.databinding.ObservableList viewModelDepartmentProjectItemsGet = null;
        java.lang.String viewModelZxlGet = null;
        int viewModelIsShowRightBtnGetViewVISIBLEViewModelIsShowRightBtnGetViewGONE = 0;
        int viewModelRightResIdGet = 0;
        java.lang.String viewModelRightTitleGet = null;
        int viewModelIsShowAppBarGetViewVISIBLEViewModelIsShowAppBarGetViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDepartmentItemBindingGet = null;
        int viewModelIsShowRightTextGetViewVISIBLEViewModelIsShowRightTextGetViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelAddrItemBindingGet = null;
        android.databinding.ObservableList viewModelAddrItemsGet = null;
        java.lang.String viewModelYylGet = null;
        java.lang.String viewModelYyNameGet = null;
        int viewModelIsShowLeftBtnGetViewVISIBLEViewModelIsShowLeftBtnGetViewGONE = 0;
        java.lang.String viewModelPostNameGet = null;
        java.lang.String viewModelLocationGet = null;
        int viewModelDeptVisibilityGetViewVISIBLEViewModelDeptVisibilityGetViewGONE = 0;
        java.lang.String viewModelBriefGet = null;
        int viewModelProjectVisibilityGetViewVISIBLEViewModelProjectVisibilityGetViewGONE = 0;

        // 0xbffffff covers bits 0 to 27 except bit 26. A pass triggered only by setListener
        // therefore skips every read, and because the write masks include neither bit 26 nor
        // anything else it sets, it writes nothing either.
        if ((dirtyFlags & 0xbffffffL) != 0) {


            // Mask 0xa000001 combines the setup bit 27, the view-model bit 25 and the brief bit 0.
            // Every mask below follows the same setup + model + own bits pattern.
            if ((dirtyFlags & 0xa000001L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelBrief = null;

                    if (viewModel != null) {
                        // read viewModel.brief
                        viewModelBrief = viewModel.brief;
                    }
                    // Registering even a null holder keeps id 0 tied to the current model's brief.
                    // A later set() on that field then comes back as bit 0.
                    updateRegistration(0, viewModelBrief);

                    if (viewModelBrief != null) {
                        // read viewModel.brief.get()
                        viewModelBriefGet = viewModelBrief.get();
                    }
            }
            // Group for the rvPj grid: item-binding bit 2, holder bit 19 and inner-list bit 9
            // (0xa000000 + 0x80000 + 0x200 + 0x4).
            if ((dirtyFlags & 0xa080204L) != 0) {
                android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDepartmentProjectItemBinding = null;
                android.databinding.ObservableField<android.databinding.ObservableList> viewModelDepartmentProjectItems = null;

                    if (viewModel != null) {
                        // read viewModel.departmentProjectItemBinding
                        viewModelDepartmentProjectItemBinding = viewModel.departmentProjectItemBinding;
                        // read viewModel.departmentProjectItems
                        viewModelDepartmentProjectItems = viewModel.departmentProjectItems;
                    }
                    updateRegistration(2, viewModelDepartmentProjectItemBinding);
                    updateRegistration(19, viewModelDepartmentProjectItems);

                    if (viewModelDepartmentProjectItemBinding != null) {
                        // read viewModel.departmentProjectItemBinding.get()
                        viewModelDepartmentProjectItemBindingGet = viewModelDepartmentProjectItemBinding.get();
                    }
                    if (viewModelDepartmentProjectItems != null) {
                        // read viewModel.departmentProjectItems.get()
                        viewModelDepartmentProjectItemsGet = viewModelDepartmentProjectItems.get();
                    }
                    // The inner list can only be registered after the holder is read. Mutations of
                    // the list then report under id 9, and a list swapped into the holder is
                    // picked up on the next pass.
                    updateRegistration(9, viewModelDepartmentProjectItemsGet);
            }
            // Group for the address list in mboundView13: item-binding bit 3, holder bit 8 and
            // inner-list bit 22.
            if ((dirtyFlags & 0xa400108L) != 0) {
                android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelAddrItemBinding = null;
                android.databinding.ObservableField<android.databinding.ObservableList> viewModelAddrItems = null;

                    if (viewModel != null) {
                        // read viewModel.addrItemBinding
                        viewModelAddrItemBinding = viewModel.addrItemBinding;
                        // read viewModel.addrItems
                        viewModelAddrItems = viewModel.addrItems;
                    }
                    updateRegistration(3, viewModelAddrItemBinding);
                    updateRegistration(8, viewModelAddrItems);

                    if (viewModelAddrItemBinding != null) {
                        // read viewModel.addrItemBinding.get()
                        viewModelAddrItemBindingGet = viewModelAddrItemBinding.get();
                    }
                    if (viewModelAddrItems != null) {
                        // read viewModel.addrItems.get()
                        viewModelAddrItemsGet = viewModelAddrItems.get();
                    }
                    // Registers the address list under id 22, so adding or removing addresses
                    // marks this group dirty.
                    updateRegistration(22, viewModelAddrItemsGet);
            }
            // Group for the Toolbar visibility, bit 4.
            if ((dirtyFlags & 0xa000010L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;

                    if (viewModel != null) {
                        // read viewModel.isShowAppBar
                        viewModelIsShowAppBar = viewModel.isShowAppBar;
                    }
                    // safeUnbox on the next line turns a null holder or a null Boolean into false,
                    // so a missing flag hides the Toolbar.
                    updateRegistration(4, viewModelIsShowAppBar);

                    // read viewModel.isShowAppBar.get()
                    boolean viewModelIsShowAppBarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                // Records in the local flag copy which arm of the visibility choice applies:
                // 0x80000000 for VISIBLE, 0x40000000 for GONE.
                if((dirtyFlags & 0xa000010L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarGetViewVISIBLEViewModelIsShowAppBarGetViewGONE = ((viewModelIsShowAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for the banner URL, bit 5.
            if ((dirtyFlags & 0xa000020L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelBanner = null;

                    if (viewModel != null) {
                        // read viewModel.banner
                        viewModelBanner = viewModel.banner;
                    }
                    updateRegistration(5, viewModelBanner);

                    if (viewModelBanner != null) {
                        // read viewModel.banner.get()
                        viewModelBannerGet = viewModelBanner.get();
                    }
            }
            // Group for the title text, bit 6.
            if ((dirtyFlags & 0xa000040L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(6, viewModelCenterTitle);

                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            // Group for rv1: inner-list bit 1, holder bit 7 and item-binding bit 17 (0xa000000 +
            // 0x20000 + 0x80 + 0x2).
            if ((dirtyFlags & 0xa020082L) != 0) {
                android.databinding.ObservableField<android.databinding.ObservableList> viewModelDepartmentItems = null;
                android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelDepartmentItemBinding = null;

                    if (viewModel != null) {
                        // read viewModel.departmentItems
                        viewModelDepartmentItems = viewModel.departmentItems;
                        // read viewModel.departmentItemBinding
                        viewModelDepartmentItemBinding = viewModel.departmentItemBinding;
                    }
                    updateRegistration(7, viewModelDepartmentItems);
                    updateRegistration(17, viewModelDepartmentItemBinding);

                    if (viewModelDepartmentItems != null) {
                        // read viewModel.departmentItems.get()
                        viewModelDepartmentItemsGet = viewModelDepartmentItems.get();
                    }
                    // Registers the department list under id 1 once it has been read from its
                    // holder.
                    updateRegistration(1, viewModelDepartmentItemsGet);
                    if (viewModelDepartmentItemBinding != null) {
                        // read viewModel.departmentItemBinding.get()
                        viewModelDepartmentItemBindingGet = viewModelDepartmentItemBinding.get();
                    }
            }
            // Group for the left image visibility, bit 10.
            if ((dirtyFlags & 0xa000400L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateRegistration(10, viewModelIsShowLeftBtn);

                    // read viewModel.isShowLeftBtn.get()
                    boolean viewModelIsShowLeftBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                // Local branch record for this choice: 0x200000000 for VISIBLE, 0x100000000 for
                // GONE.
                if((dirtyFlags & 0xa000400L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnGetViewVISIBLEViewModelIsShowLeftBtnGetViewGONE = ((viewModelIsShowLeftBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for the zxl text, bit 11.
            if ((dirtyFlags & 0xa000800L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelZxl = null;

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    updateRegistration(11, viewModelZxl);

                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            // Group for the right text visibility, bit 12.
            if ((dirtyFlags & 0xa001000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;

                    if (viewModel != null) {
                        // read viewModel.isShowRightText
                        viewModelIsShowRightText = viewModel.isShowRightText;
                    }
                    updateRegistration(12, viewModelIsShowRightText);

                    // read viewModel.isShowRightText.get()
                    boolean viewModelIsShowRightTextGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                // Local branch record: 0x2000000000 for VISIBLE, 0x1000000000 for GONE.
                if((dirtyFlags & 0xa001000L) != 0) {
                    if(viewModelIsShowRightTextGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.isShowRightText.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextGetViewVISIBLEViewModelIsShowRightTextGetViewGONE = ((viewModelIsShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for the right image visibility, bit 13.
            if ((dirtyFlags & 0xa002000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;

                    if (viewModel != null) {
                        // read viewModel.isShowRightBtn
                        viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                    }
                    updateRegistration(13, viewModelIsShowRightBtn);

                    // read viewModel.isShowRightBtn.get()
                    boolean viewModelIsShowRightBtnGet = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                // Local branch record: 0x20000000 for VISIBLE, 0x10000000 for GONE.
                if((dirtyFlags & 0xa002000L) != 0) {
                    if(viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnGetViewVISIBLEViewModelIsShowRightBtnGetViewGONE = ((viewModelIsShowRightBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for postName, bit 14.
            if ((dirtyFlags & 0xa004000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelPostName = null;

                    if (viewModel != null) {
                        // read viewModel.postName
                        viewModelPostName = viewModel.postName;
                    }
                    updateRegistration(14, viewModelPostName);

                    if (viewModelPostName != null) {
                        // read viewModel.postName.get()
                        viewModelPostNameGet = viewModelPostName.get();
                    }
            }
            // Group for yyl, bit 15.
            if ((dirtyFlags & 0xa008000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelYyl = null;

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(15, viewModelYyl);

                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
            // Group for yyName, bit 16.
            if ((dirtyFlags & 0xa010000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelYyName = null;

                    if (viewModel != null) {
                        // read viewModel.yyName
                        viewModelYyName = viewModel.yyName;
                    }
                    updateRegistration(16, viewModelYyName);

                    if (viewModelYyName != null) {
                        // read viewModel.yyName.get()
                        viewModelYyNameGet = viewModelYyName.get();
                    }
            }
            // Group for location, bit 18.
            if ((dirtyFlags & 0xa040000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelLocation = null;

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.location;
                    }
                    updateRegistration(18, viewModelLocation);

                    if (viewModelLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }
            // Group for the right image resource, bit 20.
            if ((dirtyFlags & 0xa100000L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;

                    if (viewModel != null) {
                        // read viewModel.rightResId
                        viewModelRightResId = viewModel.rightResId;
                    }
                    // safeUnbox on the next line maps a null holder or a null Integer to 0, and
                    // that 0 is passed to ImageAdapter.setImage.
                    updateRegistration(20, viewModelRightResId);

                    // read viewModel.rightResId.get()
                    viewModelRightResIdGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            // Group for the right title text, bit 21.
            if ((dirtyFlags & 0xa200000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;

                    if (viewModel != null) {
                        // read viewModel.rightTitle
                        viewModelRightTitle = viewModel.rightTitle;
                    }
                    updateRegistration(21, viewModelRightTitle);

                    if (viewModelRightTitle != null) {
                        // read viewModel.rightTitle.get()
                        viewModelRightTitleGet = viewModelRightTitle.get();
                    }
            }
            // Group for tvProjectList visibility, bit 23.
            if ((dirtyFlags & 0xa800000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelProjectVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.projectVisibility
                        viewModelProjectVisibility = viewModel.projectVisibility;
                    }
                    updateRegistration(23, viewModelProjectVisibility);

                    // read viewModel.projectVisibility.get()
                    boolean viewModelProjectVisibilityGet = android.databinding.ViewDataBinding.safeUnbox(viewModelProjectVisibility != null ? viewModelProjectVisibility.get() : null);
                // Local branch record: 0x800000000 for VISIBLE, 0x400000000 for GONE.
                if((dirtyFlags & 0xa800000L) != 0) {
                    if(viewModelProjectVisibilityGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.projectVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelProjectVisibilityGetViewVISIBLEViewModelProjectVisibilityGetViewGONE = ((viewModelProjectVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xb000000 is 0x8000000 | 0x2000000 | 0x1000000: setup, model and deptVisibility
            // bit 24.
            if ((dirtyFlags & 0xb000000L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelDeptVisibility = null;

                    if (viewModel != null) {
                        // read viewModel.deptVisibility
                        viewModelDeptVisibility = viewModel.deptVisibility;
                    }
                    updateRegistration(24, viewModelDeptVisibility);

                    // read viewModel.deptVisibility.get()
                    boolean viewModelDeptVisibilityGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDeptVisibility != null ? viewModelDeptVisibility.get() : null);
                // Local branch record: 0x8000000000 for VISIBLE, 0x4000000000 for GONE.
                if((dirtyFlags & 0xb000000L) != 0) {
                    if(viewModelDeptVisibilityGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.deptVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDeptVisibilityGetViewVISIBLEViewModelDeptVisibilityGetViewGONE = ((viewModelDeptVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One-time setup, run only when bit 27 is set, that is after invalidateAll. Setting a new
        // view model does not repeat it, so listeners and layout managers survive model swaps.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Source 7 goes to btConsult and source 6 to btSubscribe. Both reach activity.onClick.
            this.btConsult.setOnClickListener(mCallback219);
            this.btSubscribe.setOnClickListener(mCallback218);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.mboundView13, true);
            // mboundView13 gets a vertical, non-reversed linear layout, rv1 a horizontal one, and
            // rvPj a two-column grid.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView13, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.VERTICAL, false));
            this.onlineConsult.setOnClickListener(mCallback220);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider2(this.rv1, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvPj, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            // Title bar wiring: left image is source 1, right image source 4, right text source 3,
            // title source 2.
            this.titlebarLeftImg.setOnClickListener(mCallback213);
            this.titlebarRightImg.setOnClickListener(mCallback216);
            this.titlebarRightText.setOnClickListener(mCallback215);
            this.titlebarTitle.setOnClickListener(mCallback214);
            // tvDepartmentList is source 5 and tvProjectList source 9. Both reach activity.onClick
            // together with onlineConsult's source 8.
            this.tvDepartmentList.setOnClickListener(mCallback217);
            this.tvProjectList.setOnClickListener(mCallback221);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {

            // brief goes into the expandable text view through its own setText rather than
            // TextViewBindingAdapter.
            this.expandTextView.setText(viewModelBriefGet);
        }
        if ((dirtyFlags & 0xa000010L) != 0) {

            // The whole Toolbar is hidden or shown, so its title views disappear with it
            // regardless of their own visibility bits.
            this.mboundView1.setVisibility(viewModelIsShowAppBarGetViewVISIBLEViewModelIsShowAppBarGetViewGONE);
        }
        if ((dirtyFlags & 0xa000800L) != 0) {

            // TextViewBindingAdapter.setText is used for plain TextViews; a null string from a
            // null model clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelZxlGet);
        }
        if ((dirtyFlags & 0xa040000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLocationGet);
        }
        if ((dirtyFlags & 0xa400108L) != 0) {

            // Rebuilds the address list binding from its item binding and list. The explicit nulls
            // choose no custom adapter, item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelAddrItemBindingGet, viewModelAddrItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xa010000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelYylGet);
        }
        if ((dirtyFlags & 0xa020082L) != 0) {

            // Same adapter call for rv1 with the department item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelDepartmentItemBindingGet, viewModelDepartmentItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xa080204L) != 0) {

            // Same adapter call for the rvPj grid with the project item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPj, viewModelDepartmentProjectItemBindingGet, viewModelDepartmentProjectItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xa000400L) != 0) {

            // Left image visibility from bit 10, VISIBLE only when isShowLeftBtn holds true.
            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnGetViewVISIBLEViewModelIsShowLeftBtnGetViewGONE);
        }
        if ((dirtyFlags & 0xa100000L) != 0) {

            // The resource id is 0 when rightResId or the model is null.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        // The right image's picture (bit 20) and visibility (bit 13) come from separate groups and
        // can update in different passes.
        if ((dirtyFlags & 0xa002000L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnGetViewVISIBLEViewModelIsShowRightBtnGetViewGONE);
        }
        if ((dirtyFlags & 0xa200000L) != 0) {

            // Right text from bit 21. Its visibility is handled separately just below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }
        if ((dirtyFlags & 0xa001000L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextGetViewVISIBLEViewModelIsShowRightTextGetViewGONE);
        }
        if ((dirtyFlags & 0xa000040L) != 0) {

            // Title text from bit 6, tied to the same view that sends click source 2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
        if ((dirtyFlags & 0xa000020L) != 0) {

            // Loads the banner string into tvBanner through ImageAdapter.setUrl with a third
            // argument of 0.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.tvBanner, viewModelBannerGet, 0);
        }
        if ((dirtyFlags & 0xb000000L) != 0) {

            // tvDepartmentList is shown only when deptVisibility holds true and hidden with GONE
            // otherwise, including when the model is null.
            this.tvDepartmentList.setVisibility(viewModelDeptVisibilityGetViewVISIBLEViewModelDeptVisibilityGetViewGONE);
        }
        if ((dirtyFlags & 0xa800000L) != 0) {

            // tvProjectList is shown only when projectVisibility holds true.
            this.tvProjectList.setVisibility(viewModelProjectVisibilityGetViewVISIBLEViewModelProjectVisibilityGetViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Dispatches by the source id each listener carries. Ids 1 to 4 call the activity's title
        // bar handlers; ids 5 to 9 all call onClick with the clicked view, so onClick must tell
        // those five views apart. The activity is read from mListener at click time, and a click
        // is dropped while it is null. Any id outside 1 to 9 does nothing.
        switch(sourceId) {
            // Source 1 is the title bar left image.
            case 1: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity1 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {


                    // Runs only when an activity has been set, because a click can arrive before
                    // setListener or after it was cleared.
                    activity1.onToolBarLeftClick();
                }
                break;
            }
            // Source 2 is the title bar title text.
            case 2: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity2 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity2) != (null);
                if (activityJavaLangObjectNull) {


                    activity2.onToolBarTitleClick();
                }
                break;
            }
            // Source 3 is the title bar right text.
            case 3: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity3 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity3) != (null);
                if (activityJavaLangObjectNull) {


                    activity3.onToolBarRightTxtClick();
                }
                break;
            }
            // Source 4 is the title bar right image.
            case 4: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity4 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity4) != (null);
                if (activityJavaLangObjectNull) {


                    activity4.onToolBarRightBtnClick();
                }
                break;
            }
            // Source 5 is tvDepartmentList.
            case 5: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity5 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity5) != (null);
                if (activityJavaLangObjectNull) {


                    // The clicked view is passed on so onClick can tell tvDepartmentList from the
                    // four other views that share this handler.
                    activity5.onClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is btSubscribe.
            case 6: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity6 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity6) != (null);
                if (activityJavaLangObjectNull) {


                    activity6.onClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is btConsult.
            case 7: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity7 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity7) != (null);
                if (activityJavaLangObjectNull) {


                    activity7.onClick(callbackArg_0);
                }
                break;
            }
            // Source 8 is onlineConsult.
            case 8: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity8 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity8) != (null);
                if (activityJavaLangObjectNull) {


                    activity8.onClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is tvProjectList, the last of the five views that share onClick.
            case 9: {
                // activity
                com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity activity9 = mListener;
                // activity != null
                activityJavaLangObjectNull = (activity9) != (null);
                if (activityJavaLangObjectNull) {


                    activity9.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
