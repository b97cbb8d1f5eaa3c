/*
 * Marker view contract for the test-report fragment, with no methods beyond IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IInHospitalTestReportView extends IBaseView{
}
