/*
 * Tab pager screen state plus a date string that starts null, unlike the empty default used by the
 * list screens.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

public class TodayFollowUpViewModel extends TabViewPagerActivityViewModel {

    public final ObservableField<String> date = new ObservableField<>();

}
