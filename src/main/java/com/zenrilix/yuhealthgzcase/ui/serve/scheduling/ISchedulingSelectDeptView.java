/*
 * View contract with one callback that receives the department list for scheduling selection.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDeptRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISchedulingSelectDeptView extends IBaseView{

    void getSchedulingSelectDept(SchedulingSelectDeptRet ret);
}
