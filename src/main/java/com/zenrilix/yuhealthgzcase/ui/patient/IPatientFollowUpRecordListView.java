/*
 * Callback contract through which the implementing view receives a PatientFollowUpRecordRet, on
 * top of IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientFollowUpRecordRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientFollowUpRecordListView extends IBaseView {

    void getPatientFollowUpRecord(PatientFollowUpRecordRet result);

}
