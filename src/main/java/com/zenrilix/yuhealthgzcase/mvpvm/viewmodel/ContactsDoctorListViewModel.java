/*
 * A list activity view model with no added state; its constructor only calls super().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

public class ContactsDoctorListViewModel extends ListActivityViewModel {
    public ContactsDoctorListViewModel() {
        super();
    }
}
