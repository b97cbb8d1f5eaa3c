/*
 * Marker view contract for the doctor-advice fragment; it adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IInHospitalDoctorAdviceView extends IBaseView {
}
