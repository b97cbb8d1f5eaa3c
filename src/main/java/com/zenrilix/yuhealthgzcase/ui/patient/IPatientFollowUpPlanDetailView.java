/*
 * Callback contract: a presenter delivers a loaded PatientFollowUpPlanDetailRet to the
 * implementing view, on top of IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanDetailRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientFollowUpPlanDetailView extends IBaseView {

    void getPatientFollowUpPlanDetail(PatientFollowUpPlanDetailRet result);

}
