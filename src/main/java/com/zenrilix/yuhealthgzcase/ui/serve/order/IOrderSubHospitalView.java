/*
 * Single callback interface through which a screen receives the sub-hospital list result object.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderSubHospitalView extends IBaseView {
    void getSubHospitalList(OrderSubHospitalRet orderSubHospitalRet);
}
