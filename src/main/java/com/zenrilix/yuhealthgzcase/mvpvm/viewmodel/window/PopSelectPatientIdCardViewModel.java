/*
 * Holds the list and item binding that a popup uses to show patient ID card rows, both null until
 * set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopSelectPatientIdCardViewModel extends BaseViewModel{

    /**
     * Raw list reference; until it is set the bound view has nothing to show.
     */
    public final ObservableField<ObservableList> patientIdCardItems = new ObservableField<>();
    public final ObservableField<ItemBinding> patientIdCardItemBinding = new ObservableField<>();

}
