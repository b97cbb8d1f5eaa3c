/*
 * Represents one expandable header in a scheduling list, keyed by hospital, sub-hospital,
 * department and doctor. It also carries what a nested list of OrderSchedulingDetailsItemViewModel
 * rows needs. The constructor copies identifiers and names out of the four models and stores the
 * expand and init flags. The nested items, item binding and adapter are held in ObservableFields
 * that it leaves null for the caller to fill. childList is a separate final observable list that
 * starts empty.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.model.DepartmentModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SubHospitalModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderSchedulingTitleItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> hosId = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> subHosId = new ObservableField<>();
    /**
     * Starts as an empty string rather than null, unlike the other identity fields.
     */
    public final ObservableField<String> subHosName = new ObservableField<>("");
    public final ObservableField<String> deptId = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<Boolean> isExpand = new ObservableField<>(false);
    public final ObservableField<Boolean> isInitData = new ObservableField<>(false);

    public final ObservableField<ObservableList> schedulingChildItems = new ObservableField<>();
    public final ObservableField<ItemBinding> schedulingChildItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> schedulingChildAdapter = new ObservableField<>();
    /**
     * Created empty with the instance and never replaced, since it is final; rows are added to or
     * removed from it in place.
     */
    public final ObservableList<OrderSchedulingDetailsItemViewModel> childList = new ObservableArrayList<>();

    /**
     * Each of the four model arguments has a getter called on it, so none may be null.
     */
    public OrderSchedulingTitleItemViewModel(Integer id, HospitalModel hospitalModel, SubHospitalModel subHospitalModel, DepartmentModel departmentModel, DoctorModel doctorModel, boolean isExpand, boolean isInitData) {
        this.id.set(id);
        this.hosId.set(hospitalModel.getHosId());
        this.hosName.set(hospitalModel.getHosName());
        this.subHosId.set(subHospitalModel.getSubHosId());
        if (null != this.subHosName)
            this.subHosName.set(subHospitalModel.getSubHosName());
        this.deptId.set(departmentModel.getDeptId());
        this.deptName.set(departmentModel.getDeptName());
        this.empId.set(doctorModel.getEmpId());
        this.docName.set(doctorModel.getDocName());
        this.isExpand.set(isExpand);
        this.isInitData.set(isInitData);
    }
}
