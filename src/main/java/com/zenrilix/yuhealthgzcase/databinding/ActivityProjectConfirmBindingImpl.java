/*
 * Binds the project-confirmation screen's views to a CosmetologyProjectConfirmViewModel and routes
 * three view clicks to a CosmetologyProjectConfirmActivity. Each observable the view model exposes
 * is registered in a numbered slot. When one reports a change, its handler sets a matching bit in
 * mDirtyFlags, and executeBindings later re-reads only the values whose masks overlap the dirty
 * bits and pushes them into the views. Bit 0x8000 marks a full refresh and is part of every mask,
 * so after invalidateAll everything is rebound, including the one-time setup of click listeners,
 * labels and the RecyclerView. The included app bar binding is kept in step: it gets the same view
 * model, listener and lifecycle owner and is invalidated, queried and executed along with this
 * binding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;
import com.solrelix.basemvpvm.bindingadapter.ImageAdapter;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements OnClickListener.Listener so the OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityProjectConfirmBindingImpl extends ActivityProjectConfirmBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots, matching the count passed to mapBindings; the root at index 0
        // includes layout_app_bar, whose binding lands in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {18},
            new int[] {R.layout.layout_app_bar});
        // Views that have an id but no binding expressions; ll_order_info is found by id and
        // placed in slot 19 so it can be handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_info, 19);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final RecyclerView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback212;
    private final View.OnClickListener mCallback210;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry used after inflation: mapBindings walks the root and fills a 20-slot array with
     * the bound views, the included app bar binding and the id-only view, which the private
     * constructor then unpacks.
     */
    public ActivityProjectConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityProjectConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch, the local field ids 0 to 13
        // handled in onFieldChange. The include from slot 18 and the views from slots 17, 10, 19,
        // 8, 12 and 14 go to the superclass.
        super(bindingComponent, root, 14
            , (LayoutAppBarBinding) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so the tags used for
        // the lookup do not stay on the views.
        this.confirm.setTag(null);
        this.jzkh.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.sfz.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 2);
        // Source ids 1, 2 and 3 identify the callbacks; executeBindings attaches id 1 to name, 2
        // to jzkh and 3 to confirm on the first full bind.
        mCallback212 = new OnClickListener(this, 3);
        mCallback210 = new OnClickListener(this, 1);
        // Schedules the first full bind; no view-model data is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8000 alone is enough: every mask tested in
                // executeBindings contains it. This also replaces the field's initial -1L during
                // construction.
                mDirtyFlags = 0x8000L;
        }
        // The app bar binding keeps its own dirty state, so it has to be invalidated separately
        // for a full refresh to reach it.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or if the included app bar still has bindings
        // to run.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 4 are the listener and the view model. Any other id returns false, so
        // the caller learns that this layout does not use that variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (1 == variableId) {
            setListener((CosmetologyProjectConfirmActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((CosmetologyProjectConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(CosmetologyProjectConfirmActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The activity is not observed, so only bit 0x4000 is set. In executeBindings that bit
            // triggers only appBar.setListener, since the click callbacks read mListener at click
            // time.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(CosmetologyProjectConfirmViewModel ViewModel) {
        // Slot 10 watches the view model object itself; passing a new one moves the listener to it
        // and passing null removes it.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask, so replacing the view model re-reads and
            // re-registers all its fields and passes the new view model on to the app bar.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar binding is tied to the same lifecycle as this
        // one.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable in slot localFieldId notifies. A true result marks
        // this binding dirty and schedules a rebind; false ignores the notification. Slot n sets
        // bit 1 << n, so slot 5 (ptPhone) sets 0x20 and slot 13 (itemTitle) sets 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPtName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPtCard((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelExpireTime((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPtPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelItemPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemSub((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIdCard((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 10 :
                return onChangeViewModel((CosmetologyProjectConfirmViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelItemImg((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
            case 13 :
                return onChangeViewModelItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, the whole-object change, is acted on. Notifications for a single
        // property id return false and cause no rebind; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPtName(ObservableField<String> ViewModelPtName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPtCard(ObservableField<String> ViewModelPtCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireTime(ObservableField<String> ViewModelExpireTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPtPhone(ObservableField<String> ViewModelPtPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemPrice(ObservableField<String> ViewModelItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemSub(ObservableField<String> ViewModelItemSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(ObservableField<String> ViewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        // The list watched in slot 9 is whatever viewModel.items held at the last bind; a change
        // reported with fieldId 0 re-runs the adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CosmetologyProjectConfirmViewModel ViewModel, int fieldId) {
        // Because specific property ids are ignored, a change on the view model only refreshes the
        // screen when it is reported as fieldId 0, and then every view-model value is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImg(ObservableField<String> ViewModelItemImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
        // Bit 0x1000 means the items field now holds a different list; executeBindings then moves
        // slot 9 onto that new list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(ObservableField<String> ViewModelItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a whole pass works with one listener and one view
        // model.
        CosmetologyProjectConfirmActivity listener = mListener;
        ObservableField<String> viewModelExpireTime = null;
        ObservableField<ItemBinding> viewModelItemBinding = null;
        ItemBinding viewModelItemBindingGet = null;
        ObservableField<ObservableList> viewModelItems = null;
        ObservableList itemList = null;
        String viewModelPtName1 = null;
        String viewModelItemImgGet = null;
        String viewModelItemPriceGet = null;
        ObservableField<String> viewModelItemImg = null;
        CosmetologyProjectConfirmViewModel viewModel = mViewModel;
        String viewModelPtPhoneGet1 = null;
        String viewModelPtCardGet1 = null;
        ObservableField<String> viewModelPtCard = null;
        String viewModelItemTitleGet = null;
        ObservableField<String> viewModelItemPrice = null;
        ObservableField<String> viewModelPtPhone = null;
        ObservableField<String> viewModelItemTitle = null;
        ObservableField<String> viewModelItemSub = null;
        ObservableField<String> viewModelIdCard = null;
        String viewModelExpireTimeGet1 = null;
        String viewModelItemSubGet1 = null;
        ObservableField<String> viewModelPtName = null;
        String viewModelIdCardGet1 = null;

        // 0xbffe covers every bit except the app bar (0x1) and the listener (0x4000); neither of
        // those two needs any view-model reads.
        if ((dirtyFlags & 0xbffeL) != 0) {


            // Example: ptName.set(...) sets 0x2, and 0x8402 & 0x2 is nonzero, so only this block
            // and the matching setText on name run. A null view model or field leaves the value
            // null, and the text is then set to null.
            if ((dirtyFlags & 0x8402L) != 0) {
                    // read viewModel.ptName
                    viewModelPtName = (viewModel != null) ? viewModel.ptName : null;
                    // Re-registering on every pass keeps slot 1 attached to whichever
                    // ObservableField the view model holds now; a null argument unregisters the
                    // slot.
                    updateRegistration(1, viewModelPtName);


                    if (viewModelPtName != null) {
                        // read viewModel.ptName.get()
                        viewModelPtName1 = viewModelPtName.get();
                    }
            }
            if ((dirtyFlags & 0x8404L) != 0) {

                    // read viewModel.ptCard
                    viewModelPtCard = (viewModel != null) ? viewModel.ptCard : null;
                    updateRegistration(2, viewModelPtCard);


                    if (viewModelPtCard != null) {
                        // read viewModel.ptCard.get()
                        viewModelPtCardGet1 = viewModelPtCard.get();
                    }
            }
            // 0x9608 combines itemBinding (0x8), the items list (0x200), the items field (0x1000),
            // the view model and a full refresh. The adapter needs both the item binding and the
            // list, so a change to any one of them re-reads both.
            if ((dirtyFlags & 0x9608L) != 0) {

                    // read viewModel.itemBinding
                    viewModelItemBinding = (viewModel != null) ? viewModel.itemBinding : null;
                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.items : null;
                    updateRegistration(3, viewModelItemBinding);
                    updateRegistration(12, viewModelItems);

                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        itemList = viewModelItems.get();
                    }
                    // Registered after get() so slot 9 follows the list now held in items and
                    // drops its listener on any earlier list.
                    updateRegistration(9, itemList);

            }
            if ((dirtyFlags & 0x8410L) != 0) {

                    // read viewModel.expireTime
                    viewModelExpireTime = (viewModel != null) ? viewModel.expireTime : null;
                    updateRegistration(4, viewModelExpireTime);


                    if (viewModelExpireTime != null) {
                        // read viewModel.expireTime.get()
                        viewModelExpireTimeGet1 = viewModelExpireTime.get();
                    }
            }
            if ((dirtyFlags & 0x8420L) != 0) {

                    // read viewModel.ptPhone
                    viewModelPtPhone = (viewModel != null) ? viewModel.ptPhone : null;
                    updateRegistration(5, viewModelPtPhone);


                    if (viewModelPtPhone != null) {
                        // read viewModel.ptPhone.get()
                        viewModelPtPhoneGet1 = viewModelPtPhone.get();
                    }
            }
            if ((dirtyFlags & 0x8440L) != 0) {

                    // read viewModel.itemPrice
                    viewModelItemPrice = (viewModel != null) ? viewModel.itemPrice : null;
                    updateRegistration(6, viewModelItemPrice);


                    if (viewModelItemPrice != null) {
                        // read viewModel.itemPrice.get()
                        viewModelItemPriceGet = viewModelItemPrice.get();
                    }
            }
            if ((dirtyFlags & 0x8480L) != 0) {

                    // read viewModel.itemSub
                    viewModelItemSub = (viewModel != null) ? viewModel.itemSub : null;
                    updateRegistration(7, viewModelItemSub);


                    if (viewModelItemSub != null) {
                        // read viewModel.itemSub.get()
                        viewModelItemSubGet1 = viewModelItemSub.get();
                    }
            }
            if ((dirtyFlags & 0x8500L) != 0) {

                    // read viewModel.idCard
                    viewModelIdCard = (viewModel != null) ? viewModel.idCard : null;
                    updateRegistration(8, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet1 = viewModelIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x8c00L) != 0) {

                    // read viewModel.itemImg
                    viewModelItemImg = (viewModel != null) ? viewModel.itemImg : null;
                    updateRegistration(11, viewModelItemImg);


                    if (viewModelItemImg != null) {
                        // read viewModel.itemImg.get()
                        viewModelItemImgGet = viewModelItemImg.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    // read viewModel.itemTitle
                    viewModelItemTitle = (viewModel != null) ? viewModel.itemTitle : null;
                    updateRegistration(13, viewModelItemTitle);


                    if (viewModelItemTitle != null) {
                        // read viewModel.itemTitle.get()
                        viewModelItemTitleGet = viewModelItemTitle.get();
                    }
            }
        }
        // The app bar gets the same view model whenever it is replaced, and on a full refresh.
        if ((dirtyFlags & 0x8400L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0xc000 means the listener changed or a full refresh was requested.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.appBar.setListener(listener);
        }
        // Runs only on a full refresh: click listeners, the divider, the linear layout manager and
        // the fixed labels from string resources do not depend on the view model.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.confirm.setOnClickListener(mCallback212);
            this.jzkh.setOnClickListener(mCallback211);
            TextView mboundView111 = this.mboundView11;
            TextView mboundView131 = this.mboundView13;
            TextView mboundView151 = this.mboundView15;
            RecyclerViewAdapter.setDivider5(this.mboundView6, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, LayoutManagers.linear());
            TextView mboundView71 = this.mboundView7;
            TextView mboundView91 = this.mboundView9;
            this.name.setOnClickListener(mCallback210);
            TextViewBindingAdapter.setText(mboundView111, mboundView111.getResources().getString(R.string.phone_number));
            TextViewBindingAdapter.setText(mboundView131, mboundView131.getResources().getString(R.string.id_number));
            TextViewBindingAdapter.setText(mboundView151, mboundView151.getResources().getString(R.string.order_time));
            TextViewBindingAdapter.setText(mboundView71, mboundView71.getResources().getString(R.string.user));
            TextViewBindingAdapter.setText(mboundView91, mboundView91.getResources().getString(R.string.treatment_card));
        }
        if ((dirtyFlags & 0x8404L) != 0) {

            TextViewBindingAdapter.setText(this.jzkh, viewModelPtCardGet1);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelExpireTimeGet1);
        }
        if ((dirtyFlags & 0x8440L) != 0) {

            // The item price is shown in two views, mboundView16 and mboundView5, from the same
            // read.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelItemPriceGet);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelItemPriceGet);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            ImageAdapter.setUrlProject(this.mboundView2, viewModelItemImgGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelItemTitleGet);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelItemSubGet1);
        }
        if ((dirtyFlags & 0x9608L) != 0) {

            // Builds the adapter from the current item binding and list, with no existing adapter,
            // item ids or view holder factory passed in.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBindingGet, itemList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelPtName1);
        }
        if ((dirtyFlags & 0x8420L) != 0) {

            TextViewBindingAdapter.setText(this.phone, viewModelPtPhoneGet1);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            TextViewBindingAdapter.setText(this.sfz, viewModelIdCardGet1);
        }
        // Runs the app bar's pending bindings now, after it has received the view model and
        // listener above.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1, 2 and 3 come from the callbacks on name, jzkh and confirm. All three pass the
        // clicked view to the same listener.onClick, so the activity tells them apart by that
        // view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CosmetologyProjectConfirmActivity listener = mListener;

                boolean listenerNotNull = false;
                // With no listener set, the click is dropped.
                listenerNotNull = listener != null;
                if (listenerNotNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CosmetologyProjectConfirmActivity listener = mListener;

                boolean listenerNotNull = false;
                listenerNotNull = listener != null;
                if (listenerNotNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CosmetologyProjectConfirmActivity listener = mListener;

                boolean listenerNotNull = false;
                listenerNotNull = listener != null;
                if (listenerNotNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
