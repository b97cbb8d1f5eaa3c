/*
 * Contract through which the hospital-selection screen receives the hospital list response.
 */
package com.zenrilix.yuhealthgzcase.ui.select;

import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface ISelectHospitalView extends IBaseView {
    void getHospitalList(OrderHospitalRet result);
}
