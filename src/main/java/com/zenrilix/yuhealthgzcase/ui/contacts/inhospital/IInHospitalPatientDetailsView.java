/*
 * Marker view contract for the patient-details fragment; it adds no methods to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IInHospitalPatientDetailsView extends IBaseView{
}
