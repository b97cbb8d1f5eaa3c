/*
 * View contract for a department detail screen that receives detail, share, WeChat share and
 * sub-hospital results, plus a GetKfRet through test.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.zenrilix.yuhealthgzcase.result.ShareDeptDetailRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IShareDeptDetailView extends IBaseView {
    void getShareDeptDetail(ShareDeptDetailRet shareDeptDetailRet);

    void getShareCallback(BaseResult baseResult);

    void getWeChatShareInfo(WeChatShareInfoRet weChatShareInfoRet);

    void getSubHospitalList(OrderSubHospitalRet orderSubHospitalRet);

    void test(GetKfRet getKfRet);

    /**
     * Unlike the other methods, takes no result object.
     */
    void openPvView();
}
