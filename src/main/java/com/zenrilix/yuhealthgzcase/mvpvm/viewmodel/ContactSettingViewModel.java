/*
 * Holds an isDefault flag, starting true, and an observable slot for a
 * SwitchView.OnStateChangedListener that stays null until code sets one.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.github.iielse.switchbutton.SwitchView;
import com.solrelix.democase.base.BaseActivityViewModel;

public class ContactSettingViewModel extends BaseActivityViewModel {

    public final ObservableField<Boolean> isDefault = new ObservableField<>(true);

    /**
     * 默认开关状态变化回调
     */
    public ObservableField<SwitchView.OnStateChangedListener> defaultChangedListener = new ObservableField<>();


}
