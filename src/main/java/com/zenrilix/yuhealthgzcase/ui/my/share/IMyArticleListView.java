/*
 * View contract with a single method that receives a MyArticleListRet.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IMyArticleListView extends IBaseView {
    void getShareDoctorList(MyArticleListRet myArticleListRet);
}
