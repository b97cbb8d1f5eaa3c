/*
 * Holds one address row as an Integer id and a display string, plus an optional AddressModel
 * holding the source. All of them are null until a caller sets them.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.mvpvm.model.AddressModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class HospitalAddressItemViewModel extends BaseViewModel {

    public final ObservableField<Integer> id = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();

    public final ObservableField<AddressModel> addressModel = new ObservableField<>();

}
