/*
 * Fetches combined search results for a map of conditions through the repository's getTotal and
 * passes them to the fragment's getDateInTotal. setRepository must be called first, because the
 * field is used without a null check. No loading indicator is shown, and only a successful
 * response reaches the fragment.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearchInTotalRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class SearchTotalPresenter extends BasePresenter<SearchTotalFragment, SearchTotalViewModel> {


    private SearchRepository repository;

    public SearchTotalPresenter(SearchTotalFragment mvpView, SearchTotalViewModel viewModel) {
        super(mvpView, viewModel);
    }


    public void setRepository(SearchRepository repository){
        this.repository = repository;
    }



    public void getDateInTotal(Map<String,String> map){

        repository.getTotal(map, new BaseMyApiCallBack<GetSearchInTotalRet>() {
            @Override
            public void onSuccess(GetSearchInTotalRet ret) {
                mvpView.getDateInTotal(ret);
            }

            @Override
            public void onFailure(int code, String message) {

            }

            @Override
            public void onFinish() {

            }
        },mvpView.bindLifecycle());
    }
}
