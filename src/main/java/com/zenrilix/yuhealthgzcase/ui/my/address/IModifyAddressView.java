/*
 * Declares callbacks for one address's details and for the results of adding, modifying, deleting
 * and setting a default address.
 */
package com.zenrilix.yuhealthgzcase.ui.my.address;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.AddressDetailsRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IModifyAddressView extends IBaseView {
    void getAddressDetails(AddressDetailsRet ret);

    void addAddress(BaseResult ret);

    void modifyAddress(BaseResult ret);

    void delAddress(BaseResult ret);

    void setDefaultAddress(BaseResult ret);
}
