/*
 * Adds one typed ObservableArrayList of ProfessionalInstitutionsItemViewModel to the list state of
 * ListActivityViewModel. The list is created at construction and never reassigned.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ProfessionalInstitutionsItemViewModel;
import com.solrelix.democase.base.ListActivityViewModel;

public class InstitutionsManageViewModel extends ListActivityViewModel {

    public final ObservableList<ProfessionalInstitutionsItemViewModel> institutionsList = new ObservableArrayList<>();

}
