/*
 * Empty view contract; implementers get only what IBaseView itself declares.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientRemarkDetailView extends IBaseView {



}
