/*
 * View contract that receives one fetched page of questionnaire templates as a TemplateListRet.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import com.zenrilix.yuhealthgzcase.result.TemplateListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ITemplateListView extends IBaseView {

    void getTemplateList(TemplateListRet ret);

}
