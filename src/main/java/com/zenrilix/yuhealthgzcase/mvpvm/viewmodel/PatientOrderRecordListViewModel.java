/*
 * Empty ListActivityViewModel subclass giving this list screen its own view-model type.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

public class PatientOrderRecordListViewModel extends ListActivityViewModel {
}
