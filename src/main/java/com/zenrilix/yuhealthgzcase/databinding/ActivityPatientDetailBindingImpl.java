/*
 * Keeps a patient detail screen's views in step with a PatientDetailViewModel and forwards clicks
 * to a PatientDetailActivity. The setters and the observer callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock. It
 * re-reads only the view model fields whose bits are set and moves their observer registrations to
 * the current objects. It then pushes text, visibility, images and RecyclerView adapters to the
 * views. Bit numbers are listed in the flag mapping at the end. Bit 32, set by invalidateAll,
 * forces a full pass and the one-time listener and layout wiring. Ten click listeners, each
 * carrying a source id, call into _internalCallbackOnClick, which reads the current listener only
 * when a click happens.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click Listener callback so the ten OnClickListener instances created in the
 * constructor can hand clicks back to this binding together with their source id.
 */
public class ActivityPatientDetailBindingImpl extends ActivityPatientDetailBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that are looked up by resource id rather than by a binding tag, each mapped to the
     * slot it fills in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the app bar into slot 30, the last of the 31 slots, which the private constructor
        // passes to the superclass as the AppBarLayout.
        sViewsWithIds.put(R.id.app_bar, 30);
    }

    // views
    private final CoordinatorLayout mboundView0;

    /**
     * Toolbar whose visibility follows viewModel.isShowAppBar. It is VISIBLE only when that field
     * holds true, and GONE when the field holds false or null.
     */
    private final Toolbar mboundView1;

    /**
     * Shows viewModel.patientIdCard; rewritten only when bit 10 or bit 29 is set.
     */
    private final TextView mboundView10;

    /**
     * Shows viewModel.identityCard; rewritten only when bit 18 or bit 29 is set.
     */
    private final TextView mboundView11;

    /**
     * Container for the follow-up plan list. It is GONE when StringUtils.listIsEmpty reports the
     * followUpPlanItem list as empty.
     */
    private final LinearLayout mboundView12;

    /**
     * Follow-up plan list, fed from followUpPlanItem with followUpPlanItemBinding as its item
     * layout binding.
     */
    private final RecyclerView mboundView14;

    /**
     * Container for the return visit plan list, hidden the same way when returnVisitPlanItem is
     * empty.
     */
    private final LinearLayout mboundView15;

    /**
     * Return visit plan list, fed from returnVisitPlanItem with returnVisitPlanItemBinding.
     */
    private final RecyclerView mboundView17;

    /**
     * Container for the order record list, hidden when orderRecordItem is empty.
     */
    private final LinearLayout mboundView18;

    /**
     * Order record list, fed from orderRecordItem with orderRecordItemBinding.
     */
    private final RecyclerView mboundView20;

    /**
     * Container for the follow-up record list, hidden when followUpRecordItem is empty.
     */
    private final LinearLayout mboundView21;

    /**
     * Follow-up record list, fed from followUpRecordItem with followUpRecordItemBinding.
     */
    private final RecyclerView mboundView23;

    /**
     * Container for the visit record list, hidden when visitRecordItem is empty.
     */
    private final LinearLayout mboundView24;

    /**
     * Visit record list, fed from visitRecordItem with visitRecordItemBinding.
     */
    private final RecyclerView mboundView26;

    /**
     * Container for the remark list, hidden when remarkItem is empty.
     */
    private final LinearLayout mboundView27;

    /**
     * Remark list, fed from remarkItem with remarkItemBinding.
     */
    private final RecyclerView mboundView29;

    /**
     * Shows viewModel.name.
     */
    private final TextView mboundView6;

    /**
     * Shows the localized male or female text derived from viewModel.gender, not the raw number.
     */
    private final TextView mboundView7;

    /**
     * Shows viewModel.birthday as given, with no formatting applied here.
     */
    private final TextView mboundView8;

    /**
     * Shows viewModel.mobile.
     */
    private final TextView mboundView9;
    // OnClickListener
    private final View.OnClickListener mCallback436;
    /**
     * Source id 5, attached to lyFollowUpPlan. The click goes to listener.onClick with the clicked
     * view.
     */
    private final View.OnClickListener mCallback440;
    /**
     * Source id 10, attached to lyRemark.
     */
    private final View.OnClickListener mCallback445;
    /**
     * Source id 8, attached to lyFollowUpRecord.
     */
    private final View.OnClickListener mCallback443;
    /**
     * Source id 4, attached to titlebarSearch. Like ids 5 to 10, it goes to the generic
     * listener.onClick.
     */
    private final View.OnClickListener mCallback439;
    /**
     * Source id 9, attached to lyVisitRecord.
     */
    private final View.OnClickListener mCallback444;
    /**
     * Source id 2, attached to titlebarTitle. It goes to listener.onToolBarTitleClick.
     */
    private final View.OnClickListener mCallback437;
    /**
     * Source id 6, attached to lyReturnVisitPlan.
     */
    private final View.OnClickListener mCallback441;
    /**
     * Source id 7, attached to lyOrderRecord.
     */
    private final View.OnClickListener mCallback442;
    /**
     * Source id 3, attached to titlebarRightImg. It goes to listener.onToolBarRightBtnClick.
     */
    private final View.OnClickListener mCallback438;

    public ActivityPatientDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy under root and fills a 31-entry array, indices
        // 0 to 30. Views are placed by their binding tags, or by id through sViewsWithIds, so
        // index N here must match the index each view was given in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPatientDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 passed to the superclass is the number of observer registration slots. It covers
        // ids 0 to 30 used by updateRegistration and onFieldChange, so a newly observed field
        // needs a free slot and a larger count. The following views fill the superclass's named
        // view fields.
        super(bindingComponent, root, 31
            , (AppBarLayout) bindings[30]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[28]
            , (TextView) bindings[16]
            , (TextView) bindings[25]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, so these views carry no
        // leftover binding tag.
        this.lyFollowUpPlan.setTag(null);
        this.lyFollowUpRecord.setTag(null);
        this.lyOrderRecord.setTag(null);
        this.lyRemark.setTag(null);
        this.lyReturnVisitPlan.setTag(null);
        this.lyVisitRecord.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (RecyclerView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarSearch.setTag(null);
        this.titlebarTitle.setTag(null);
        // Associates this binding with the root view so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback436 = new OnClickListener(this, 1);
        // Each listener keeps a reference to this binding and a fixed source id from 1 to 10. The
        // id selects the branch in _internalCallbackOnClick, and the one-time block of
        // executeBindings decides which view gets which id.
        mCallback440 = new OnClickListener(this, 5);
        mCallback445 = new OnClickListener(this, 10);
        mCallback443 = new OnClickListener(this, 8);
        mCallback439 = new OnClickListener(this, 4);
        mCallback444 = new OnClickListener(this, 9);
        mCallback437 = new OnClickListener(this, 2);
        mCallback441 = new OnClickListener(this, 6);
        mCallback442 = new OnClickListener(this, 7);
        mCallback438 = new OnClickListener(this, 3);
        // Must stay last, after every view field and callback is assigned, because the first
        // binding pass reads all of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 32 alone instead of OR-ing it in. Bit 32 is part of every
     * read mask in executeBindings, so the next pass re-reads every field and also runs the
     * one-time listener and layout manager wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. After a pass has run, executeBindings has zeroed the
        // field, so this returns false until a setter or observer marks something again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 1 goes to the listener and 4 to the view model. Any
     * other id returns false so the caller knows this layout has no such variable. A value of the
     * wrong type for id 1 or 4 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((PatientDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((PatientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 31, which no read or apply mask in executeBindings includes, so the rebind it
     * requests changes no view. A new listener takes effect because every click branch reads
     * mListener at click time. notifyPropertyChanged(1) tells observers of this binding that
     * variable 1 changed.
     */
    @Override
    public void setListener(PatientDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers slot 29 on the new view model before storing it. The registration moves from any
     * previous view model, and a null view model leaves the slot unregistered. Bit 29 is in every
     * read mask, so the next pass re-reads every field from the new object and re-registers slots
     * 0 to 28 and 30 on its fields.
     */
    @Override
    public void setViewModel(PatientDetailViewModel ViewModel) {
        updateRegistration(29, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an object registered in a slot reports a change. Slot N maps to dirty bit N for
     * N from 0 to 30. Each cast matches what executeBindings or setViewModel registered in that
     * slot. Returning true tells the base class the change matters, so a rebind gets requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowAppBar((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVisitRecordItem((ObservableField<ObservableList>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelReturnVisitPlanItemGet((ObservableList) object, fieldId);
            case 6 :
                return onChangeViewModelVisitRecordItemGet((ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelFollowUpRecordItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 8 :
                return onChangeViewModelRightResId2((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowLeftBtn((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPatientIdCard((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFollowUpPlanItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 12 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelFollowUpPlanItem((ObservableField<ObservableList>) object, fieldId);
            case 14 :
                return onChangeViewModelMobile((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelRemarkItem((ObservableField<ObservableList>) object, fieldId);
            case 16 :
                return onChangeViewModelFollowUpRecordItem((ObservableField<ObservableList>) object, fieldId);
            case 17 :
                return onChangeViewModelRemarkItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 18 :
                return onChangeViewModelIdentityCard((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelRemarkItemGet((ObservableList) object, fieldId);
            case 20 :
                return onChangeViewModelIsShowRightBtn((ObservableField<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelReturnVisitPlanItem((ObservableField<ObservableList>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderRecordItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 23 :
                return onChangeViewModelFollowUpPlanItemGet((ObservableList) object, fieldId);
            case 24 :
                return onChangeViewModelRightResId((ObservableField<Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelReturnVisitPlanItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 26 :
                return onChangeViewModelFollowUpRecordItemGet((ObservableList) object, fieldId);
            case 27 :
                return onChangeViewModelVisitRecordItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 28 :
                return onChangeViewModelOrderRecordItemGet((ObservableList) object, fieldId);
            case 29 :
                return onChangeViewModel((PatientDetailViewModel) object, fieldId);
            case 30 :
                return onChangeViewModelOrderRecordItem((ObservableField<ObservableList>) object, fieldId);
        }
        // A slot outside 0 to 30 has no registration in this binding, so the change is reported as
        // not handled.
        return false;
    }
    /**
     * Slot 0 handler. It reacts only to field id 0, the id used for whole-value changes of an
     * observable field; any other id returns false and requests nothing. Setting bit 0x1 re-runs
     * just the gender read and the text on mboundView7. For example, setting gender to 1 changes
     * only mboundView7, leaving the other views as they were.
     */
    private boolean onChangeViewModelGender(ObservableField<Integer> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets bit 0x2, which re-reads birthday and rewrites mboundView8 only.
     */
    private boolean onChangeViewModelBirthday(ObservableField<String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: sets bit 0x4, which recomputes the Toolbar mboundView1 visibility from
     * isShowAppBar.
     */
    private boolean onChangeViewModelIsShowAppBar(ObservableField<Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. It fires when the visitRecordItem field is given a different list. The read
     * section then moves slot 6 onto the new list, recomputes mboundView24 visibility and re-sets
     * the mboundView26 adapter.
     */
    private boolean onChangeViewModelVisitRecordItem(ObservableField<ObservableList> ViewModelVisitRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: sets bit 0x10, which rewrites titlebarTitle from centerTitle.
     */
    private boolean onChangeViewModelCenterTitle(ObservableField<String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler. It fires when the returnVisitPlanItem list itself changes, such as items
     * added or removed, rather than when the field is replaced. Bit 0x20 re-runs mboundView15
     * visibility and the mboundView17 adapter.
     */
    private boolean onChangeViewModelReturnVisitPlanItemGet(ObservableList ViewModelReturnVisitPlanItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for changes inside the visit record list. Bit 0x40 lets mboundView24 reappear
     * or hide as the list goes from empty to non-empty and back.
     */
    private boolean onChangeViewModelVisitRecordItemGet(ObservableList ViewModelVisitRecordItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for followUpRecordItemBinding. Bit 0x80 is in the mboundView23 adapter mask
     * but not in the mboundView21 visibility mask, so swapping the item binding does not recompute
     * visibility.
     */
    private boolean onChangeViewModelFollowUpRecordItemBinding(ObservableField<ItemBinding> ViewModelFollowUpRecordItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: sets bit 0x100, which re-reads rightResId2 and resets the titlebarSearch
     * image.
     */
    private boolean onChangeViewModelRightResId2(ObservableField<Integer> ViewModelRightResId2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: sets bit 0x200, which recomputes titlebarLeftImg visibility from
     * isShowLeftBtn.
     */
    private boolean onChangeViewModelIsShowLeftBtn(ObservableField<Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: sets bit 0x400, which rewrites mboundView10 from patientIdCard.
     */
    private boolean onChangeViewModelPatientIdCard(ObservableField<String> ViewModelPatientIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler for followUpPlanItemBinding. Bit 0x800 re-sets the mboundView14 adapter but
     * leaves mboundView12 visibility alone.
     */
    private boolean onChangeViewModelFollowUpPlanItemBinding(ObservableField<ItemBinding> ViewModelFollowUpPlanItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler. Setting name sets bit 0x1000. In the next pass, 0x1000 matches only the
     * 0x120001000 read mask, so only name is read and only mboundView6 is rewritten.
     */
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler for a replaced followUpPlanItem list. Bit 0x2000 moves slot 23 to the new
     * list, recomputes mboundView12 visibility and re-sets the mboundView14 adapter.
     */
    private boolean onChangeViewModelFollowUpPlanItem(ObservableField<ObservableList> ViewModelFollowUpPlanItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler: sets bit 0x4000, which rewrites mboundView9 from mobile.
     */
    private boolean onChangeViewModelMobile(ObservableField<String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler for a replaced remarkItem list. Bit 0x8000 moves slot 19 to the new list and
     * updates mboundView27 and mboundView29.
     */
    private boolean onChangeViewModelRemarkItem(ObservableField<ObservableList> ViewModelRemarkItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler for a replaced followUpRecordItem list. Bit 0x10000 moves slot 26 to the new
     * list and updates mboundView21 and mboundView23.
     */
    private boolean onChangeViewModelFollowUpRecordItem(ObservableField<ObservableList> ViewModelFollowUpRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler for remarkItemBinding. Bit 0x20000 re-sets only the mboundView29 adapter.
     */
    private boolean onChangeViewModelRemarkItemBinding(ObservableField<ItemBinding> ViewModelRemarkItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler: sets bit 0x40000, which rewrites mboundView11 from identityCard.
     */
    private boolean onChangeViewModelIdentityCard(ObservableField<String> ViewModelIdentityCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler for changes inside the remark list. Bit 0x80000 recomputes mboundView27
     * visibility and re-sets the mboundView29 adapter.
     */
    private boolean onChangeViewModelRemarkItemGet(ObservableList ViewModelRemarkItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler: sets bit 0x100000, which recomputes titlebarRightImg visibility from
     * isShowRightBtn.
     */
    private boolean onChangeViewModelIsShowRightBtn(ObservableField<Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 handler for a replaced returnVisitPlanItem list. Bit 0x200000 moves slot 5 to the
     * new list and updates mboundView15 and mboundView17.
     */
    private boolean onChangeViewModelReturnVisitPlanItem(ObservableField<ObservableList> ViewModelReturnVisitPlanItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 handler for orderRecordItemBinding. Bit 0x400000 re-sets only the mboundView20
     * adapter.
     */
    private boolean onChangeViewModelOrderRecordItemBinding(ObservableField<ItemBinding> ViewModelOrderRecordItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 handler for changes inside the follow-up plan list. Bit 0x800000 updates
     * mboundView12 visibility and the mboundView14 adapter.
     */
    private boolean onChangeViewModelFollowUpPlanItemGet(ObservableList ViewModelFollowUpPlanItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 handler: sets bit 0x1000000, which re-reads rightResId and resets the
     * titlebarRightImg image.
     */
    private boolean onChangeViewModelRightResId(ObservableField<Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 handler for returnVisitPlanItemBinding. Bit 0x2000000 re-sets only the mboundView17
     * adapter.
     */
    private boolean onChangeViewModelReturnVisitPlanItemBinding(ObservableField<ItemBinding> ViewModelReturnVisitPlanItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 handler for changes inside the follow-up record list. Bit 0x4000000 updates
     * mboundView21 visibility and the mboundView23 adapter.
     */
    private boolean onChangeViewModelFollowUpRecordItemGet(ObservableList ViewModelFollowUpRecordItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 handler for visitRecordItemBinding. Bit 0x8000000 re-sets only the mboundView26
     * adapter.
     */
    private boolean onChangeViewModelVisitRecordItemBinding(ObservableField<ItemBinding> ViewModelVisitRecordItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 handler for changes inside the order record list. Bit 0x10000000 updates
     * mboundView18 visibility and the mboundView20 adapter.
     */
    private boolean onChangeViewModelOrderRecordItemGet(ObservableList ViewModelOrderRecordItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 handler for the view model object. Only field id 0, a whole-object change, sets bit
     * 0x20000000, the same bit setViewModel sets, so every field is re-read. A notification
     * carrying any other property id returns false and updates nothing.
     */
    private boolean onChangeViewModel(PatientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 handler for a replaced orderRecordItem list. Bit 0x40000000 moves slot 28 to the new
     * list and updates mboundView18 and mboundView20.
     */
    private boolean onChangeViewModelOrderRecordItem(ObservableField<ObservableList> ViewModelOrderRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. The read phase pulls values from the view model and
     * moves observer registrations. The apply phase then writes each view whose mask matches the
     * snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the shared bits inside the lock. A change arriving while this pass
        // runs sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile. A null view model leaves every field local null, which unregisters the slots.
        PatientDetailViewModel viewModel = mViewModel;
        String viewModelGenderText = null;
        String viewModelBirthdayGet = null;
        String viewModelCenterTitleGet = null;
        String viewModelPatientIdCardGet = null;
        String viewModelNameGet = null;
        String viewModelMobileGet = null;
        String viewModelIdentityCardGet = null;
        ObservableList viewModelVisitRecordItemGet = null;
        ItemBinding viewModelVisitRecordItemBindingGet = null;
        ObservableList viewModelFollowUpRecordItemGet = null;
        ItemBinding viewModelFollowUpRecordItemBindingGet = null;
        ObservableList viewModelFollowUpPlanItemGet = null;
        ItemBinding viewModelFollowUpPlanItemBindingGet = null;
        ObservableList viewModelRemarkItemGet = null;
        ItemBinding viewModelRemarkItemBindingGet = null;
        ObservableList viewModelReturnVisitPlanItemGet = null;
        ItemBinding viewModelReturnVisitPlanItemBindingGet = null;
        ObservableList viewModelOrderRecordItemGet = null;
        ItemBinding viewModelOrderRecordItemBindingGet = null;
        // Each default here is written to a view only under the same mask that computes it, so a
        // default is never applied. For visibility this matters because 0 equals View.VISIBLE.
        int viewModelIsShowAppBarVisibility = 0;
        int viewModelIsShowLeftBtnVisibility = 0;
        int viewModelIsShowRightBtnVisibility = 0;
        int viewModelVisitRecordItemVisibility = 0;
        int viewModelFollowUpRecordItemVisibility = 0;
        int viewModelFollowUpPlanItemVisibility = 0;
        int viewModelRemarkItemVisibility = 0;
        int viewModelReturnVisitPlanItemVisibility = 0;
        int viewModelOrderRecordItemVisibility = 0;
        int viewModelRightResIdGet = 0;
        int viewModelRightResId2Get = 0;

        // 0x17fffffffL is bit 32 plus bits 0 to 30. Bit 31, the listener bit, is left out, so a
        // listener change alone skips every read.
        if ((dirtyFlags & 0x17fffffffL) != 0) {


            // Bits 0, 29 and 32: the gender field changed, the view model changed, or a full pass
            // was requested.
            if ((dirtyFlags & 0x120000001L) != 0) {

                    // read viewModel.gender
                    ObservableField<Integer> viewModelGender = null;
                if (viewModel != null) {
                    viewModelGender = viewModel.gender;
                }
                // Moves slot 0 onto the current gender field, dropping the previous view model's
                // field, so only the bound view model's changes reach onChangeViewModelGender.
                updateRegistration(0, viewModelGender);


                    // gender 1 means male
                    boolean viewModelGenderIsMale = ViewDataBinding.safeUnbox(viewModelGender != null ? viewModelGender.get() : null) == 1;
                if((dirtyFlags & 0x120000001L) != 0) {
                    dirtyFlags |= viewModelGenderIsMale ? 17592186044416L : 8796093022208L;
                }


                    // safeUnbox turns a null gender into 0, so null or any value other than 1
                    // yields the female text. For example, 2 gives text_female and 1 gives
                    // text_male. The string is resolved through mboundView7's resources.
                    viewModelGenderText = mboundView7.getResources().getString(viewModelGenderIsMale ? R.string.text_male : R.string.text_female);
            }
            // Bits 1, 29 and 32. A null field or a null view model leaves viewModelBirthdayGet
            // null, which clears mboundView8's text.
            if ((dirtyFlags & 0x120000002L) != 0) {

                    // read viewModel.birthday
                    ObservableField<String> viewModelBirthday = null;
                if (viewModel != null) {
                    viewModelBirthday = viewModel.birthday;
                }
                updateRegistration(1, viewModelBirthday);


                if (viewModelBirthday != null) {
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
            }
            // Bits 2, 29 and 32: recomputes the Toolbar visibility.
            if ((dirtyFlags & 0x120000004L) != 0) {

                    // read viewModel.isShowAppBar
                    ObservableField<Boolean> viewModelIsShowAppBar = null;
                if (viewModel != null) {
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                updateRegistration(2, viewModelIsShowAppBar);


                    // A null Boolean unboxes to false, so a missing value hides the Toolbar.
                    boolean viewModelIsShowAppBarGet = ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                if((dirtyFlags & 0x120000004L) != 0) {
                    dirtyFlags |= viewModelIsShowAppBarGet ? 274877906944L : 137438953472L;
                }


                    viewModelIsShowAppBarVisibility = viewModelIsShowAppBarGet ? View.VISIBLE : View.GONE;
            }
            // Bits 3, 6, 27, 29 and 32. This covers the field being replaced, the list's contents
            // changing, the item binding changing, or the view model changing.
            if ((dirtyFlags & 0x128000048L) != 0) {

                    // read viewModel.visitRecordItem and viewModel.visitRecordItemBinding
                    ObservableField<ObservableList> viewModelVisitRecordItem = null;
                    ObservableField<ItemBinding> viewModelVisitRecordItemBinding = null;
                if (viewModel != null) {
                    viewModelVisitRecordItem = viewModel.visitRecordItem;
                    viewModelVisitRecordItemBinding = viewModel.visitRecordItemBinding;
                }
                // Slot 3 watches the field and slot 27 the item binding. Slot 6 below watches the
                // list it currently holds.
                updateRegistration(3, viewModelVisitRecordItem);
                updateRegistration(27, viewModelVisitRecordItemBinding);


                if (viewModelVisitRecordItem != null) {
                    viewModelVisitRecordItemGet = viewModelVisitRecordItem.get();
                }
                // Registers on the list object itself, so adding or removing items triggers slot 6
                // even though the field still holds the same list. A replaced list moves the
                // registration, and the old list is no longer watched.
                updateRegistration(6, viewModelVisitRecordItemGet);


                if (viewModelVisitRecordItemBinding != null) {
                    viewModelVisitRecordItemBindingGet = viewModelVisitRecordItemBinding.get();
                }
                // Leaves out bit 27, so visibility is recomputed only when the list or the view
                // model changed, not when only the item binding was swapped.
                if ((dirtyFlags & 0x120000048L) != 0) {
                    boolean viewModelVisitRecordItemIsEmpty = StringUtils.listIsEmpty(viewModelVisitRecordItemGet);
                    if((dirtyFlags & 0x120000048L) != 0) {
                        dirtyFlags |= viewModelVisitRecordItemIsEmpty ? 17179869184L : 8589934592L;
                    }
                    // An empty list hides the container mboundView24, and a non-empty one shows
                    // it.
                    viewModelVisitRecordItemVisibility = viewModelVisitRecordItemIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Bits 4, 29 and 32: re-reads the title text for titlebarTitle.
            if ((dirtyFlags & 0x120000010L) != 0) {

                    // read viewModel.centerTitle
                    ObservableField<String> viewModelCenterTitle = null;
                if (viewModel != null) {
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(4, viewModelCenterTitle);


                if (viewModelCenterTitle != null) {
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            // Bits 7, 16, 26, 29 and 32. It follows the same pattern as the visit record block,
            // with slot 7 on the item binding, slot 16 on the field and slot 26 on the list.
            if ((dirtyFlags & 0x124010080L) != 0) {

                    // read viewModel.followUpRecordItemBinding and viewModel.followUpRecordItem
                    ObservableField<ItemBinding> viewModelFollowUpRecordItemBinding = null;
                    ObservableField<ObservableList> viewModelFollowUpRecordItem = null;
                if (viewModel != null) {
                    viewModelFollowUpRecordItemBinding = viewModel.followUpRecordItemBinding;
                    viewModelFollowUpRecordItem = viewModel.followUpRecordItem;
                }
                updateRegistration(7, viewModelFollowUpRecordItemBinding);
                updateRegistration(16, viewModelFollowUpRecordItem);


                if (viewModelFollowUpRecordItemBinding != null) {
                    viewModelFollowUpRecordItemBindingGet = viewModelFollowUpRecordItemBinding.get();
                }
                if (viewModelFollowUpRecordItem != null) {
                    viewModelFollowUpRecordItemGet = viewModelFollowUpRecordItem.get();
                }
                updateRegistration(26, viewModelFollowUpRecordItemGet);
                // Leaves out bit 7, so only list-related bits recompute mboundView21 visibility.
                if ((dirtyFlags & 0x124010000L) != 0) {
                    boolean viewModelFollowUpRecordItemIsEmpty = StringUtils.listIsEmpty(viewModelFollowUpRecordItemGet);
                    if((dirtyFlags & 0x124010000L) != 0) {
                        dirtyFlags |= viewModelFollowUpRecordItemIsEmpty ? 4503599627370496L : 2251799813685248L;
                    }
                    viewModelFollowUpRecordItemVisibility = viewModelFollowUpRecordItemIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Bits 8, 29 and 32. A null rightResId2 unboxes to 0 before being handed to the
            // titlebarSearch image.
            if ((dirtyFlags & 0x120000100L) != 0) {

                    // read viewModel.rightResId2
                    ObservableField<Integer> viewModelRightResId2 = null;
                if (viewModel != null) {
                    viewModelRightResId2 = viewModel.rightResId2;
                }
                updateRegistration(8, viewModelRightResId2);


                    viewModelRightResId2Get = ViewDataBinding.safeUnbox(viewModelRightResId2 != null ? viewModelRightResId2.get() : null);
            }
            // Bits 9, 29 and 32. A null isShowLeftBtn counts as false, so the left image is GONE.
            if ((dirtyFlags & 0x120000200L) != 0) {

                    // read viewModel.isShowLeftBtn
                    ObservableField<Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(9, viewModelIsShowLeftBtn);


                    boolean viewModelIsShowLeftBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0x120000200L) != 0) {
                    dirtyFlags |= viewModelIsShowLeftBtnGet ? 1099511627776L : 549755813888L;
                }


                    viewModelIsShowLeftBtnVisibility = viewModelIsShowLeftBtnGet ? View.VISIBLE : View.GONE;
            }
            // Bits 10, 29 and 32: re-reads patientIdCard for mboundView10.
            if ((dirtyFlags & 0x120000400L) != 0) {

                    // read viewModel.patientIdCard
                    ObservableField<String> viewModelPatientIdCard = null;
                if (viewModel != null) {
                    viewModelPatientIdCard = viewModel.patientIdCard;
                }
                updateRegistration(10, viewModelPatientIdCard);


                if (viewModelPatientIdCard != null) {
                    viewModelPatientIdCardGet = viewModelPatientIdCard.get();
                }
            }
            // Bits 11, 13, 23, 29 and 32, for the follow-up plan binding, field and list contents.
            if ((dirtyFlags & 0x120802800L) != 0) {

                    // read viewModel.followUpPlanItemBinding and viewModel.followUpPlanItem
                    ObservableField<ItemBinding> viewModelFollowUpPlanItemBinding = null;
                    ObservableField<ObservableList> viewModelFollowUpPlanItem = null;
                if (viewModel != null) {
                    viewModelFollowUpPlanItemBinding = viewModel.followUpPlanItemBinding;
                    viewModelFollowUpPlanItem = viewModel.followUpPlanItem;
                }
                updateRegistration(11, viewModelFollowUpPlanItemBinding);
                updateRegistration(13, viewModelFollowUpPlanItem);


                if (viewModelFollowUpPlanItemBinding != null) {
                    viewModelFollowUpPlanItemBindingGet = viewModelFollowUpPlanItemBinding.get();
                }
                if (viewModelFollowUpPlanItem != null) {
                    viewModelFollowUpPlanItemGet = viewModelFollowUpPlanItem.get();
                }
                updateRegistration(23, viewModelFollowUpPlanItemGet);
                // Leaves out bit 11, the item binding, so only list or view model changes
                // recompute mboundView12 visibility.
                if ((dirtyFlags & 0x120802000L) != 0) {
                    boolean viewModelFollowUpPlanItemIsEmpty = StringUtils.listIsEmpty(viewModelFollowUpPlanItemGet);
                    if((dirtyFlags & 0x120802000L) != 0) {
                        dirtyFlags |= viewModelFollowUpPlanItemIsEmpty ? 281474976710656L : 140737488355328L;
                    }
                    viewModelFollowUpPlanItemVisibility = viewModelFollowUpPlanItemIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Bits 12, 29 and 32: re-reads name for mboundView6.
            if ((dirtyFlags & 0x120001000L) != 0) {

                    // read viewModel.name
                    ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(12, viewModelName);


                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Bits 14, 29 and 32: re-reads mobile for mboundView9.
            if ((dirtyFlags & 0x120004000L) != 0) {

                    // read viewModel.mobile
                    ObservableField<String> viewModelMobile = null;
                if (viewModel != null) {
                    viewModelMobile = viewModel.mobile;
                }
                updateRegistration(14, viewModelMobile);


                if (viewModelMobile != null) {
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            // Bits 15, 17, 19, 29 and 32, for the remark field, item binding and list contents.
            if ((dirtyFlags & 0x1200a8000L) != 0) {

                    // read viewModel.remarkItem and viewModel.remarkItemBinding
                    ObservableField<ObservableList> viewModelRemarkItem = null;
                    ObservableField<ItemBinding> viewModelRemarkItemBinding = null;
                if (viewModel != null) {
                    viewModelRemarkItem = viewModel.remarkItem;
                    viewModelRemarkItemBinding = viewModel.remarkItemBinding;
                }
                updateRegistration(15, viewModelRemarkItem);
                updateRegistration(17, viewModelRemarkItemBinding);


                if (viewModelRemarkItem != null) {
                    viewModelRemarkItemGet = viewModelRemarkItem.get();
                }
                updateRegistration(19, viewModelRemarkItemGet);


                if (viewModelRemarkItemBinding != null) {
                    viewModelRemarkItemBindingGet = viewModelRemarkItemBinding.get();
                }
                // Leaves out bit 17, so swapping remarkItemBinding alone does not touch
                // mboundView27 visibility.
                if ((dirtyFlags & 0x120088000L) != 0) {
                    boolean viewModelRemarkItemIsEmpty = StringUtils.listIsEmpty(viewModelRemarkItemGet);
                    if((dirtyFlags & 0x120088000L) != 0) {
                        dirtyFlags |= viewModelRemarkItemIsEmpty ? 1125899906842624L : 562949953421312L;
                    }
                    viewModelRemarkItemVisibility = viewModelRemarkItemIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Bits 18, 29 and 32: re-reads identityCard for mboundView11.
            if ((dirtyFlags & 0x120040000L) != 0) {

                    // read viewModel.identityCard
                    ObservableField<String> viewModelIdentityCard = null;
                if (viewModel != null) {
                    viewModelIdentityCard = viewModel.identityCard;
                }
                updateRegistration(18, viewModelIdentityCard);


                if (viewModelIdentityCard != null) {
                    viewModelIdentityCardGet = viewModelIdentityCard.get();
                }
            }
            // Bits 20, 29 and 32. A null isShowRightBtn counts as false and hides
            // titlebarRightImg.
            if ((dirtyFlags & 0x120100000L) != 0) {

                    // read viewModel.isShowRightBtn
                    ObservableField<Boolean> viewModelIsShowRightBtn = null;
                if (viewModel != null) {
                    viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                updateRegistration(20, viewModelIsShowRightBtn);


                    boolean viewModelIsShowRightBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0x120100000L) != 0) {
                    dirtyFlags |= viewModelIsShowRightBtnGet ? 68719476736L : 34359738368L;
                }


                    viewModelIsShowRightBtnVisibility = viewModelIsShowRightBtnGet ? View.VISIBLE : View.GONE;
            }
            // Bits 5, 21, 25, 29 and 32, for the return visit plan list contents, field and item
            // binding.
            if ((dirtyFlags & 0x122200020L) != 0) {

                    // read viewModel.returnVisitPlanItem and viewModel.returnVisitPlanItemBinding
                    ObservableField<ObservableList> viewModelReturnVisitPlanItem = null;
                    ObservableField<ItemBinding> viewModelReturnVisitPlanItemBinding = null;
                if (viewModel != null) {
                    viewModelReturnVisitPlanItem = viewModel.returnVisitPlanItem;
                    viewModelReturnVisitPlanItemBinding = viewModel.returnVisitPlanItemBinding;
                }
                updateRegistration(21, viewModelReturnVisitPlanItem);
                updateRegistration(25, viewModelReturnVisitPlanItemBinding);


                if (viewModelReturnVisitPlanItem != null) {
                    viewModelReturnVisitPlanItemGet = viewModelReturnVisitPlanItem.get();
                }
                updateRegistration(5, viewModelReturnVisitPlanItemGet);


                if (viewModelReturnVisitPlanItemBinding != null) {
                    viewModelReturnVisitPlanItemBindingGet = viewModelReturnVisitPlanItemBinding.get();
                }
                // Leaves out bit 25, the item binding, for the mboundView15 visibility decision.
                if ((dirtyFlags & 0x120200020L) != 0) {
                    boolean viewModelReturnVisitPlanItemIsEmpty = StringUtils.listIsEmpty(viewModelReturnVisitPlanItemGet);
                    if((dirtyFlags & 0x120200020L) != 0) {
                        dirtyFlags |= viewModelReturnVisitPlanItemIsEmpty ? 4398046511104L : 2199023255552L;
                    }
                    viewModelReturnVisitPlanItemVisibility = viewModelReturnVisitPlanItemIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Bits 22, 28, 29, 30 and 32, for the order record item binding, list contents, view
            // model and field.
            if ((dirtyFlags & 0x170400000L) != 0) {

                    // read viewModel.orderRecordItemBinding and viewModel.orderRecordItem
                    ObservableField<ItemBinding> viewModelOrderRecordItemBinding = null;
                    ObservableField<ObservableList> viewModelOrderRecordItem = null;
                if (viewModel != null) {
                    viewModelOrderRecordItemBinding = viewModel.orderRecordItemBinding;
                    viewModelOrderRecordItem = viewModel.orderRecordItem;
                }
                updateRegistration(22, viewModelOrderRecordItemBinding);
                updateRegistration(30, viewModelOrderRecordItem);


                if (viewModelOrderRecordItemBinding != null) {
                    viewModelOrderRecordItemBindingGet = viewModelOrderRecordItemBinding.get();
                }
                if (viewModelOrderRecordItem != null) {
                    viewModelOrderRecordItemGet = viewModelOrderRecordItem.get();
                }
                updateRegistration(28, viewModelOrderRecordItemGet);
                // Bits 28, 29, 30 and 32. Bit 22, the item binding, is left out of the
                // mboundView18 visibility decision.
                if ((dirtyFlags & 0x170000000L) != 0) {
                    boolean viewModelOrderRecordItemIsEmpty = StringUtils.listIsEmpty(viewModelOrderRecordItemGet);
                    if((dirtyFlags & 0x170000000L) != 0) {
                        dirtyFlags |= viewModelOrderRecordItemIsEmpty ? 70368744177664L : 35184372088832L;
                    }
                    viewModelOrderRecordItemVisibility = viewModelOrderRecordItemIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Bits 24, 29 and 32. A null rightResId becomes 0 before reaching titlebarRightImg.
            if ((dirtyFlags & 0x121000000L) != 0) {

                    // read viewModel.rightResId
                    ObservableField<Integer> viewModelRightResId = null;
                if (viewModel != null) {
                    viewModelRightResId = viewModel.rightResId;
                }
                updateRegistration(24, viewModelRightResId);


                    viewModelRightResIdGet = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {

            this.lyFollowUpPlan.setOnClickListener(mCallback440);
            this.lyFollowUpRecord.setOnClickListener(mCallback443);
            this.lyOrderRecord.setOnClickListener(mCallback442);
            this.lyRemark.setOnClickListener(mCallback445);
            this.lyReturnVisitPlan.setOnClickListener(mCallback441);
            this.lyVisitRecord.setOnClickListener(mCallback444);
            // Each of the six lists gets the divider flag and a vertical linear layout manager
            // before any adapter is set in the apply phase below.
            RecyclerViewAdapter.setDivider(this.mboundView14, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.mboundView17, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView17, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.mboundView20, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView20, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.mboundView23, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView23, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.mboundView26, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView26, LayoutManagers.linear());
            RecyclerViewAdapter.setDivider(this.mboundView29, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView29, LayoutManagers.linear());
            this.titlebarLeftImg.setOnClickListener(mCallback436);
            this.titlebarRightImg.setOnClickListener(mCallback438);
            this.titlebarSearch.setOnClickListener(mCallback439);
            this.titlebarTitle.setOnClickListener(mCallback437);
        }
        // The apply phase starts here. Each write uses the same mask as the read that produced its
        // value, so no view is written with an uncomputed default.
        if ((dirtyFlags & 0x120000004L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAppBarVisibility);
        }
        if ((dirtyFlags & 0x120000400L) != 0) {

            // Passing null clears the text, which is what a null view model or a null field
            // produces.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelPatientIdCardGet);
        }
        if ((dirtyFlags & 0x120040000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelIdentityCardGet);
        }
        if ((dirtyFlags & 0x120802000L) != 0) {

            this.mboundView12.setVisibility(viewModelFollowUpPlanItemVisibility);
        }
        if ((dirtyFlags & 0x120802800L) != 0) {

            // Hands the item binding and the current list to the collection adapter library. The
            // three nulls leave the adapter, item ids and view holder factory to the library's
            // defaults. This runs again whenever the list, its contents or the item binding
            // change.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelFollowUpPlanItemBindingGet, viewModelFollowUpPlanItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x120200020L) != 0) {

            this.mboundView15.setVisibility(viewModelReturnVisitPlanItemVisibility);
        }
        if ((dirtyFlags & 0x122200020L) != 0) {

            // Same pattern for the return visit plan list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelReturnVisitPlanItemBindingGet, viewModelReturnVisitPlanItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x170000000L) != 0) {

            this.mboundView18.setVisibility(viewModelOrderRecordItemVisibility);
        }
        if ((dirtyFlags & 0x170400000L) != 0) {

            // Same pattern for the order record list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelOrderRecordItemBindingGet, viewModelOrderRecordItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x124010000L) != 0) {

            this.mboundView21.setVisibility(viewModelFollowUpRecordItemVisibility);
        }
        if ((dirtyFlags & 0x124010080L) != 0) {

            // Same pattern for the follow-up record list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView23, viewModelFollowUpRecordItemBindingGet, viewModelFollowUpRecordItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x120000048L) != 0) {

            this.mboundView24.setVisibility(viewModelVisitRecordItemVisibility);
        }
        if ((dirtyFlags & 0x128000048L) != 0) {

            // Same pattern for the visit record list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView26, viewModelVisitRecordItemBindingGet, viewModelVisitRecordItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x120088000L) != 0) {

            this.mboundView27.setVisibility(viewModelRemarkItemVisibility);
        }
        if ((dirtyFlags & 0x1200a8000L) != 0) {

            // Same pattern for the remark list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView29, viewModelRemarkItemBindingGet, viewModelRemarkItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x120001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGet);
        }
        if ((dirtyFlags & 0x120000001L) != 0) {

            // Writes the male or female string chosen in the gender read section.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGenderText);
        }
        if ((dirtyFlags & 0x120000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelBirthdayGet);
        }
        if ((dirtyFlags & 0x120004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x120000200L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnVisibility);
        }
        if ((dirtyFlags & 0x121000000L) != 0) {

            // Passes the resource id from rightResId to ImageAdapter, or 0 when the field or the
            // view model is null.
            ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x120100000L) != 0) {

            // Visibility of the same titlebarRightImg whose image is set just above, driven
            // separately by bit 20.
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnVisibility);
        }
        if ((dirtyFlags & 0x120000100L) != 0) {

            // titlebarSearch takes its image from rightResId2, not from a search-specific field.
            ImageAdapter.setImage(this.titlebarSearch, viewModelRightResId2Get);
        }
        if ((dirtyFlags & 0x120000010L) != 0) {

            TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches by the source id given to each OnClickListener in the constructor. Ids 1 to 3
        // call dedicated toolbar methods. Ids 4 to 10 all call listener.onClick with the clicked
        // view, so the activity must tell those views apart by the view itself.
        switch(sourceId) {
            case 1: {
                // listener.onToolBarLeftClick()
                boolean listenerNonGererClassListenerNull = false;
                // Copies mListener once, so the null check and the call use the same reference
                // even if setListener runs in between. With no listener set, the click is dropped.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener.onToolBarTitleClick()
                boolean listenerNonGererClassListenerNull = false;
                // Same pattern as source 1, for the title view.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener.onToolBarRightBtnClick()
                boolean listenerNonGererClassListenerNull = false;
                // Same pattern, for the right toolbar image.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            case 4: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 4 is titlebarSearch. It gets no dedicated method and goes through the
                // generic onClick with the clicked view.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 5 is lyFollowUpPlan.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 6 is lyReturnVisitPlan.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 7 is lyOrderRecord.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 8 is lyFollowUpRecord.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 9 is lyVisitRecord.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // listener.onClick(callbackArg_0)
                boolean listenerNonGererClassListenerNull = false;
                // Source 10 is lyRemark, the last of the ten ids; a source id outside 1 to 10
                // matches no case and does nothing.
                PatientDetailActivity listener = mListener;
                listenerNonGererClassListenerNull = (listener) != (null);
                if (listenerNonGererClassListenerNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.isShowAppBar
        flag 3 (0x8L): viewModel.visitRecordItem
        flag 4 (0x10L): viewModel.centerTitle
        flag 5 (0x20L): viewModel.returnVisitPlanItem.get()
        flag 6 (0x40L): viewModel.visitRecordItem.get()
        flag 7 (0x80L): viewModel.followUpRecordItemBinding
        flag 8 (0x100L): viewModel.rightResId2
        flag 9 (0x200L): viewModel.isShowLeftBtn
        flag 10 (0x400L): viewModel.patientIdCard
        flag 11 (0x800L): viewModel.followUpPlanItemBinding
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.followUpPlanItem
        flag 14 (0x4000L): viewModel.mobile
        flag 15 (0x8000L): viewModel.remarkItem
        flag 16 (0x10000L): viewModel.followUpRecordItem
        flag 17 (0x20000L): viewModel.remarkItemBinding
        flag 18 (0x40000L): viewModel.identityCard
        flag 19 (0x80000L): viewModel.remarkItem.get()
        flag 20 (0x100000L): viewModel.isShowRightBtn
        flag 21 (0x200000L): viewModel.returnVisitPlanItem
        flag 22 (0x400000L): viewModel.orderRecordItemBinding
        flag 23 (0x800000L): viewModel.followUpPlanItem.get()
        flag 24 (0x1000000L): viewModel.rightResId
        flag 25 (0x2000000L): viewModel.returnVisitPlanItemBinding
        flag 26 (0x4000000L): viewModel.followUpRecordItem.get()
        flag 27 (0x8000000L): viewModel.visitRecordItemBinding
        flag 28 (0x10000000L): viewModel.orderRecordItem.get()
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): viewModel.orderRecordItem
        flag 31 (0x80000000L): listener
        flag 32 (0x100000000L): null
    flag mapping end*/
}
