/*
 * Callback contract through which the implementing view receives a PatientVisitRecordRet from its
 * presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientVisitRecordRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientVisitRecordListView extends IBaseView {

    void getPatientVisitRecord(PatientVisitRecordRet result);

}
