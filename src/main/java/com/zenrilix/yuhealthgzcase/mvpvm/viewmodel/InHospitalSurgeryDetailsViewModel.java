/*
 * Empty view model whose members all come from ListFragmentViewModel.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListFragmentViewModel;

public class InHospitalSurgeryDetailsViewModel extends ListFragmentViewModel {
}
