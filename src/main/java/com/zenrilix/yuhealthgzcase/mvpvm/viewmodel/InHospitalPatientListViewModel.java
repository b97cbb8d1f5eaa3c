/*
 * Empty view model that takes all its list state from ListActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

public class InHospitalPatientListViewModel extends ListActivityViewModel {
}
