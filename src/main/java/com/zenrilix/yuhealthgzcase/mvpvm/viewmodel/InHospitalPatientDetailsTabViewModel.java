/*
 * Empty view model that takes tab and pager state from TabViewPagerActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.TabViewPagerActivityViewModel;

public class InHospitalPatientDetailsTabViewModel extends TabViewPagerActivityViewModel {
}
