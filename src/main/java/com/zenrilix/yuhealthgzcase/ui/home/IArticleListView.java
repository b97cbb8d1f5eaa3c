/*
 * The callback contract through which ArticleListFragment receives one page of articles.
 */
package com.zenrilix.yuhealthgzcase.ui.home;

import com.zenrilix.yuhealthgzcase.result.ArticleListRet;
import com.solrelix.basemvpvm.view.IBaseView;

public interface IArticleListView extends IBaseView {
    void getArticleList(ArticleListRet ret);
}
