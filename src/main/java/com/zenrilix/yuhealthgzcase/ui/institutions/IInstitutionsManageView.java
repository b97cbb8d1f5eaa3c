/*
 * One callback delivering the doctor's bound institutions to the screen that manages them.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import com.zenrilix.yuhealthgzcase.result.MyBindInstitutionsRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 类描述：我的执业机构 View
 */
public interface IInstitutionsManageView extends IBaseView {

    void getMyBindInstitutions(MyBindInstitutionsRet myBindInstitutionsRet);
}
