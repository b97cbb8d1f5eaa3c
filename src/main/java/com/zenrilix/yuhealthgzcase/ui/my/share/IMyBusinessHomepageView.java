/*
 * View contract for a business homepage that receives the page data, share results, WeChat share
 * data, the attention action result and the attention status.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.result.IsAttentionRet;
import com.zenrilix.yuhealthgzcase.result.MyBusinessHomePageRet;
import com.zenrilix.yuhealthgzcase.result.WeChatShareInfoRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IMyBusinessHomepageView extends IBaseView {
    void getMyBusinessHomePage(MyBusinessHomePageRet myBusinessHomePageRet);

    /**
     * Share callback results arrive as a plain BaseResult.
     */
    void getShareCallback(BaseResult baseResult);

    void getWeChatShareInfo(WeChatShareInfoRet weChatShareInfoRet);

    void attentionDoctor(BaseResult baseResult);

    void getIsAttention(IsAttentionRet isAttentionRet);
}
