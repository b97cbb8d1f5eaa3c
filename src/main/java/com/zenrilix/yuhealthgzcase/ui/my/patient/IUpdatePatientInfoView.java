/*
 * Callbacks for editing a patient: loaded info, update result, verification code sent and
 * default-patient result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.PatientInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IUpdatePatientInfoView extends IBaseView {
    //获取就诊人信息
    void getPatientInfo(PatientInfoRet ret);

    //修改就诊人
    void updatePatient(BaseResult result);

    //获取添加就诊人验证码
    void getAddPatientCode();

    //默认就诊人
    void setDefaultPatient(BaseResult result);
}
