/*
 * Marker view contract for the surgery-details fragment; it adds nothing to IBaseView.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IInHospitalSurgeryDetailsView extends IBaseView {
}
