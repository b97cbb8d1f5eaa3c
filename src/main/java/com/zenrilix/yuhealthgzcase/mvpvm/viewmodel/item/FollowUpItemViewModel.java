/*
 * Holds one follow-up row's display state as ObservableFields, plus an optional FollowUpModel
 * holding the source record. Two Boolean flags start true and the gender Integer starts at 1;
 * every other field starts null. Callers fill the flat fields and the model separately.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.FollowUpModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class FollowUpItemViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    /**
     * A Boolean starting true rather than null, so a binding that tests it sees true until a
     * caller sets it.
     */
    public final ObservableField<Boolean> type = new ObservableField<>(true);
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * Defaults to the integer 1 rather than null, so the field can be unboxed safely before being
     * set.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> patientPhone = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> followUpMode = new ObservableField<>();

    /**
     * Starts true, so the operation controls are visible by default on each new row.
     */
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true);

    public final ObservableField<FollowUpModel> followUpModelObservableField = new ObservableField<>();

}
