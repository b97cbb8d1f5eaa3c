/*
 * Callback contract through which the implementing view receives a PatientOrderRecordDetailRet, on
 * top of IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientOrderRecordDetailRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientOrderRecordDetailView extends IBaseView {

    void getPatientOrderRecordDetail(PatientOrderRecordDetailRet result);

}
