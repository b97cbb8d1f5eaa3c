/*
 * Holds only the load-more and refresh switches for a family doctor list; both start false rather
 * than null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class FamilyDoctorListViewModel extends BaseActivityViewModel {

    public final ObservableField<Boolean> enableLoadMore = new ObservableField<>(false);
    public final ObservableField<Boolean> enableRefresh = new ObservableField<>(false);

}
