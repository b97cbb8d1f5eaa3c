/*
 * Binds a screen layout of a rate text, an amount text, a list and five clickable views to a
 * DoctorHomePagerCommentViewModel and a DoctorHomePagerCommentActivity listener. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks match. The included app bar
 * binding gets the same view model and listener, and it is invalidated, checked and executed along
 * with this one. Clicks on the five views all pass through _internalCallbackOnClick to the
 * listener's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerCommentActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;
import com.solrelix.basemvpvm.bindingadapter.SmartRefreshLayoutAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityPagerDoctorCommentBindingImpl extends ActivityPagerDoctorCommentBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: slot 0, the root, includes layout_app_bar, and that include's
        // binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
                new String[] {"layout_app_bar"},
                new int[] {10},
                new int[] {R.layout.layout_app_bar});
        // No views are looked up by plain id; every view comes from the bindings array filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 app bar, 0x2 isAccordingToTimeSelect, 0x4 rate, 0x8 itemBinding, 0x10
     * amount, 0x20 isDefaultSelect, 0x40 the items list itself, 0x80 view model, 0x100 items
     * field, 0x200 listener and 0x400 full rebind; 0x800 to 0x4000 record which colour branch was
     * taken. The constructor's invalidateAll replaces the -1 start value with 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView6;
    // listeners
    private final View.OnClickListener mCallback158;
    /**
     * Each listener carries the source id that _internalCallbackOnClick receives: 154 is 1 for
     * tvAccordingToTime, 155 is 2 for tvDefault, 156 is 3 for tvSubscribe, 157 is 4 for
     * tvKfConsult and 158 is 5 for onlineConsult. They are attached only in the 0x400 pass.
     */
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback154;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback155;

    public ActivityPagerDoctorCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPagerDoctorCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine local field slots match the observable ids 0 to 8 handled in onFieldChange; the
        // array indices pick the include and the named views that the base class declares.
        super(bindingComponent, root, 9
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[10]
            , (TextView) bindings[9]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.onlineConsult.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAccordingToTime.setTag(null);
        this.tvDefault.setTag(null);
        this.tvKfConsult.setTag(null);
        this.tvSubscribe.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback158 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 5);
        mCallback156 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 3);
        mCallback154 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 4);
        mCallback155 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first executeBindings sees the 0x400 bit and does the one-time setup
        // as well as every value-dependent update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because every mask tested in executeBindings
            // includes 0x400.
            mDirtyFlags = 0x400L;
        }
        // The included app bar is invalidated too, so its first pass is also a full one.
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
        // Pending work in the included app bar counts as pending work for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the only variables this layout accepts. For example, setVariable(4,
        // model) calls setViewModel, while setVariable(2, x) returns false and changes nothing.
        if (1 == variableId) {
            setListener((DoctorHomePagerCommentActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((DoctorHomePagerCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable DoctorHomePagerCommentActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x200 makes the next pass hand the listener to the app bar and to the refresh
            // layout.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DoctorHomePagerCommentViewModel ViewModel) {
        // Observes the view model as local id 7, so a BR._all notification from it sets 0x80
        // through onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every value mask except the listener's, so a new view model re-reads and
            // re-registers all of its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included app bar observes with the same lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local ids given to updateRegistration onto their handlers; an unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccordingToTimeSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRate((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDefaultSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModel((DoctorHomePagerCommentViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Each handler reacts only to BR._all: it sets its single dirty bit and returns true. Any
        // other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccordingToTimeSelect(ObservableField<java.lang.Boolean> ViewModelIsAccordingToTimeSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRate(ObservableField<java.lang.String> ViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefaultSelect(ObservableField<java.lang.Boolean> ViewModelIsDefaultSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        if (fieldId == BR._all) {
            // A change to the items list sets 0x40, which belongs to the adapter mask 0x5c8, so
            // the adapter is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DoctorHomePagerCommentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one listener and one view model.
        DoctorHomePagerCommentActivity listener = mListener;
        ObservableField<java.lang.Boolean> viewModelIsAccordingToTimeSelect = null;
        int viewModelIsAccordingToTimeSelectViewTvAccordingToTimeAndroidColorBlackViewTvAccordingToTimeAndroidColorTextGreyColor = 0;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ObservableList viewModelItemsGet = null;
        boolean isDefaultSelected = false;
        ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        int viewModelIsDefaultSelectViewTvDefaultAndroidColorBlackViewTvDefaultAndroidColorTextGreyColor = 0;
        ItemBinding itemBindingValue = null;
        ObservableField<java.lang.String> viewModelRate = null;
        java.lang.Boolean viewModelIsDefaultSelectGet = null;
        ObservableField<java.lang.Boolean> viewModelIsDefaultSelect = null;
        DoctorHomePagerCommentViewModel viewModel = mViewModel;
        boolean isAccordingToTimeSelected = false;
        java.lang.Boolean viewModelIsAccordingToTimeSelectGet = null;
        ObservableField<ObservableList> viewModelItems = null;
        java.lang.String viewModelRateGet = null;
        // 0x5fe covers the full-rebind bit and every view model bit; the view model's fields are
        // read only when one of these is set.
        if ((dirtyFlags & 0x5feL) != 0) {


            // 0x482 means a full rebind, a new view model or an isAccordingToTimeSelect change.
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccordingToTimeSelect
                        viewModelIsAccordingToTimeSelect = viewModel.isAccordingToTimeSelect;
                    }
                    // Re-registers local id 1 on the current field object so that later changes to
                    // it reach onFieldChange; with a null view model, the field is null here.
                    updateRegistration(1, viewModelIsAccordingToTimeSelect);


                    if (viewModelIsAccordingToTimeSelect != null) {
                        // read viewModel.isAccordingToTimeSelect.get()
                        viewModelIsAccordingToTimeSelectGet = viewModelIsAccordingToTimeSelect.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isAccordingToTimeSelect.get())
                    isAccordingToTimeSelected = ViewDataBinding.safeUnbox(viewModelIsAccordingToTimeSelectGet);

                if((dirtyFlags & 0x482L) != 0) {
                    if(isAccordingToTimeSelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isAccordingToTimeSelect.get() ? @color/black : @color/text_grey_color
                    viewModelIsAccordingToTimeSelectViewTvAccordingToTimeAndroidColorBlackViewTvAccordingToTimeAndroidColorTextGreyColor = ((isAccordingToTimeSelected) ? (getColorFromResource(tvAccordingToTime, R.color.black)) : (getColorFromResource(tvAccordingToTime, R.color.text_grey_color)));
            }
            // 0x484 means a full rebind, a new view model or a rate change.
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(2, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.get()
                        viewModelRateGet = viewModelRate.get();
                    }
            }
            // 0x5c8 joins itemBinding, the items field, the items list, the view model and full
            // rebind, because the adapter needs both the item binding and the list.
            if ((dirtyFlags & 0x5c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItemBinding);
                    // Registers the items field as id 8, so putting a different list into it sets
                    // 0x100.
                    updateRegistration(8, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        itemBindingValue = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Registers the current list as id 6, so changes to its contents set 0x40.
                    updateRegistration(6, viewModelItemsGet);
            }
            // 0x490 means a full rebind, a new view model or an amount change.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // 0x4a0 means a full rebind, a new view model or an isDefaultSelect change; the colour
            // choice works like the one for tvAccordingToTime.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefaultSelect
                        viewModelIsDefaultSelect = viewModel.isDefaultSelect;
                    }
                    updateRegistration(5, viewModelIsDefaultSelect);


                    if (viewModelIsDefaultSelect != null) {
                        // read viewModel.isDefaultSelect.get()
                        viewModelIsDefaultSelectGet = viewModelIsDefaultSelect.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isDefaultSelect.get())
                    isDefaultSelected = ViewDataBinding.safeUnbox(viewModelIsDefaultSelectGet);

                if((dirtyFlags & 0x4a0L) != 0) {
                    if(isDefaultSelected) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isDefaultSelect.get() ? @color/black : @color/text_grey_color
                    viewModelIsDefaultSelectViewTvDefaultAndroidColorBlackViewTvDefaultAndroidColorTextGreyColor = ((isDefaultSelected) ? (getColorFromResource(tvDefault, R.color.black)) : (getColorFromResource(tvDefault, R.color.text_grey_color)));
            }
        }
        // The app bar gets the view model only when the model is replaced or on a full rebind, not
        // on field changes.
        if ((dirtyFlags & 0x480L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0x600 means a new listener or a full rebind; the listener goes to the app bar and to
        // SmartRefreshLayoutAdapter.setListData.
        if ((dirtyFlags & 0x600L) != 0) {

            this.appBar.setListener(listener);
            SmartRefreshLayoutAdapter.setListData(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // A null rate, from no view model or an unset field, is passed on as null text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRateGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountGet);
        }
        // Setup that depends on no variable runs only on a full rebind: the divider, the linear
        // layout manager, the click listeners and the refresh layout's enable flags.
        if ((dirtyFlags & 0x400L) != 0) {

            RecyclerViewAdapter.setDivider(this.mboundView6, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, LayoutManagers.linear());
            this.onlineConsult.setOnClickListener(mCallback158);
            SmartRefreshLayoutAdapter.setEnable(this.refreshLayout, true, true);
            this.tvAccordingToTime.setOnClickListener(mCallback154);
            this.tvDefault.setOnClickListener(mCallback155);
            this.tvKfConsult.setOnClickListener(mCallback157);
            this.tvSubscribe.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x5c8L) != 0) {

            // Only the item binding and the list vary; the adapter, item ids and view holder
            // factory arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemBindingValue, viewModelItemsGet, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.tvAccordingToTime.setTextColor(viewModelIsAccordingToTimeSelectViewTvAccordingToTimeAndroidColorBlackViewTvAccordingToTimeAndroidColorTextGreyColor);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.tvDefault.setTextColor(viewModelIsDefaultSelectViewTvDefaultAndroidColorBlackViewTvDefaultAndroidColorTextGreyColor);
        }
        // The included app bar runs its own pending bindings at the end of every pass, after it
        // has received the view model and listener above.
        executeBindingsOn(appBar);
    }
    // all five click sources forward to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 5 belong to no listener here and are ignored.
        if (sourceId < 1 || sourceId > 5) {
            return;
        }
        // localize variables for thread safety
        DoctorHomePagerCommentActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click that comes before setListener, or after the listener is set to null, does
        // nothing.
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
}
