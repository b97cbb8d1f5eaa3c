/*
 * Callback contract through which the implementing view receives a PatientRemarkRet from its
 * presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.zenrilix.yuhealthgzcase.result.PatientRemarkRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientRemarkListView extends IBaseView {

    void getPatientRemark(PatientRemarkRet result);

}
