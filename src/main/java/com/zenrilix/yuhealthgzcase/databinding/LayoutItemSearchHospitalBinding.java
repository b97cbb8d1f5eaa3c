/*
 * Declares the binding type for the layout_item_search_hospital layout. It exposes the llContain
 * row container and holds a SearchTotalViewModel.Item and a ListCallbackListener as bindable
 * properties whose setters the concrete binding supplies. The static inflate and bind methods fill
 * in DataBindingUtil's default component and delegate to the ViewDataBinding helpers with this
 * layout id, returning the result cast to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSearchHospitalBinding extends ViewDataBinding {
    public final LinearLayout llContain;
    @Bindable
    protected SearchTotalViewModel.Item mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * llContain comes from the view array that subclass maps.
     */
    protected LayoutItemSearchHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContain
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContain = llContain;
    }
    public abstract void setViewModel(SearchTotalViewModel.Item viewModel);
    public SearchTotalViewModel.Item getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * When attachToRoot is false, the row gets root's layout parameters but is not added to it.
     */
    public static LayoutItemSearchHospitalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSearchHospitalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemSearchHospitalBinding>inflateInternal(inflater, 
            com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_hospital, root, attachToRoot, component);
    }
    /**
     * Passes a null parent, so no parent layout parameters are applied to the inflated row.
     */
    public static LayoutItemSearchHospitalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSearchHospitalBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemSearchHospitalBinding>inflateInternal(inflater, 
            com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_hospital, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the layout id selects the concrete binding
     * class.
     */
    public static LayoutItemSearchHospitalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSearchHospitalBinding bind(View view, Object component) {
        return (LayoutItemSearchHospitalBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_search_hospital);
    }
}
