/*
 * Marker view contract for the inspection-report fragment, with no methods beyond IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IInHospitalInspectionReportView extends IBaseView{
}
