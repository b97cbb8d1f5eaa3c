/*
 * Holds one return-visit plan row in six string fields, id among them. They have no defaults and
 * there is no constructor, so each is null until a caller sets it.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientReturnVisitPlanItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> planDate = new ObservableField<>();

}
