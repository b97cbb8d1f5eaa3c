/*
 * Runs an article search from a map of conditions and passes the result to the fragment's
 * getDateByCondition. Unlike the scheduling presenters, it shows no loading indicator and does not
 * check the repository, so setRepository must be called before any search. The map goes to the
 * repository's getDateByCondition2 unchanged, and the repository is the presenter's only state.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearch2Ret;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchArticleFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class SearchArticlePresenter extends BasePresenter<SearchArticleFragment, SearchArticleViewModel> {

    private SearchRepository repository;

    public SearchArticlePresenter(SearchArticleFragment mvpView, SearchArticleViewModel viewModel) {
        super(mvpView, viewModel);
    }


    public void setRepository(SearchRepository repository){
        this.repository = repository;
    }

    public void getDateByCondition(Map<String,String> map){

        repository.getDateByCondition2(map, new BaseMyApiCallBack<GetSearch2Ret>() {
            @Override
            public void onSuccess(GetSearch2Ret ret) {
                mvpView.getDateByCondition(ret);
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
