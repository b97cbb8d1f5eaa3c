/*
 * Binds the order project detail screen to a CosmetologyProjectDetailViewModel and sends five
 * clickable views to a CosmetologyProjectDetailActivity listener. Setters and observable-change
 * handlers only set bits in the shared mDirtyFlags word under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the view-model fields whose
 * bits are set, re-registers observers on them and pushes the values into views. The included app
 * bar binding gets the same view model, listener and lifecycle owner, and its bindings run at the
 * end of each pass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Extends the abstract ActivityOrderProjectDetailBinding and is also the OnClickListener.Listener
 * target, so each wrapped click comes back here in _internalCallbackOnClick, tagged with a small
 * source id.
 */
public class ActivityOrderProjectDetailBindingImpl extends ActivityOrderProjectDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout: the root group (index 0) contains
     * layout_app_bar, whose binding is stored in bindings slot 19 and later handed to the
     * superclass as appBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 20 to 22, so mapBindings can
     * still find the banner, ll_coupon and contain_groups views and pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count: indices 0 to 18 hold tagged views, 19 the include and 20 to
        // 22 the id-only views. The public constructor passes the same number to mapBindings, so
        // the two must stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {19},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.banner, 20);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.ll_coupon, 21);
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.contain_groups, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array. Slots 1 to 4, 6, 8 and 13 to
     * 16 are text views filled from view-model strings, slot 10 is the RecyclerView for items2,
     * and slot 12 is the image view fed from yyUrl.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The five callbacks (mCallback97 to mCallback101) wrap this object with source ids 1 to 5. On
     * a full rebind they are attached to receive, llYy, main, kfConsult and btSubscribe in that
     * order, and every id ends in the same listener.onClick call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag bits, all set initially
    private long mDirtyFlags = -1L;

    /**
     * Binds an already inflated root view: mapBindings walks the view tree and fills a 23-slot
     * array using sIncludes and sViewsWithIds, and the private constructor then unpacks that
     * array.
     */
    public ActivityOrderProjectDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * 18 tells the base class how many local observable ids (0 to 17) this binding can register,
     * and onFieldChange handles exactly those ids. The casts depend on the slot numbers fixed in
     * the static block and filled by mapBindings.
     */
    private ActivityOrderProjectDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (LayoutAppBarBinding) bindings[19]
            , (com.yyydjk.library.BannerLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.zenrilix.yuhealthgzcase.ui.customView.CouponLinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            );
        // The tags on these views served only to locate them during mapBindings, so each is
        // cleared once the view has been captured.
        this.btSubscribe.setTag(null);
        this.kfConsult.setTag(null);
        this.llYy.setTag(null);
        this.main.setTag(null);
        // The root LinearLayout in slot 0 has no expression of its own, but it is still captured
        // and its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.receive.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback98 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. That pass sees bit 0x80000, so it reads every view-model field
        // and attaches the callbacks created just above.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80000 rather than every bit. Every mask tested in executeBindings includes
     * that bit, so this one bit forces every branch. The plain assignment also discards any other
     * pending bits, which loses nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included app bar keeps its own flags, separate from mDirtyFlags, so it has to be
        // invalidated on its own.
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set, or when the included app bar
     * still has pending bindings of its own.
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
     * Dispatches on the variable id: 1 is the listener and 4 is the view model, the same ids the
     * two setters pass to notifyPropertyChanged. Any other id changes nothing and returns false,
     * so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed. Setting it only marks bit 0x40000, which executeBindings tests
     * (through mask 0xc0000) solely to pass the listener on to appBar. Clicks read mListener
     * directly when they happen, so they see a new listener even before the rebind runs.
     */
    @Override
    public void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * updateRegistration(17, ...) drops any observer on the previous view model and observes the
     * new one, so whole-object changes reach onChangeViewModel; with null it only unregisters. Bit
     * 0x20000 is in every view-model mask, so the next pass rereads every field.
     */
    @Override
    public void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel ViewModel) {
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarded so the included app bar binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n always sets dirty bit 1<<n. Id 0 is appBar, ids 1 to 16 are the view
     * model's observable fields plus the lists returned by items3.get() (id 6) and items2.get()
     * (id 15), and id 17 is the view model itself. Bit 18 is the listener and bit 19 is full
     * invalidation. For example, a change on the price field (id 2) sets 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems2((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemBinding2((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 5 :
                return onChangeViewModelYyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems3Get((android.databinding.ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelYyYyl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItems3((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelYyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponButtonText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelYyZxl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCouponSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelItemBinding3((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 15 :
                return onChangeViewModelItems2Get((android.databinding.ObservableList) object, fieldId);
            case 16 :
                return onChangeViewModelYyUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel) object, fieldId);
        }
        // Ids outside 0 to 17 are ignored and report no change.
        return false;
    }
    /**
     * Bit 0x1 appears in none of the masks in executeBindings. It only makes hasPendingBindings
     * true and triggers a pass, and that pass ends by running the app bar's own bindings.
     */
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 counts as a change here, as in every handler below. Notifications for
        // any other field id return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding2(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding2, int fieldId) {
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
    /**
     * Fires when the list held by items3 is modified in place rather than replaced. Bit 0x40 is in
     * mask 0xa4140, so items3 is read again and the rv adapter is set again with that list.
     */
    private boolean onChangeViewModelItems3Get(android.databinding.ObservableList ViewModelItems3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyYyl(android.databinding.ObservableField<java.lang.String> ViewModelYyYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems3(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelItems3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTitle(android.databinding.ObservableField<java.lang.String> ViewModelCouponTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyAddress(android.databinding.ObservableField<java.lang.String> ViewModelYyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponButtonText(android.databinding.ObservableField<java.lang.String> ViewModelCouponButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyZxl(android.databinding.ObservableField<java.lang.String> ViewModelYyZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponSubTitle(android.databinding.ObservableField<java.lang.String> ViewModelCouponSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding3(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way for the list inside items2: bit 0x8000 belongs to mask 0xa8012, which
     * sets the adapter on mboundView10 again.
     */
    private boolean onChangeViewModelItems2Get(android.databinding.ObservableList ViewModelItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyUrl(android.databinding.ObservableField<java.lang.String> ViewModelYyUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the view model object as a whole reports a change. It sets the same bit as
     * setViewModel, so every view-model field is reread.
     */
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fields whose bits are set are read. All others stay null locally, and their views are
     * left untouched in this pass, so a local null never overwrites a view unless that view's own
     * mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works on one consistent listener and view
        // model.
        com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagersLinear = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelYyNameGet = null;
        java.lang.String viewModelYyYylGet = null;
        java.lang.String viewModelCouponTitleGet = null;
        java.lang.String viewModelYyAddressGet = null;
        java.lang.String viewModelCouponButtonTextGet = null;
        java.lang.String viewModelYyZxlGet = null;
        java.lang.String viewModelCouponSubTitleGet = null;
        java.lang.String viewModelYyUrlGet = null;
        android.databinding.ObservableList viewModelItems2Get = null;
        android.databinding.ObservableList viewModelItems3Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3Get = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems2 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyName = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyYyl = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelItems3 = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding3 = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponButtonText = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyZxl = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponSubTitle = null;
        android.databinding.ObservableField<java.lang.String> viewModelYyUrl = null;

        // Only a full invalidation builds the layout manager factory, and it is applied further
        // down under the same condition.
        if ((dirtyFlags & 0x80000L) != 0) {
                layoutManagersLinear = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
        }

        // 0xbfffe covers bits 1 to 17 and bit 19. A pass caused only by appBar (0x1) or by the
        // listener (0x40000) therefore skips all view-model reads.
        if ((dirtyFlags & 0xbfffeL) != 0) {


            // 0xa8012 = 0x80000 | 0x20000 | 0x8000 | 0x10 | 0x2. This block runs on a full
            // invalidation, a new view model, a change to the items2 list, or a replacement of
            // items2 or itemBinding2.
            if ((dirtyFlags & 0xa8012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.itemBinding2;
                    }
                    // Registrations are renewed on every read: the new field is observed and the
                    // observer on whatever held that id before is removed. When viewModel is null
                    // the fields stay null and the ids are simply unregistered.
                    updateRegistration(1, viewModelItems2);
                    updateRegistration(4, viewModelItemBinding2);


                    // The list inside items2 is observed separately at id 15, so adding or
                    // removing items rebinds the adapter, not only swapping the whole list.
                    if (viewModelItems2 != null) {
                        // read viewModel.items2.get()
                        viewModelItems2Get = viewModelItems2.get();
                    }
                    updateRegistration(15, viewModelItems2Get);
                    if (viewModelItemBinding2 != null) {
                        // read viewModel.itemBinding2.get()
                        viewModelItemBinding2Get = viewModelItemBinding2.get();
                    }
            }
            // Each remaining block follows one pattern for a single field: read it, observe it at
            // its local id, then take its current value. When only the price changes, dirtyFlags
            // is 0x4, only this block and the matching setText below run, and mboundView1 gets the
            // new text.
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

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
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyYyl
                        viewModelYyYyl = viewModel.yyYyl;
                    }
                    updateRegistration(7, viewModelYyYyl);


                    if (viewModelYyYyl != null) {
                        // read viewModel.yyYyl.get()
                        viewModelYyYylGet = viewModelYyYyl.get();
                    }
            }
            // 0xa4140 combines items3 (0x100), its inner list (0x40) and itemBinding3 (0x4000),
            // which together feed the rv adapter.
            if ((dirtyFlags & 0xa4140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items3
                        viewModelItems3 = viewModel.items3;
                        // read viewModel.itemBinding3
                        viewModelItemBinding3 = viewModel.itemBinding3;
                    }
                    updateRegistration(8, viewModelItems3);
                    updateRegistration(14, viewModelItemBinding3);


                    if (viewModelItems3 != null) {
                        // read viewModel.items3.get()
                        viewModelItems3Get = viewModelItems3.get();
                    }
                    // Observed at id 6, so changes to this list arrive in
                    // onChangeViewModelItems3Get.
                    updateRegistration(6, viewModelItems3Get);
                    if (viewModelItemBinding3 != null) {
                        // read viewModel.itemBinding3.get()
                        viewModelItemBinding3Get = viewModelItemBinding3.get();
                    }
            }
            if ((dirtyFlags & 0xa0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon_title
                        viewModelCouponTitle = viewModel.coupon_title;
                    }
                    updateRegistration(9, viewModelCouponTitle);


                    if (viewModelCouponTitle != null) {
                        // read viewModel.coupon_title.get()
                        viewModelCouponTitleGet = viewModelCouponTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyAddress
                        viewModelYyAddress = viewModel.yyAddress;
                    }
                    updateRegistration(10, viewModelYyAddress);


                    if (viewModelYyAddress != null) {
                        // read viewModel.yyAddress.get()
                        viewModelYyAddressGet = viewModelYyAddress.get();
                    }
            }
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon_button_text
                        viewModelCouponButtonText = viewModel.coupon_button_text;
                    }
                    updateRegistration(11, viewModelCouponButtonText);


                    if (viewModelCouponButtonText != null) {
                        // read viewModel.coupon_button_text.get()
                        viewModelCouponButtonTextGet = viewModelCouponButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyZxl
                        viewModelYyZxl = viewModel.yyZxl;
                    }
                    updateRegistration(12, viewModelYyZxl);


                    if (viewModelYyZxl != null) {
                        // read viewModel.yyZxl.get()
                        viewModelYyZxlGet = viewModelYyZxl.get();
                    }
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon_subTitle
                        viewModelCouponSubTitle = viewModel.coupon_subTitle;
                    }
                    updateRegistration(13, viewModelCouponSubTitle);


                    if (viewModelCouponSubTitle != null) {
                        // read viewModel.coupon_subTitle.get()
                        viewModelCouponSubTitleGet = viewModelCouponSubTitle.get();
                    }
            }
            // 0xb0000 = 0x80000 | 0x20000 | 0x10000: the yyUrl bit plus the view-model and
            // full-invalidation bits.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyUrl
                        viewModelYyUrl = viewModel.yyUrl;
                    }
                    updateRegistration(16, viewModelYyUrl);


                    if (viewModelYyUrl != null) {
                        // read viewModel.yyUrl.get()
                        viewModelYyUrlGet = viewModelYyUrl.get();
                    }
            }
        }
        // appBar receives the view model only when the view model itself is replaced or on a full
        // invalidation, not when one of its fields changes.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0xc0000 is the listener bit plus the full-invalidation bit.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.appBar.setListener(listener);
        }
        // Click listeners and layout managers never change after construction, so they are
        // attached only on a full invalidation.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.btSubscribe.setOnClickListener(mCallback101);
            this.kfConsult.setOnClickListener(mCallback100);
            this.llYy.setOnClickListener(mCallback98);
            this.main.setOnClickListener(mCallback99);
            // mboundView10 and rv share the single linear factory created above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, layoutManagersLinear);
            this.receive.setOnClickListener(mCallback97);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, layoutManagersLinear);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            // When the view model or its price field is null, the null value is passed to setText
            // as it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xa8012L) != 0) {

            // The three trailing nulls mean no custom adapter, item ids or view holder factory is
            // supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemBinding2Get, viewModelItems2Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            // Passes yyUrl's current value, which may be null, to ImageAdapter.setUrlProject2 for
            // mboundView12.
            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setUrlProject2(this.mboundView12, viewModelYyUrlGet);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            // yyName feeds two views, mboundView13 and mboundView8, from the one read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelYyNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelYyYylGet);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelYyZxlGet);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelYyAddressGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponTitleGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCouponSubTitleGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponButtonTextGet);
        }
        // rv is set up the same way as mboundView10, but from itemBinding3 and the items3 list.
        if ((dirtyFlags & 0xa4140L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding3Get, viewModelItems3Get, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the app bar's pending bindings last, after it has received the view model and
        // listener above.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity listener = mListener;
        // listener != null

        boolean listenerJavaLangObjectNull = false;



        // Source ids 1 to 5 all do the same thing: if a listener is set, it receives the clicked
        // view. The id only tells which wrapper fired, and an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A null listener, for example before setListener has been called, turns the click
                // into a no-op instead of throwing.
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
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
        }
    }
}
