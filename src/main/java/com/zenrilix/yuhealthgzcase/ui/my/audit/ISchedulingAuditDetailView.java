/*
 * View callback receiving an audit decision result; SchedulingAuditDetailActivity finishes itself
 * on it.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISchedulingAuditDetailView extends IBaseView {
    void auditScheduling(BaseResult result);

}
