/*
 * Binds a contact-detail screen to a view model made of observable fields and to a click listener,
 * and keeps the views in step with both. The setters and the change handlers only set bits in
 * mDirtyFlags. Later, executeBindings takes a snapshot of those bits and clears them, re-reads
 * only the groups of fields whose bits are set, re-registers their observers, and then pushes
 * text, visibility and image values into the views. Bits 0–14 match the local field ids passed to
 * updateRegistration, bit 15 marks the listener and bit 16 forces a full rebind. Six click
 * callbacks go through _internalCallbackOnClick to the listener's onClick. The included app bar
 * binding receives the same view model, listener and lifecycle owner, and is executed at the end
 * of every binding pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityContactsDetailBindingImpl extends ActivityContactsDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: layout_app_bar, placed inside the root at index
     * 0, whose binding lands in bindings[17].
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots in total, which must match the count passed to mapBindings. Indices
        // 0–16 hold views found through binding tags, and 17 holds the included app bar binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {17},
            new int[] {R.layout.layout_app_bar});
        // No view is looked up by plain id, so every referenced view is located through its
        // binding tag or the include entry above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Avatar image, filled by ImageAdapter.setUrl from the avatar URL and defAvatar.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows viewModel.endDate as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView15 is VISIBLE when isFriend is true, and mboundView16 is VISIBLE when it is false,
     * so after each bind exactly one of the two is shown.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows viewModel.name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container that is VISIBLE only when accType equals 1, in step with lyBusinessHomepage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows hospital, department and doctor level through one format string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container that is VISIBLE only when accType equals 2, in step with lyPatientDetails.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the male or female string picked from patientGender.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows patientAge through the age format string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each callback is built with a source id that _internalCallbackOnClick switches on. The ids
     * are 1–6 for mCallback186–mCallback191 in that order, so the number in the field name is not
     * the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the inflated root and fills an 18-element array from the binding tags and
     * sIncludes. The private constructor then casts each slot to its view type.
     */
    public ActivityContactsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of local field ids (0–14) that updateRegistration may
     * use. The app bar and six tagged views go to fields held by the superclass, and the views
     * used in this class are stored in the final fields below.
     */
    private ActivityContactsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag each view carried, so that after setup the tags hold nothing from
        // the layout. This must run after mapBindings has used the tags to find the views.
        this.lyBusinessHomepage.setTag(null);
        this.lyContactSetting.setTag(null);
        this.lyPatientDetails.setTag(null);
        this.lyRecommendToFriend.setTag(null);
        this.lySendMessage.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPhone.setTag(null);
        // Ties this binding to the root view so that the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        // The callbacks are created once here. executeBindings attaches them only on a full
        // rebind, because they never change afterwards.
        mCallback189 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 6);
        mCallback190 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        // Schedules the first full binding pass. It must come last, because executeBindings
        // touches every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns exactly 0x10000 (bit 16) and drops any other pending bits. Every
                // group mask in executeBindings includes 0x10000, so this single bit makes every
                // read and every view update run.
                mDirtyFlags = 0x10000L;
        }
        // The app bar keeps its own dirty flags, so it has to be invalidated separately to refresh
        // as well.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; if none are set, the answer falls through to
            // the included app bar's own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 means the listener and 4 means the view model. Any other id returns false
        // to tell the caller the variable does not belong to this layout. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity Listener) {
        // The listener is not observed, so this only sets bit 15 (0x8000). In executeBindings that
        // bit matches mask 0x18000 and reaches appBar.setListener. The click callbacks read
        // mListener at click time, so they use the new listener even before the rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel ViewModel) {
        // Registers the view model itself under local id 12 and replaces any earlier registration,
        // so a null clears the observer. Bit 0x1000 is part of every field group mask in
        // executeBindings, so swapping the view model re-reads all of its fields.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included app bar must get the same owner, so that its observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. A true return means a
        // dirty bit was set, which makes the base class request a rebind. A false return, for
        // unknown slots or other property ids, causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHosName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDefAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOpenFamilyDoc((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPatientGender((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFriend((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPatientAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelDeptName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAccType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // A fieldId of 0 means the whole object changed, which is what an ObservableField reports
        // when it is set. Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects only the endDate group and the mboundView10 text update.
     */
    private boolean onChangeViewModelEndDate(android.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocLevel(android.databinding.ObservableField<java.lang.String> ViewModelDocLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHosName(android.databinding.ObservableField<java.lang.String> ViewModelHosName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * defAvatar and avatar (0x10 and 0x400) share one group, so a change to either re-reads both
     * and calls setUrl again.
     */
    private boolean onChangeViewModelDefAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the lyContactSetting visibility.
     */
    private boolean onChangeViewModelOpenFamilyDoc(android.databinding.ObservableField<java.lang.Integer> ViewModelOpenFamilyDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientGender(android.databinding.ObservableField<java.lang.Boolean> ViewModelPatientGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to the paired visibility of mboundView15 and mboundView16.
     */
    private boolean onChangeViewModelIsFriend(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientAge(android.databinding.ObservableField<java.lang.String> ViewModelPatientAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification on the view model marks 0x1000, and that makes every field
     * group re-read. Notifications for single properties of the view model itself are ignored
     * here; field changes arrive instead through the per-field registrations.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(android.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the accType group, which drives four visibilities.
     */
    private boolean onChangeViewModelAccType(android.databinding.ObservableField<java.lang.Integer> ViewModelAccType, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boxFriendViewGONEViewVISIBLE = 0;
        java.lang.String endDateGetValue = null;
        java.lang.String docLevelGetValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelHosName = null;
        int boxFriendViewVISIBLEViewGONE = 0;
        com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
        java.lang.Boolean genGetValue = null;
        boolean safeUnboxGenGetValue = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsFriend = null;
        java.lang.Boolean isFriendGetValue = null;
        boolean safeUnboxIsFriendGetValue = false;
        java.lang.String deptNameGetValue = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel viewModel = mViewModel;
        java.lang.String patientAgeGetValue = null;
        int boxOpenFamilyDocVISIBLEOpenFamilyDocGONE = 0;
        java.lang.String hosNameGetValue = null;
        int defAvatarGetValue = 0;
        java.lang.String phoneGetValue = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefAvatar = null;
        android.databinding.ObservableField<java.lang.String> patientAge = null;
        boolean boxAccTypeAccTypeValueEq1 = false;
        java.lang.Integer accTypeGetValue = null;
        int safeUnboxAccTypeGetValue = 0;
        boolean openFamilyDocGetValueEq1 = false;
        android.databinding.ObservableField<java.lang.Boolean> patientGender = null;
        android.databinding.ObservableField<java.lang.String> deptName = null;
        android.databinding.ObservableField<java.lang.String> name = null;
        java.lang.String nameGetValue = null;
        android.databinding.ObservableField<java.lang.String> avatar = null;
        java.lang.String avatarGetValue = null;
        int boxAccTypeAccTypeValueEq1VISIBLEAccTypeAccTypeValueEq1GONE = 0;
        android.databinding.ObservableField<java.lang.String> docLevel = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelOpenFamilyDoc = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelAccType = null;
        java.lang.Integer openFamilyDocGetValue = null;
        java.lang.String genText = null;
        android.databinding.ObservableField<java.lang.String> phone = null;
        android.databinding.ObservableField<java.lang.String> endDate = null;
        java.lang.Integer defAvatarGetValue2 = null;
        boolean boxAccTypeAccTypeValueEq2 = false;
        int boxAccTypeAccTypeValueEq2VISIBLEAccTypeAccTypeValueEq2GONE = 0;

        // 0x17ffe covers bits 1–14 and 16, meaning any observed field, the view model, or a full
        // rebind. It leaves out bit 0 (app bar) and bit 15 (listener), which need no reads from
        // the view model.
        if ((dirtyFlags & 0x17ffeL) != 0) {


            // Each group mask is the field's own bit plus 0x1000 (view model) plus 0x10000 (full
            // rebind). For example, 0x11002 = 0x10000 + 0x1000 + 0x2.
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        endDate = viewModel.endDate;
                    }
                    // This runs every time the group runs, so the observer follows whichever
                    // ObservableField instance the view model holds now. When the view model is
                    // null, endDate stays null and the registration on slot 1 is removed.
                    updateRegistration(1, endDate);


                    if (endDate != null) {
                        // read viewModel.endDate.get()
                        endDateGetValue = endDate.get();
                    }
            }
            // 0x1300c combines docLevel (0x4), hosName (0x8) and deptName (0x2000), because all
            // three feed the one formatted text in mboundView4.
            if ((dirtyFlags & 0x1300cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.docLevel
                        docLevel = viewModel.docLevel;
                        // read viewModel.hosName
                        viewModelHosName = viewModel.hosName;
                        // read viewModel.deptName
                        deptName = viewModel.deptName;
                    }
                    updateRegistration(2, docLevel);
                    updateRegistration(3, viewModelHosName);
                    updateRegistration(13, deptName);


                    if (docLevel != null) {
                        // read viewModel.docLevel.get()
                        docLevelGetValue = docLevel.get();
                    }
                    if (viewModelHosName != null) {
                        // read viewModel.hosName.get()
                        hosNameGetValue = viewModelHosName.get();
                    }
                    if (deptName != null) {
                        // read viewModel.deptName.get()
                        deptNameGetValue = deptName.get();
                    }
            }
            // 0x11410 combines defAvatar (0x10) and avatar (0x400), which are read together for
            // the image.
            if ((dirtyFlags & 0x11410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defAvatar
                        viewModelDefAvatar = viewModel.defAvatar;
                        // read viewModel.avatar
                        avatar = viewModel.avatar;
                    }
                    updateRegistration(4, viewModelDefAvatar);
                    updateRegistration(10, avatar);


                    // defAvatar may hold null. The safeUnbox call after these reads turns a null
                    // Integer into 0, so setUrl always receives a primitive int.
                    if (viewModelDefAvatar != null) {
                        // read viewModel.defAvatar.get()
                        defAvatarGetValue2 = viewModelDefAvatar.get();
                    }
                    if (avatar != null) {
                        // read viewModel.avatar.get()
                        avatarGetValue = avatar.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.defAvatar.get())
                    defAvatarGetValue = android.databinding.ViewDataBinding.safeUnbox(defAvatarGetValue2);
            }
            if ((dirtyFlags & 0x11020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        phone = viewModel.phone;
                    }
                    updateRegistration(5, phone);


                    if (phone != null) {
                        // read viewModel.phone.get()
                        phoneGetValue = phone.get();
                    }
            }
            // safeUnbox turns a null openFamilyDoc into 0. So null, or any value other than 1,
            // sets lyContactSetting to GONE; only 1 makes it VISIBLE.
            if ((dirtyFlags & 0x11040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openFamilyDoc
                        viewModelOpenFamilyDoc = viewModel.openFamilyDoc;
                    }
                    updateRegistration(6, viewModelOpenFamilyDoc);


                    if (viewModelOpenFamilyDoc != null) {
                        // read viewModel.openFamilyDoc.get()
                        openFamilyDocGetValue = viewModelOpenFamilyDoc.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.openFamilyDoc.get()) == 1
                    openFamilyDocGetValueEq1 = android.databinding.ViewDataBinding.safeUnbox(openFamilyDocGetValue) == 1;
                // Bits 0x4000000 and 0x2000000 record which side of the == 1 test was taken. They
                // are written only to the local copy and are never stored back into mDirtyFlags.
                if((dirtyFlags & 0x11040L) != 0) {
                    if(openFamilyDocGetValueEq1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.openFamilyDoc.get() == 1 ? View.VISIBLE : View.GONE
                    boxOpenFamilyDocVISIBLEOpenFamilyDocGONE = ((openFamilyDocGetValueEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null patientGender unboxes to false, so it shows text_female; only true shows
            // text_male. The string is read from mboundView6's resources.
            if ((dirtyFlags & 0x11080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientGender
                        patientGender = viewModel.patientGender;
                    }
                    updateRegistration(7, patientGender);


                    if (patientGender != null) {
                        // read viewModel.patientGender.get()
                        genGetValue = patientGender.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.patientGender.get())
                    safeUnboxGenGetValue = android.databinding.ViewDataBinding.safeUnbox(genGetValue);
                if((dirtyFlags & 0x11080L) != 0) {
                    if(safeUnboxGenGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.patientGender.get() ? @string/text_male : @string/text_female
                    genText = safeUnboxGenGetValue ? mboundView6.getResources().getString(R.string.text_male) : mboundView6.getResources().getString(R.string.text_female);
            }
            // Both visibilities come from one unboxed value. For example, null unboxes to false,
            // which makes mboundView15 GONE and mboundView16 VISIBLE.
            if ((dirtyFlags & 0x11100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFriend
                        viewModelIsFriend = viewModel.isFriend;
                    }
                    updateRegistration(8, viewModelIsFriend);


                    if (viewModelIsFriend != null) {
                        // read viewModel.isFriend.get()
                        isFriendGetValue = viewModelIsFriend.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isFriend.get())
                    safeUnboxIsFriendGetValue = android.databinding.ViewDataBinding.safeUnbox(isFriendGetValue);
                // These four bits only record the branch taken, in the local copy.
                if((dirtyFlags & 0x11100L) != 0) {
                    if(safeUnboxIsFriendGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isFriend.get() ? View.VISIBLE : View.GONE
                    boxFriendViewVISIBLEViewGONE = ((safeUnboxIsFriendGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isFriend.get() ? View.GONE : View.VISIBLE
                    boxFriendViewGONEViewVISIBLE = ((safeUnboxIsFriendGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // patientAge is passed on as a raw String, which may be null; the age format adapter
            // receives it unchanged.
            if ((dirtyFlags & 0x11200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patientAge
                        patientAge = viewModel.patientAge;
                    }
                    updateRegistration(9, patientAge);


                    if (patientAge != null) {
                        // read viewModel.patientAge.get()
                        patientAgeGetValue = patientAge.get();
                    }
            }
            // A null name reaches setText as null.
            if ((dirtyFlags & 0x11800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        name = viewModel.name;
                    }
                    updateRegistration(11, name);


                    if (name != null) {
                        // read viewModel.name.get()
                        nameGetValue = name.get();
                    }
            }
            // 0x15000 = 0x10000 + 0x4000 + 0x1000. accType 1 shows lyBusinessHomepage and
            // mboundView3, and accType 2 shows lyPatientDetails and mboundView5. Any other value,
            // including null unboxed to 0, hides all four.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accType
                        viewModelAccType = viewModel.accType;
                    }
                    updateRegistration(14, viewModelAccType);


                    if (viewModelAccType != null) {
                        // read viewModel.accType.get()
                        accTypeGetValue = viewModelAccType.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.accType.get())
                    safeUnboxAccTypeGetValue = android.databinding.ViewDataBinding.safeUnbox(accTypeGetValue);


                    // read viewModel.accType.get() == 1
                    boxAccTypeAccTypeValueEq1 = safeUnboxAccTypeGetValue == 1;
                    // read viewModel.accType.get() == 2
                    boxAccTypeAccTypeValueEq2 = safeUnboxAccTypeGetValue == 2;
                // Like the other branch bits, 0x40000/0x20000 and 0x10000000/0x8000000 mark the
                // outcome of the == 1 and == 2 tests, only in the local copy.
                if((dirtyFlags & 0x15000L) != 0) {
                    if(boxAccTypeAccTypeValueEq1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x15000L) != 0) {
                    if(boxAccTypeAccTypeValueEq2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.accType.get() == 2 ? View.VISIBLE : View.GONE
                    boxAccTypeAccTypeValueEq2VISIBLEAccTypeAccTypeValueEq2GONE = ((boxAccTypeAccTypeValueEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.accType.get() == 1 ? View.VISIBLE : View.GONE
                    boxAccTypeAccTypeValueEq1VISIBLEAccTypeAccTypeValueEq1GONE = ((boxAccTypeAccTypeValueEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11000L) != 0) {

                // The app bar gets the view model on a full rebind or when the view model itself
                // is replaced or reports a whole-object change, but not on single field changes.
                this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // 0x18000 is the listener bit plus the full-rebind bit.
                this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // The callbacks are attached only on a full rebind, because the objects never change.
            // Each one looks up mListener when it fires.
            this.lyBusinessHomepage.setOnClickListener(mCallback188);
            this.lyContactSetting.setOnClickListener(mCallback187);
            this.lyPatientDetails.setOnClickListener(mCallback189);
            this.lyRecommendToFriend.setOnClickListener(mCallback190);
            this.lySendMessage.setOnClickListener(mCallback191);
            this.tvPhone.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            // A worked case: accType = 2 gives lyBusinessHomepage and mboundView3 GONE, and
            // lyPatientDetails and mboundView5 VISIBLE.
            this.lyBusinessHomepage.setVisibility(boxAccTypeAccTypeValueEq1VISIBLEAccTypeAccTypeValueEq1GONE);
            this.lyPatientDetails.setVisibility(boxAccTypeAccTypeValueEq2VISIBLEAccTypeAccTypeValueEq2GONE);
            this.mboundView3.setVisibility(boxAccTypeAccTypeValueEq1VISIBLEAccTypeAccTypeValueEq1GONE);
            this.mboundView5.setVisibility(boxAccTypeAccTypeValueEq2VISIBLEAccTypeAccTypeValueEq2GONE);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            // Uses the VISIBLE or GONE value computed from openFamilyDoc == 1.
            this.lyContactSetting.setVisibility(boxOpenFamilyDocVISIBLEOpenFamilyDocGONE);
        }
        if ((dirtyFlags & 0x11410L) != 0) {

            // Passes the avatar URL, which may be null, and the fallback resource int, which is 0
            // when defAvatar is null. Both come from the same group, so they are always updated
            // together.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView1, avatarGetValue, defAvatarGetValue);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // The library setText adapter leaves the view untouched when the new text equals the
            // current text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, endDateGetValue);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // The two views always receive opposite values from the same isFriend read.
            this.mboundView15.setVisibility(boxFriendViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(boxFriendViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameGetValue);
        }
        if ((dirtyFlags & 0x1300cL) != 0) {

            // Passes the format resource, then the hospital, department and level values in that
            // order; the fourth argument is always null. Any of the three values may be null when
            // the view model or its field is null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView4, this.mboundView4.getResources().getString(R.string.format_hospital_and_dept_and_level), hosNameGetValue, deptNameGetValue, docLevelGetValue, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, genText);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            // Only the first argument is used, for the age; the other three are null.
            com.solrelix.basemvpvm.bindingadapter.TextViewAdapter.setTextFormat(this.mboundView7, this.mboundView7.getResources().getString(R.string.format_age), patientAgeGetValue, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            // tvPhone shows the phone number; it is also a click target, with source id 1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneGetValue);
        }
        // Runs the app bar's pending bindings right away in this pass, after its view model and
        // listener were set above, so it renders with the new values.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. All six cases
        // forward the clicked view to the same listener.onClick, so the listener must tell the
        // views apart itself. When no listener is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // tvPhone
                com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mCallback187, which is attached to lyContactSetting.
            case 2: {
                // lyContactSetting
                com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // lyBusinessHomepage
                com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from mCallback189, which is attached to lyPatientDetails.
            case 4: {
                // lyPatientDetails
                com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // lyRecommendToFriend
                com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from mCallback191, which is attached to lySendMessage. The local
            // copy of mListener protects against the field changing between the null check and the
            // call.
            case 6: {
                // lySendMessage
                com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AppBar
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.docLevel
        flag 3 (0x8L): viewModel.hosName
        flag 4 (0x10L): viewModel.defAvatar
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.openFamilyDoc
        flag 7 (0x80L): viewModel.patientGender
        flag 8 (0x100L): viewModel.isFriend
        flag 9 (0x200L): viewModel.patientAge
        flag 10 (0x400L): viewModel.avatar
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.deptName
        flag 14 (0x4000L): viewModel.accType
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.accType == 1 is false
        flag 18 (0x40000L): viewModel.accType == 1 is true
        flag 19 (0x80000L): viewModel.isFriend is false
        flag 20 (0x100000L): viewModel.isFriend is true
        flag 21 (0x200000L): viewModel.isFriend is false
        flag 22 (0x400000L): viewModel.isFriend is true
        flag 23 (0x800000L): @string/text_female
        flag 24 (0x1000000L): @string/text_male
        flag 25 (0x2000000L): viewModel.openFamilyDoc == 1 is false
        flag 26 (0x4000000L): viewModel.openFamilyDoc == 1 is true
        flag 27 (0x8000000L): viewModel.accType == 2 is false
        flag 28 (0x10000000L): viewModel.accType == 2 is true
    flag mapping end*/
}
