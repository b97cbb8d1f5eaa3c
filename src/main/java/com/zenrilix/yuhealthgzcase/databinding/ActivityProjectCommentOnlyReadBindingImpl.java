/*
 * Connects a screen layout to a view model made of observable fields and to an activity that
 * receives clicks: it fills text views, an avatar image, toolbar visibility and image, and colours
 * two rows of level views gold or grey from two integer levels. Setters and field-change callbacks
 * only set bits in a shared dirty mask under a lock and ask for a rebind. executeBindings later
 * takes a snapshot of that mask and re-reads and re-applies only the values whose bits are set.
 * Clicks pass through wrapper listeners that carry a numeric id into _internalCallbackOnClick,
 * which sends each one to the current listener activity.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Implementing the click wrapper's Listener interface lets all thirteen clickable views share one
 * dispatch method, and each wrapper tells the views apart by the integer id it was built with.
 */
public class ActivityProjectCommentOnlyReadBindingImpl extends ActivityProjectCommentOnlyReadBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so nothing is passed to mapBindings for
        // includes.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and given a fixed slot
        // in the bindings array; here app_bar takes slot 22, the last of the 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback305;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityProjectCommentOnlyReadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array mapBindings fills: tagged views take slots 0 to 21
        // and the id-only app_bar takes slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProjectCommentOnlyReadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, ids 0 to 14, the same ids onFieldChange
        // switches on. Slots 0 to 13 hold view-model fields and slot 14 holds the view model
        // itself.
        super(bindingComponent, root, 15
            , (android.support.design.widget.AppBarLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[9]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[15]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[16]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[17]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[18]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[19]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[10]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[11]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[12]
            , (com.zenrilix.yuhealthgzcase.customview.IconTextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views have been located, so the binding tags the layout used
        // for lookup do not stay on the views.
        this.etComment.setTag(null);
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
        // The root LinearLayout and the other mboundView fields are bound views that the
        // superclass does not expose as named fields, so this class keeps its own references to
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titlebarLeftImg.setTag(null);
        this.titlebarRightImg.setTag(null);
        this.titlebarTitle.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback297 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback303 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 7);
        mCallback298 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback300 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback308 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 12);
        mCallback301 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback309 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 13);
        mCallback306 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 10);
        mCallback307 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 11);
        mCallback304 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 8);
        mCallback299 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 9);
        // The first full bind is scheduled here, after every view and callback field has been
        // assigned, because executeBindings reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit instead of OR-ing it is enough: every block mask in
                // executeBindings includes 0x10000, so all values are re-read and all listeners
                // attached on the next pass.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind only schedules executeBindings and does not run it at once, so several
        // flag changes made close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8000, even though
            // executeBindings writes no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 are the only ones this layout declares. The cast throws
        // ClassCastException if a caller passes an object of the wrong type for that id.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel) variable);
        }
        else {
            // An unknown id is reported as not set by returning false, and no flag is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity Listener) {
        // The new listener is only stored here. Click wrappers read mListener when a click
        // happens, so no view needs rewriting for it.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8000 falls outside the 0x17fff mask tested in executeBindings, so a change of
            // listener alone skips all value reads and view writes.
            mDirtyFlags |= 0x8000L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that variable id 1 changed, the
        // same id setVariable maps to the listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel ViewModel) {
        // Registering the view model in slot 14 routes its own whole-object change notifications
        // to onChangeViewModel. Passing null removes the observer from the previous view model.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every block mask (the 0x14000 part), so a new view model makes the
            // next pass re-read and re-register all fourteen fields from it.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under through updateRegistration, and
        // the switch maps each slot to its matching flag setter. An unknown slot returns false, so
        // no rebind is requested.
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
                return onChangeViewModelComment2Level((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowRightBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRightResId((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCommentString2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAppBar(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAppBar, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets a flag. Any other property
        // id returns false and is ignored. Slot 0 is isShowAppBar and sets 0x1, which drives the
        // toolbar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentString(android.databinding.ObservableField<java.lang.String> ViewModelCommentString, int fieldId) {
        // Slot 1, commentString, sets 0x2. That bit is read by the 0x14002 block and the value is
        // written to mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterTitle(android.databinding.ObservableField<java.lang.String> ViewModelCenterTitle, int fieldId) {
        // Slot 2, centerTitle, sets 0x4 and ends up as the text of titlebarTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        // Slot 3, hosName, sets 0x8 and ends up as the text of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(android.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        // Slot 4, subTitle, sets 0x10 and ends up as the text of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Slot 5, title, sets 0x20 and ends up as the text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        // Slot 6, isShowLeftBtn, sets 0x40 and controls whether titlebarLeftImg is VISIBLE or
        // GONE.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentLevel(android.databinding.ObservableField<java.lang.Integer> ViewModelCommentLevel, int fieldId) {
        // Slot 7, commentLevel, sets 0x80, which recolours level2 to level5 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment2Level(android.databinding.ObservableField<java.lang.Integer> ViewModelComment2Level, int fieldId) {
        // Slot 8, comment2Level, sets 0x100, which recolours level12 to level15 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowRightBtn(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowRightBtn, int fieldId) {
        // Slot 9, isShowRightBtn, sets 0x200 and controls whether titlebarRightImg is VISIBLE or
        // GONE.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(android.databinding.ObservableField<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // Slot 10, rightResId, sets 0x400 and passes the integer to ImageAdapter.setImage for
        // titlebarRightImg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentString2(android.databinding.ObservableField<java.lang.String> ViewModelCommentString2, int fieldId) {
        // Slot 11, commentString2, sets 0x800 and ends up as the text of mboundView20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Slot 12, content, sets 0x1000 and ends up as the text of etComment.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        // Slot 13, avatar, sets 0x2000 and ends up as the URL passed to ImageAdapter.setUrl for
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model sets the same 0x4000 bit as setViewModel, so
        // every field is read again. This also picks up fields whose ObservableField instances
        // were replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. Changes that arrive while this pass
        // runs set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running on another thread cannot
        // swap them in the middle of the pass.
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectCommentOnlyReadViewModel viewModel = mViewModel;
        // These defaults are only written to views when their block also ran, because each write
        // below is guarded by the same mask as the read that fills it.
        int viewModelIsShowAppBarViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCommentStringGet = null;
        java.lang.String viewModelCenterTitleGet = null;
        java.lang.String viewModelHosNameGet = null;
        java.lang.String viewModelSubTitleGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        int level2TextColor = 0;
        int level3TextColor = 0;
        int level4TextColor = 0;
        int level5TextColor = 0;
        int level12TextColor = 0;
        int level13TextColor = 0;
        int level14TextColor = 0;
        int level15TextColor = 0;
        int viewModelIsShowRightBtnViewVISIBLEViewGONE = 0;
        int viewModelRightResIdGet = 0;
        java.lang.String viewModelCommentString2Get = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelAvatarGet = null;

        // 0x17fff covers the fourteen field bits, the view-model bit and the full-rebind bit, but
        // not the listener bit 0x8000. A pass started only by setListener therefore skips every
        // read.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each block fires when its own field changed, when the view model was set or changed
            // (0x4000), or on a full rebind (0x10000).
            if ((dirtyFlags & 0x14001L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAppBar = null;
                if (viewModel != null) {
                    // read viewModel.isShowAppBar
                    viewModelIsShowAppBar = viewModel.isShowAppBar;
                }
                // Registering on every pass moves the observer to the field object the view model
                // holds now. With a null view model, null is registered, which drops the old
                // observer.
                updateRegistration(0, viewModelIsShowAppBar);
                // read viewModel.isShowAppBar.get()
                boolean viewModelIsShowAppBarGet = safeUnbox(viewModelIsShowAppBar != null ? viewModelIsShowAppBar.get() : null);
                if((dirtyFlags & 0x14001L) != 0) {
                    if(viewModelIsShowAppBarGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.isShowAppBar.get() ? View.VISIBLE : View.GONE
                viewModelIsShowAppBarViewVISIBLEViewGONE = ((viewModelIsShowAppBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCommentString = null;
                if (viewModel != null) {
                    // read viewModel.commentString
                    viewModelCommentString = viewModel.commentString;
                }
                updateRegistration(1, viewModelCommentString);
                // A null field leaves the text null, and TextViewBindingAdapter.setText then
                // writes null to the view, as it does for all the other string fields below.
                if (viewModelCommentString != null) {
                    // read viewModel.commentString.get()
                    viewModelCommentStringGet = viewModelCommentString.get();
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCenterTitle = null;
                if (viewModel != null) {
                    // read viewModel.centerTitle
                    viewModelCenterTitle = viewModel.centerTitle;
                }
                updateRegistration(2, viewModelCenterTitle);
                if (viewModelCenterTitle != null) {
                    // read viewModel.centerTitle.get()
                    viewModelCenterTitleGet = viewModelCenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
                if (viewModel != null) {
                    // read viewModel.hosName
                    viewModelHosName = viewModel.hosName;
                }
                updateRegistration(3, viewModelHosName);
                if (viewModelHosName != null) {
                    // read viewModel.hosName.get()
                    viewModelHosNameGet = viewModelHosName.get();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelSubTitle = null;
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.subTitle;
                }
                updateRegistration(4, viewModelSubTitle);
                if (viewModelSubTitle != null) {
                    // read viewModel.subTitle.get()
                    viewModelSubTitleGet = viewModelSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(5, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateRegistration(6, viewModelIsShowLeftBtn);
                // read viewModel.isShowLeftBtn.get()
                boolean viewModelIsShowLeftBtnGet = safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.get() : null);
                if((dirtyFlags & 0x14040L) != 0) {
                    if(viewModelIsShowLeftBtnGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.isShowLeftBtn.get() ? View.VISIBLE : View.GONE
                viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> viewModelCommentLevel = null;
                if (viewModel != null) {
                    // read viewModel.commentLevel
                    viewModelCommentLevel = viewModel.commentLevel;
                }
                updateRegistration(7, viewModelCommentLevel);
                // read viewModel.commentLevel.get()
                int viewModelCommentLevelGet = safeUnbox(viewModelCommentLevel != null ? viewModelCommentLevel.get() : null);
                // read viewModel.commentLevel.get() >= 2
                boolean viewModelCommentLevelTwo = ((viewModelCommentLevelGet) >= (2));
                // read viewModel.commentLevel.get() >= 4
                boolean viewModelCommentLevelFour = ((viewModelCommentLevelGet) >= (4));
                // read viewModel.commentLevel.get() == 5
                boolean viewModelCommentLevelFive = ((viewModelCommentLevelGet) == (5));
                // read viewModel.commentLevel.get() >= 3
                boolean viewModelCommentLevelThree = ((viewModelCommentLevelGet) >= (3));
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelCommentLevelTwo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelCommentLevelFour) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelCommentLevelFive) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelCommentLevelThree) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read viewModel.commentLevel.get() >= 2 ? @color/gold : @color/color_b3b3b3
                level2TextColor = ((viewModelCommentLevelTwo) ? (getColorFromResource(level2, R.color.gold)) : (getColorFromResource(level2, R.color.color_b3b3b3)));
                // read viewModel.commentLevel.get() >= 4 ? @color/gold : @color/color_b3b3b3
                level4TextColor = ((viewModelCommentLevelFour) ? (getColorFromResource(level4, R.color.gold)) : (getColorFromResource(level4, R.color.color_b3b3b3)));
                // read viewModel.commentLevel.get() == 5 ? @color/gold : @color/color_b3b3b3
                level5TextColor = ((viewModelCommentLevelFive) ? (getColorFromResource(level5, R.color.gold)) : (getColorFromResource(level5, R.color.color_b3b3b3)));
                // read viewModel.commentLevel.get() >= 3 ? @color/gold : @color/color_b3b3b3
                level3TextColor = ((viewModelCommentLevelThree) ? (getColorFromResource(level3, R.color.gold)) : (getColorFromResource(level3, R.color.color_b3b3b3)));
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> viewModelComment2Level = null;
                if (viewModel != null) {
                    // read viewModel.comment2Level
                    viewModelComment2Level = viewModel.comment2Level;
                }
                updateRegistration(8, viewModelComment2Level);
                // read viewModel.comment2Level.get()
                int viewModelComment2LevelGet = safeUnbox(viewModelComment2Level != null ? viewModelComment2Level.get() : null);
                // read viewModel.comment2Level.get() >= 2
                boolean viewModelComment2LevelTwo = ((viewModelComment2LevelGet) >= (2));
                // read viewModel.comment2Level.get() == 5
                boolean viewModelComment2LevelFive = ((viewModelComment2LevelGet) == (5));
                // read viewModel.comment2Level.get() >= 3
                boolean viewModelComment2LevelThree = ((viewModelComment2LevelGet) >= (3));
                // read viewModel.comment2Level.get() >= 4
                boolean viewModelComment2LevelFour = ((viewModelComment2LevelGet) >= (4));
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewModelComment2LevelTwo) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewModelComment2LevelFive) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewModelComment2LevelThree) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x14100L) != 0) {
                    if(viewModelComment2LevelFour) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModel.comment2Level.get() >= 2 ? @color/gold : @color/color_b3b3b3
                level12TextColor = ((viewModelComment2LevelTwo) ? (getColorFromResource(level12, R.color.gold)) : (getColorFromResource(level12, R.color.color_b3b3b3)));
                // read viewModel.comment2Level.get() == 5 ? @color/gold : @color/color_b3b3b3
                level15TextColor = ((viewModelComment2LevelFive) ? (getColorFromResource(level15, R.color.gold)) : (getColorFromResource(level15, R.color.color_b3b3b3)));
                // read viewModel.comment2Level.get() >= 3 ? @color/gold : @color/color_b3b3b3
                level13TextColor = ((viewModelComment2LevelThree) ? (getColorFromResource(level13, R.color.gold)) : (getColorFromResource(level13, R.color.color_b3b3b3)));
                // read viewModel.comment2Level.get() >= 4 ? @color/gold : @color/color_b3b3b3
                level14TextColor = ((viewModelComment2LevelFour) ? (getColorFromResource(level14, R.color.gold)) : (getColorFromResource(level14, R.color.color_b3b3b3)));
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelIsShowRightBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowRightBtn
                    viewModelIsShowRightBtn = viewModel.isShowRightBtn;
                }
                updateRegistration(9, viewModelIsShowRightBtn);
                // read viewModel.isShowRightBtn.get()
                boolean viewModelIsShowRightBtnGet = safeUnbox(viewModelIsShowRightBtn != null ? viewModelIsShowRightBtn.get() : null);
                if((dirtyFlags & 0x14200L) != 0) {
                    if(viewModelIsShowRightBtnGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.isShowRightBtn.get() ? View.VISIBLE : View.GONE
                viewModelIsShowRightBtnViewVISIBLEViewGONE = ((viewModelIsShowRightBtnGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> viewModelRightResId = null;
                if (viewModel != null) {
                    // read viewModel.rightResId
                    viewModelRightResId = viewModel.rightResId;
                }
                updateRegistration(10, viewModelRightResId);
                // read viewModel.rightResId.get()
                viewModelRightResIdGet = safeUnbox(viewModelRightResId != null ? viewModelRightResId.get() : null);
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelCommentString2 = null;
                if (viewModel != null) {
                    // read viewModel.commentString2
                    viewModelCommentString2 = viewModel.commentString2;
                }
                updateRegistration(11, viewModelCommentString2);
                if (viewModelCommentString2 != null) {
                    // read viewModel.commentString2.get()
                    viewModelCommentString2Get = viewModelCommentString2.get();
                }
            }
            // The content block uses mask 0x15000 (0x10000 | 0x4000 | 0x1000), the same pattern as
            // the others with the content bit in place of 0x14000's low bit.
            if ((dirtyFlags & 0x15000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(12, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // Mask 0x16000 combines the avatar bit 0x2000 with the view-model and full-rebind
            // bits.
            if ((dirtyFlags & 0x16000L) != 0) {
                android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.avatar;
                }
                updateRegistration(13, viewModelAvatar);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
        }
        // etComment is only filled from content here, in one direction: nothing in this class
        // reads text typed into it back into the view model.
        if ((dirtyFlags & 0x15000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewModelContentGet);
        }
        // Click wrappers are attached only on a full rebind, because they are final fields that
        // read mListener when clicked. Replacing the listener never needs them re-attached.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.level1.setOnClickListener(mCallback300);
            // level11 gets a click wrapper but no colour binding; in the first row level1 is
            // likewise clickable but never recoloured.
            this.level11.setOnClickListener(mCallback305);
            this.level12.setOnClickListener(mCallback306);
            this.level13.setOnClickListener(mCallback307);
            this.level14.setOnClickListener(mCallback308);
            this.level15.setOnClickListener(mCallback309);
            this.level2.setOnClickListener(mCallback301);
            this.level3.setOnClickListener(mCallback302);
            this.level4.setOnClickListener(mCallback303);
            this.level5.setOnClickListener(mCallback304);
            this.titlebarLeftImg.setOnClickListener(mCallback297);
            this.titlebarRightImg.setOnClickListener(mCallback299);
            this.titlebarTitle.setOnClickListener(mCallback298);
        }
        // mboundView1 is the Toolbar, so isShowAppBar shows or hides the whole toolbar, not the
        // AppBarLayout in slot 22.
        if ((dirtyFlags & 0x14001L) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCommentStringGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelCommentString2Get);
        }
        // The four colours of a row are always applied together, since one level value decides all
        // of them.
        if ((dirtyFlags & 0x14100L) != 0) {
            this.level12.setTextColor(level12TextColor);
            this.level13.setTextColor(level13TextColor);
            this.level14.setTextColor(level14TextColor);
            this.level15.setTextColor(level15TextColor);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            this.level2.setTextColor(level2TextColor);
            this.level3.setTextColor(level3TextColor);
            this.level4.setTextColor(level4TextColor);
            this.level5.setTextColor(level5TextColor);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // The avatar URL, possibly null, goes to ImageAdapter.setUrl on mboundView5 with 0 as
            // the third argument.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView5, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSubTitleGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHosNameGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            this.titlebarLeftImg.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // Image and visibility of titlebarRightImg are guarded by separate bits, so either one
            // can update without the other.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setImage(this.titlebarRightImg, viewModelRightResIdGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            this.titlebarRightImg.setVisibility(viewModelIsShowRightBtnViewVISIBLEViewGONE);
        }
        // titlebarTitle shows centerTitle and also has a click wrapper attached, id 2.
        if ((dirtyFlags & 0x14004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titlebarTitle, viewModelCenterTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to the wrapper in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from titlebarLeftImg. Like every case, it is dropped without error when
            // no listener is set.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Id 2 comes from titlebarTitle and has its own handler instead of the shared onClick.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            // Id 3 comes from titlebarRightImg, the view whose image comes from rightResId.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarRightBtnClick();
                }
                break;
            }
            // Ids 4 to 13 (level1 to level5, then level11 to level15) all call the same onClick.
            // The clicked view is passed along, so the listener must tell the levels apart by that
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
            // From id 9 on the clicks come from the second row, starting with level11.
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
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
