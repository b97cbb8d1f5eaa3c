/*
 * Callbacks FutureSchedulingActivity implements to receive the scheduling list, the numbers for
 * the temporary-scheduling dialog, and the results of the four actions.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.SchedulingListRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 医生排班、停诊
 */

public interface IFutureSchedulingView extends IBaseView{
    void getSchedulingList(SchedulingListRet ret);

    void getSchedulingNum(SchedulingNumRet ret);

    void commitTemporaryScheduling(BaseResult ret);

    void stopDiagnose(BaseResult ret);

    void addScheduling(BaseResult ret);

    void replaceDiagnose(BaseResult ret);
}
