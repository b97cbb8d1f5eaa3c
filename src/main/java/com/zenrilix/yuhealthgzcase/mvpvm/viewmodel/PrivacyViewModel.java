/*
 * Binds a privacy switch: isDefault holds its state and starts true, and defaultChangedListener
 * holds the SwitchView callback a layout can attach.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.github.iielse.switchbutton.SwitchView;
import com.solrelix.democase.base.BaseActivityViewModel;

public class PrivacyViewModel extends BaseActivityViewModel {
    public final ObservableField<Boolean> isDefault = new ObservableField<>(true);
    public ObservableField<SwitchView.OnStateChangedListener> defaultChangedListener = new ObservableField<>();
}
