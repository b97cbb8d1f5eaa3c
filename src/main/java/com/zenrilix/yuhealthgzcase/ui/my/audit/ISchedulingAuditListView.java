/*
 * View callbacks for a scheduling audit list screen: one receives the loaded list, the other
 * receives the result of an audit decision.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.SchedulingAuditListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISchedulingAuditListView extends IBaseView {
    void getSchedulingAuditList(SchedulingAuditListRet result);
    void auditScheduling(BaseResult result);
}
