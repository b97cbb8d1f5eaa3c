/*
 * Declares the callbacks a view implements, on top of the IBaseView contract, to receive one
 * result object each: hospital share data, a department list, follow status, WeChat share info, a
 * share acknowledgement and a GetKfRet result.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.GetDeptListFromid;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.ShareHospitalRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IShareHospitalView extends IBaseView {
    void getShareHospital(ShareHospitalRet ret);
    void getDeptList(GetDeptListFromid ret);
    void getIsAttention(IsAttentionRet ret);
    void getWeChatShareInfo(WeChatShareInfoRet ret);
    void getShareCallback(BaseResult ret);
    void test(GetKfRet ret);
}
