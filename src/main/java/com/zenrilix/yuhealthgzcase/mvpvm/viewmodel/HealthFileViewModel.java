/*
 * Holds bindable state for a patient health file screen: a medical-history string and six record
 * sections (follow-up plans, return-visit plans, orders, follow-up records, visit records and
 * remarks). Each section is a triple: an ObservableField for the list the view shows, an
 * ObservableField for its ItemBinding, and a typed ObservableArrayList of item view models.
 * Nothing in this class links the three, so each list field and binding field stays null until
 * some caller sets it, for example to the typed list below. All fields are final, so callers can
 * change a field's value but not swap the field object a layout is bound to.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HealthFileViewModel extends BaseActivityViewModel {

    /**
     * Starts null. ObservableField.set notifies listeners only when the new value is a different
     * reference from the current one, so setting the same String instance again raises no change
     * event.
     */
    public final ObservableField<String> medicalHistory = new ObservableField<>();

    /**
     * These six fields use the raw ObservableList type, so any list can be stored in them without
     * a compile-time check against the item view model types below.
     */
    public final ObservableField<ObservableList> followUpPlanItem = new ObservableField<>();
    public final ObservableField<ObservableList> returnVisitPlanItem = new ObservableField<>();
    public final ObservableField<ObservableList> orderRecordItem = new ObservableField<>();
    public final ObservableField<ObservableList> followUpRecordItem = new ObservableField<>();
    public final ObservableField<ObservableList> visitRecordItem = new ObservableField<>();
    public final ObservableField<ObservableList> remarkItem = new ObservableField<>();

    /**
     * Each ItemBinding tells the bindingcollectionadapter2 adapter which layout and binding
     * variable to use for each element. These fields also start null.
     */
    public final ObservableField<ItemBinding> followUpPlanItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> returnVisitPlanItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> orderRecordItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> followUpRecordItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> visitRecordItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> remarkItemBinding = new ObservableField<>();

    /**
     * These backing lists exist from construction and are never reassigned. ObservableArrayList
     * raises change events on add, remove and clear, so a view bound to one of them sees in-place
     * edits without another set call.
     */
    public final ObservableList<PatientFollowUpPlanItemViewModel> followUpPlanList = new ObservableArrayList<>();
    public final ObservableList<PatientReturnVisitPlanItemViewModel> returnVisitPlanList = new ObservableArrayList<>();
    public final ObservableList<PatientOrderRecordItemViewModel> orderRecordList = new ObservableArrayList<>();
    public final ObservableList<PatientFollowUpRecordItemViewModel> followUpRecordList = new ObservableArrayList<>();
    public final ObservableList<PatientVisitRecordItemViewModel> visitRecordList = new ObservableArrayList<>();
    public final ObservableList<PatientRemarkItemViewModel> remarkList = new ObservableArrayList<>();

}
