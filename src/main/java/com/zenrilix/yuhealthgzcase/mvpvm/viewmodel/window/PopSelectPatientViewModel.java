/*
 * Holds a patient-selection popup's list, its item binding and a remaining-count limit.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopSelectPatientViewModel extends BaseViewModel{

    /** 限制数量 */
    public final ObservableField<Integer> remainNum = new ObservableField<>(0);

    /**
     * remainNum above starts at 0, not null, so reading it with get() gives a number before any
     * limit is set; this list and its binding start null.
     */
    public final ObservableField<ObservableList> patientItems = new ObservableField<>();
    public final ObservableField<ItemBinding> patientItemBinding = new ObservableField<>();

}
