/*
 * Copies one OrderModel into observable fields for an order row. It also keeps the model itself in
 * orderModelObservableField, so code holding the row can reach data that has no field of its own.
 * The copied values are a snapshot taken at construction, and later changes to the model are not
 * reflected in them.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.OrderModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class OrderItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * The default true is always replaced in the constructor by the value of isPatientGender().
     */
    public final ObservableField<Boolean> patientGender = new ObservableField<>(true);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> hospitalName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> doctorName = new ObservableField<>();
    public final ObservableField<OrderModel> orderModelObservableField = new ObservableField<>();

    /**
     * orderModel must be non-null, because every getter is called on it.
     */
    public OrderItemViewModel(OrderModel orderModel) {
        this.id.set(orderModel.getId());
        this.patientName.set(orderModel.getPatientName());
        this.patientGender.set(orderModel.isPatientGender());
        this.patientAge.set(orderModel.getPatientAge());
        this.orderNum.set(orderModel.getOrderNum());
        this.time.set(orderModel.getTime());
        this.hospitalName.set(orderModel.getHospitalName());
        this.deptName.set(orderModel.getDeptName());
        this.doctorName.set(orderModel.getDoctorName());
        this.orderModelObservableField.set(orderModel);
    }
}
