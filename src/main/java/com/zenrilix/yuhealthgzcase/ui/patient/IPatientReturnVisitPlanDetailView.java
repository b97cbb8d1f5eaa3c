/*
 * Callback contract through which the implementing view receives a
 * PatientReturnVisitPlanDetailRet, on top of IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientReturnVisitPlanDetailRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientReturnVisitPlanDetailView extends IBaseView {

    void getPatientReturnVisitPlanDetail(PatientReturnVisitPlanDetailRet result);

}
