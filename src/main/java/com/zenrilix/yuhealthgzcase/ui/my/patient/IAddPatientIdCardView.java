/*
 * Callbacks through which the presenter delivers results to the add-card screen: submit result,
 * code sent and card types.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetCardTypeDictRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IAddPatientIdCardView extends IBaseView {
    //添加就诊卡
    void addPatientIdCard(BaseResult result);

    //获取验证码
    void getVerifyCode();

    //获取卡类型
    void getCardTypeDict(GetCardTypeDictRet ret);
}
