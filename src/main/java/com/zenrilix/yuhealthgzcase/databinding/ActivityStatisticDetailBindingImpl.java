/*
 * Binds the statistic detail screen to a StatisticDetailViewModel and a StatisticDetailActivity
 * listener. Setters and observable-change callbacks set bits in one shared dirty-flag mask while
 * holding this object's lock. executeBindings takes a snapshot of that mask and clears it, reads
 * only the view-model fields whose bits are set, and re-registers observers on them. It then
 * pushes the values into the title text, the date text and the RecyclerView, and passes the same
 * view model and listener to the included app bar binding, which it executes last. Clicks on the
 * date text go through callback 1 to the listener's onClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticDetailActivity;
import com.solrelix.basemvpvm.bindingadapter.RecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityStatisticDetailBindingImpl extends ActivityStatisticDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the root at index 0 includes layout_app_bar, and that included
        // binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The line chart gets slot 5 only so the base class can hold a reference to it; no
        // expression binds it.
        sViewsWithIds.put(R.id.line_chart, 5);
    }
    private final CoordinatorLayout mboundView0;
    /**
     * Shows the view model's title followed by the month-chart string resource; it has no id and
     * is reached only through this field.
     */
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback;

    public ActivityStatisticDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-element array with the views under root, indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, that updateRegistration uses and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (LayoutAppBarBinding) bindings[4]
            , (LineChart) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate bound views during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvIndicatorRate.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings contains it, so this
                // single bit forces every block to run on the next pass.
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this mask is nonzero or the app bar has pending work, because
            // executeBindings also runs the app bar.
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
        // Variable id 1 maps to the listener and id 4 to the view model; any other id returns
        // false, meaning the variable does not belong to this layout.
        if (1 == variableId) {
            setListener((StatisticDetailActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((StatisticDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observed, so only a call to this setter sets bit 8 (0x100) and
     * re-forwards it to the app bar.
     */
    public void setListener(StatisticDetailActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(StatisticDetailViewModel ViewModel) {
        // Slot 7 observes the view model itself, so a whole-object change there sets 0x80 through
        // onChangeViewModel; registering a new object on the slot replaces the old one's observer.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Each localFieldId is the slot given to updateRegistration, and each case sets the bit 1
        // << slot, e.g. slot 4 (date) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStatisticDetailItems((ObservableField<ObservableList>) object, fieldId);
            case 2 :
                return onChangeViewModelStatisticDetailItemBinding((ObservableField<ItemBinding>) object, fieldId);
            case 3 :
                return onChangeViewModelStatisticDetailAdapter((ObservableField<BindingRecyclerViewAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatisticDetailItemsGet((ObservableList) object, fieldId);
            case 7 :
                return onChangeViewModel((StatisticDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(LayoutAppBarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticDetailItems(ObservableField<ObservableList> ViewModelStatisticDetailItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticDetailItemBinding(ObservableField<ItemBinding> ViewModelStatisticDetailItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticDetailAdapter(ObservableField<BindingRecyclerViewAdapter> ViewModelStatisticDetailAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list in slot 6 reports insertions, removals and changes with fieldId 0, so a list
     * mutation sets 0x40 and re-applies the adapter.
     */
    private boolean onChangeViewModelStatisticDetailItemsGet(ObservableList ViewModelStatisticDetailItemsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StatisticDetailViewModel ViewModel, int fieldId) {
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
            // Taking the snapshot and clearing under the lock means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDateGet = null;
        ObservableList viewModelStatisticDetailItemsGet = null;
        StatisticDetailActivity listener = mListener;
        ObservableField<ObservableList> viewModelStatisticDetailItems = null;
        StatisticDetailViewModel viewModel = mViewModel;
        String viewModelTitleGetMboundView2ResourcesGetStringTextMonthChart = null;
        BindingRecyclerViewAdapter viewModelStatisticDetailAdapterGet = null;
        ObservableField<String> viewModelDate = null;
        ItemBinding viewModelStatisticDetailItemBindingGet = null;
        String viewModelTitleGet = null;
        ObservableField<BindingRecyclerViewAdapter> viewModelStatisticDetailAdapter = null;
        ObservableField<ItemBinding> viewModelStatisticDetailItemBinding = null;
        ObservableField<String> viewModelTitle = null;

        // Bits 8 and 9: a new listener or a full refresh.
        long flag = dirtyFlags & 0x300L;

        if ((dirtyFlags & 0x2feL) != 0) {


                // 0x2ce covers bits 1, 2, 3, 6, 7 and 9; for example a list mutation alone (0x40)
                // gives 0x40 & 0x2ce = 0x40, so the adapter inputs are read again.
                if ((dirtyFlags & 0x2ceL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statisticDetailItems
                            viewModelStatisticDetailItems = viewModel.statisticDetailItems;
                            // read viewModel.statisticDetailItemBinding
                            viewModelStatisticDetailItemBinding = viewModel.statisticDetailItemBinding;
                            // read viewModel.statisticDetailAdapter
                            viewModelStatisticDetailAdapter = viewModel.statisticDetailAdapter;
                        }
                        // Registering even a null value releases whatever the slot watched before,
                        // so swapping or clearing the view model stops observing its old fields.
                        updateRegistration(1, viewModelStatisticDetailItems);
                        updateRegistration(2, viewModelStatisticDetailItemBinding);
                        updateRegistration(3, viewModelStatisticDetailAdapter);


                        if (viewModelStatisticDetailItems != null) {
                            // read viewModel.statisticDetailItems.get()
                            viewModelStatisticDetailItemsGet = viewModelStatisticDetailItems.get();
                        }
                        updateRegistration(6, viewModelStatisticDetailItemsGet);


                        if (viewModelStatisticDetailItemBinding != null) {
                            // read viewModel.statisticDetailItemBinding.get()
                            viewModelStatisticDetailItemBindingGet = viewModelStatisticDetailItemBinding.get();
                        }
                        if (viewModelStatisticDetailAdapter != null) {
                            // read viewModel.statisticDetailAdapter.get()
                            viewModelStatisticDetailAdapterGet = viewModelStatisticDetailAdapter.get();
                        }
                }
                // 0x290 is bits 4, 7 and 9: the date field, the view model, or a full refresh.
                if ((dirtyFlags & 0x290L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.date;
                        }
                        updateRegistration(4, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
                }
                // 0x2a0 is bits 5, 7 and 9: the title field, the view model, or a full refresh.
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(5, viewModelTitle);


                        // With a null view model or title, Java string concatenation puts the text
                        // "null" before the month-chart string.
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }


                        // read viewModel.title.get() + @string/text_month_chart
                        viewModelTitleGetMboundView2ResourcesGetStringTextMonthChart = viewModelTitleGet + mboundView2.getResources().getString(R.string.text_month_chart);
                }
        }
        // Bits 7 or 9 pass the current view model, possibly null, on to the app bar.
        if ((dirtyFlags & 0x280L) != 0) {

            this.appBar.setViewModel(viewModel);
        }
        if (flag != 0) {

            this.appBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetMboundView2ResourcesGetStringTextMonthChart);
        }
        // Only a full refresh (bit 9, set by invalidateAll) sets the divider, the linear layout
        // manager and the click listener, so they are applied once rather than on each change.
        if ((dirtyFlags & 0x200L) != 0) {

            RecyclerViewAdapter.setDivider(this.rvIndicatorRate, true);
            BindingRecyclerViewAdapters.setLayoutManager(this.rvIndicatorRate, LayoutManagers.linear());
            this.tvDate.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x2ceL) != 0) {

            // The item binding, list and adapter are passed together, and each may be null if the
            // view model or its field is absent; no item ids or view holder factory are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.rvIndicatorRate, viewModelStatisticDetailItemBindingGet, viewModelStatisticDetailItemsGet, viewModelStatisticDetailAdapterGet, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // The app bar runs after the setters above, so it binds in the same pass with the view
        // model and listener it was just given.
        executeBindingsOn(appBar);
    }
    /**
     * sourceId is not checked because this binding creates only one callback, id 1, for the date
     * text.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        StatisticDetailActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // If no listener is set, a tap on the date does nothing.
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.statisticDetailItems
        flag 2 (0x4L): viewModel.statisticDetailItemBinding
        flag 3 (0x8L): viewModel.statisticDetailAdapter
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.statisticDetailItems.get()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
