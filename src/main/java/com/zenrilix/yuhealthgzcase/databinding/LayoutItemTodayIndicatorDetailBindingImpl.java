/*
 * Binds the indicator-detail row: a LinearLayout root, a name TextView and six content TextViews
 * that show seven string observables of the view model, plus six title TextViews looked up by id
 * and never written. The setters and onFieldChange set bits in mDirtyFlags (mapped in the comment
 * at the end of the class), and executeBindings consumes them to re-read and re-register only the
 * affected observables before setting text. Clicking the root calls the listener with the current
 * view model through mCallback512 and _internalCallbackOnClick.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class LayoutItemTodayIndicatorDetailBindingImpl extends LayoutItemTodayIndicatorDetailBinding implements com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title views have ids but no bound values; they take indices 8 to 13 in the mapped array,
        // after the eight tagged views 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_current_month, 8);
        sViewsWithIds.put(R.id.tv_title_last_month, 9);
        sViewsWithIds.put(R.id.tv_title_qoq, 10);
        sViewsWithIds.put(R.id.tv_title_yoy, 11);
        sViewsWithIds.put(R.id.tv_title_current_year_cumulative, 12);
        sViewsWithIds.put(R.id.tv_title_last_year_cumulative_ratio, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Single click callback with source id 1; the handler does not consult the id.
     */
    private final android.view.View.OnClickListener mCallback512;

    public LayoutItemTodayIndicatorDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the total mapped view count: eight tagged views plus six id-only title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutItemTodayIndicatorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the observed slot count: seven ObservableFields (0 to 6) and the view model (7).
        // Arguments follow the base constructor's parameter order, so indices jump; for example,
        // tvContentCurrentYearCumulative is bindings[6] and tvContentLastMonth is bindings[3].
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the tagged content views are cleared; the title views are left untouched.
        this.tvContentCurrentMonth.setTag(null);
        this.tvContentCurrentYearCumulative.setTag(null);
        this.tvContentLastMonth.setTag(null);
        this.tvContentLastYearCumulativeRatio.setTag(null);
        this.tvContentQoq.setTag(null);
        this.tvContentYoy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.zenrilix.yuhealthgzcase.generated.callback.OnClickListener(this, 1);
        // Leaves just 0x200 set, so the first pass sets every text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so this one bit forces a full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x100 alone still counts as pending, though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.solrelix.basemvpvm.listener.ListCallbackListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x100 is outside 0x2ff and every other mask, so no view changes; the click handler
            // reads mListener when the row is clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel ViewModel) {
        // Slot 7 watches the view model itself; re-registering moves the observation from the old
        // object to the new one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in all seven field masks, so a new view model re-reads every field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 are the field observables registered in executeBindings; the slot number
        // fixes the flag bit, whatever order the views appear in.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastYearCumulativeRatio((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentMonthCumulative((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYoy((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastMonthCumulative((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentYearCumulative((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIndicatorName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQoq((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastYearCumulativeRatio(ObservableField<java.lang.String> ViewModelLastYearCumulativeRatio, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; any other id
        // returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMonthCumulative(ObservableField<java.lang.String> ViewModelCurrentMonthCumulative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYoy(ObservableField<java.lang.String> ViewModelYoy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastMonthCumulative(ObservableField<java.lang.String> ViewModelLastMonthCumulative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentYearCumulative(ObservableField<java.lang.String> ViewModelCurrentYearCumulative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorName(ObservableField<java.lang.String> ViewModelIndicatorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQoq(ObservableField<java.lang.String> ViewModelQoq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (id 0) counts; a property-specific notification from
        // the view model marks nothing.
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
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock lets changes during this pass set new bits and trigger
            // another pass rather than being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastYearCumulativeRatioGet = null;
        java.lang.String viewModelCurrentMonthCumulativeGet = null;
        ObservableField<java.lang.String> viewModelYoy = null;
        java.lang.String viewModelLastMonthCumulativeGet = null;
        java.lang.String viewModelCurrentYearCumulativeGet = null;
        ObservableField<java.lang.String> viewModelLastMonthCumulative = null;
        ObservableField<java.lang.String> viewModelCurrentMonthCumulative = null;
        ObservableField<java.lang.String> viewModelCurrentYearCumulative = null;
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel viewModel = mViewModel;
        java.lang.String viewModelIndicatorNameGet = null;
        ObservableField<java.lang.String> viewModelLastYearCumulativeRatio = null;
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;
        java.lang.String viewModelYoyGet = null;
        ObservableField<java.lang.String> viewModelQoq = null;
        java.lang.String viewModelQoqGet = null;
        ObservableField<java.lang.String> viewModelIndicatorName = null;

        // 0x2ff covers every bit except listener 0x100, so a listener-only change skips all field
        // reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


                // Each field block tests rebind 0x200, view model 0x80 and its own bit. Example:
                // yoy's set() raises 0x4; 0x4 & 0x284 is nonzero and 0x4 & 0x281 is zero, so only
                // the yoy block and its setText run.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastYearCumulativeRatio
                            viewModelLastYearCumulativeRatio = viewModel.lastYearCumulativeRatio;
                        }
                        // Registering even when the field is null releases the previous
                        // observation in slot 0 when the view model is null.
                        updateRegistration(0, viewModelLastYearCumulativeRatio);

                        if (viewModelLastYearCumulativeRatio != null) {
                            // read viewModel.lastYearCumulativeRatio.get()
                            viewModelLastYearCumulativeRatioGet = viewModelLastYearCumulativeRatio.get();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentMonthCumulative
                            viewModelCurrentMonthCumulative = viewModel.currentMonthCumulative;
                        }
                        updateRegistration(1, viewModelCurrentMonthCumulative);

                        if (viewModelCurrentMonthCumulative != null) {
                            // read viewModel.currentMonthCumulative.get()
                            viewModelCurrentMonthCumulativeGet = viewModelCurrentMonthCumulative.get();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.yoy
                            viewModelYoy = viewModel.yoy;
                        }
                        updateRegistration(2, viewModelYoy);

                        if (viewModelYoy != null) {
                            // read viewModel.yoy.get()
                            viewModelYoyGet = viewModelYoy.get();
                        }
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastMonthCumulative
                            viewModelLastMonthCumulative = viewModel.lastMonthCumulative;
                        }
                        updateRegistration(3, viewModelLastMonthCumulative);

                        if (viewModelLastMonthCumulative != null) {
                            // read viewModel.lastMonthCumulative.get()
                            viewModelLastMonthCumulativeGet = viewModelLastMonthCumulative.get();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentYearCumulative
                            viewModelCurrentYearCumulative = viewModel.currentYearCumulative;
                        }
                        updateRegistration(4, viewModelCurrentYearCumulative);

                        if (viewModelCurrentYearCumulative != null) {
                            // read viewModel.currentYearCumulative.get()
                            viewModelCurrentYearCumulativeGet = viewModelCurrentYearCumulative.get();
                        }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indicatorName
                            viewModelIndicatorName = viewModel.indicatorName;
                        }
                        updateRegistration(5, viewModelIndicatorName);

                        if (viewModelIndicatorName != null) {
                            // read viewModel.indicatorName.get()
                            viewModelIndicatorNameGet = viewModelIndicatorName.get();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.qoq
                            viewModelQoq = viewModel.qoq;
                        }
                        updateRegistration(6, viewModelQoq);

                        if (viewModelQoq != null) {
                            // read viewModel.qoq.get()
                            viewModelQoqGet = viewModelQoq.get();
                        }
                }
        }
        // The click listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback512);
        }
        // 0x2a0 = 0x200 | 0x80 | 0x20; a null name clears the text.
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelIndicatorNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // currentMonthCumulative feeds tvContentCurrentMonth, so field and view names differ;
            // check the flag mapping before moving a binding.
            TextViewBindingAdapter.setText(this.tvContentCurrentMonth, viewModelCurrentMonthCumulativeGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.tvContentCurrentYearCumulative, viewModelCurrentYearCumulativeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            TextViewBindingAdapter.setText(this.tvContentLastMonth, viewModelLastMonthCumulativeGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Bit 0x1 (lastYearCumulativeRatio) drives this view.
            TextViewBindingAdapter.setText(this.tvContentLastYearCumulativeRatio, viewModelLastYearCumulativeRatioGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvContentQoq, viewModelQoqGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.tvContentYoy, viewModelYoyGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // viewModel
        com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel viewModel = mViewModel;
        // listener
        com.solrelix.basemvpvm.listener.ListCallbackListener listener = mListener;



        // With no listener a click does nothing; viewModel may be null and is passed as is.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastYearCumulativeRatio
        flag 1 (0x2L): viewModel.currentMonthCumulative
        flag 2 (0x4L): viewModel.yoy
        flag 3 (0x8L): viewModel.lastMonthCumulative
        flag 4 (0x10L): viewModel.currentYearCumulative
        flag 5 (0x20L): viewModel.indicatorName
        flag 6 (0x40L): viewModel.qoq
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
