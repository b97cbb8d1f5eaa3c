/*
 * Runs a hospital search from a map of conditions and passes the result to the fragment's
 * getDateByCondition. The map goes unchanged to the repository's getDateByCondition1, the hospital
 * variant among the three search presenters. No loading indicator is shown, and the repository is
 * not null-checked.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearch1Ret;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchHospitalFragment;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class SearchHospitalPresenter extends BasePresenter<SearchHospitalFragment, SearchHospitalViewModel> {


    private SearchRepository repository;

    public SearchHospitalPresenter(SearchHospitalFragment mvpView, SearchHospitalViewModel viewModel) {
        super(mvpView, viewModel);
    }




    public void setRepository(SearchRepository repository){
        this.repository = repository;
    }



    /**
     * Precondition: setRepository has already been called with a non-null repository, since the
     * call below dereferences it directly.
     */
    public void getDateByCondition(Map<String,String> map){

        repository.getDateByCondition1(map, new BaseMyApiCallBack<GetSearch1Ret>() {
            @Override
            public void onSuccess(GetSearch1Ret ret) {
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
