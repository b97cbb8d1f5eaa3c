/*
 * Declares the typed binding for the department list layout: an included app bar, a header row,
 * two RecyclerViews for departments and sub-departments, and a hospital name label. It also holds
 * the activity and view model variables, whose setters a subclass implements. The static inflate
 * and bind methods turn the layout resource or an existing view into this type, using the default
 * binding component unless one is given.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity;

public abstract class ActivityDepartmentListBinding extends ViewDataBinding {

    @Bindable
    protected DepartmentListActivity mListener;
    @Bindable
    protected DepartmentListViewModel mViewModel;

    protected ActivityDepartmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
        , LinearLayout head
        , RecyclerView rvDept
        , RecyclerView rvSubdept
        , TextView tvHospitalName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Marking the app bar as contained ties its rebinds and lifecycle owner to this binding.
        setContainedBinding(this.appBar);
        this.head = head;
        this.rvDept = rvDept;
        this.rvSubdept = rvSubdept;
        this.tvHospitalName = tvHospitalName;
    }
    /**
     * Subclasses store the value, mark it dirty and request a rebind; the getter only returns the
     * last stored value.
     */
    public abstract void setListener(DepartmentListActivity Listener);
    public DepartmentListActivity getListener() {
        return mListener;
    }
    public abstract void setViewModel(DepartmentListViewModel ViewModel);
    public DepartmentListViewModel getViewModel() {
        return mViewModel;
    }

    public final LayoutAppBarBinding appBar;
    public final LinearLayout head;
    public final RecyclerView rvDept;
    public final RecyclerView rvSubdept;
    public final TextView tvHospitalName;

    public static ActivityDepartmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated view to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDepartmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDepartmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_department_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityDepartmentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDepartmentListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return (ActivityDepartmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_department_list, null, false, bindingComponent);
    }
    public static ActivityDepartmentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDepartmentListBinding bind(View view, Object bindingComponent) {
        // The view must come from activity_department_list; the layout id tells the binding lookup
        // which binding class to build.
        return (ActivityDepartmentListBinding)bind(bindingComponent, view, R.layout.activity_department_list);
    }
}
