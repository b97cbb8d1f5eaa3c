/*
 * Binds the doctor statistic screen by tracking a view model and a click listener, watching the
 * view model's observable fields and pushing their values into two RecyclerViews, a date TextView
 * and an included app bar binding. Setters and field-change callbacks only OR bits into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * and re-reads just the groups of values they cover. Each observable read during binding is
 * re-registered under a fixed local id (0 to 10), so its later changes come back through
 * onFieldChange and set the matching bit. Clicks on the date go through mCallback6 to the
 * listener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class ActivityDoctorStatisticBindingImpl extends ActivityDoctorStatisticBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    /**
     * Include table used by the public constructor when mapping the root view into binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) contains one layout_app_bar include, whose binding lands in slot 4 of
        // the 8-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The three charts are found by id and placed in slots 5 to 7; slots 1 to 3 (date text and
        // the two lists) are not in this id table.
        sViewsWithIds.put(R.id.pie_chart, 5);
        sViewsWithIds.put(R.id.bar_chart, 6);
        sViewsWithIds.put(R.id.line_chart, 7);
    }
    // views
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Pending work as a bit set: bits 0x1 to 0x400 follow the watched values in onFieldChange
     * order, 0x800 the listener and 0x1000 a full rebind. It starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x1000 alone.
     */
    private long mDirtyFlags = -1L;
    public ActivityDoctorStatisticBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an 8-slot array using the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorStatisticBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids, matching cases 0 to 10 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 11
            , (com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        // Tags on the bound views are reset to null once the views have been mapped.
        this.mboundView0.setTag(null);
        this.rvIndicator.setTag(null);
        this.rvIndicatorRate.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback6 exists, because the first pass (flag 0x1000) installs that
        // callback on tvDate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone hits every mask tested in executeBindings, so the next pass rebinds
                // everything, including the one-time RecyclerView setup and the click listener.
                mDirtyFlags = 0x1000L;
        }
        // The included app bar keeps its own dirty state, so it must be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or if the included binding still has work.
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
        // Ids 1 and 4 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setListener((com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x800 is set, so executeBindings re-pushes the listener into the app bar
            // and nothing else; the date click reads mListener at click time anyway.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel ViewModel) {
        // Moves the observer from the previous view model to this one under local id 10; a null
        // view model just drops it.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in the list, detail and date masks and in 0x1400, so a new view model
            // re-reads every field and goes to the app bar. Example: 0x400 & 0x1645 = 0x400
            // (nonzero), but 0x400 & 0x1800 = 0, so the listener is not re-pushed.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local observable id, as registered in executeBindings or setViewModel, to the
        // handler that sets its bit: id n sets 1 << n, e.g. id 7 (date) sets 0x80. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndicatorItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIndicatorItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelIndicatorDetailAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelIndicatorDetailItemsGet((android.databinding.ObservableList) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorDetailItems((android.databinding.ObservableField<android.databinding.ObservableList>) object, fieldId);
            case 6 :
                return onChangeViewModelIndicatorItemsGet((android.databinding.ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIndicatorDetailItemBinding((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 9 :
                return onChangeViewModelIndicatorAdapter((android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelIndicatorItems, int fieldId) {
        // Only fieldId 0, the whole-object change, counts; a change reported under any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        // The app bar's own pending work is flushed by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelIndicatorItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorDetailAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelIndicatorDetailAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorDetailItemsGet(android.databinding.ObservableList ViewModelIndicatorDetailItemsGet, int fieldId) {
        // Fires for the list held inside indicatorDetailItems, so changes reported by that list
        // also rebind the rate list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorDetailItems(android.databinding.ObservableField<android.databinding.ObservableList> ViewModelIndicatorDetailItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorItemsGet(android.databinding.ObservableList ViewModelIndicatorItemsGet, int fieldId) {
        // Same as the detail list above, but for the list inside indicatorItems, and it marks the
        // indicator list for rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // 0x80 is in the date mask 0x1480 only, so a date change re-sets just the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorDetailItemBinding(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelIndicatorDetailItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorAdapter(android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelIndicatorAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals capture the fields once, so the whole pass uses the same listener and view model
        // even if a setter runs meanwhile.
        com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity listener = mListener;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelIndicatorItems = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelIndicatorItemBinding = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelIndicatorAdapter = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> viewModelIndicatorDetailAdapter = null;
        android.databinding.ObservableField<android.databinding.ObservableList> viewModelIndicatorDetailItems = null;
        android.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelIndicatorDetailItemBinding = null;
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        android.databinding.ObservableList viewModelIndicatorItemsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelIndicatorItemBindingGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelIndicatorAdapterGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelIndicatorDetailAdapterGet = null;
        android.databinding.ObservableList viewModelIndicatorDetailItemsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelIndicatorDetailItemBindingGet = null;
        java.lang.String viewModelDateGet = null;

        // 0x17fd is the union of the three read masks below (list 0x1645, detail 0x1538, date
        // 0x1480); it leaves out 0x2 and 0x800, which need no view model reads.
        if ((dirtyFlags & 0x17fdL) != 0) {

                // 0x1645 covers view model, full rebind and the indicator list's field, item
                // binding, list contents and adapter (0x1, 0x4, 0x40, 0x200).
                if ((dirtyFlags & 0x1645L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indicatorItems
                            viewModelIndicatorItems = viewModel.indicatorItems;
                            // read viewModel.indicatorItemBinding
                            viewModelIndicatorItemBinding = viewModel.indicatorItemBinding;
                            // read viewModel.indicatorAdapter
                            viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                        }
                        // Registration runs even when the values are null, which moves or drops
                        // observers so that fields of an old view model stop triggering rebinds.
                        updateRegistration(0, viewModelIndicatorItems);
                        updateRegistration(2, viewModelIndicatorItemBinding);
                        updateRegistration(9, viewModelIndicatorAdapter);

                        if (viewModelIndicatorItems != null) {
                            // read viewModel.indicatorItems.get()
                            viewModelIndicatorItemsGet = viewModelIndicatorItems.get();
                        }
                        // The list inside the field is observed separately under id 6, so edits to
                        // its contents set bit 0x40 without the field itself changing.
                        updateRegistration(6, viewModelIndicatorItemsGet);

                        if (viewModelIndicatorItemBinding != null) {
                            // read viewModel.indicatorItemBinding.get()
                            viewModelIndicatorItemBindingGet = viewModelIndicatorItemBinding.get();
                        }
                        if (viewModelIndicatorAdapter != null) {
                            // read viewModel.indicatorAdapter.get()
                            viewModelIndicatorAdapterGet = viewModelIndicatorAdapter.get();
                        }
                }
            // 0x1538 covers view model, full rebind and the detail adapter, detail list contents,
            // detail field and its item binding (0x8, 0x10, 0x20, 0x100).
            if ((dirtyFlags & 0x1538L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indicatorDetailAdapter
                            viewModelIndicatorDetailAdapter = viewModel.indicatorDetailAdapter;
                            // read viewModel.indicatorDetailItems
                            viewModelIndicatorDetailItems = viewModel.indicatorDetailItems;
                            // read viewModel.indicatorDetailItemBinding
                            viewModelIndicatorDetailItemBinding = viewModel.indicatorDetailItemBinding;
                        }
                        updateRegistration(3, viewModelIndicatorDetailAdapter);
                        updateRegistration(5, viewModelIndicatorDetailItems);
                        updateRegistration(8, viewModelIndicatorDetailItemBinding);

                        if (viewModelIndicatorDetailAdapter != null) {
                            // read viewModel.indicatorDetailAdapter.get()
                            viewModelIndicatorDetailAdapterGet = viewModelIndicatorDetailAdapter.get();
                        }
                        if (viewModelIndicatorDetailItems != null) {
                            // read viewModel.indicatorDetailItems.get()
                            viewModelIndicatorDetailItemsGet = viewModelIndicatorDetailItems.get();
                        }
                        updateRegistration(4, viewModelIndicatorDetailItemsGet);

                        if (viewModelIndicatorDetailItemBinding != null) {
                            // read viewModel.indicatorDetailItemBinding.get()
                            viewModelIndicatorDetailItemBindingGet = viewModelIndicatorDetailItemBinding.get();
                        }
                }

                // 0x1480 means the date field, the view model or a full rebind changed.
                if ((dirtyFlags & 0x1480L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        updateRegistration(7, viewModelDate);

                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                }
        }
        // The app bar gets the view model only when it or a full rebind is pending (0x400 |
        // 0x1000).
        if ((dirtyFlags & 0x1400L) != 0) {

                this.appBar.setViewModel(viewModel);
        }
        // The listener goes to the app bar on 0x800 or a full rebind.
        if ((dirtyFlags & 0x1800L) != 0) {

                this.appBar.setListener(listener);
        }
        // Runs only on full rebinds, because the date click callback and the divider and linear
        // layout manager setup of both lists do not depend on data.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.tvDate.setOnClickListener(mCallback6);
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvIndicator, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvIndicator, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter.setDivider(this.rvIndicatorRate, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rvIndicatorRate, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1645L) != 0) {

            // Null item binding, list or adapter values, for example with no view model, are
            // passed straight through; item ids and view holder factory are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIndicator, viewModelIndicatorItemBindingGet, viewModelIndicatorItemsGet, viewModelIndicatorAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1538L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvIndicatorRate, viewModelIndicatorDetailItemBindingGet, viewModelIndicatorDetailItemsGet, viewModelIndicatorDetailAdapterGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // viewModelDateGet is null when the view model or its date field is null, and that
            // null is handed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // Runs the included app bar's pending bindings in this same pass, after its view model and
        // listener were updated above.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local, so a concurrent setListener(null) cannot turn into
        // a null call between the check and onClick; sourceId is not checked because mCallback6
        // (id 1) is the only callback created here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
}
