package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Binding for R.layout.layout_item_department_project. It holds the listener and project view
 * model; the concrete setters live in the subclass.
 */
public abstract class LayoutItemDepartmentProjectBinding extends ViewDataBinding {
    /**
     * prePrice is the only view exposed to callers. The other bound views stay private in the
     * implementation.
     */
    @NonNull
    public final TextView prePrice;

    protected LayoutItemDepartmentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView prePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        // prePrice is also used to look up resources when the pre-price text is built.
        this.prePrice = prePrice;
    }

    /**
     * An implementation must store the value in mViewModel and schedule a rebind, since
     * getViewModel only reads that field.
     */
    public abstract void setViewModel(@Nullable ShareHospitalViewModel.DepartmentProjectViewModel viewModel);

    @Nullable
    public ShareHospitalViewModel.DepartmentProjectViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ListCallbackListener listener);

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    @Bindable
    protected ListCallbackListener mListener;
    @Bindable
    protected ShareHospitalViewModel.DepartmentProjectViewModel mViewModel;

    @NonNull
    public static LayoutItemDepartmentProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBindingUtil class to avoid defining generic type parameters in the DataBindingComponent
     * interface.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     * instead, passing the default binding component retrieved by
     * {@link DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    @NonNull
    public static LayoutItemDepartmentProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemDepartmentProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_department_project, null, false, bindingComponent
        );
    }

    @Deprecated
    @NonNull
    public static LayoutItemDepartmentProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemDepartmentProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_department_project, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemDepartmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from layout_item_department_project, because it is bound against that
     * layout id.
     */
    public static LayoutItemDepartmentProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBindingUtil class to avoid defining generic type parameters in the DataBindingComponent
     * interface.
     *
     * @Deprecated Use {@link #bind(View)}
     * instead, passing the default binding component retrieved by
     * {@link DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static LayoutItemDepartmentProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemDepartmentProjectBinding) bind(bindingComponent, view, R.layout.layout_item_department_project);
    }
}
