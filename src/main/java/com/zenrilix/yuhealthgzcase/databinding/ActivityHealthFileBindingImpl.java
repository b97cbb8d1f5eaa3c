/*
 * Connects the health-file screen layout to a HealthFileViewModel and a HealthFileActivity
 * listener through Android data binding. Each observable field or list the view model exposes is
 * registered under a local id from 0 to 22. A change sets one bit in mDirtyFlags, and
 * executeBindings later takes a snapshot of those bits and re-applies only the view properties
 * whose masks match. Six list sections each get a RecyclerView adapter built from an item binding
 * and a list, plus a container that is hidden when its list is empty. The toolbar, left image,
 * title and medical history box are bound the same way, and medical history also flows back from
 * the edit box. Clicks from nine views pass through _internalCallbackOnClick by source id to the
 * listener as it stands at click time.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor
 * reports back to this object with its own numeric source id, rather than each view holding its
 * own handler class.
 */
public class ActivityHealthFileBindingImpl extends ActivityHealthFileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts are bound, so mapBindings receives null for that table.
        sIncludes = null;
        // The app bar is the only view found by its resource id rather than by binding position;
        // it lands at index 24 of the bindings array, which the private constructor passes to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 24);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.support.v7.widget.Toolbar toolbar;
    // variables
    private InverseBindingListener medicalHistoryTextChanged = new InverseBindingListener() {
        // Second direction of the medical history binding. executeBindings installs this as the
        // change callback of medicalHistoryEdit's text watcher, so each edit reads the current
        // text and writes it into viewModel.medicalHistory.
        @Override
        public void onChange() {
            // Inverse of viewModel.medicalHistory.get()
            //         is viewModel.medicalHistory.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(medicalHistoryEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel viewModel = mViewModel;

            // The view model is copied into a local first, so a concurrent setViewModel cannot
            // turn it null between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or a null medicalHistory field, the typed text is stored
            // nowhere else; only the EditText itself keeps it.
            if (viewModelJavaLangObjectNull) {
                // viewModel.medicalHistory != null
                boolean viewModelMedicalHistoryJavaLangObjectNull = false;
                // viewModel.medicalHistory
                android.databinding.ObservableField<java.lang.String> viewModelMedicalHistory = null;
                viewModelMedicalHistory = viewModel.medicalHistory;

                viewModelMedicalHistoryJavaLangObjectNull = (viewModelMedicalHistory) != (null);
                if (viewModelMedicalHistoryJavaLangObjectNull) {
                    // Writing the field notifies the registration under local id 15.
                    // onChangeViewModelMedicalHistory then sets bit 0x8000, and the next
                    // executeBindings passes the same text back to medicalHistoryEdit through
                    // setText.
                    viewModelMedicalHistory.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and cleared under this object's lock. Bits 0x1 to 0x400000
     * match local ids 0 to 22, 0x800000 marks a new listener and 0x1000000 a full invalidation.
     * Starting at -1 makes every bit set, so hasPendingBindings is true even before the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * View fields held only here. The private constructor fills each one from a fixed index of the
     * bindings array, and they are never reassigned.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView returnVisitPlanRecycler;
    @NonNull
    private final android.widget.LinearLayout orderRecordLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView orderRecordRecycler;
    @NonNull
    private final android.widget.LinearLayout followUpRecordLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView followUpRecordRecycler;
    @NonNull
    private final android.widget.LinearLayout visitRecordLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView visitRecordRecycler;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView remarkRecycler;
    @NonNull
    private final android.widget.TextView actionText;
    @NonNull
    private final android.widget.EditText medicalHistoryEdit;
    @NonNull
    private final android.widget.LinearLayout followUpPlanLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView followUpPlanRecycler;
    @NonNull
    private final android.widget.LinearLayout returnVisitPlanLayout;
    // callback impls
    private final android.view.View.OnClickListener lyFollowUpPlanClickListener;
    /**
     * One listener per clickable view. All of them dispatch into _internalCallbackOnClick, and
     * they are attached to their views only in the full-invalidation block of executeBindings.
     */
    private final android.view.View.OnClickListener lyFollowUpRecordClickListener;
    private final android.view.View.OnClickListener lyOrderRecordClickListener;
    private final android.view.View.OnClickListener lyRemarkClickListener;
    private final android.view.View.OnClickListener lyReturnVisitPlanClickListener;
    private final android.view.View.OnClickListener lyVisitRecordClickListener;
    private final android.view.View.OnClickListener titlebarLeftImgClickListener;
    private final android.view.View.OnClickListener titlebarTitleClickListener;
    private final android.view.View.OnClickListener actionTextClickListener;

    /**
     * mapBindings walks the inflated root and fills an array of 25 slots (indices 0 to 24). Index
     * 24 comes from sViewsWithIds and the rest come from the layout's binding positions.
     */
    public ActivityHealthFileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityHealthFileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 23 is the number of local observable ids, matching cases 0 to 22 in
        // onFieldChange and the ids used with updateRegistration. The nine views handed up are
        // taken from fixed array slots, with the AppBarLayout at slot 24.
        super(bindingComponent, root, 23
                , (android.support.design.widget.AppBarLayout) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Each bound view's tag is cleared once the view has been captured, so a tag set elsewhere
        // in the app is not confused with the binding's own.
        this.lyFollowUpPlan.setTag(null);
        this.lyFollowUpRecord.setTag(null);
        this.lyOrderRecord.setTag(null);
        this.lyRemark.setTag(null);
        this.lyReturnVisitPlan.setTag(null);
        this.lyVisitRecord.setTag(null);
        this.coordinatorLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.toolbar.setTag(null);
        this.returnVisitPlanRecycler = (android.support.v7.widget.RecyclerView) bindings[11];
        this.returnVisitPlanRecycler.setTag(null);
        this.orderRecordLayout = (android.widget.LinearLayout) bindings[12];
        this.orderRecordLayout.setTag(null);
        this.orderRecordRecycler = (android.support.v7.widget.RecyclerView) bindings[14];
        this.orderRecordRecycler.setTag(null);
        this.followUpRecordLayout = (android.widget.LinearLayout) bindings[15];
        this.followUpRecordLayout.setTag(null);
        this.followUpRecordRecycler = (android.support.v7.widget.RecyclerView) bindings[17];
        this.followUpRecordRecycler.setTag(null);
        this.visitRecordLayout = (android.widget.LinearLayout) bindings[18];
        this.visitRecordLayout.setTag(null);
        this.visitRecordRecycler = (android.support.v7.widget.RecyclerView) bindings[20];
        this.visitRecordRecycler.setTag(null);
        this.remarkLayout = (android.widget.LinearLayout) bindings[21];
        this.remarkLayout.setTag(null);
        this.remarkRecycler = (android.support.v7.widget.RecyclerView) bindings[23];
        this.remarkRecycler.setTag(null);
        this.actionText = (android.widget.TextView) bindings[4];
        this.actionText.setTag(null);
        this.medicalHistoryEdit = (android.widget.EditText) bindings[5];
        this.medicalHistoryEdit.setTag(null);
        this.followUpPlanLayout = (android.widget.LinearLayout) bindings[6];
        this.followUpPlanLayout.setTag(null);
        this.followUpPlanRecycler = (android.support.v7.widget.RecyclerView) bindings[8];
        this.followUpPlanRecycler.setTag(null);
        this.returnVisitPlanLayout = (android.widget.LinearLayout) bindings[9];
        this.returnVisitPlanLayout.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarTitle.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        lyVisitRecordClickListener = new OnClickListener(this, 8);
        // Source ids run 1 to 9: 1 is the title-bar left image, 2 the title, 3 the action text,
        // and 4 to 9 the six section headers. _internalCallbackOnClick switches on these same
        // numbers, so both places must change together.
        lyFollowUpPlanClickListener = new OnClickListener(this, 4);
        lyRemarkClickListener = new OnClickListener(this, 9);
        lyReturnVisitPlanClickListener = new OnClickListener(this, 5);
        titlebarLeftImgClickListener = new OnClickListener(this, 1);
        lyOrderRecordClickListener = new OnClickListener(this, 6);
        titlebarTitleClickListener = new OnClickListener(this, 2);
        lyFollowUpRecordClickListener = new OnClickListener(this, 7);
        actionTextClickListener = new OnClickListener(this, 3);
        // Called last, after every final field and listener exists, because the pass it schedules
        // attaches those listeners and dereferences those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so the -1 start value is replaced by the single
            // full-invalidation bit. That bit is part of every mask tested in executeBindings, so
            // one pass refreshes everything.
            mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit that changes no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setListener and id 4 to setViewModel. A wrong object type for
        // either id fails with a ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel) variable);
        }
        else {
            // Unknown ids are not an error; returning false lets the caller know this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity Listener) {
        // Click callbacks read mListener when a click happens, so storing it is all that is
        // needed. Bit 0x800000 is matched by none of the masks in executeBindings, so the pass
        // requested here updates no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel ViewModel) {
        // Registers the view model itself under local id 21 before storing it, so a whole-object
        // change notification sets bit 0x200000 through onChangeViewModel.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is part of every section mask below the full-invalidation check.
            // Replacing the view model therefore re-reads every field and re-registers every
            // observable in one pass.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from registration slot localFieldId to the handler that owns that
        // slot's bit. Returning true is what signals that a rebind is needed, and an id outside 0
        // to 22 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowUpPlanItem((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 1 :
                return onChangeViewModelRemarkItem((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowUpRecordItem((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelVisitRecordItem((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 6 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemarkItemGet((android.databinding.ObservableList) object, fieldId);
            case 8 :
                return onChangeViewModelReturnVisitPlanItem((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 9 :
                return onChangeViewModelReturnVisitPlanItemGet((android.databinding.ObservableList) object, fieldId);
            case 10 :
                return onChangeViewModelOrderRecordItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 11 :
                return onChangeViewModelVisitRecordItemGet((android.databinding.ObservableList) object, fieldId);
            case 12 :
                return onChangeViewModelFollowUpPlanItemGet((android.databinding.ObservableList) object, fieldId);
            case 13 :
                return onChangeViewModelReturnVisitPlanItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 14 :
                return onChangeViewModelFollowUpRecordItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 15 :
                return onChangeViewModelMedicalHistory((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFollowUpRecordItemGet((android.databinding.ObservableList) object, fieldId);
            case 18 :
                return onChangeViewModelVisitRecordItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 19 :
                return onChangeViewModelOrderRecordItemGet((android.databinding.ObservableList) object, fieldId);
            case 20 :
                return onChangeViewModelFollowUpPlanItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 21 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelOrderRecordItem((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpPlanItem(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelFollowUpPlanItem, int fieldId) {
        // Only a notification with field id 0 marks the bit. A notification carrying any other
        // property id returns false and triggers no rebind, and the same rule holds for every
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 means the followUpPlanItem holder now points at a different list. It
                    // is distinct from 0x1000, which means the contents of the current list
                    // changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkItem(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelRemarkItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpRecordItem(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelFollowUpRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelRemarkItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitRecordItem(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelVisitRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 watches the list object returned by remarkItem.get(), not the field that holds it.
     * Adding or removing items therefore sets 0x80 even when the field itself is never set again.
     */
    private boolean onChangeViewModelRemarkItemGet(android.databinding.ObservableList ViewModelRemarkItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnVisitPlanItem(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelReturnVisitPlanItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnVisitPlanItemGet(android.databinding.ObservableList ViewModelReturnVisitPlanItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRecordItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelOrderRecordItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitRecordItemGet(android.databinding.ObservableList ViewModelVisitRecordItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpPlanItemGet(android.databinding.ObservableList ViewModelFollowUpPlanItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnVisitPlanItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelReturnVisitPlanItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpRecordItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelFollowUpRecordItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 gates only the setText of medicalHistoryEdit, so a typed edit written back
     * through medicalHistoryTextChanged causes only that one view update.
     */
    private boolean onChangeViewModelMedicalHistory(android.databinding.ObservableField<java.lang.String> ViewModelMedicalHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpRecordItemGet(android.databinding.ObservableList ViewModelFollowUpRecordItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitRecordItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelVisitRecordItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRecordItemGet(android.databinding.ObservableList ViewModelOrderRecordItemGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowUpPlanItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelFollowUpPlanItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x200000 with setViewModel, so a whole-object change from the view model has the
     * same effect as binding a new one: every section is re-read.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRecordItem(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelOrderRecordItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent pair,
        // even if a setter runs on another thread meanwhile.
        HealthFileActivity listener = mListener;
        HealthFileViewModel viewModel = mViewModel;
        ObservableList viewModelFollowUpPlanItemGet = null;
        ItemBinding viewModelFollowUpPlanItemBindingGet = null;
        // Visibility locals start at 0 (View.VISIBLE). Each is only trusted when the same mask
        // that computed it also guards the setVisibility that uses it, as the paired masks below
        // show.
        int followUpPlanLayoutVisibility = 0;
        ObservableList viewModelRemarkItemGet = null;
        ItemBinding viewModelRemarkItemBindingGet = null;
        int remarkLayoutVisibility = 0;
        ObservableList viewModelFollowUpRecordItemGet = null;
        ItemBinding viewModelFollowUpRecordItemBindingGet = null;
        int followUpRecordLayoutVisibility = 0;
        int toolbarVisibility = 0;
        ObservableList viewModelVisitRecordItemGet = null;
        ItemBinding viewModelVisitRecordItemBindingGet = null;
        int visitRecordLayoutVisibility = 0;
        java.lang.String viewModelCenterTitleGet = null;
        ObservableList viewModelReturnVisitPlanItemGet = null;
        ItemBinding viewModelReturnVisitPlanItemBindingGet = null;
        int returnVisitPlanLayoutVisibility = 0;
        ObservableList viewModelOrderRecordItemGet = null;
        ItemBinding viewModelOrderRecordItemBindingGet = null;
        int orderRecordLayoutVisibility = 0;
        java.lang.String viewModelMedicalHistoryGet = null;
        int titlebarLeftImgVisibility = 0;

        // The mask 0x17fffff is every bit except the listener bit 0x800000. A pass started only by
        // setListener skips all view-model reads.
        if ((dirtyFlags & 0x17fffffL) != 0) {
            // Example: adding an item to the follow-up plan list sets 0x1000. 0x1000 & 0x1301001
            // is nonzero, so this block runs, while 0x1000 & 0x1200092 is zero, so the remark
            // section is skipped.
            if ((dirtyFlags & 0x1301001L) != 0) {
                ObservableField<ObservableList> viewModelFollowUpPlanItem = null;
                ObservableField<ItemBinding> viewModelFollowUpPlanItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.followUpPlanItem
                    viewModelFollowUpPlanItem = viewModel.followUpPlanItem;
                    // read viewModel.followUpPlanItemBinding
                    viewModelFollowUpPlanItemBinding = viewModel.followUpPlanItemBinding;
                }
                // Registration is redone on every pass so the slot follows whichever field object
                // the current view model holds. When the view model is null, null is registered
                // for that slot.
                updateRegistration(0, viewModelFollowUpPlanItem);
                updateRegistration(20, viewModelFollowUpPlanItemBinding);
                if (viewModelFollowUpPlanItem != null) {
                    // read viewModel.followUpPlanItem.get()
                    viewModelFollowUpPlanItemGet = viewModelFollowUpPlanItem.get();
                }
                // The list taken out of the field gets its own slot, 12, so item changes inside it
                // are observed as well as replacement of the whole list.
                updateRegistration(12, viewModelFollowUpPlanItemGet);
                if (viewModelFollowUpPlanItemBinding != null) {
                    // read viewModel.followUpPlanItemBinding.get()
                    viewModelFollowUpPlanItemBindingGet = viewModelFollowUpPlanItemBinding.get();
                }
                // Visibility depends only on the list, so 0x1201001 omits the item-binding bit
                // 0x100000. A change to the item layout alone re-sets the adapter but leaves the
                // section's visibility alone.
                if ((dirtyFlags & 0x1201001L) != 0) {
                    boolean viewModelFollowUpPlanItemEmpty = StringUtils.listIsEmpty(viewModelFollowUpPlanItemGet);
                    dirtyFlags |= viewModelFollowUpPlanItemEmpty ? 0x10000000L : 0x8000000L;
                    // an empty list hides its section
                    followUpPlanLayoutVisibility = viewModelFollowUpPlanItemEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Remark section, built the same way: field slot 1, item-binding slot 4, list slot 7.
            // Its mask 0x1200092 is 0x2 | 0x10 | 0x80 plus the view-model and full-invalidation
            // bits.
            if ((dirtyFlags & 0x1200092L) != 0) {
                ObservableField<ObservableList> viewModelRemarkItem = null;
                ObservableField<ItemBinding> viewModelRemarkItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.remarkItem
                    viewModelRemarkItem = viewModel.remarkItem;
                    // read viewModel.remarkItemBinding
                    viewModelRemarkItemBinding = viewModel.remarkItemBinding;
                }
                updateRegistration(1, viewModelRemarkItem);
                updateRegistration(4, viewModelRemarkItemBinding);
                if (viewModelRemarkItem != null) {
                    viewModelRemarkItemGet = viewModelRemarkItem.get();
                }
                updateRegistration(7, viewModelRemarkItemGet);
                if (viewModelRemarkItemBinding != null) {
                    viewModelRemarkItemBindingGet = viewModelRemarkItemBinding.get();
                }
                // 0x1200082 drops the item-binding bit 0x10, for the same reason as the follow-up
                // plan visibility check.
                if ((dirtyFlags & 0x1200082L) != 0) {
                    boolean viewModelRemarkItemEmpty = StringUtils.listIsEmpty(viewModelRemarkItemGet);
                    dirtyFlags |= viewModelRemarkItemEmpty ? 0x40000000L : 0x20000000L;
                    remarkLayoutVisibility = viewModelRemarkItemEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Follow-up record section: field slot 2, item-binding slot 14, list slot 17, giving
            // bits 0x4, 0x4000 and 0x20000.
            if ((dirtyFlags & 0x1224004L) != 0) {
                ObservableField<ObservableList> viewModelFollowUpRecordItem = null;
                ObservableField<ItemBinding> viewModelFollowUpRecordItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.followUpRecordItem
                    viewModelFollowUpRecordItem = viewModel.followUpRecordItem;
                    // read viewModel.followUpRecordItemBinding
                    viewModelFollowUpRecordItemBinding = viewModel.followUpRecordItemBinding;
                }
                updateRegistration(2, viewModelFollowUpRecordItem);
                updateRegistration(14, viewModelFollowUpRecordItemBinding);
                if (viewModelFollowUpRecordItem != null) {
                    viewModelFollowUpRecordItemGet = viewModelFollowUpRecordItem.get();
                }
                updateRegistration(17, viewModelFollowUpRecordItemGet);
                if (viewModelFollowUpRecordItemBinding != null) {
                    viewModelFollowUpRecordItemBindingGet = viewModelFollowUpRecordItemBinding.get();
                }
                // 0x1220004 keeps the field and list bits and drops the item-binding bit 0x4000.
                if ((dirtyFlags & 0x1220004L) != 0) {
                    boolean viewModelFollowUpRecordItemEmpty = StringUtils.listIsEmpty(viewModelFollowUpRecordItemGet);
                    dirtyFlags |= viewModelFollowUpRecordItemEmpty ? 0x10000000000L : 0x8000000000L;
                    followUpRecordLayoutVisibility = viewModelFollowUpRecordItemEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Slot 3 toggles the toolbar. It has no nested list, so a single mask covers both
            // reading the value and setting the visibility.
            if ((dirtyFlags & 0x1200008L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
                if (viewModel != null) {
                    // read viewModel.isShowAppBar
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                updateRegistration(3, viewModelIsShowAppBar);
                // read ViewDataBinding.safeUnbox(viewModel.isShowAppBar.get())
                boolean viewModelIsShowAppBarGet = ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                dirtyFlags |= viewModelIsShowAppBarGet ? 0x400000000L : 0x200000000L;
                toolbarVisibility = viewModelIsShowAppBarGet ? View.VISIBLE : View.GONE;
            }
            // Visit record section: field slot 5, list slot 11, item-binding slot 18, giving bits
            // 0x20, 0x800 and 0x40000.
            if ((dirtyFlags & 0x1240820L) != 0) {
                ObservableField<ObservableList> viewModelVisitRecordItem = null;
                ObservableField<ItemBinding> viewModelVisitRecordItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.visitRecordItem
                    viewModelVisitRecordItem = viewModel.visitRecordItem;
                    // read viewModel.visitRecordItemBinding
                    viewModelVisitRecordItemBinding = viewModel.visitRecordItemBinding;
                }
                updateRegistration(5, viewModelVisitRecordItem);
                updateRegistration(18, viewModelVisitRecordItemBinding);
                if (viewModelVisitRecordItem != null) {
                    viewModelVisitRecordItemGet = viewModelVisitRecordItem.get();
                }
                updateRegistration(11, viewModelVisitRecordItemGet);
                if (viewModelVisitRecordItemBinding != null) {
                    viewModelVisitRecordItemBindingGet = viewModelVisitRecordItemBinding.get();
                }
                if ((dirtyFlags & 0x1200820L) != 0) {
                    boolean viewModelVisitRecordItemEmpty = StringUtils.listIsEmpty(viewModelVisitRecordItemGet);
                    dirtyFlags |= viewModelVisitRecordItemEmpty ? 0x100000000L : 0x80000000L;
                    visitRecordLayoutVisibility = viewModelVisitRecordItemEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Slot 6 feeds the title text. A null field leaves viewModelCenterTitleGet null, and
            // that null is then passed to setText.
            if ((dirtyFlags & 0x1200040L) != 0) {
                ObservableField<java.lang.String> viewModelCenterTitle = null;
                if (viewModel != null) {
                    // read viewModel.centerTitle
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(6, viewModelCenterTitle);
                if (viewModelCenterTitle != null) {
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            // Return visit plan section: field slot 8, list slot 9, item-binding slot 13, giving
            // bits 0x100, 0x200 and 0x2000.
            if ((dirtyFlags & 0x1202300L) != 0) {
                ObservableField<ObservableList> viewModelReturnVisitPlanItem = null;
                ObservableField<ItemBinding> viewModelReturnVisitPlanItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.returnVisitPlanItem
                    viewModelReturnVisitPlanItem = viewModel.returnVisitPlanItem;
                    // read viewModel.returnVisitPlanItemBinding
                    viewModelReturnVisitPlanItemBinding = viewModel.returnVisitPlanItemBinding;
                }
                updateRegistration(8, viewModelReturnVisitPlanItem);
                updateRegistration(13, viewModelReturnVisitPlanItemBinding);
                if (viewModelReturnVisitPlanItem != null) {
                    viewModelReturnVisitPlanItemGet = viewModelReturnVisitPlanItem.get();
                }
                updateRegistration(9, viewModelReturnVisitPlanItemGet);
                if (viewModelReturnVisitPlanItemBinding != null) {
                    viewModelReturnVisitPlanItemBindingGet = viewModelReturnVisitPlanItemBinding.get();
                }
                if ((dirtyFlags & 0x1200300L) != 0) {
                    boolean viewModelReturnVisitPlanItemEmpty = StringUtils.listIsEmpty(viewModelReturnVisitPlanItemGet);
                    dirtyFlags |= viewModelReturnVisitPlanItemEmpty ? 0x4000000000L : 0x2000000000L;
                    returnVisitPlanLayoutVisibility = viewModelReturnVisitPlanItemEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Order record section: item-binding slot 10, list slot 19, field slot 22, giving bits
            // 0x400, 0x80000 and 0x400000. Reading the binding before the list has no effect on
            // the result.
            if ((dirtyFlags & 0x1680400L) != 0) {
                ObservableField<ObservableList> viewModelOrderRecordItem = null;
                ObservableField<ItemBinding> viewModelOrderRecordItemBinding = null;
                if (viewModel != null) {
                    // read viewModel.orderRecordItemBinding
                    viewModelOrderRecordItemBinding = viewModel.orderRecordItemBinding;
                    // read viewModel.orderRecordItem
                    viewModelOrderRecordItem = viewModel.orderRecordItem;
                }
                updateRegistration(10, viewModelOrderRecordItemBinding);
                updateRegistration(22, viewModelOrderRecordItem);
                if (viewModelOrderRecordItemBinding != null) {
                    viewModelOrderRecordItemBindingGet = viewModelOrderRecordItemBinding.get();
                }
                if (viewModelOrderRecordItem != null) {
                    viewModelOrderRecordItemGet = viewModelOrderRecordItem.get();
                }
                updateRegistration(19, viewModelOrderRecordItemGet);
                // 0x1680000 is the order-record mask without the item-binding bit 0x400, so
                // visibility is recomputed only when the field, the list or the view model
                // changes.
                if ((dirtyFlags & 0x1680000L) != 0) {
                    boolean viewModelOrderRecordItemEmpty = StringUtils.listIsEmpty(viewModelOrderRecordItemGet);
                    dirtyFlags |= viewModelOrderRecordItemEmpty ? 0x4000000L : 0x2000000L;
                    orderRecordLayoutVisibility = viewModelOrderRecordItemEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // Slot 15 is the one-way read of medical history. The write-back path is
            // medicalHistoryTextChanged, which the same text watcher set below keeps attached.
            if ((dirtyFlags & 0x1208000L) != 0) {
                ObservableField<java.lang.String> viewModelMedicalHistory = null;
                if (viewModel != null) {
                    // read viewModel.medicalHistory
                    viewModelMedicalHistory = viewModel.medicalHistory;
                }
                updateRegistration(15, viewModelMedicalHistory);
                if (viewModelMedicalHistory != null) {
                    viewModelMedicalHistoryGet = viewModelMedicalHistory.get();
                }
            }
            // Slot 16 controls the title-bar left image. As with the toolbar, a null field or
            // value unboxes to false and hides it.
            if ((dirtyFlags & 0x1210000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(16, viewModelIsShowLeftBtn);
                // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.get())
                boolean viewModelIsShowLeftBtnGet = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                dirtyFlags |= viewModelIsShowLeftBtnGet ? 0x1000000000L : 0x800000000L;
                titlebarLeftImgVisibility = viewModelIsShowLeftBtnGet ? View.VISIBLE : View.GONE;
            }
        }

        // One-time setup, run only when bit 0x1000000 from invalidateAll is present. It attaches
        // click listeners, dividers, linear layout managers and the text watcher, none of which
        // depend on view-model values.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.lyFollowUpPlan.setOnClickListener(lyFollowUpPlanClickListener);
            this.lyFollowUpRecord.setOnClickListener(lyFollowUpRecordClickListener);
            this.lyOrderRecord.setOnClickListener(lyOrderRecordClickListener);
            this.lyRemark.setOnClickListener(lyRemarkClickListener);
            this.lyReturnVisitPlan.setOnClickListener(lyReturnVisitPlanClickListener);
            this.lyVisitRecord.setOnClickListener(lyVisitRecordClickListener);

            // Every list is given a divider and a linear layout manager before any adapter is set.
            // The setAdapter calls below run in the same pass when the full-invalidation bit is
            // present.
            RecyclerViewAdapter.setDivider(this.returnVisitPlanRecycler, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.returnVisitPlanRecycler, LayoutManagers.linear());

            RecyclerViewAdapter.setDivider(this.orderRecordRecycler, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.orderRecordRecycler, LayoutManagers.linear());

            RecyclerViewAdapter.setDivider(this.followUpRecordRecycler, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.followUpRecordRecycler, LayoutManagers.linear());

            RecyclerViewAdapter.setDivider(this.visitRecordRecycler, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.visitRecordRecycler, LayoutManagers.linear());

            RecyclerViewAdapter.setDivider(this.remarkRecycler, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.remarkRecycler, LayoutManagers.linear());

            this.actionText.setOnClickListener(actionTextClickListener);
            // Only the final change listener is supplied. The before, on and after text-changed
            // hooks are null, so medicalHistoryTextChanged is the only code reacting to typing
            // here.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.medicalHistoryEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    medicalHistoryTextChanged);

            RecyclerViewAdapter.setDivider(this.followUpPlanRecycler, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.followUpPlanRecycler, LayoutManagers.linear());

            // Both title-bar views get their listeners here. Until a HealthFileActivity is set,
            // clicks on them reach _internalCallbackOnClick and do nothing.
            this.titlebarLeftImg.setOnClickListener(titlebarLeftImgClickListener);
            this.titlebarTitle.setOnClickListener(titlebarTitleClickListener);
        }
        // Applies the toolbar visibility computed under the identical mask 0x1200008, so a stale
        // default is never written.
        if ((dirtyFlags & 0x1200008L) != 0) {

            this.toolbar.setVisibility(toolbarVisibility);
        }
        if ((dirtyFlags & 0x1202300L) != 0) {

            // The adapter is rebuilt from the current item binding and list. Passing null for the
            // adapter, item ids and view-holder factory leaves those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.returnVisitPlanRecycler, viewModelReturnVisitPlanItemBindingGet, viewModelReturnVisitPlanItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        // Uses the visibility-only mask 0x1680000, the same one that guarded the computation, so a
        // change to the item binding alone does not reach this line.
        if ((dirtyFlags & 0x1680000L) != 0) {

            this.orderRecordLayout.setVisibility(orderRecordLayoutVisibility);
        }

        // The wider order-record mask includes the item-binding bit 0x400, so a new item layout
        // reaches the adapter even though visibility stays unchanged.
        if ((dirtyFlags & 0x1680400L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.orderRecordRecycler, viewModelOrderRecordItemBindingGet, viewModelOrderRecordItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        // Uses the same mask as the follow-up record visibility computation above.
        if ((dirtyFlags & 0x1220004L) != 0) {

            this.followUpRecordLayout.setVisibility(followUpRecordLayoutVisibility);
        }

        if ((dirtyFlags & 0x1224004L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.followUpRecordRecycler, viewModelFollowUpRecordItemBindingGet, viewModelFollowUpRecordItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        // Uses the same visibility mask as the visit record block above.
        if ((dirtyFlags & 0x1200820L) != 0) {

            this.visitRecordLayout.setVisibility(visitRecordLayoutVisibility);
        }

        if ((dirtyFlags & 0x1240820L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.visitRecordRecycler, viewModelVisitRecordItemBindingGet, viewModelVisitRecordItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        // Uses the same remark visibility mask as above, which excludes the item-binding bit.
        if ((dirtyFlags & 0x1200082L) != 0) {

            this.remarkLayout.setVisibility(remarkLayoutVisibility);
        }

        if ((dirtyFlags & 0x1200092L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.remarkRecycler, viewModelRemarkItemBindingGet, viewModelRemarkItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        if ((dirtyFlags & 0x1208000L) != 0) {

            // Runs both on a view-model change and after the user's own edit is written back,
            // since both set bit 0x8000.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.medicalHistoryEdit, viewModelMedicalHistoryGet);
        }

        // Paired with the 0x1201001 block above. The trace started with an added follow-up plan
        // item ends here with VISIBLE once the list is non-empty, then reaches the setAdapter
        // below through 0x1301001.
        if ((dirtyFlags & 0x1201001L) != 0) {

            this.followUpPlanLayout.setVisibility(followUpPlanLayoutVisibility);
        }

        // Uses the wider follow-up plan mask, so a change to the item binding alone (0x100000)
        // still rebuilds this adapter.
        if ((dirtyFlags & 0x1301001L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.followUpPlanRecycler, viewModelFollowUpPlanItemBindingGet, viewModelFollowUpPlanItemGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        if ((dirtyFlags & 0x1200300L) != 0) {

            this.returnVisitPlanLayout.setVisibility(returnVisitPlanLayoutVisibility);
        }

        // Uses mask 0x1210000, the same one that computed titlebarLeftImgVisibility.
        if ((dirtyFlags & 0x1210000L) != 0) {

            this.titlebarLeftImg.setVisibility(titlebarLeftImgVisibility);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {

            // Title text is written only under 0x1200040. A null viewModelCenterTitleGet from a
            // missing view model is passed to setText as is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the number each listener was built with in the constructor. An id outside 1
        // to 9 matches no case and is ignored.
        switch(sourceId) {
            // The left title-bar image (source 1) and the title (source 2) each call a dedicated
            // listener method.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Each case checks the listener it captured at click time, so clicks before
                // setListener, or after it is set to null, are dropped without error.
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Sources 3 to 9 (the action text and the six section headers) all go to the same
            // onClick and pass the clicked view. The listener has to tell them apart from that
            // view.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
