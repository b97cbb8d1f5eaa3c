/*
 * Callbacks the bind screen implements: getCode starts the code countdown, bindInstitutions
 * handles the bind result, and getDocInfo continues to the IM login.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import com.zenrilix.yuhealthgzcase.result.BindInstitutionsRet;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IBindInstitutionsView extends IBaseView {

    void getCode();

    void bindInstitutions(BindInstitutionsRet bindInstitutionsRet);

    void getDocInfo(GetUserInfoRet getUserInfoRet);
}
