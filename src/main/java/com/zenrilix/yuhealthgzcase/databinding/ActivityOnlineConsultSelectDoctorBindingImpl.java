/*
 * Binds the select-doctor screen layout to an OnlineConsultSelectDoctorViewModel and an
 * OnlineConsultSelectDoctorActivity listener. The setters, onFieldChange and the handlers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and reads only
 * the view-model fields behind them. It then pushes the values into the text views, the image
 * view, the two RecyclerView adapters and the included app-bar binding. Every observable it reads
 * is registered under a fixed local id, so a later change to that observable leads back into the
 * same dirty-bit path.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Concrete binding behind ActivityOnlineConsultSelectDoctorBinding; the views with ids live in the
 * base class, and the unnamed views are held here.
 */
public class ActivityOnlineConsultSelectDoctorBindingImpl extends ActivityOnlineConsultSelectDoctorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; slot 0 (the root) includes the app-bar layout, whose binding is
        // stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {9},
            new int[] {com.zenrilix.yuhealthgzcase.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner has an id but no binding expression, so it is found by id and stored in slot
        // 10.
        sViewsWithIds.put(com.zenrilix.yuhealthgzcase.R.id.sp, 10);
    }
    /**
     * Slots 0 to 6 are views without ids that carry binding expressions, so they are kept as
     * private fields rather than public ones.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ActivityOnlineConsultSelectDoctorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineConsultSelectDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local fields, ids 0 to 13, matching the cases in
        // onFieldChange; slots 9, 7, 8 and 10 become the base class's public fields.
        super(bindingComponent, root, 14
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[9]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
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
        this.rvDept.setTag(null);
        this.rvSubdept.setTag(null);
        // Ties the root view to this binding so a later lookup on the root finds it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 15 on its own is enough for a full pass, because
                // every read and write mask in executeBindings includes 0x8000; 0x9002 is one
                // example.
                mDirtyFlags = 0x8000L;
        }
        // The included app bar is also fully rebound, or it would keep stale values.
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
        // Pending work in the included app bar counts as pending for this binding.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1: listener, 4: viewModel
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity Listener) {
        // The listener is not observable, so nothing is registered for it. Its only bit, 0x4000,
        // is read only by the appBar.setListener branch.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel ViewModel) {
        // Observes the view model under local id 12, replacing whatever was observed under that
        // id, so a change notified on the whole view model routes to onChangeViewModel.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every view-model mask in executeBindings, so a new view model
            // causes every field to be re-read and re-registered.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding know that its viewModel property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included app bar works under the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here match the ids passed to updateRegistration in setViewModel and
        // executeBindings. For example, a change to the list registered as id 8 reaches
        // onChangeViewModelItemsGet and sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelZxl((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems2((ObservableField<ObservableList>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBinding((ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeViewModelUrl((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPostName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeRate((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelYyl((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItemsGet((ObservableList) object, fieldId);
            case 9 :
                return onChangeViewModelItemBinding2((ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 10 :
                return onChangeViewModelItems2Get((ObservableList) object, fieldId);
            case 11 :
                return onChangeViewModelYyName((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelItems((ObservableField<ObservableList>) object, fieldId);
        }
        // Ids with no case are not tracked by this binding, so they do not cause a rebind.
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // Only field id 0 marks the bit. Any other property id returns false, which leaves the
        // binding clean. The same rule holds in every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZxl(ObservableField<java.lang.String> ViewModelZxl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2(ObservableField<ObservableList> ViewModelItems2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostName(ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeRate(ObservableField<java.lang.String> ViewModelLikeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyl(ObservableField<java.lang.String> ViewModelYyl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsGet(ObservableList ViewModelItemsGet, int fieldId) {
        // Marks the list returned by items.get(), so changes inside the list re-run the rvDept
        // adapter branch, and not only a swap of the whole list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding2(ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems2Get(ObservableList ViewModelItems2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYyName(ObservableField<java.lang.String> ViewModelYyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a change notified on the view model re-reads every
        // field just as a new view model would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableField<ObservableList> ViewModelItems, int fieldId) {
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
        // The flags are copied and cleared under the lock. Changes that arrive while this pass
        // runs set fresh bits and are handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so a null view model gives null texts and null adapter
        // arguments rather than failing.
        java.lang.String viewModelZxlGet = null;
        ObservableList viewModelItems2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGet = null;
        java.lang.String viewModelUrlGet = null;
        // The listener and view model are read once, so the whole pass works against one
        // consistent pair even if a setter runs at the same time.
        com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity listener = mListener;
        java.lang.String viewModelPostNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2Get = null;
        java.lang.String viewModelLikeRateGet = null;
        java.lang.String viewModelYylGet = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel viewModel = mViewModel;
        ObservableField<ObservableList> viewModelItems2 = null;
        ObservableList viewModelItemsGet = null;
        ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding2 = null;
        java.lang.String viewModelYyNameGet = null;
        ObservableField<ObservableList> viewModelItems = null;
        ObservableField<java.lang.String> viewModelUrl = null;
        ObservableField<java.lang.String> viewModelPostName = null;
        ObservableField<java.lang.String> viewModelLikeRate = null;
        ObservableField<java.lang.String> viewModelYyl = null;
        ObservableField<java.lang.String> viewModelYyName = null;
        ObservableField<java.lang.String> viewModelZxl = null;

        // 0xbffe covers bits 1 to 13 and bit 15 but not bit 14. A pass triggered only by the
        // listener therefore skips every view-model read.
        if ((dirtyFlags & 0xbffeL) != 0) {


            // 0x9002 is the initial bit, the view-model bit and the zxl bit. For example, a change
            // to zxl alone sets 0x2, matches only this block and its write mask, and updates only
            // mboundView5.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zxl
                        viewModelZxl = viewModel.zxl;
                    }
                    // Registering a null field drops the old registration for id 1. This keeps the
                    // observed object in step with the current view model.
                    updateRegistration(1, viewModelZxl);


                    if (viewModelZxl != null) {
                        // read viewModel.zxl.get()
                        viewModelZxlGet = viewModelZxl.get();
                    }
            }
            // 0x9604 is the initial bit, the view-model bit, the items2 field bit (0x4), the
            // itemBinding2 bit (0x200) and the bit for the list inside items2 (0x400).
            if ((dirtyFlags & 0x9604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items2
                        viewModelItems2 = viewModel.items2;
                        // read viewModel.itemBinding2
                        viewModelItemBinding2 = viewModel.itemBinding2;
                    }
                    updateRegistration(2, viewModelItems2);
                    updateRegistration(9, viewModelItemBinding2);


                    if (viewModelItems2 != null) {
                        // read viewModel.items2.get()
                        viewModelItems2Get = viewModelItems2.get();
                    }
                    // Observes the current list itself under id 10, so adding or removing items
                    // rebinds the rvSubdept adapter.
                    updateRegistration(10, viewModelItems2Get);
                    if (viewModelItemBinding2 != null) {
                        // read viewModel.itemBinding2.get()
                        viewModelItemBinding2Get = viewModelItemBinding2.get();
                    }
            }
            // 0xb108 is the initial bit, the view-model bit, the items field bit (0x2000), the bit
            // for the list inside items (0x100) and the itemBinding bit (0x8).
            if ((dirtyFlags & 0xb108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItemBinding);
                    updateRegistration(13, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read viewModel.itemBinding.get()
                        viewModelItemBindingGet = viewModelItemBinding.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
                    // Same as id 10, but for the list that feeds rvDept.
                    updateRegistration(8, viewModelItemsGet);
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(4, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postName
                        viewModelPostName = viewModel.postName;
                    }
                    updateRegistration(5, viewModelPostName);


                    if (viewModelPostName != null) {
                        // read viewModel.postName.get()
                        viewModelPostNameGet = viewModelPostName.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeRate
                        viewModelLikeRate = viewModel.likeRate;
                    }
                    updateRegistration(6, viewModelLikeRate);


                    if (viewModelLikeRate != null) {
                        // read viewModel.likeRate.get()
                        viewModelLikeRateGet = viewModelLikeRate.get();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyl
                        viewModelYyl = viewModel.yyl;
                    }
                    updateRegistration(7, viewModelYyl);


                    if (viewModelYyl != null) {
                        // read viewModel.yyl.get()
                        viewModelYylGet = viewModelYyl.get();
                    }
            }
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yyName
                        viewModelYyName = viewModel.yyName;
                    }
                    updateRegistration(11, viewModelYyName);


                    if (viewModelYyName != null) {
                        // read viewModel.yyName.get()
                        viewModelYyNameGet = viewModelYyName.get();
                    }
            }
        }
        // The app bar gets the view model only on a full pass or when the view model itself
        // changes, not when one of its fields changes.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        // 0xc000 is the initial bit plus the listener bit.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.appBar.setListener(listener);
        }
        // Each write mask equals the mask of the read block that fills its value, so no view is
        // set from a value left null by a skipped read.
        if ((dirtyFlags & 0x9010L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.ImageAdapter.setDeptUrl(this.mboundView1, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelYyNameGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPostNameGet);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelLikeRateGet);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelZxlGet);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelYylGet);
        }
        // Runs only on a full invalidation, because the dividers and the linear layout managers do
        // not depend on the view model.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvDept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvDept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvSubdept, true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvSubdept, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The rvDept adapter is set again when its item binding, its items field or the contents
        // of its list change; the three trailing arguments are passed as null.
        if ((dirtyFlags & 0xb108L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDept, viewModelItemBindingGet, viewModelItemsGet, null, null, null);
        }
        if ((dirtyFlags & 0x9604L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSubdept, viewModelItemBinding2Get, viewModelItems2Get, null, null, null);
        }
        // The app bar's pending bindings run last, so the view model and listener just handed to
        // it show up in this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.zxl
        flag 2 (0x4L): viewModel.items2
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.url
        flag 5 (0x20L): viewModel.postName
        flag 6 (0x40L): viewModel.likeRate
        flag 7 (0x80L): viewModel.yyl
        flag 8 (0x100L): viewModel.items.get()
        flag 9 (0x200L): viewModel.itemBinding2
        flag 10 (0x400L): viewModel.items2.get()
        flag 11 (0x800L): viewModel.yyName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.items
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): initial binding
    flag mapping end*/
}
