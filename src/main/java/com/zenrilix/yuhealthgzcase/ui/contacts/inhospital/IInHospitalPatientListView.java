/*
 * View contract whose one callback, implemented by the list activity, receives the loaded patient
 * list.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.inhospital;

import android.databinding.ObservableList;

import com.solrelix.basemvpvm.view.IBaseView;

public interface IInHospitalPatientListView extends IBaseView{
    void getPatientListSuccess(ObservableList list);
}
