/*
 * Declares the callback through which a view receives the address list result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.address;

import com.zenrilix.yuhealthgzcase.result.AddressManagerRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAddressManagerView extends IBaseView {
    void getAddressManager(AddressManagerRet ret);
}
