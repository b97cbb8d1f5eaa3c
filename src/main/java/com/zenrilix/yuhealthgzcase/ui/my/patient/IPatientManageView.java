/*
 * Callbacks for the patient management screen: the loaded patient list and the result of a delete.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IPatientManageView extends IBaseView {
    //获取就诊人列表
    void getPatientManageList(PatientManageListRet ret);

    //删除就诊人
    void deletePatient(BaseResult result);
}
