/*
 * Binds the online patient selection layout to its view model and activity listener through
 * dirty-bit tracking. Setters and observable change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits, walks the view model's
 * observable chain re-registering each link, and updates only the views whose bits are set.
 * isEverHere styles the yes and no toggles, and baseList feeds a three-column RecyclerView. The
 * included app bar gets the same view model and listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;
import com.solrelix.democase.base.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityOnlinePatientSelectBindingImpl extends ActivityOnlinePatientSelectBinding implements OnClickListener.Listener {

    /**
     * sIncludes places the app bar layout, included in the root at slot 0, into slot 5.
     * sViewsWithIds maps the EditText, which is found only by its id, to slot 6. Together they
     * give mapBindings a 7-element array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"layout_app_bar"}
            , new int[] {5}
            , new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et, 6);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The root LinearLayout and the RecyclerView sit at binding slots 0 and 1. They are kept here
     * because the base class exposes no field for them.
     */
    private final RecyclerView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    public ActivityOnlinePatientSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and returns the views and the included app bar
        // binding, indexed by the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePatientSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots, 0 to 7, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 8
            , (LayoutAppBarBinding) bindings[5]
            , (Button) bindings[4]
            , (EditText) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each mapped view has its binding tag cleared, and setRootTag then records this binding
        // on the root view.
        this.btNext.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNo.setTag(null);
        this.tvYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings runs the one-time setup block and
        // pulls every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough here. Bit 0x200 alone makes every section
                // of executeBindings run, because each mask tested there includes it.
                mDirtyFlags = 0x200L;
        }
        // The included app bar is invalidated as well, so its own bindings refresh on the next
        // pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included app bar counts as pending for this binding too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener and id 4 is the view model. Any other id returns false,
        // telling the caller that the variable does not belong to this layout.
        if (1 == variableId) {
            setListener((OnlinePatientSelectActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((OnlinePatientSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(OnlinePatientSelectActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 reruns only the app bar listener section (mask 0x300). The activity is
            // stored but not observed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(OnlinePatientSelectViewModel ViewModel) {
        // Slot 7 observes the view model object itself, so a whole-object change notification sets
        // 0x80 again through onChangeViewModel. Passing a different instance moves the listener to
        // it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of the 0x282, 0x2fc and 0x280 masks, so a new view model refreshes the
            // toggles, the list and the app bar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case maps one slot
        // to its dirty bit, following the flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsEverHere((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseListItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseListItemsGet((ObservableList) object, fieldId);
            case 4 :
                return onChangeViewModelBaseListItems((ObservableField<ObservableList>) object, fieldId);
            case 5 :
                return onChangeViewModelBaseList((ObservableField<BaseListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseListGet((BaseListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((OnlinePatientSelectViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, the notice that the whole observed object changed, sets the bit. Any
        // other field id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEverHere(ObservableField<Boolean> ViewModelIsEverHere, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListItemBinding(ObservableField<ItemBinding> ViewModelBaseListItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListItemsGet(ObservableList ViewModelBaseListItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListItems(ObservableField<ObservableList> ViewModelBaseListItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseList(ObservableField<BaseListViewModel> ViewModelBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseListGet(BaseListViewModel ViewModelBaseListGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OnlinePatientSelectViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while this method runs
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnlinePatientSelectActivity listener = mListener;
        BaseListViewModel viewModelBaseListGet = null;
        int tvYesTextColor = 0;
        OnlinePatientSelectViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsEverHere = null;
        int tvNoTextColor = 0;
        ObservableField<BaseListViewModel> viewModelBaseList = null;
        int viewModelIsEverHereViewModelIsEverHere = 0;
        ItemBinding viewModelBaseListItemBindingGet = null;
        boolean viewModelIsEverHereBoolean = false;
        ObservableList viewModelBaseListItemsGet = null;
        Drawable tvYesBackground = null;
        ObservableField<ObservableList> viewModelBaseListItems = null;
        Drawable tvNoBackground = null;
        boolean viewModelIsEverHereBoolean1 = false;
        ObservableField<ItemBinding> viewModelBaseListItemBinding = null;

        // 0x2fe covers view model bits 1 to 7 and the invalidate-all bit. When only the listener
        // or app bar bit is set, no view model values are read.
        if ((dirtyFlags & 0x2feL) != 0) {

                // 0x282 means that isEverHere, the view model, or everything changed.
                if ((dirtyFlags & 0x282L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEverHere
                            viewModelIsEverHere = viewModel.isEverHere;
                        }
                        // Re-registering on each pass makes the listener follow a replaced view
                        // model or isEverHere field. With a null view model the field stays null
                        // and the slot is released.
                        updateRegistration(1, viewModelIsEverHere);

                        // A missing field and a null value both unbox to false, so both cases get
                        // the "no" styling.
                        if (viewModelIsEverHere != null) {
                            // read viewModel.isEverHere.get()
                            viewModelIsEverHereBoolean = ViewDataBinding.safeUnbox(viewModelIsEverHere.get());
                        }


                        // read !viewModel.isEverHere.get()
                        viewModelIsEverHereBoolean1 = !viewModelIsEverHereBoolean;
                        // read viewModel.isEverHere.get() ? 1 : 0
                        viewModelIsEverHereViewModelIsEverHere = ((viewModelIsEverHereBoolean) ? (1) : (0));
                    // Bits 10 to 17 record which arm of each conditional is taken. They go only
                    // into this local copy, because mDirtyFlags was already cleared.
                    if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelIsEverHereBoolean1) {
                                dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x282L) != 0) {
                        if(viewModelIsEverHereViewModelIsEverHere != 0) {
                                dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000L;
                        }
                    }


                        // read !viewModel.isEverHere.get() ? @color/white : @color/black
                        tvNoTextColor = ((viewModelIsEverHereBoolean1) ? (getColorFromResource(tvNo, R.color.white)) : (getColorFromResource(tvNo, R.color.black)));
                        // read viewModel.isEverHere.get() ? @color/white : @color/black
                        tvYesTextColor = ((viewModelIsEverHereViewModelIsEverHere != 0) ? (getColorFromResource(tvYes, R.color.white)) : (getColorFromResource(tvYes, R.color.black)));
                        // read !viewModel.isEverHere.get() ? @drawable/shape_radius_green : @drawable/shape_radius_grey
                        tvNoBackground = ((viewModelIsEverHereBoolean1) ? (AppCompatResources.getDrawable(tvNo.getContext(), R.drawable.shape_radius_green)) : (AppCompatResources.getDrawable(tvNo.getContext(), R.drawable.shape_radius_grey)));
                        // read viewModel.isEverHere.get() ? @drawable/shape_radius_green : @drawable/shape_radius_grey
                        tvYesBackground = ((viewModelIsEverHereViewModelIsEverHere != 0) ? (AppCompatResources.getDrawable(tvYes.getContext(), R.drawable.shape_radius_green)) : (AppCompatResources.getDrawable(tvYes.getContext(), R.drawable.shape_radius_grey)));
                }

                // 0x2fc leaves out the isEverHere bit, so flipping it never touches the list. A
                // change anywhere along viewModel.baseList re-reads the whole chain.
                if ((dirtyFlags & 0x2fcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseList
                            viewModelBaseList = viewModel.baseList;
                        }
                        // Each link of the chain has its own slot: 5 for baseList, 6 for its
                        // value, 4 for items, 2 for itemBinding and 3 for the item list. Replacing
                        // any link therefore marks the list dirty, and a null link leaves every
                        // later link null.
                        updateRegistration(5, viewModelBaseList);


                        if (viewModelBaseList != null) {
                            // read viewModel.baseList.get()
                            viewModelBaseListGet = viewModelBaseList.get();
                        }
                        updateRegistration(6, viewModelBaseListGet);


                        if (viewModelBaseListGet != null) {
                            // read viewModel.baseList.get().items
                            viewModelBaseListItems = viewModelBaseListGet.items;
                        }
                        updateRegistration(4, viewModelBaseListItems);


                        if (viewModelBaseListGet != null) {
                            // read viewModel.baseList.get().itemBinding
                            viewModelBaseListItemBinding = viewModelBaseListGet.itemBinding;
                        }
                        updateRegistration(2, viewModelBaseListItemBinding);


                        if (viewModelBaseListItems != null) {
                            // read viewModel.baseList.get().items.get()
                            viewModelBaseListItemsGet = viewModelBaseListItems.get();
                        }
                        updateRegistration(3, viewModelBaseListItemsGet);


                        if (viewModelBaseListItemBinding != null) {
                            // read viewModel.baseList.get().itemBinding.get()
                            viewModelBaseListItemBindingGet = viewModelBaseListItemBinding.get();
                        }
                }
        }
        // The app bar receives the same view model and listener. Each one is pushed only when its
        // own bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x280L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.appBar.setListener(listener);
        }
        // Runs only after invalidateAll. It attaches the three click callbacks, a grid layout
        // manager with 3 columns and the divider on the RecyclerView, none of which depend on
        // bound values.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btNext.setOnClickListener(mCallback3);
            LayoutManagers.LayoutManagerFactory layoutManagerFactory2 = LayoutManagers.grid(3);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, layoutManagerFactory2);
            RecyclerViewAdapter.setDivider5(this.mboundView1, true);
            this.tvNo.setOnClickListener(mCallback1);
            this.tvYes.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2fcL) != 0) {

            // Rebinds the RecyclerView with the current item binding and item list, passing no
            // custom adapter, item ids or view holder factory. Both values are null when the view
            // model or any link of baseList is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelBaseListItemBindingGet, viewModelBaseListItemsGet, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Example: isEverHere holding true gives tvYes white text on shape_radius_green and tvNo
        // black text on shape_radius_grey. False or null gives the reverse, so exactly one toggle
        // is highlighted.
        if ((dirtyFlags & 0x282L) != 0) {

            this.tvNo.setTextColor(tvNoTextColor);
            ViewBindingAdapter.setBackground(this.tvNo, tvNoBackground);
            this.tvYes.setTextColor(tvYesTextColor);
            ViewBindingAdapter.setBackground(this.tvYes, tvYesBackground);
        }
        // Runs the included app bar's pending bindings in the same pass, after its variables were
        // set above.
        ViewDataBinding.executeBindingsOn(appBar);
    }
    // callback impls: ids 1 (tvYes), 2 (tvNo) and 3 (btNext) all forward to the listener
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // listener
                OnlinePatientSelectActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click that arrives before setListener, or after null was passed to it, is
                // ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.isEverHere
        flag 2 (0x4L): viewModel.baseList.get().itemBinding
        flag 3 (0x8L): viewModel.baseList.get().items.get()
        flag 4 (0x10L): viewModel.baseList.get().items
        flag 5 (0x20L): viewModel.baseList
        flag 6 (0x40L): viewModel.baseList.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): all bindings (set by invalidateAll)
        flags 10-17 (0x400L-0x20000L): branches of viewModel.isEverHere.get()
    flag mapping end*/
}
