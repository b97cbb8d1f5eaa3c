/*
 * Holds an avatar string for binding, which starts null, and a default drawable id,
 * ic_default_doctor, which is set from the start.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class RelayShareViewModel extends BaseActivityViewModel {
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
}
