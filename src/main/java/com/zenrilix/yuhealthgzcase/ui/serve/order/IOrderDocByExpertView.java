/*
 * Callbacks for choosing doctors by expert, receiving either a GetOrderDocListRet or a
 * GetOrderDocListFromRZHYRet through separate void methods.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.result.GetOrderDocListFromRZHYRet;
import com.zenrilix.yuhealthgzcase.result.GetOrderDocListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IOrderDocByExpertView extends IBaseView {
    void getOrderDocByExpert(GetOrderDocListRet getOrderDocListRet);
    void getDoctorListFromRZHY(GetOrderDocListFromRZHYRet getOrderDocListFromRZHYRet);
}
