/*
 * A list fragment view model that adds nothing; its constructor only calls super().
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import com.solrelix.democase.base.ListFragmentViewModel;

public class ArticleListViewModel extends ListFragmentViewModel {

    public ArticleListViewModel() {
        super();
    }

}
