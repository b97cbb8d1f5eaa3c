/*
 * Keeps a layout of four text views, one image view and an included app bar in step with a view
 * model and a listener object. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * and re-registers just the ObservableFields whose bits are set, and writes their values to the
 * views. The view model and listener are also handed to the included app bar binding, whose own
 * pending work counts in hasPendingBindings and is run at the end of each pass. The constructor
 * must finish every view lookup before invalidateAll queues the first full pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;

public class ActivityOnlineOrderDetailBindingImpl extends ActivityOnlineOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, 1 to 5 the bound views, and 6 the included app
        // bar, which the next call places inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // No view here is looked up by id, so slot numbering alone decides where each view lands
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOnlineOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-element array in the slot order set up in the
        // static block, and the private constructor below casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields this binding tracks, ids 0 to 7, matching the
        // cases in onFieldChange; bindings[6] becomes the superclass's appBar field.
        super(bindingComponent, root, 8
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been taken from the bindings array; every view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to root; this and all field assignments happen before invalidateAll,
        // so the first rebind request comes from a fully built object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns only 0x200, yet every mask in executeBindings includes 0x200, so the next pass
     * refreshes every view; e.g. 0x200 & 0x282 is non-zero, so countDown is re-read. The app bar
     * is invalidated as well so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has unconsumed flags or the included app bar does; the lock guards
     * only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id other than listener
     * and viewModel, so the caller learns the variable does not belong here. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x100; the only mask that tests 0x100 is 0x300, so the next pass just hands the
     * listener to the app bar. The listener isn't registered as observable, so changes inside it
     * never trigger a rebind.
     */
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel ViewModel) {
        // Registers the view model as local field 7 so its whole-object notifications reach
        // onChangeViewModel; the 0x80 bit set below appears in every view-model-dependent mask
        // (0x282, 0x28c, 0x290, 0x2a0, 0x2c0, 0x280).
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included app bar is given the same owner so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field id passed to updateRegistration: 0 is the app bar, 1 to 6 the
     * view model's ObservableFields registered in executeBindings, 7 the view model itself. Any
     * other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCountDown((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDefDocAvatar((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDoctorName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYsjb((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelKsmc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all; a notice for a single property id returns false and is ignored. Bit
     * 0x1 matches no branch in executeBindings, so its only effect is that a pass runs and ends
     * with executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is tested only by mask 0x282, so a countDown change refreshes mboundView1's text and
     * nothing else.
     */
    private boolean onChangeViewModelCountDown(android.databinding.ObservableField<java.lang.String> ViewModelCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Avatar and defDocAvatar share mask 0x28c (0x4 | 0x8 plus 0x80 and 0x200) because
     * ImageAdapter.setUrl takes both, so a change to either re-reads and re-sends the pair.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDocAvatar(android.databinding.ObservableField<java.lang.Integer> ViewModelDefDocAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 drives mboundView3, 0x20 mboundView4 and 0x40 mboundView5, each through its own mask
     * below.
     */
    private boolean onChangeViewModelDoctorName(android.databinding.ObservableField<java.lang.String> ViewModelDoctorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYsjb(android.databinding.ObservableField<java.lang.String> ViewModelYsjb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKsmc(android.databinding.ObservableField<java.lang.String> ViewModelKsmc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change on the view model re-reads every
     * one of its fields.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot
        // swap them halfway through.
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCountDown = null;
        java.lang.String viewModelCountDownGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelDefDocAvatar = null;
        int viewModelDefDocAvatarGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDoctorName = null;
        java.lang.String viewModelDoctorNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelYsjb = null;
        java.lang.String viewModelYsjbGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelKsmc = null;
        java.lang.String viewModelKsmcGet = null;

        // 0x2fe covers bits 1 to 7 and 9, i.e. everything that needs a field read; a pass raised
        // only by 0x1 (app bar) or 0x100 (listener) skips all reads.
        if ((dirtyFlags & 0x2feL) != 0) {


            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDown
                        viewModelCountDown = viewModel.countDown;
                    }
                    // Registration runs before the null check and even when the field is null, so
                    // observation always follows whichever field the current view model holds;
                    // with no view model the text ends up null.
                    updateRegistration(1, viewModelCountDown);

                    if (viewModelCountDown != null) {
                        // read viewModel.countDown.get()
                        viewModelCountDownGet = viewModelCountDown.get();
                    }
            }

            if ((dirtyFlags & 0x28cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(2, viewModelAvatar);

                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }

            // Same mask as the avatar block so both image arguments come from one pass;
            // viewModelDefDocAvatarGet stays 0 when the view model or its field is null.
            if ((dirtyFlags & 0x28cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defDocAvatar
                        viewModelDefDocAvatar = viewModel.defDocAvatar;
                    }
                    updateRegistration(3, viewModelDefDocAvatar);

                    if (viewModelDefDocAvatar != null) {
                        // read viewModel.defDocAvatar.get()
                        viewModelDefDocAvatarGet = android.databinding.ViewDataBinding.safeUnbox(viewModelDefDocAvatar.get());
                    }
            }

            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doctorName
                        viewModelDoctorName = viewModel.doctorName;
                    }
                    updateRegistration(4, viewModelDoctorName);

                    if (viewModelDoctorName != null) {
                        // read viewModel.doctorName.get()
                        viewModelDoctorNameGet = viewModelDoctorName.get();
                    }
            }

            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ysjb
                        viewModelYsjb = viewModel.ysjb;
                    }
                    updateRegistration(5, viewModelYsjb);

                    if (viewModelYsjb != null) {
                        // read viewModel.ysjb.get()
                        viewModelYsjbGet = viewModelYsjb.get();
                    }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ksmc
                        viewModelKsmc = viewModel.ksmc;
                    }
                    updateRegistration(6, viewModelKsmc);

                    if (viewModelKsmc != null) {
                        // read viewModel.ksmc.get()
                        viewModelKsmcGet = viewModelKsmc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            this.appBar.setViewModel(viewModel);
        }
        // 0x300 is 0x100 | 0x200, so the listener reaches the app bar when it is set or on full
        // invalidation, but not on view-model field changes.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.appBar.setListener(listener);
        }
        // Each write uses the same mask as the read that filled its local, so a local still at its
        // null default is never written over a view's current text.
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCountDownGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDoctorNameGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYsjbGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelKsmcGet);
        }
        // The image is set from the avatar string and the integer defDocAvatar together, matching
        // the shared 0x28c read above.
        if ((dirtyFlags & 0x28cL) != 0) {
            // api target 1

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrl(this.mboundView2, viewModelAvatarGet, viewModelDefDocAvatarGet);
        }
        // Runs the app bar's pending bindings last, after its variables were set above, so it sees
        // this pass's view model and listener.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.countDown
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.defDocAvatar
        flag 4 (0x10L): viewModel.doctorName
        flag 5 (0x20L): viewModel.ysjb
        flag 6 (0x40L): viewModel.ksmc
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
