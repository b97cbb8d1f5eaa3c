/*
 * Callback contract through which the implementing view receives a PatientOrderRecordRet from its
 * presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientOrderRecordListView extends IBaseView {

    void getPatientOrderRecord(PatientOrderRecordRet result);

}
