/*
 * View contract with one callback that receives the doctor list for scheduling selection.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import com.zenrilix.yuhealthgzcase.result.SchedulingSelectDocRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISchedulingSelectDocView extends IBaseView{

    void getSchedulingSelectDoc(SchedulingSelectDocRet ret);
}
