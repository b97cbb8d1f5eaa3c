package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Binding for R.layout.layout_item_department_list. It holds the row's listener and item view
 * model; the subclass supplies the setters that push them into the views.
 */
public abstract class LayoutItemDepartmentListBinding extends ViewDataBinding {

    protected LayoutItemDepartmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value in mViewModel and schedule a rebind, since
     * getViewModel only reads that field.
     */
    public abstract void setViewModel(@Nullable DepartmentListViewModel.DepartmentListItemViewModel viewModel);

    @Nullable
    public DepartmentListViewModel.DepartmentListItemViewModel getViewModel() {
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
    protected DepartmentListViewModel.DepartmentListItemViewModel mViewModel;

    @NonNull
    public static LayoutItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static LayoutItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemDepartmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_department_list, null, false, bindingComponent
        );
    }

    @Deprecated
    @NonNull
    public static LayoutItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemDepartmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_department_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemDepartmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is neither attached nor sized by a parent's layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from layout_item_department_list, because it is bound against that layout
     * id.
     */
    public static LayoutItemDepartmentListBinding bind(@NonNull View view) {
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
    public static LayoutItemDepartmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemDepartmentListBinding) bind(bindingComponent, view, R.layout.layout_item_department_list);
    }
}
