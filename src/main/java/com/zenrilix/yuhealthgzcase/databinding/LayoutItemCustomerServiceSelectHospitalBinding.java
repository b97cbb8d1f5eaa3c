/*
 * Abstract data-binding contract for the hospital-selection list item layout. It exposes four
 * views of that layout as public final fields. It also stores a
 * CustomerServiceSelectHospitalViewModel.Item and a ListCallbackListener for a subclass to bind.
 * Static inflate and bind factories create or attach the binding through ViewDataBinding, using
 * the default binding component unless one is passed to the deprecated overloads.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemCustomerServiceSelectHospitalBinding extends ViewDataBinding {


    /**
     * Public so callers can reach the view directly; all four view fields are set once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final Button consult;

    @NonNull
    public final LinearLayout llContain;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvHospitalName;

    /**
     * Typed as the nested Item of CustomerServiceSelectHospitalViewModel, not the outer view
     * model.
     */
    @Bindable
    protected CustomerServiceSelectHospitalViewModel.Item mViewModel;

    @Bindable
    protected ListCallbackListener mListener;

    /**
     * The concrete subclass supplies the four views; _localFieldCount is its number of observable
     * registration slots.
     */
    protected LayoutItemCustomerServiceSelectHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             Button consult, LinearLayout llContain, TextView tvDistance, TextView tvHospitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consult = consult;
        this.llContain = llContain;
        this.tvDistance = tvDistance;
        this.tvHospitalName = tvHospitalName;
    }

    /**
     * Setters are abstract and left to the subclass; the getters below only return the stored
     * field.
     */
    public abstract void setListener(ListCallbackListener listener);

    public ListCallbackListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(CustomerServiceSelectHospitalViewModel.Item viewModel);

    public CustomerServiceSelectHospitalViewModel.Item getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemCustomerServiceSelectHospitalBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a caller needs no component unless it uses
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemCustomerServiceSelectHospitalBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_item_customer_service_select_hospital under root, attaching
        // only when attachToRoot is true, and casts the returned binding to this type.
        return (LayoutItemCustomerServiceSelectHospitalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_customer_service_select_hospital, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemCustomerServiceSelectHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemCustomerServiceSelectHospitalBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return (LayoutItemCustomerServiceSelectHospitalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_customer_service_select_hospital, null, false, component);
    }

    public static LayoutItemCustomerServiceSelectHospitalBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout with the default component rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemCustomerServiceSelectHospitalBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        // Uses the same layout id as the inflate paths, so a binding obtained either way has the
        // same type.
        return (LayoutItemCustomerServiceSelectHospitalBinding)bind(component, view, R.layout.layout_item_customer_service_select_hospital);
    }
}
