/*
 * Callback contract: a presenter delivers a loaded PatientDetailRet to the implementing screen.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientDetailRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientDetailView extends IBaseView {

    void getPatientDetail(PatientDetailRet result);

}
