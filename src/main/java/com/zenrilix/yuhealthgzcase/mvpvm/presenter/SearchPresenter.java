/*
 * Only binds the search activity to its view model through the base presenter; it adds no behavior
 * and no state.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SearchPresenter extends BasePresenter<SearchActivity,SearchViewModel> {

    public SearchPresenter(SearchActivity mvpView, SearchViewModel viewModel) {
        super(mvpView, viewModel);
    }

}
