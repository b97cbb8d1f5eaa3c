/*
 * View contract with one callback that receives the scheduling management list.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import com.zenrilix.yuhealthgzcase.result.SchedulingManageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISchedulingManageView extends IBaseView{

    void getSchedulingManageList(SchedulingManageListRet ret);
}
