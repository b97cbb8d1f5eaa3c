/*
 * Adds no fields; its constructor only delegates to the base activity view model.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.BaseActivityViewModel;

public class AddReturnVisitViewModel extends BaseActivityViewModel {



    public AddReturnVisitViewModel() {
        super();
    }
}
