/*
 * Holds one observable tip string, null until set, for observers bound to this activity.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ConsultCategoriesViewModel extends BaseActivityViewModel {

    public final ObservableField<String> tip = new ObservableField<>();

}
