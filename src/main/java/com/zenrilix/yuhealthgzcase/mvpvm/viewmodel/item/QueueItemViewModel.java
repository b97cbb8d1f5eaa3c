/*
 * Holds one queue row for data binding: patient details, order number, time, status and history
 * text as observable fields, plus a QueueModel kept beside them. Every field starts null except
 * showOperation, which starts true.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.QueueModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 描述：排队值班
 * 包名：com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item
 */

public class QueueItemViewModel extends BaseViewModel {
    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> patientName = new ObservableField<>();
    /**
     * Gender is an Integer with no default, so it stays null until set, while age and order number
     * are kept as Strings.
     */
    public final ObservableField<Integer> patientGender = new ObservableField<>();
    public final ObservableField<String> patientAge = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<Boolean> isStop = new ObservableField<>();
    /**
     * showOperation starts true, unlike isStop, which starts null until set.
     */
    public final ObservableField<Boolean> showOperation = new ObservableField<>(true);
    public final ObservableField<String> medicalHistory = new ObservableField<>();
    public final ObservableField<String> symptom = new ObservableField<>();

    /**
     * Holds the QueueModel next to the display fields. Setting it changes none of them, so callers
     * set both.
     */
    public final ObservableField<QueueModel> queueModelObservableField = new ObservableField<>();
}
