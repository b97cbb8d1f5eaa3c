/*
 * Adds no state of its own; everything comes from ListActivityViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

public class PatientFollowUpPlanListViewModel extends ListActivityViewModel {
}
