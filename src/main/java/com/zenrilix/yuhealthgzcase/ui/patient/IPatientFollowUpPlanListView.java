/*
 * Callback contract through which the implementing view receives a PatientFollowUpPlanRet from its
 * presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientFollowUpPlanRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientFollowUpPlanListView extends IBaseView {

    void getPatientFollowUpPlan(PatientFollowUpPlanRet result);

}
