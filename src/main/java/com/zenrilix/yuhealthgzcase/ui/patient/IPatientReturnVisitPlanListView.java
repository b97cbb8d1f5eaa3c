/*
 * Callback contract through which the implementing view receives a PatientReturnVisitPlanRet from
 * its presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientReturnVisitPlanListView extends IBaseView {

    void getPatientReturnVisitPlan(PatientReturnVisitPlanRet result);

}
