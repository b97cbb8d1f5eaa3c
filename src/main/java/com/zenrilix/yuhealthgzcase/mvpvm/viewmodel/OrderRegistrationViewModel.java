/*
 * Adds rightResId2 to list activity state, starting as the ic_back_home drawable id.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.ListActivityViewModel;

public class OrderRegistrationViewModel extends ListActivityViewModel {
    public ObservableField<Integer> rightResId2 = new ObservableField<>(R.drawable.ic_back_home);
}
