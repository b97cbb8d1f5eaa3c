/*
 * A list activity view model with no added state; its constructor only calls super().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListActivityViewModel;

/**
 * 地址页面
 *
 */
public class AddressManagerViewModel extends ListActivityViewModel {

    public AddressManagerViewModel() {
        super();
    }

}
