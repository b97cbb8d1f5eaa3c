/*
 * Holds one address row's display state as public final ObservableFields. Callers fill them after
 * construction and bound views redraw on each set; the class has no behaviour of its own.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class AddressManageItemViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    /**
     * Starts as an empty string while every other text field starts null, so this is the only text
     * field that can be read without a null check before it is set.
     */
    public final ObservableField<String> shortName = new ObservableField<>("");
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
    public final ObservableField<String> province = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();

}
