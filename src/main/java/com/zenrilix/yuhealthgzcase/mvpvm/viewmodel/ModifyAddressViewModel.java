/*
 * Observable form state for adding or editing an address, bound to the layout so each set()
 * refreshes the view. Province, city and district are separate fields with no link between them.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.github.iielse.switchbutton.SwitchView;
import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 新增/修改收货地址
 */
public class ModifyAddressViewModel extends BaseActivityViewModel {

    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<String> province = new ObservableField<>();
    public final ObservableField<String> city = new ObservableField<>();
    public final ObservableField<String> district = new ObservableField<>();
    public final ObservableField<String> detailedAddress = new ObservableField<>();
    public final ObservableField<String> postalCode = new ObservableField<>();
    public final ObservableField<String> addressLabels = new ObservableField<>();
    /**
     * true为新增地址（不显示删除），false为修改
     */
    public final ObservableField<Boolean> isAdd = new ObservableField<>(true);
    public final ObservableField<Boolean> isDefault = new ObservableField<>(false);
    /**
     * Holds the switch listener object itself so the layout can bind it. It stays null until
     * assigned, and isDefault changes only when the listener or a caller sets it.
     */
    public final ObservableField<SwitchView.OnStateChangedListener> defaultChangedListener = new ObservableField<>();
}
