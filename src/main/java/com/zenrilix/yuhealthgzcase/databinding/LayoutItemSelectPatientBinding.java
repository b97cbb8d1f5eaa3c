/*
 * Declares the binding type for the layout_item_select_patient layout, exposing its single
 * TextView field and holding a PopSelectPatientItemViewModel and a ListCallbackListener as
 * bindable properties whose setters are left abstract for the concrete binding. The static inflate
 * and bind overloads fill in DataBindingUtil's default component and hand this layout id to the
 * ViewDataBinding helpers, returning the result cast to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSelectPatientBinding extends ViewDataBinding {
    public final TextView tvTencentMap;
    @Bindable
    protected PopSelectPatientItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; the
     * TextView comes from the view array it maps.
     */
    protected LayoutItemSelectPatientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTencentMap
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTencentMap = tvTencentMap;
    }
    public abstract void setViewModel(PopSelectPatientItemViewModel viewModel);
    public PopSelectPatientItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * When attachToRoot is false, the row gets root's layout parameters without being added to it.
     */
    public static LayoutItemSelectPatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSelectPatientBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemSelectPatientBinding>inflateInternal(inflater, 
            com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient, root, attachToRoot, component);
    }
    /**
     * Uses a null parent, so no parent layout parameters are applied.
     */
    public static LayoutItemSelectPatientBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSelectPatientBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemSelectPatientBinding>inflateInternal(inflater, 
            com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout; the layout id selects the concrete binding
     * class.
     */
    public static LayoutItemSelectPatientBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSelectPatientBinding bind(View view, Object component) {
        return (LayoutItemSelectPatientBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_select_patient);
    }
}
