/*
 * Single callback interface through which a screen receives the hospital list result object.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderHospitalView extends IBaseView {
    void getHospitalList(OrderHospitalRet orderHospitalRet);
}
