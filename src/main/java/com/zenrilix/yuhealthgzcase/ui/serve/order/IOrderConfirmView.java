/*
 * Declares the callbacks an order confirmation screen implements. Each void method is handed one
 * result object: patient ID cards, patient details, the patient management list, confirmation
 * info, or the outcome of committing the order.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetOrderConfirmInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetPatientInfoRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderConfirmView extends IBaseView {
    void getPatientIdCardList(PatientIdCardListRet patientIdCardListRet);
    void getPatientInfo(GetPatientInfoRet getPatientInfoRet);
    void getPatientManageList(PatientManageListRet patientManageListRet);
    void getOrderConfirmInfo(GetOrderConfirmInfoRet getOrderConfirmInfoRet);
    /**
     * Takes only the base result type, so the commit outcome carries no order-specific fields
     * here.
     */
    void commitOrder(BaseResult baseResult);
}
