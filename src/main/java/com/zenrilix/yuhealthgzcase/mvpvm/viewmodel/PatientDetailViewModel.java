/*
 * Holds bindable state for a patient detail screen: identity fields and six record sections. The
 * sections are follow-up plans, return-visit plans, order records, follow-up records, visit
 * records and remarks. Each section has three members sharing its name: a holder for the list a
 * view shows, a holder for its item binding, and a typed ObservableArrayList. Setting a holder
 * swaps the whole list shown. Edits to a typed list raise element change events for it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordItemViewModel;
import com.solrelix.democase.base.BaseActivityViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PatientDetailViewModel extends BaseActivityViewModel {
    /**
     * Starts as the ic_back_home drawable id. Unlike the other fields it is not final, so the
     * field object itself can be replaced.
     */
    public ObservableField<Integer> rightResId2 = new ObservableField<>(R.drawable.ic_back_home);
    public final ObservableField<String> name = new ObservableField<>();
    /**
     * An Integer with no default, so it is null until set and must be checked before unboxing.
     */
    public final ObservableField<Integer> gender = new ObservableField<>();
    public final ObservableField<String> birthday = new ObservableField<>();
    public final ObservableField<String> mobile = new ObservableField<>();
    public final ObservableField<String> patientIdCard = new ObservableField<>();
    public final ObservableField<String> identityCard = new ObservableField<>();//身份证

    /**
     * List holders, one per section, in the same order as the bindings and typed lists below; each
     * starts null.
     */
    public final ObservableField<ObservableList> followUpPlanItem = new ObservableField<>();
    public final ObservableField<ObservableList> returnVisitPlanItem = new ObservableField<>();
    public final ObservableField<ObservableList> orderRecordItem = new ObservableField<>();
    public final ObservableField<ObservableList> followUpRecordItem = new ObservableField<>();
    public final ObservableField<ObservableList> visitRecordItem = new ObservableField<>();
    public final ObservableField<ObservableList> remarkItem = new ObservableField<>();

    /**
     * Item bindings, one per section; each stays null until the screen sets it.
     */
    public final ObservableField<ItemBinding> followUpPlanItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> returnVisitPlanItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> orderRecordItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> followUpRecordItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> visitRecordItemBinding = new ObservableField<>();
    public final ObservableField<ItemBinding> remarkItemBinding = new ObservableField<>();

    /**
     * Typed backing lists, each created empty at construction. Being final, they are never
     * replaced, only edited.
     */
    public final ObservableList<PatientFollowUpPlanItemViewModel> followUpPlanList = new ObservableArrayList<>();
    public final ObservableList<PatientReturnVisitPlanItemViewModel> returnVisitPlanList = new ObservableArrayList<>();
    public final ObservableList<PatientOrderRecordItemViewModel> orderRecordList = new ObservableArrayList<>();
    public final ObservableList<PatientFollowUpRecordItemViewModel> followUpRecordList = new ObservableArrayList<>();
    public final ObservableList<PatientVisitRecordItemViewModel> visitRecordList = new ObservableArrayList<>();
    public final ObservableList<PatientRemarkItemViewModel> remarkList = new ObservableArrayList<>();



}
