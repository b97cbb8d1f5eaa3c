/*
 * Implements the friend-row binding. It maps three views, an outer LinearLayout, a CircleImageView
 * and a TextView, and keeps them in step with a Member's url and nickname observable fields. A
 * change to the member or to either field only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads the affected fields and
 * moves listeners onto them. It then passes the url to ImageAdapter.setAvatar and the nickname to
 * the text view.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutItemProjectFriendBindingImpl extends LayoutItemProjectFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings finds all three views through their binding
        // tags at indices 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemProjectFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemProjectFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts listener slots: url (0), the member (1) and nickname (2), matching
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, which is present in both the 0xb and 0xe masks. The first
        // pass therefore writes the avatar and the text even before a member is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 4 is viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel.Member) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel.Member ViewModel) {
        // Slot 1 moves the listener from the previous member to this one, and a null member just
        // removes it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in both 0xb and 0xe, so a new member refreshes the avatar and nickname
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateRegistration calls: 0 is url, 1 is the member and 2 is
        // nickname. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel.Member) object, fieldId);
            case 2 :
                return onChangeViewModelNickname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only the all-properties change id 0 marks the url dirty. Other ids return false and are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel.Member ViewModel, int fieldId) {
        // Only a whole-member change (field id 0) marks everything that depends on the member
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(android.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        // Sets 0x4, which only the nickname mask 0xe tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that lands mid-pass sets new bits for the
            // next pass rather than being erased.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameField = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel.Member viewModel = mViewModel;
        java.lang.String viewModelUrlField = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelNickname = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines url (0x1), member (0x2) and full refresh (0x8). A nickname change
            // alone, with flags 0x4, fails this test and leaves the avatar untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // Registering null when the member or its url is missing releases the listener
                    // on any earlier url field.
                    updateRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlField = viewModelUrl.get();
                    }
                }
            // 0xe combines member (0x2), nickname (0x4) and full refresh (0x8), so a url change
            // alone, with flags 0x1, skips the nickname.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateRegistration(2, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.get()
                        viewModelNicknameField = viewModelNickname.get();
                    }
                }
        }
        // Uses the same mask as the read above, so the avatar is set only from a value computed in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setAvatar(this.mboundView1, viewModelUrlField);
        }
        // Guarded like the read above, so the text is replaced only by a freshly read nickname,
        // which is null if the member or its field is absent.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.nickname
        flag 3 (0x8L): null
    flag mapping end*/
}
