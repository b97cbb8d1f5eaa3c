/*
 * Callback that delivers one patient's card list to the list screen.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientIdCardListView extends IBaseView {
    //获取就诊人卡列表
    void getPatientIdCardList(PatientIdCardListRet ret);
}
