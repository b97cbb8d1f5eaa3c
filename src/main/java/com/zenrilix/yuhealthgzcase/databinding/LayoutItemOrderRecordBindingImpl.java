/*
 * Binds one order-record row to its view model. Observable fields of the model fill the avatar,
 * hospital, department and doctor, patient, date and week, number and cancel texts, and decide
 * which of two comment labels shows. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Bits 0x1 to 0x800 belong to observable slots 0 to
 * 11, 0x1000 to the listener, and 0x2000 to a full refresh. Taps on four views all come back
 * through _internalCallbackOnClick, which forwards the tapped view and the current model to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

/**
 * Acts as its own click target: each OnClickListener wrapper built in the constructor calls back
 * into this object with its source id.
 */
public class LayoutItemOrderRecordBindingImpl extends LayoutItemOrderRecordBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row has no included layouts and no views known only by id, so
     * mapBindings finds every bound view from the layout's binding tags.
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Each wrapper returns to _internalCallbackOnClick with the id it was built with: 1 for
     * lyItem, 2 for readComment, 3 for comment, and 4 for tvCancel.
     */
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback397;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 11 bound views (indices 0 to 10) in the inflated tree. The private constructor
     * then reserves 12 observable slots, one for each registration index 0 to 11 used below.
     */
    public LayoutItemOrderRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemOrderRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bindings 9, 1, 8 and 10 become the public fields comment, lyItem, readComment and
        // tvCancel.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each view's tag after lookup because mapBindings needed those tags only to find
        // the views. setRootTag then stores this binding on the root so it can be looked up from
        // the view later.
        this.comment.setTag(null);
        this.lyItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.readComment.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        // The numbers passed here are the source ids switched on in _internalCallbackOnClick. They
        // match the views the wrappers are attached to in executeBindings.
        mCallback395 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback396 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback397 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit, then
        // schedules the first pass, so every view and click listener is set once.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in. Every refresh mask in executeBindings includes that
     * bit, so any narrower bits it drops are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass collapse into one.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Id 1 is the listener and id 4 the view model, the same ids the setters pass to
     * notifyPropertyChanged. Any other id is left alone and reported as false, so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1000, and no refresh mask in executeBindings tests that bit, so a new
     * listener changes no view. Click handling reads mListener at tap time instead.
     */
    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Registers the model itself in slot 9, so a whole-object change also sets 0x200. That bit,
     * set here as well, is in every field mask. The next pass therefore re-reads every field from
     * the new model and moves the registrations in slots 0 to 11 onto its fields.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls, for example slot 2 is viewModel.comment and
     * slot 9 the model itself. Returning true tells the base class a rebind is needed; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelComment((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPatientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id sent when the field's whole value changes,
     * and ORs in its slot's bit 1 << n (docName in slot 0 gives 0x1, type in slot 11 gives 0x800).
     * Any other property id returns false and is ignored.
     */
    private boolean onChangeViewModelDocName(android.databinding.ObservableField<java.lang.String> ViewModelDocName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(android.databinding.ObservableField<java.lang.Integer> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(android.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(android.databinding.ObservableField<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(android.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets the same bit as setViewModel, so every field group is re-read.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(android.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so a change that arrives during this pass
     * sets new bits and triggers another pass instead of being lost. Each block runs only if its
     * field's bit, the model bit 0x200 or the full bit 0x2000 is set. The first half reads values
     * and re-registers observers; the second half writes views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only when their block ran, because each write block repeats
        // its read block's mask.
        int viewModelCommentViewVISIBLEViewModelCommentViewGONE = 0;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelNumGet = null;
        int viewModelReadCommentViewVISIBLEViewModelReadCommentViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelDeptNameGet = null;
        java.lang.String viewModelWeekGet = null;
        java.lang.String viewModelPatientNameGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDefAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        android.databinding.ObservableField<java.lang.String> viewModelNum = null;
        int safeUnboxViewModelDefAvatarGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeek = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelDocNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelPatientName = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.Integer viewModelTypeGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelComment = null;
        java.lang.String viewModelNumGetViewModelNumTvCancelAndroidStringTe = null;
        boolean viewModelTypeGetViewModelCancelOrder = false;
        android.databinding.ObservableField<java.lang.String> viewModelDocName1 = null;
        java.lang.Integer viewModelCommentGet = null;
        int safeUnboxViewModelCommentGet = 0;
        boolean viewModel_commentGetInt1 = false;
        boolean viewModel_commentGetInt0 = false;

        // 0x2601 covers docName (0x1) and deptName (0x400), which are read together because one
        // label shows both.
        if ((dirtyFlags & 0x2601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.docName
                    viewModelDocName1 = viewModel.docName;
                    // read viewModel.deptName
                    viewModelDeptName = viewModel.deptName;
                }
                // Pointing slots 0 and 10 at the current model's fields means fields of a replaced
                // model stop causing rebinds. With no model, both slots receive null.
                updateRegistration(0, viewModelDocName1);
                updateRegistration(10, viewModelDeptName);


                // A missing model or field leaves the text null, and null is what gets written to
                // the view.
                if (viewModelDocName1 != null) {
                    // read viewModel.docName.get()
                    viewModelDocNameGet = viewModelDocName1.get();
                }
                if (viewModelDeptName != null) {
                    // read viewModel.deptName.get()
                    viewModelDeptNameGet = viewModelDeptName.get();
                }
        }
        // 0x2202 covers hosName (0x2) for the hospital label.
        if ((dirtyFlags & 0x2202L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel.hosName;
                }
                updateRegistration(1, viewModelHosName);


                if (viewModelHosName != null) {
                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName.get();
                }
        }
        // Comment state, with safeUnbox turning null into 0. Value 1 shows readComment and hides
        // comment. Value 0 or null shows comment and hides readComment. Any other value, such as
        // 2, hides both.
        if ((dirtyFlags & 0x2204L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.comment;
                }
                updateRegistration(2, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }


                // read safeUnbox(viewModel.comment.get())
                safeUnboxViewModelCommentGet = safeUnbox(viewModelCommentGet);
                // read safeUnbox(viewModel.comment.get())==1
                viewModel_commentGetInt1 = safeUnboxViewModelCommentGet == 1;
                // read safeUnbox(viewModel.comment.get())==0
                viewModel_commentGetInt0 = safeUnboxViewModelCommentGet == 0;
            if((dirtyFlags & 0x2204L) != 0) {
                if(viewModel_commentGetInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2204L) != 0) {
                if(viewModel_commentGetInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read android.view.View.VISIBLE : android.view.View.GONE
                viewModelReadCommentViewVISIBLEViewModelReadCommentViewGONE = viewModel_commentGetInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read android.view.View.VISIBLE : android.view.View.GONE
                viewModelCommentViewVISIBLEViewModelCommentViewGONE = viewModel_commentGetInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x2228 covers date (0x8) and week (0x20), which are read together because one label
        // shows both.
        if ((dirtyFlags & 0x2228L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                    // read viewModel.week
                    viewModelWeek = viewModel.week;
                }
                updateRegistration(3, viewModelDate);
                updateRegistration(5, viewModelWeek);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
                if (viewModelWeek != null) {
                    // read viewModel.week.get()
                    viewModelWeekGet = viewModelWeek.get();
                }
        }
        // 0x2310 covers defAvatar (0x10) and avatar (0x100), which are passed to the image adapter
        // together; a null defAvatar becomes 0.
        if ((dirtyFlags & 0x2310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.defAvatar
                    viewModelDefAvatar = viewModel.defAvatar;
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(4, viewModelDefAvatar);
                updateRegistration(8, viewModelAvatar);


                if (viewModelDefAvatar != null) {
                    // read viewModel.defAvatar.get()
                    viewModelDefAvatarGet = viewModelDefAvatar.get();
                }
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }


                // read safeUnbox(viewModel.defAvatar.get())
                safeUnboxViewModelDefAvatarGet = safeUnbox(viewModelDefAvatarGet);
        }
        // 0x2240 covers patientName (0x40) for the patient label.
        if ((dirtyFlags & 0x2240L) != 0) {



                if (viewModel != null) {
                    // read viewModel.patientName
                    viewModelPatientName = viewModel.patientName;
                }
                updateRegistration(6, viewModelPatientName);


                if (viewModelPatientName != null) {
                    // read viewModel.patientName.get()
                    viewModelPatientNameGet = viewModelPatientName.get();
                }
        }
        // 0x2280 covers num (0x80) for mboundView7.
        if ((dirtyFlags & 0x2280L) != 0) {



                if (viewModel != null) {
                    // read viewModel.num
                    viewModelNum = viewModel.num;
                }
                updateRegistration(7, viewModelNum);


                if (viewModelNum != null) {
                    // read viewModel.num.get()
                    viewModelNumGet = viewModelNum.get();
                }
        }
        // 0x2a00 covers type (0x800). Type 0 or null (safeUnbox gives 0) selects text_cancel_order
        // for tvCancel; any other type, such as 1, selects text_reset_order.
        if ((dirtyFlags & 0x2a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateRegistration(11, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }


                // read safeUnbox(viewModel.type.get())==0
                viewModelTypeGetViewModelCancelOrder = safeUnbox(viewModelTypeGet) == 0;
            if((dirtyFlags & 0x2a00L) != 0) {
                if(viewModelTypeGetViewModelCancelOrder) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.type.get()==0 ? @string/text_cancel_order : @string/text_reset_order
                viewModelNumGetViewModelNumTvCancelAndroidStringTe = viewModelTypeGetViewModelCancelOrder ? tvCancel.getResources().getString(R.string.text_cancel_order) : tvCancel.getResources().getString(R.string.text_reset_order);
        }
        // Writes the two visibilities computed under the same 0x2204 mask, so they always change
        // together.
        if ((dirtyFlags & 0x2204L) != 0) {

            this.comment.setVisibility(viewModelCommentViewVISIBLEViewModelCommentViewGONE);
            this.readComment.setVisibility(viewModelReadCommentViewVISIBLEViewModelReadCommentViewGONE);
        }
        // Click listeners are attached only on a full refresh. They never need replacing because
        // each wrapper reads the current listener and model at tap time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.comment.setOnClickListener(mCallback397);
            this.lyItem.setOnClickListener(mCallback395);
            this.readComment.setOnClickListener(mCallback396);
            this.tvCancel.setOnClickListener(mCallback398);
        }
        // Runs when either avatar field or the model changes, so a change to defAvatar alone still
        // refreshes the image.
        if ((dirtyFlags & 0x2310L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView2, viewModelAvatarGet, safeUnboxViewModelDefAvatarGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x2601L) != 0) {

            // Department and then doctor fill the first two arguments of format_two_arg2; the
            // other two arguments are passed as null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView4, this.mboundView4.getResources().getString(R.string.format_two_arg2), viewModelDeptNameGet, viewModelDocNameGet, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            // The patient name is the only filled argument of format_visit_patient.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView5, this.mboundView5.getResources().getString(R.string.format_visit_patient), viewModelPatientNameGet, (java.lang.String)null, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2228L) != 0) {

            // Reuses format_two_arg2 with date first and week second.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView6, this.mboundView6.getResources().getString(R.string.format_two_arg2), viewModelDateGet, viewModelWeekGet, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNumGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            // The label text was chosen from the type in the 0x2a00 read block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelNumGetViewModelNumTvCancelAndroidStringTe);
        }
    }
    /**
     * Every source id from 1 to 4 calls onItemClick the same way, so the listener tells the row
     * parts apart by the view it receives (lyItem, readComment, comment or tvCancel). Both fields
     * are copied to locals first, so a setter running at the same time cannot swap them between
     * the null check and the call. With no listener the tap is dropped; unknown ids do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
                // viewModel
                com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            default: {
            }
        }
    }
}
