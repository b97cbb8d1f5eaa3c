/*
 * Single callback through which the hospital selection list receives the institutions to choose
 * from.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;
import com.solrelix.basemvpvm.view.IBaseView;

import java.util.List;

/**
 * 类描述：选择医院列表 View
 */
public interface IInstitutionsListView extends IBaseView {

    void getInstitutionList(List<InstitutionListRet.DataBean> institutionList);
}
