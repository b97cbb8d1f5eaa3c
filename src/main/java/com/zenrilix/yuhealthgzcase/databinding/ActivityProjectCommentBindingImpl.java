/*
 * Connects the project comment screen's layout to a ProjectCommentViewModel and a
 * ProjectCommentActivity listener through Android data binding. Setting either variable, or a
 * change in one of the view model's observable fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the fields whose bits
 * are set, and pushes texts, visibilities, images and the gold or grey color of the level views
 * into the views. Bits 0 to 14 follow the observable fields, bit 15 the view model, bit 16 the
 * listener and bit 17 a full refresh; every mask that reads the view model includes bits 15 and
 * 17, so replacing the model or invalidating redoes every field. Clicks on the toolbar items and
 * the ten level views go through callback objects that each carry an id, and
 * _internalCallbackOnClick maps each id to a listener method, reading the listener at the moment
 * of the click.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity;

/**
 * Adds the concrete view fields, dirty-bit logic and click routing to the layout's binding type,
 * and implements the callback Listener interface so each click callback created in the constructor
 * reports back here with its numeric id.
 */
public class ActivityProjectCommentBindingImpl extends ActivityProjectCommentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by tag; each entry gives the slot in the
     * bindings array that the view lands in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 and 23 hold the app bar and the comment EditText, the only two views here that
        // get no value bound; they go straight to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 22);
        sViewsWithIds.put(R.id.et_comment, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 24-slot array, indices 0 to 23, with the views it finds,
     * after which the private constructor distributes them to fields.
     */
    public ActivityProjectCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 must cover every slot index used below, the highest being 23 for et_comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the layout has to keep each view at the index used
     * here; a view of another type at a slot throws ClassCastException during construction.
     */
    private ActivityProjectCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids, 0 to 15, that updateRegistration and
        // onFieldChange use: fifteen view-model fields plus the view model itself.
        super(bindingComponent, root, 16
            , (android.support.design.widget.AppBarLayout) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[10]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[16]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[17]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[18]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[19]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[20]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[11]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[12]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[13]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to place each bound view, leaving the tag free; the
        // same is done for every bound view here, both the superclass fields and the private
        // mboundView fields.
        this.level1.setTag(null);
        this.level11.setTag(null);
        this.level12.setTag(null);
        this.level13.setTag(null);
        this.level14.setTag(null);
        this.level15.setTag(null);
        this.level2.setTag(null);
        this.level3.setTag(null);
        this.level4.setTag(null);
        this.level5.setTag(null);
        // Slot 0 is the root LinearLayout; the mboundView fields hold views that receive values
        // but have no field in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarRightText.setTag(null);
        this.titlebarTitle.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback544 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 11);
        // Each callback carries a fixed id that _internalCallbackOnClick switches on: ids 1 to 4
        // belong to the toolbar left image, title, right text and right image, and ids 5 to 14 to
        // level1 through level5 and then level11 through level15. The number in a field's name
        // differs from its id; mCallback534, for example, has id 1.
        mCallback545 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 12);
        mCallback542 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        mCallback538 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback543 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 10);
        mCallback539 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback536 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback540 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback541 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        mCallback537 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback534 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback546 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 13);
        mCallback547 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 14);
        mCallback535 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Must come after every field above is set, since it requests a rebind and executeBindings
        // uses these views and callbacks. mDirtyFlags starts with all bits set, and this call
        // replaces that with 0x20000 before the first pass.
        invalidateAll();
    }

    /**
     * Marks the whole layout for refresh. It assigns bit 17 rather than OR-ing it in, which drops
     * any pending bits, but bit 17 is part of every mask in executeBindings, so the next pass
     * rereads every view-model field and also attaches the click callbacks, the one step keyed on
     * bit 17 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including right after construction, because
     * invalidateAll leaves bit 17 set until executeBindings clears the field.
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
     * Sets a variable by its BR id: id 1 is the listener and id 4 the view model, and any other id
     * returns false and changes nothing. A value of the wrong type for id 1 or 4 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((ProjectCommentActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((ProjectCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that click callbacks forward to. Bit 16 is set, but no mask in
     * executeBindings tests it, so the rebind it requests updates no view; the new listener takes
     * effect because _internalCallbackOnClick reads mListener at each click.
     */
    @Override
    public void setListener(@Nullable ProjectCommentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding with BR id 1, the same id setVariable maps to the
        // listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Swaps in a new view model and marks bit 15. Because every read mask contains 0x8000, the
     * next executeBindings rereads all fifteen observable fields from the new model and
     * re-registers on each; a null model makes every read give null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable ProjectCommentViewModel ViewModel) {
        // Registers on the view model itself under local id 15, so a whole-object change
        // notification from it arrives in onFieldChange as case 15 and sets the same 0x8000 bit.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and case n marks bit n, that is 1 << n; for example case 7,
     * commentLevel, ORs in 0x80. A true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAppBar((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentString((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowLeftBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCommentLevel((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowRightText((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelComment2Level((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCommentString2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRightTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModel((ProjectCommentViewModel) object, fieldId);
        }
        // An id outside 0 to 15 marks nothing and returns false.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a notification with fieldId BR._all sets its
     * bit, while one naming any other property id returns false and leaves the views as they are.
     * Bit 0, 0x1, drives the visibility of the toolbar mboundView1.
     */
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1, 0x2, drives the text of mboundView15.
     */
    private boolean onChangeViewModelCommentString(android.databinding.ObservableField<java.lang.String> ViewModelCommentString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2, 0x4, drives the text of titlebarTitle.
     */
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3, 0x8, drives the text of mboundView9.
     */
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4, 0x10, drives the text of mboundView8.
     */
    private boolean onChangeViewModelSubTitle(android.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5, 0x20, drives the text of mboundView7.
     */
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6, 0x40, drives the visibility of titlebarLeftImg.
     */
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7, 0x80, drives the text colors of level2 to level5.
     */
    private boolean onChangeViewModelCommentLevel(android.databinding.ObservableField<java.lang.Integer> ViewModelCommentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8, 0x100, drives the visibility of titlebarRightText.
     */
    private boolean onChangeViewModelIsShowRightText(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9, 0x200, drives the text colors of level12 to level15.
     */
    private boolean onChangeViewModelComment2Level(android.databinding.ObservableField<java.lang.Integer> ViewModelComment2Level, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10, 0x400, drives the visibility of titlebarRightImg.
     */
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11, 0x800, drives the image of titlebarRightImg.
     */
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12, 0x1000, drives the text of mboundView21.
     */
    private boolean onChangeViewModelCommentString2(android.databinding.ObservableField<java.lang.String> ViewModelCommentString2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13, 0x2000, drives the text of titlebarRightText.
     */
    private boolean onChangeViewModelRightTitle(android.databinding.ObservableField<java.lang.String> ViewModelRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14, 0x4000, drives the image URL of mboundView6.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 15, 0x8000, the same bit setViewModel sets, so a whole-object change of the view
     * model rereads every field just as replacing it would.
     */
    private boolean onChangeViewModel(ProjectCommentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads each needed observable into locals and
     * re-registers on it, then it writes only the views whose mask matches a dirty bit. Each mask
     * is the field's own bit plus 0x8000 and 0x20000, so a view is refreshed when its field
     * changed, when the view model was replaced, or on a full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears the field in one locked step, so a change reported while this
        // pass runs sets a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: null strings, false booleans and 0
        // integers. Each local reaches a view only under the same mask that filled it, so a
        // default from a skipped read never overwrites a view.
        boolean viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValue = false;
        int viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValueInt8Int0 = 0;
        java.lang.String viewModelCommentStringGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelCommentLevel = null;
        boolean viewModelIsShowRightTextGetValue = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
        int viewModelComment2Level = 0;
        int viewModelComment2LevelEqualsViewModelComment2Level5Int1Int0 = 0;
        int viewModelComment2LevelEqualsViewModelComment2Level3Int1Int0 = 0;
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity listener = mListener;
        java.lang.String viewModelRightTitleGet = null;
        int viewModelComment2LevelEqualsViewModelComment2Level2Int1Int0 = 0;
        int viewModelCommentLevelGetValue = 0;
        boolean viewModelCommentLevelGetValueInt5Int1Int0 = false;
        java.lang.String viewModelHosNameGet = null;
        boolean viewModelIsShowRightBtnGetValue = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        int viewModelCommentLevelEqualsViewModelCommentLevel5Int1Int0 = 0;
        // The view model is read once into a local, so every field read in this pass comes from
        // the same object even if setViewModel runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentViewModel viewModel = mViewModel;
        boolean viewModelComment2LevelGetValueInt2Int1Int0 = false;
        boolean viewModelComment2LevelGetValueInt3Int1Int0 = false;
        boolean viewModelComment2LevelGetValueInt4Int1Int0 = false;
        boolean viewModelComment2LevelGetValueInt5Int1Int0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        java.lang.String viewModelSubTitleGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
        java.lang.String viewModelCenterTitleGet = null;
        int viewModelRightResIdGetValue = 0;
        java.lang.String viewModelCommentString2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelRightTitle = null;
        boolean viewModelCommentLevelGetValueInt2Int1Int0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCommentString2 = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightText = null;
        boolean viewModelCommentLevelGetValueInt3Int1Int0 = false;
        boolean viewModelCommentLevelGetValueInt4Int1Int0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelCommentString = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
        int viewModelComment2LevelEqualsViewModelComment2Level4Int1Int0 = 0;
        int viewModelCommentLevelEqualsViewModelCommentLevel4Int1Int0 = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelComment2Level1 = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelCommentLevelEqualsViewModelCommentLevel2Int1Int0 = 0;
        int viewModelCommentLevelEqualsViewModelCommentLevel3Int1Int0 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelIsShowLeftBtnGetValue = false;
        int viewModelIsShowRightTextGetValueInt8Int0 = 0;
        int viewModelIsShowLeftBtnViewModelIsShowLeftBtnGetValueInt0Int8 = 0;
        int viewModelIsShowRightBtnViewModelIsShowRightBtnGetValueInt0Int8 = 0;

        // 0x2ffff covers bits 0 to 15 and bit 17; when only bit 16, the listener, is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Bit 0 with 0x8000 and 0x20000: isShowAppBar is read and unboxed with false for null,
            // then turned into VISIBLE or GONE for the toolbar mboundView1.
            if ((dirtyFlags & 0x28001L) != 0) {
                    // read viewModel.isShowAppBar
                    viewModelIsShowAppBar = viewModel != null ? viewModel.isShowAppBar : null;
                    // Re-registers local id 0 on the current field object; after the view model is
                    // replaced this moves the registration to the new field, and with null it ends
                    // the old registration.
                    updateRegistration(0, viewModelIsShowAppBar);
                    // read viewModel.isShowAppBar.get()
                    viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                // Records the chosen branch as a bit above 17 in the local dirtyFlags only;
                // mDirtyFlags never receives these bits. The same pattern follows each conditional
                // below.
                if((dirtyFlags & 0x28001L) != 0) {
                    if(viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValueInt8Int0 = ((viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Bit 1: the commentString text, null when the model or the field is null.
            if ((dirtyFlags & 0x28002L) != 0) {
                    // read viewModel.commentString
                    viewModelCommentString = viewModel != null ? viewModel.commentString : null;
                    updateRegistration(1, viewModelCommentString);


                    // read viewModel.commentString.get()
                    viewModelCommentStringGet = viewModelCommentString != null ? viewModelCommentString.get() : null;
            }

            // Bit 3: the hosName text for mboundView9.
            if ((dirtyFlags & 0x28008L) != 0) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel != null ? viewModel.hosName : null;
                    updateRegistration(3, viewModelHosName);


                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName != null ? viewModelHosName.get() : null;
            }

            // Bit 4: the subTitle text for mboundView8.
            if ((dirtyFlags & 0x28010L) != 0) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel != null ? viewModel.subTitle : null;
                    updateRegistration(4, viewModelSubTitle);


                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle != null ? viewModelSubTitle.get() : null;
            }


            // Bit 7: commentLevel is unboxed with 0 for null, then four tests choose gold or
            // color_b3b3b3 for level2, level3 and level4 at >= 2, >= 3 and >= 4, and for level5
            // only at exactly 5. Example: a level of 3 gives gold, gold, b3b3b3, b3b3b3; null or 0
            // gives color_b3b3b3 on all four. level1 gets no color here. Each color is resolved
            // through getColorFromResource with the view it will be applied to.
            if ((dirtyFlags & 0x28080L) != 0) {
                    // read viewModel.commentLevel
                    viewModelCommentLevel = viewModel != null ? viewModel.commentLevel : null;
                    updateRegistration(7, viewModelCommentLevel);


                    // read viewModel.commentLevel.get()
                    viewModelCommentLevelGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelCommentLevel != null ? viewModelCommentLevel.get() : null);

                    // read viewModel.commentLevel.get() >= 2
                    viewModelCommentLevelGetValueInt2Int1Int0 = (viewModelCommentLevelGetValue) >= (2);
                if((dirtyFlags & 0x28080L) != 0) {
                    if(viewModelCommentLevelGetValueInt2Int1Int0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.commentLevel.get() >= 4
                    viewModelCommentLevelGetValueInt4Int1Int0 = (viewModelCommentLevelGetValue) >= (4);
                if((dirtyFlags & 0x28080L) != 0) {
                    if(viewModelCommentLevelGetValueInt4Int1Int0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read viewModel.commentLevel.get() == 5
                    viewModelCommentLevelGetValueInt5Int1Int0 = (viewModelCommentLevelGetValue) == (5);
                if((dirtyFlags & 0x28080L) != 0) {
                    if(viewModelCommentLevelGetValueInt5Int1Int0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // read viewModel.commentLevel.get() == 5 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelEqualsViewModelCommentLevel5Int1Int0 = ((viewModelCommentLevelGetValueInt5Int1Int0) ? (getColorFromResource(this.level5, R.color.gold)) : (getColorFromResource(this.level5, R.color.color_b3b3b3)));
                    // read viewModel.commentLevel.get() >= 3
                    viewModelCommentLevelGetValueInt3Int1Int0 = (viewModelCommentLevelGetValue) >= (3);
                if((dirtyFlags & 0x28080L) != 0) {
                    if(viewModelCommentLevelGetValueInt3Int1Int0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read viewModel.commentLevel.get() >= 2 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelEqualsViewModelCommentLevel2Int1Int0 = ((viewModelCommentLevelGetValueInt2Int1Int0) ? (getColorFromResource(this.level2, R.color.gold)) : (getColorFromResource(this.level2, R.color.color_b3b3b3)));
                    // read viewModel.commentLevel.get() >= 4 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelEqualsViewModelCommentLevel4Int1Int0 = ((viewModelCommentLevelGetValueInt4Int1Int0) ? (getColorFromResource(this.level4, R.color.gold)) : (getColorFromResource(this.level4, R.color.color_b3b3b3)));
                    // read viewModel.commentLevel.get() >= 3 ? @color/gold : @color/color_b3b3b3
                    viewModelCommentLevelEqualsViewModelCommentLevel3Int1Int0 = ((viewModelCommentLevelGetValueInt3Int1Int0) ? (getColorFromResource(this.level3, R.color.gold)) : (getColorFromResource(this.level3, R.color.color_b3b3b3)));
            }

            // Bit 9: the same scheme for comment2Level on level12 to level15, with >= 2, >= 3, >=
            // 4 and == 5. Example: a value of 5 turns all four gold, while 2 turns only level12
            // gold. level11 is never colored. The ObservableField sits in viewModelComment2Level1
            // because viewModelComment2Level holds the unboxed int.
            if ((dirtyFlags & 0x28200L) != 0) {
                    // read viewModel.comment2Level
                    viewModelComment2Level1 = viewModel != null ? viewModel.comment2Level : null;
                    updateRegistration(9, viewModelComment2Level1);

                    // read viewModel.comment2Level.get()
                    viewModelComment2Level = android.databinding.ViewDataBinding.safeUnbox(viewModelComment2Level1 != null ? viewModelComment2Level1.get() : null);

                    // read viewModel.comment2Level.get() >= 2
                    viewModelComment2LevelGetValueInt2Int1Int0 = (viewModelComment2Level) >= (2);
                if((dirtyFlags & 0x28200L) != 0) {
                    if(viewModelComment2LevelGetValueInt2Int1Int0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.comment2Level.get() == 5
                    viewModelComment2LevelGetValueInt5Int1Int0 = (viewModelComment2Level) == (5);
                if((dirtyFlags & 0x28200L) != 0) {
                    if(viewModelComment2LevelGetValueInt5Int1Int0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.comment2Level.get() >= 3
                    viewModelComment2LevelGetValueInt3Int1Int0 = (viewModelComment2Level) >= (3);
                if((dirtyFlags & 0x28200L) != 0) {
                    if(viewModelComment2LevelGetValueInt3Int1Int0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // read viewModel.comment2Level.get() >= 4
                    viewModelComment2LevelGetValueInt4Int1Int0 = (viewModelComment2Level) >= (4);
                if((dirtyFlags & 0x28200L) != 0) {
                    if(viewModelComment2LevelGetValueInt4Int1Int0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.comment2Level.get() >= 2 ? @color/gold : @color/color_b3b3b3
                    viewModelComment2LevelEqualsViewModelComment2Level2Int1Int0 = ((viewModelComment2LevelGetValueInt2Int1Int0) ? (getColorFromResource(this.level12, R.color.gold)) : (getColorFromResource(this.level12, R.color.color_b3b3b3)));
                    // read viewModel.comment2Level.get() == 5 ? @color/gold : @color/color_b3b3b3
                    viewModelComment2LevelEqualsViewModelComment2Level5Int1Int0 = ((viewModelComment2LevelGetValueInt5Int1Int0) ? (getColorFromResource(this.level15, R.color.gold)) : (getColorFromResource(this.level15, R.color.color_b3b3b3)));
                    // read viewModel.comment2Level.get() >= 3 ? @color/gold : @color/color_b3b3b3
                    viewModelComment2LevelEqualsViewModelComment2Level3Int1Int0 = ((viewModelComment2LevelGetValueInt3Int1Int0) ? (getColorFromResource(this.level13, R.color.gold)) : (getColorFromResource(this.level13, R.color.color_b3b3b3)));
                    // read viewModel.comment2Level.get() >= 4 ? @color/gold : @color/color_b3b3b3
                    viewModelComment2LevelEqualsViewModelComment2Level4Int1Int0 = ((viewModelComment2LevelGetValueInt4Int1Int0) ? (getColorFromResource(this.level14, R.color.gold)) : (getColorFromResource(this.level14, R.color.color_b3b3b3)));
            }


            // Bit 10: isShowRightBtn, false for null, becomes VISIBLE or GONE for
            // titlebarRightImg.
            if ((dirtyFlags & 0x28400L) != 0) {
                    // read viewModel.isShowRightBtn
                    viewModelIsShowRightBtn = viewModel != null ? viewModel.isShowRightBtn : null;
                    updateRegistration(10, viewModelIsShowRightBtn);
                    // read viewModel.isShowRightBtn.get()
                    viewModelIsShowRightBtnGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0x28400L) != 0) {
                    if(viewModelIsShowRightBtnGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightBtnViewModelIsShowRightBtnGetValueInt0Int8 = ((viewModelIsShowRightBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Bit 11: rightResId is unboxed with 0 for null and later handed to
            // ImageAdapter.setImage for titlebarRightImg.
            if ((dirtyFlags & 0x28800L) != 0) {
                    // read viewModel.rightResId
                    viewModelRightResId = viewModel != null ? viewModel.rightResId : null;
                    updateRegistration(11, viewModelRightResId);


                    // read viewModel.rightResId.get()
                    viewModelRightResIdGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }


            // Bit 12, mask 0x29000: the commentString2 text for mboundView21.
            if ((dirtyFlags & 0x29000L) != 0) {
                    // read viewModel.commentString2
                    viewModelCommentString2 = viewModel != null ? viewModel.commentString2 : null;
                    updateRegistration(12, viewModelCommentString2);


                    // read viewModel.commentString2.get()
                    viewModelCommentString2Get = viewModelCommentString2 != null ? viewModelCommentString2.get() : null;
            }


            // Bit 13, mask 0x2a000: the rightTitle text for titlebarRightText.
            if ((dirtyFlags & 0x2a000L) != 0) {
                    // read viewModel.rightTitle
                    viewModelRightTitle = viewModel != null ? viewModel.rightTitle : null;
                    updateRegistration(13, viewModelRightTitle);


                    // read viewModel.rightTitle.get()
                    viewModelRightTitleGet = viewModelRightTitle != null ? viewModelRightTitle.get() : null;
            }

            // Bit 5: the title text for mboundView7.
            if ((dirtyFlags & 0x28020L) != 0) {
                    // read viewModel.title
                    viewModelTitle = viewModel != null ? viewModel.title : null;
                    updateRegistration(5, viewModelTitle);


                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle != null ? viewModelTitle.get() : null;
            }

            // Bit 2: the centerTitle text for titlebarTitle.
            if ((dirtyFlags & 0x28004L) != 0) {
                    // read viewModel.centerTitle
                    viewModelCenterTitle = viewModel != null ? viewModel.centerTitle : null;
                    updateRegistration(2, viewModelCenterTitle);


                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle != null ? viewModelCenterTitle.get() : null;
            }

            // Bit 14, mask 0x2c000: the avatar string for mboundView6.
            if ((dirtyFlags & 0x2c000L) != 0) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel != null ? viewModel.avatar : null;
                    updateRegistration(14, viewModelAvatar);


                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar != null ? viewModelAvatar.get() : null;
            }

            // Bit 6: isShowLeftBtn, false for null, becomes VISIBLE or GONE for titlebarLeftImg.
            if ((dirtyFlags & 0x28040L) != 0) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel != null ? viewModel.isShowLeftBtn : null;
                    updateRegistration(6, viewModelIsShowLeftBtn);
                    // read viewModel.isShowLeftBtn.get()
                    viewModelIsShowLeftBtnGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0x28040L) != 0) {
                    if(viewModelIsShowLeftBtnGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewModelIsShowLeftBtnGetValueInt0Int8 = ((viewModelIsShowLeftBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Bit 8: isShowRightText, false for null, becomes VISIBLE or GONE for
            // titlebarRightText.
            if ((dirtyFlags & 0x28100L) != 0) {
                    // read viewModel.isShowRightText
                    viewModelIsShowRightText = viewModel != null ? viewModel.isShowRightText : null;
                    updateRegistration(8, viewModelIsShowRightText);
                    // read viewModel.isShowRightText.get()
                    viewModelIsShowRightTextGetValue = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRightText != null ? viewModelIsShowRightText.get() : null);
                if((dirtyFlags & 0x28100L) != 0) {
                    if(viewModelIsShowRightTextGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.isShowRightText.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowRightTextGetValueInt8Int0 = ((viewModelIsShowRightTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The click callbacks are attached only when bit 17 is set. They are final and created
        // once, so a later invalidate attaches the same objects again; a new listener needs no
        // reattachment because every callback routes through mListener.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.level1.setOnClickListener(mCallback538);
            this.level11.setOnClickListener(mCallback543);
            this.level12.setOnClickListener(mCallback544);
            this.level13.setOnClickListener(mCallback545);
            this.level14.setOnClickListener(mCallback546);
            this.level15.setOnClickListener(mCallback547);
            this.level2.setOnClickListener(mCallback539);
            this.level3.setOnClickListener(mCallback540);
            this.level4.setOnClickListener(mCallback541);
            this.level5.setOnClickListener(mCallback542);
            this.titlebarLeftImg.setOnClickListener(mCallback534);
            this.titlebarRightImg.setOnClickListener(mCallback537);
            this.titlebarRightText.setOnClickListener(mCallback536);
            this.titlebarTitle.setOnClickListener(mCallback535);
        }

        // Writes the level12 to level15 colors computed in the comment2Level block; the mask is
        // the same, so the color locals are always filled when this runs.
        if ((dirtyFlags & 0x28200L) != 0) {

            this.level12.setTextColor(viewModelComment2LevelEqualsViewModelComment2Level2Int1Int0);
            this.level13.setTextColor(viewModelComment2LevelEqualsViewModelComment2Level3Int1Int0);
            this.level14.setTextColor(viewModelComment2LevelEqualsViewModelComment2Level4Int1Int0);
            this.level15.setTextColor(viewModelComment2LevelEqualsViewModelComment2Level5Int1Int0);
        }

        // Writes the level2 to level5 colors from the commentLevel block under the same 0x28080
        // mask.
        if ((dirtyFlags & 0x28080L) != 0) {

            this.level2.setTextColor(viewModelCommentLevelEqualsViewModelCommentLevel2Int1Int0);
            this.level3.setTextColor(viewModelCommentLevelEqualsViewModelCommentLevel3Int1Int0);
            this.level4.setTextColor(viewModelCommentLevelEqualsViewModelCommentLevel4Int1Int0);
            this.level5.setTextColor(viewModelCommentLevelEqualsViewModelCommentLevel5Int1Int0);
        }

        // Shows or hides the toolbar mboundView1 from isShowAppBar.
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowAppBarJavaLangBooleanFalseViewModelIsShowRightTextGetValueInt8Int0);
        }

        // TextViewBindingAdapter.setText receives the raw string, which is null when the model or
        // the field is null.
        if ((dirtyFlags & 0x28002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentStringGet);
        }

        // Text of mboundView21 from commentString2.
        if ((dirtyFlags & 0x29000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelCommentString2Get);
        }

        // The avatar string and the constant 0 are passed to ImageAdapter.setUrl for mboundView6.
        if ((dirtyFlags & 0x2c000L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView6, viewModelAvatarGet, 0);
        }

        // Text of mboundView7 from title.
        if ((dirtyFlags & 0x28020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTitleGet);
        }

        // Text of mboundView8 from subTitle.
        if ((dirtyFlags & 0x28010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubTitleGet);
        }

        // Text of mboundView9 from hosName.
        if ((dirtyFlags & 0x28008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHosNameGet);
        }

        // Shows or hides titlebarLeftImg from isShowLeftBtn.
        if ((dirtyFlags & 0x28040L) != 0) {

            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewModelIsShowLeftBtnGetValueInt0Int8);
        }

        // The image and the visibility of titlebarRightImg come from separate fields, rightResId
        // and isShowRightBtn, with separate bits, so either can change without the other.
        if ((dirtyFlags & 0x28800L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGetValue);
        }

        if ((dirtyFlags & 0x28400L) != 0) {

            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewModelIsShowRightBtnGetValueInt0Int8);
        }

        // titlebarRightText takes its text from rightTitle, bit 13, and its visibility from
        // isShowRightText, bit 8, so each is rewritten independently.
        if ((dirtyFlags & 0x2a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarRightText, viewModelRightTitleGet);
        }

        if ((dirtyFlags & 0x28100L) != 0) {

            this.titlebarRightText.setVisibility(viewModelIsShowRightTextGetValueInt8Int0);
        }

        // Text of titlebarTitle from centerTitle.
        if ((dirtyFlags & 0x28004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onToolBarLeftClick != null
        boolean listenerOnToolBarLeftClickJavaLangObjectNull = false;
        // listener.onToolBarRightTxtClick != null
        boolean listenerOnToolBarRightTxtClickJavaLangObjectNull = false;
        // listener.onClick != null
        boolean listenerOnClickJavaLangObjectNull = false;
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity listener = mListener;
        // listener.onToolBarTitleClick != null
        boolean listenerOnToolBarTitleClickJavaLangObjectNull = false;
        // listener.onToolBarRightBtnClick != null
        boolean listenerOnToolBarRightBtnClickJavaLangObjectNull = false;


        // Receives the id of the callback that fired and the clicked view. mListener is read once
        // into listener at click time, and with no listener set every case does nothing. Ids 1 to
        // 4 call toolbar methods that take no argument, while ids 5 to 14 all call onClick with
        // the clicked view, so the ten level views share one method and differ only in the view
        // passed.
        switch(sourceId) {
            // Id 11 comes from level12.
            case 11: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from level13.
            case 12: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from level5.
            case 9: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from level1.
            case 5: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from level11.
            case 10: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from level2.
            case 6: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from titlebarRightText and calls onToolBarRightTxtClick without the view.
            case 3: {
                // listener.onToolBarRightTxtClick != null
                listenerOnToolBarRightTxtClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarRightTxtClickJavaLangObjectNull) {


                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            // Id 7 comes from level3.
            case 7: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from level4.
            case 8: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from titlebarRightImg and calls onToolBarRightBtnClick.
            case 4: {
                // listener.onToolBarRightBtnClick != null
                listenerOnToolBarRightBtnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarRightBtnClickJavaLangObjectNull) {


                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            // Id 1 comes from titlebarLeftImg and calls onToolBarLeftClick.
            case 1: {
                // listener.onToolBarLeftClick != null
                listenerOnToolBarLeftClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarLeftClickJavaLangObjectNull) {


                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Id 13 comes from level14.
            case 13: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from level15.
            case 14: {
                // listener.onClick != null
                listenerOnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from titlebarTitle and calls onToolBarTitleClick.
            case 2: {
                // listener.onToolBarTitleClick != null
                listenerOnToolBarTitleClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToolBarTitleClickJavaLangObjectNull) {


                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }
    // callback vars
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback544;
    /**
     * Final callback objects kept for the life of the binding, each tied to this instance and one
     * id set in the constructor; the number in a field's name is not its id.
     */
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback545;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback542;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback538;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback543;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback539;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback536;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback540;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback541;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback537;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback534;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback546;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback547;
    private final com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener mCallback535;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
