/*
 * Callbacks for the add-patient screen: verification code sent and add result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAddPatientView extends IBaseView {
    //获取添加就诊人验证码
    void getAddPatientCode();
    //添加就诊人
    void addPatient(BaseResult result);
}
