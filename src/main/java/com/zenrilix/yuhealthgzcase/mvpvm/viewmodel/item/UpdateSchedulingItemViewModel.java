/*
 * Holds one scheduling entry's display and flag values as observable fields that a data-binding
 * layout can read and write. Each field starts out null except showOperation. The same entry is
 * also held whole as a SchedulingModel, and nothing in this class keeps that model and the
 * separate fields in agreement.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class UpdateSchedulingItemViewModel extends BaseViewModel{

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> schedulingNum = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> stockNum = new ObservableField<>();
    public final ObservableField<String> tkNum = new ObservableField<>();
    public final ObservableField<String> hospitalId = new ObservableField<>();
    public final ObservableField<String> hospitalName = new ObservableField<>();
    public final ObservableField<String> subHosId = new ObservableField<>();
    public final ObservableField<String> subHosName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> consultingRoom = new ObservableField<>();
    public final ObservableField<Boolean> stopStatus = new ObservableField<>();
    public final ObservableField<Boolean> temporaryStatus = new ObservableField<>();
    public final ObservableField<Boolean> replaceStatus = new ObservableField<>();
    /**
     * Defaults to true, so a bound layout sees operations enabled until something sets it to
     * false; the three status flags above start as null, not false.
     */
    public final ObservableField<Boolean> showOperation = new ObservableField<Boolean >(true);

    /**
     * Keeps the whole model object next to the separate fields; a change made through one is not
     * copied into the other here.
     */
    public final ObservableField<SchedulingModel> schedulingModelObservableField = new ObservableField<>();

}
