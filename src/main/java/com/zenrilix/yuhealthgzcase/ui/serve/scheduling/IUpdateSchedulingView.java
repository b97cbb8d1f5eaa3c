/*
 * Has the same action callbacks as IFutureSchedulingView, except that the list arrives through
 * getSchedulingListByEmpId as a SchedulingListByEmpIdRet.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.SchedulingListByEmpIdRet;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.solrelix.basemvpvm.view.IBaseView;

/**
 * 更新排班
 */

public interface IUpdateSchedulingView extends IBaseView {

    void getSchedulingListByEmpId(SchedulingListByEmpIdRet ret);

    void getSchedulingNum(SchedulingNumRet ret);

    void commitTemporaryScheduling(BaseResult ret);

    void stopDiagnose(BaseResult ret);

    void addScheduling(BaseResult ret);

    void replaceDiagnose(BaseResult ret);
}
