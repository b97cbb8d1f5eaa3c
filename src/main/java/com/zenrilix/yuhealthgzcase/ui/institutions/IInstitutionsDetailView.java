/*
 * Results for the institution detail screen: one arrives after making the institution default, the
 * other after removing it.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 类描述：我的执业机构 View
 */
public interface IInstitutionsDetailView extends IBaseView {

    void setDefaultInstitution(BaseResult baseResult);

    void removeInstitution(BaseResult baseResult);
}
