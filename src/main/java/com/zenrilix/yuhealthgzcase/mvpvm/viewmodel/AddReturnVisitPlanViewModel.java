/*
 * Holds the observable state for planning a return visit: patient, visit day and time, department
 * and doctor as id/name pairs, and a remark. It also holds the list, item binding and adapter for
 * a date RecyclerView.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddReturnVisitPlanViewModel extends BaseActivityViewModel {

    public ObservableField<String> patientId = new ObservableField<>();
    public ObservableField<String> patientName = new ObservableField<>();
    /**
     * Day, time, department id, doctor id and remark start as "", while patient and the display
     * names start null.
     */
    public ObservableField<String> revVisitDay = new ObservableField<>("");
    public ObservableField<String> revVisitTime = new ObservableField<>("");

    public ObservableField<String> deptId = new ObservableField<>("");
    public ObservableField<String> deptName = new ObservableField<>();
    public ObservableField<String> docId = new ObservableField<>("");
    public ObservableField<String> docName = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>("");

    /**
     * The date list, its ItemBinding and its BindingRecyclerViewAdapter are each wrapped in an
     * ObservableField, so any of them can be swapped with set() and observers are notified. All
     * three are null until set, and the list and adapter are raw types.
     */
    public final ObservableField<ObservableList> dateItems = new ObservableField<>();
    public final ObservableField<ItemBinding> dateItemBinding = new ObservableField<>();
    public final ObservableField<BindingRecyclerViewAdapter> dateAdapter = new ObservableField<>();



}
