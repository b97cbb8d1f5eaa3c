/*
 * Holds one return-visit plan list row. Unlike PatientReturnVisitPlanItemViewModel, id here is an
 * Integer, and all six fields start null until a caller sets them.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientReturnVisitPlanListItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> planDate = new ObservableField<>();
}
