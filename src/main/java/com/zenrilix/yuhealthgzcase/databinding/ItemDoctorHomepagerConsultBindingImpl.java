/*
 * Binds one consult row: a title, price and description text, plus a button whose background and
 * label follow an integer state on an item view model, with a click forwarded to a list listener.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, rereads only the dirty values and pushes them into the
 * views. Each observed object owns one registration slot, 0 to 4, which also fixes its dirty bit,
 * so onFieldChange, the flag mapping and the masks in executeBindings must be changed together.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;

/**
 * Implements Listener so the single OnClickListener instance can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemDoctorHomepagerConsultBindingImpl extends ItemDoctorHomepagerConsultBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback486;

    static {
        // There are no included layouts and no id-only views, so mapBindings fills its array
        // solely from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDoctorHomepagerConsultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: slots 0 to 3 are the root layout and three text
        // views, and slot 4 is the button handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorHomepagerConsultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the local field count, matching the five registration slots 0 to 4 used by
        // updateRegistration.
        super(bindingComponent, root, 5
            , (Button) bindings[4]
            );
        // Each view's tag was only needed to locate it in mapBindings and is cleared once the view
        // is stored.
        this.consult.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback486 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x40 is part of every mask executeBindings tests,
            // so every view refreshes; it also replaces the all-ones start value.
            mDirtyFlags = 0x40L;
        }
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including a listener-only 0x20 that repaints
            // nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the BR ids for listener and viewModel; any other id leaves the binding
        // unchanged and returns false so the caller can see it was not consumed.
        boolean variableSet = true;
        // listener
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        // viewModel
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is outside 0x5f and every other mask, so a new listener alone repaints
            // nothing; clicks still pick it up because the handler reads mListener when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel ViewModel) {
        // Slot 4 moves the property listener off the previous view model and onto this one, or
        // just drops it for null.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to every field mask, so all four observable fields are reread and
            // re-registered against the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the returned flag tells the base
        // class whether to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeScribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(android.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the field; a notification for any
        // other property id returns false and causes no rebind.
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeScribe(android.databinding.ObservableField<java.lang.String> ViewModelDeScribe, int fieldId) {
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel ViewModel, int fieldId) {
        // For the view model itself only a whole-object notification counts, and its 0x10 bit
        // makes all four fields reread.
        if (fieldId == com.zenrilix.yuhealthgzcase.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelStateViewAndroidDrawableDrawable1 = null;
        java.lang.String viewModelStateViewAndroidStringNoRegisterViewAndroidStringGoToConsult = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelStateInt0 = false;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelDeScribeGet = null;
        boolean viewModelStateInt1 = false;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelDeScribe = null;
        java.lang.Integer viewModelStateGet = null;

        // 0x5f is every input bit except the listener's 0x20; only then is any view-model value
        // read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 covers state, the view model and full invalidation. Example: a state change
            // alone sets 0x1, which passes here but fails 0x52, 0x54 and 0x58, so price, title and
            // description are not reread.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Registration runs even when viewModelState is null, which clears whatever
                    // slot 0 observed before.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }

                    // A null view model, field or value unboxes to 0, so the button then shows the
                    // state-0 look.
                    int safeUnboxViewModelStateGet = android.databinding.ViewDataBinding.safeUnbox(viewModelStateGet);

                    // read viewModel.state == 1
                    viewModelStateInt1 = (safeUnboxViewModelStateGet) == (1);
                    // read viewModel.state == 0
                    viewModelStateInt0 = (safeUnboxViewModelStateGet) == (0);
                    if ((dirtyFlags & 0x51L) != 0) {
                        if(viewModelStateInt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x51L) != 0) {
                        if(viewModelStateInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // Example: state 1 gives the selector_click_button background and the
                    // goToConsult label; state 0 gives the grey shape and noRegister; any other
                    // value, such as 2, gives the grey shape with goToConsult.
                    if((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.state == 1 ? @drawable/selector_click_button : @drawable/shape_grey_radius2
                        viewModelStateViewAndroidDrawableDrawable1 = (viewModelStateInt1) ? (AppCompatResources.getDrawable(consult.getContext(), R.drawable.selector_click_button)) : (AppCompatResources.getDrawable(consult.getContext(), R.drawable.shape_grey_radius2));
                    }
                    if((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.state == 0 ? @string/noRegister : @string/goToConsult
                        viewModelStateViewAndroidStringNoRegisterViewAndroidStringGoToConsult = ((viewModelStateInt0) ? (consult.getResources().getString(R.string.noRegister)) : (consult.getResources().getString(R.string.goToConsult)));
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Same pattern as state: the price field is registered in slot 1, even when
                    // null, before its value is read.
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deScribe
                        viewModelDeScribe = viewModel.deScribe;
                    }
                    updateRegistration(3, viewModelDeScribe);


                    if (viewModelDeScribe != null) {
                        // read viewModel.deScribe.get()
                        viewModelDeScribeGet = viewModelDeScribe.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation, which the constructor triggers, and always installs
            // the same callback object.
            this.consult.setOnClickListener(mCallback486);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Background and label are applied together because both derive from the same state
            // value.
            ViewBindingAdapter.setBackground(this.consult, viewModelStateViewAndroidDrawableDrawable1);
            TextViewBindingAdapter.setText(this.consult, viewModelStateViewAndroidStringNoRegisterViewAndroidStringGoToConsult);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Title, price and description each update only when their own bit, the view-model bit
            // or full invalidation is set; otherwise the view keeps its current text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDeScribeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Without a listener the click is dropped; the view model passed along may still be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The listener receives the clicked button and this row's current view model rather
            // than a position.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.deScribe
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.state == 0 ? @string/noRegister : @string/goToConsult
        flag 8 (0x100L): viewModel.state == 0 ? @string/noRegister : @string/goToConsult
        flag 9 (0x200L): viewModel.state == 1 ? @drawable/selector_click_button : @drawable/shape_grey_radius2
        flag 10 (0x400L): viewModel.state == 1 ? @drawable/selector_click_button : @drawable/shape_grey_radius2
    flag mapping end*/
}
