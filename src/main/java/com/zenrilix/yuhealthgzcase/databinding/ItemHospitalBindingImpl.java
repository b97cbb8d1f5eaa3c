/*
 * Keeps one hospital list row in step with a HospitalCategoryFragmentViewModel.Item. The row is a
 * root LinearLayout whose ImageView shows the item's url through ImageAdapter.setDeptUrl and whose
 * seven TextViews show yyName, postName, likeRate, zxl, yyl, address and phone. Each string is an
 * ObservableField watched in its own local slot 0–7, and the Item itself sits in slot 8. A change
 * in a slot ORs its bit into mDirtyFlags; executeBindings later takes and clears those bits and
 * rewrites only the affected views. Setters and change callbacks only mark bits, and a click on
 * the root row hands the clicked view and the current Item to the ListCallbackListener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemHospitalBindingImpl extends ItemHospitalBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here means no included layouts and no views looked up by id, so the binding array
        // holds only the nine views at indices 0–8 that the private constructor casts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback404;

    public ItemHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 here is the number of bound views, indices 0 (root) through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHospitalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable slots: 0–7 for the Item's string fields and 8 for the
        // Item, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            );
        // The casts rely on the layout's view order: index 0 is the root, 1 the image, and 2–8 the
        // text views; which field each text view shows is fixed in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so the row's binding can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback404 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with only bit 0x400. Every section mask in executeBindings includes 0x400, so the first
        // pass reads every field, registers every slot and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; that is harmless
                // because 0x400 alone already selects every section.
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x200 for the listener, even though
            // executeBindings writes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only ids 1 and 4 are accepted; any other id returns false, so the caller learns that
        // this layout has no such variable and that nothing changed.
        boolean variableSet = true;
        if (1 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x200. No view depends on that bit, because the click
     * callback reads mListener when the click happens, so a new listener takes effect on the next
     * click without a rebind.
     */
    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel.Item ViewModel) {
        // Registers the new Item in slot 8 before storing it, so property changes on the Item
        // itself reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x501 through 0x580), so replacing the Item
            // re-reads all eight strings and re-registers their slots; with a null Item, all eight
            // views receive null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0–7 are the Item's string
        // fields in flag-mapping order and 8 is the Item; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLikeRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelYyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostName(android.databinding.ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value changes, marks the row
        // dirty; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: postName.set("A") arrives as slot 0 and sets 0x1. In
                    // executeBindings, 0x1 & 0x501 is nonzero while 0x1 & 0x502 through 0x580 are
                    // all zero, so only postName is re-read and only mboundView3 is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each slot: slot n sets bit 1 << n, so likeRate in slot 1 sets 0x2 and url
     * in slot 7 sets 0x80.
     */
    private boolean onChangeViewModelLikeRate(android.databinding.ObservableField<java.lang.String> ViewModelLikeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(android.databinding.ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyName(android.databinding.ObservableField<java.lang.String> ViewModelYyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the Item itself sets 0x100, the same bit as setViewModel, so every field is
     * re-read and the slot registrations follow whatever field objects the Item now holds.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel.Item ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that lands while views are being
        // written sets its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null viewModel or a null field passes null to the matching
        // view setter.
        java.lang.String viewModelUrlGet = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelPostNameGet = null;
        java.lang.String viewModelLikeRateGet = null;
        java.lang.String viewModelZxlGet = null;
        java.lang.String viewModelYylGet = null;
        // mViewModel is read once, so the whole pass works on a single Item even if setViewModel
        // runs meanwhile.
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel.Item viewModel = mViewModel;
        java.lang.String viewModelYyNameGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPostName = null;
        android.databinding.ObservableField<java.lang.String> viewModelLikeRate = null;
        android.databinding.ObservableField<java.lang.String> viewModelZxl = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyl = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyName = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;

        // 0x5ff covers bits 0–8 plus 0x400 and leaves out only 0x200, so a listener change alone
        // reads no fields.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is 0x400 | 0x100 | 0x1, so this section runs on full invalidation, on a new or
            // changed Item, or on a postName change; the sections below follow the same shape with
            // their own bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postName
                        viewModelPostName = viewModel.postName;
                    }
                    // Points slot 0 at the postName object the Item now holds, so later sets on
                    // that object mark bit 0x1.
                    updateRegistration(0, viewModelPostName);


                    if (viewModelPostName != null) {
                        // read viewModel.postName.get()
                        viewModelPostNameGet = viewModelPostName.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeRate
                        viewModelLikeRate = viewModel.likeRate;
                    }
                    updateRegistration(1, viewModelLikeRate);


                    if (viewModelLikeRate != null) {
                        // read viewModel.likeRate.get()
                        viewModelLikeRateGet = viewModelLikeRate.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    updateRegistration(2, viewModelZxl);


                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(3, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyName
                        viewModelYyName = viewModel.yyName;
                    }
                    updateRegistration(5, viewModelYyName);


                    if (viewModelYyName != null) {
                        // read viewModel.yyName.get()
                        viewModelYyNameGet = viewModelYyName.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(7, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full invalidation, so the listener is attached once; the callback
            // itself reads mListener and mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The url string, possibly null, goes to ImageAdapter.setDeptUrl for the image view.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setDeptUrl(this.mboundView1, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Each text view is written only when its own field bit, 0x100 or 0x400 is set. View
            // order differs from slot order: for example, mboundView8 shows phone from slot 4
            // (0x10).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLikeRateGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYylGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel.Item viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because the row has a single click callback. A null listener
        // makes the click do nothing, while a null Item is still passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            // Uses the values read at click time, so a listener set after the last rebind still
            // receives the click, along with the view that was clicked.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postName
        flag 1 (0x2L): viewModel.likeRate
        flag 2 (0x4L): viewModel.zxl
        flag 3 (0x8L): viewModel.yyl
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.yyName
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.url
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
