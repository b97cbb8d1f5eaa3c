/*
 * Binds one new-friend record row: an avatar image, an account name text and an accept button
 * whose text, background and text colour follow the item view model's observable fields. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. The accept
 * button's click callback reads the current listener and view model at click time and hands them
 * to the listener. The constructor calls invalidateAll so the first pass sets every view and
 * attaches the click listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.NewFriendRecordItemViewModel;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class LayoutItemNewFriendRecordBindingImpl extends LayoutItemNewFriendRecordBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings reaches the four bound views only
     * through their tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // variables
    private final View.OnClickListener mCallback96;

    /**
     * Bit map of pending work: 0x1 canAdd, 0x2 addType, 0x4 defAvatar, 0x8 avatar, 0x10 the view
     * model object, 0x20 accName, 0x40 listener and 0x80 full refresh; it starts with every bit
     * set, and the constructor narrows it to 0x80 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutItemNewFriendRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the four tagged views of the inflated layout, indices 0 to 3, into an array for
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemNewFriendRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, local ids 0 to 5, match the cases in onFieldChange; bindings[3] is
        // the accept button, stored by the base class as tvAccept.
        super(bindingComponent, root, 6
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccept.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the click listener guarded by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x80, so
                // this bit alone refreshes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x40, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 go to the listener and view model setters; any other id returns false so the
        // caller knows the variable was not taken.
        if (1 == variableId) {
            setListener((ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((NewFriendRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is in no view mask, so a new listener causes no view update; the click handler
            // reads mListener only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(NewFriendRecordItemViewModel ViewModel) {
        // Registers the new view model under local id 4 so its whole-object notifications reach
        // onChangeViewModel, replacing the previous object's registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model makes the next pass reread and
            // re-register all its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local observable id to its dirty bit; returning true tells the base class a
        // rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanAdd((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefAvatar((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((NewFriendRecordItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelAccName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanAdd(ObservableField<Boolean> ViewModelCanAdd, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends on set, marks the
        // bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddType(ObservableField<String> ViewModelAddType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefAvatar(ObservableField<Integer> ViewModelDefAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(NewFriendRecordItemViewModel ViewModel, int fieldId) {
        // For the view model object only whole-object notifications count; a notification for a
        // single property id leaves the row unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccName(ObservableField<String> ViewModelAccName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelCanAddGet = null;
        int viewModelCanAddTvAcceptColorFromResourceTvAcceptViewColorSubtitleText = 0;
        Drawable viewModelCanAddTvAcceptAndroidxAppcompatResourcesGetDrawableTvAcceptContextViewDrawableShapeClickButton = null;
        String viewModelAddType = null;
        Integer viewModelDefAvatarGet = null;
        String viewModelAvatarGet = null;
        ObservableField<Boolean> viewModelCanAdd = null;
        ListCallbackListener listener = mListener;
        NewFriendRecordItemViewModel viewModel = mViewModel;
        String viewModelAccNameGet = null;
        boolean viewModelCanAddGet_1 = false;
        ObservableField<String> viewModelAddType1 = null;
        int viewModelDefAvatarGet_1 = 0;
        ObservableField<Integer> viewModelDefAvatar = null;
        ObservableField<String> viewModelAvatar = null;
        ObservableField<String> viewModelAccName = null;

        // 0xbf is every bit except the listener bit 0x40, so a listener change alone skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 combines canAdd, the view model and full refresh. For example, after
            // canAdd.set(true) only 0x1 is set, so this block and the button styling below run
            // while the name, avatar and addType stay as they are.
            if ((dirtyFlags & 0x91L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canAdd
                            viewModelCanAdd = viewModel.canAdd;
                        }
                        // Re-registers slot 0 to the current canAdd field, which is null when
                        // there is no view model, so later set calls on it mark 0x1.
                        updateRegistration(0, viewModelCanAdd);


                        // With no view model or a null value, safeUnbox yields false, giving the
                        // button a null background and the subtitle text colour.
                        if (viewModelCanAdd != null) {
                            // read viewModel.canAdd.get()
                            viewModelCanAddGet = viewModelCanAdd.get();
                        }


                        // read ViewModelCanAdd.get()
                        viewModelCanAddGet_1 = ViewDataBinding.safeUnbox(viewModelCanAddGet);
                    if((dirtyFlags & 0x91L) != 0) {
                        if(viewModelCanAddGet_1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.canAdd.get() ? @drawable/shape_click_button : null
                        viewModelCanAddTvAcceptAndroidxAppcompatResourcesGetDrawableTvAcceptContextViewDrawableShapeClickButton = (viewModelCanAddGet_1) ? (AppCompatResources.getDrawable(tvAccept.getContext(), R.drawable.shape_click_button)) : (null);

                        // read viewModel.canAdd.get() ? @color/white : @color/subtitle_text_color
                        viewModelCanAddTvAcceptColorFromResourceTvAcceptViewColorSubtitleText = ((viewModelCanAddGet_1) ? (getColorFromResource(tvAccept, R.color.white)) : (getColorFromResource(tvAccept, R.color.subtitle_text_color)));
            }
            // 0x92 covers addType, the view model and full refresh; a missing field leaves the
            // button text null.
            if ((dirtyFlags & 0x92L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.addType
                            viewModelAddType1 = viewModel.addType;
                        }
                        updateRegistration(1, viewModelAddType1);


                        if (viewModelAddType1 != null) {
                            // read viewModel.addType.get()
                            viewModelAddType = viewModelAddType1.get();
                        }
            }
            // 0x9c pairs avatar and defAvatar because both feed one setUrl call, so a change to
            // either reloads the image with both current values.
            if ((dirtyFlags & 0x9cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.defAvatar
                            viewModelDefAvatar = viewModel.defAvatar;
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                        }
                        updateRegistration(2, viewModelDefAvatar);
                        updateRegistration(3, viewModelAvatar);


                        // A missing default avatar field or value unboxes to 0 before it is passed
                        // on.
                        if (viewModelDefAvatar != null) {
                            // read viewModel.defAvatar.get()
                            viewModelDefAvatarGet = viewModelDefAvatar.get();
                        }
                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }


                        // read ViewModelDefAvatar.get()
                        viewModelDefAvatarGet_1 = ViewDataBinding.safeUnbox(viewModelDefAvatarGet);
            }
            // 0xb0 covers accName, the view model and full refresh.
            if ((dirtyFlags & 0xb0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.accName
                            viewModelAccName = viewModel.accName;
                        }
                        updateRegistration(5, viewModelAccName);


                        if (viewModelAccName != null) {
                            // read viewModel.accName.get()
                            viewModelAccNameGet = viewModelAccName.get();
                        }
            }
        }
        // View writes come after all reads and use the same masks, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x9cL) != 0) {

            // The avatar string and the default resource id go together to the shared
            // ImageAdapter.
            ImageAdapter.setUrl(this.mboundView1, viewModelAvatarGet, viewModelDefAvatarGet_1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelAccNameGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            ViewBindingAdapter.setBackground(this.tvAccept, viewModelCanAddTvAcceptAndroidxAppcompatResourcesGetDrawableTvAcceptContextViewDrawableShapeClickButton);
            // The colour was resolved from tvAccept's context: white when canAdd is true,
            // otherwise subtitle_text_color.
            this.tvAccept.setTextColor(viewModelCanAddTvAcceptColorFromResourceTvAcceptViewColorSubtitleText);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter.setText(this.tvAccept, viewModelAddType);
        }
        // Only a full refresh sets 0x80, so the click listener is attached once per invalidateAll
        // and not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvAccept.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NewFriendRecordItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ListCallbackListener listener = mListener;



        // The fields were copied to locals first so the null check and the call see the same
        // listener; with no listener the click is dropped, and the view model passed on may be
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
