/*
 * Callbacks through which a presenter hands the phone-change screen the results of its two code
 * requests.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IChangeMyPhoneByCodeView extends IBaseView {
    void getCode(BaseResult result);
    void getChangePhoneCode(BaseResult result);
}
