/*
 * Holds one order-record row in six string fields, id included. All start null and are set by
 * callers after creation, since no constructor is defined.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class PatientOrderRecordItemViewModel extends BaseViewModel {
    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
}
