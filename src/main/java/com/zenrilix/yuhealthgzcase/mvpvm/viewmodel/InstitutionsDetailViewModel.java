/*
 * Holds bindable state for one institution's detail screen: ids, names, a doctor mobile number,
 * two Boolean flags, and the listener a SwitchView uses for changes to the default state.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.github.iielse.switchbutton.SwitchView;
import com.solrelix.democase.base.BaseActivityViewModel;

public class InstitutionsDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<String> authId = new ObservableField<>();
    public final ObservableField<String> institutionId = new ObservableField<>();
    public final ObservableField<String> institutionName = new ObservableField<>();
    public final ObservableField<String> deptName = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docMobile = new ObservableField<>();
    /**
     * These boxed Booleans start null, so unboxing canRemove or isDefault in a condition before a
     * set throws NullPointerException.
     */
    public final ObservableField<Boolean> canRemove = new ObservableField<>();
    public final ObservableField<Boolean> isDefault = new ObservableField<>();

    /**
     * Unlike the other fields, this one is not final, so the field object itself can be replaced.
     * It starts null, so no listener is held until one is set.
     */
    public ObservableField<SwitchView.OnStateChangedListener> defaultChangedListener = new ObservableField<>();
}
