/*
 * Runs a doctor search from a map of conditions and passes the result to the fragment's
 * getDateByCondition. setRepository must be called before searching, because the repository field
 * is used without a null check. No loading indicator is shown. The condition map goes unchanged to
 * the repository's getDateByCondition, while the hospital and article presenters use
 * getDateByCondition1 and getDateByCondition2.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchDoctorViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearchRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchDoctorFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class SearchDoctorPresenter extends BasePresenter<SearchDoctorFragment, SearchDoctorViewModel> {

    private SearchRepository repository;


    public SearchDoctorPresenter(SearchDoctorFragment mvpView, SearchDoctorViewModel viewModel) {
        super(mvpView, viewModel);
    }


    public void setRepository(SearchRepository repository){
        this.repository = repository;
    }


    public void getDateByCondition(Map<String,String> map){

        repository.getDateByCondition(map,new BaseMyApiCallBack<GetSearchRet>() {
            @Override
            public void onSuccess(GetSearchRet ret) {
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
