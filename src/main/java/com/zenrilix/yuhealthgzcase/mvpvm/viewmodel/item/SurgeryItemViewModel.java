/*
 * Holds one surgery record row for data binding: patient details, room, time, surgery name,
 * surgeon, two assistants and anesthesia method as observable fields, with a SurgeryModel beside
 * them. patientGender starts at 1 and showOperation starts true. The rest start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.SurgeryModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：手术记录
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class SurgeryItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * Gender starts at 1, so a row whose gender is never set still holds a value rather than null.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>(1);
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> surgeryRoom = new ObservableField<>();
    public final ObservableField<String> surgeryTime = new ObservableField<>();
    public final ObservableField<String> surgeryName = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> firstAssistant = new ObservableField<>();
    public final ObservableField<String> secondAssistant = new ObservableField<>();
    public final ObservableField<String> anesthesiaMethod = new ObservableField<>();
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true);

    /**
     * Setting the model leaves the display fields as they are, so callers set both.
     */
    public final ObservableField<SurgeryModel> surgeryModelObservableField = new ObservableField<>();
}
