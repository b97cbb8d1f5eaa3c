/*
 * Callback that delivers the result of the current phone lookup to a view.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import com.zenrilix.yuhealthgzcase.result.GetCurrentPhoneRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IChangeMyPhoneView extends IBaseView {
    void getCurrentPhone(GetCurrentPhoneRet result);
}
