/*
 * List screen state plus a date string that starts empty rather than null, so the first binding
 * reads an empty string.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.ListActivityViewModel;

public class TodaySurgeryViewModel extends ListActivityViewModel {

    public final ObservableField<String> date = new ObservableField<>("");
}
