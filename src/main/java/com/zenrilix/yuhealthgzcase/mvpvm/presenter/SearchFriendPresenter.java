/*
 * Searches contacts by keyword and returns the response to the view. Unlike most presenters here,
 * it tells the user when the repository is missing instead of returning silently: calling
 * getSearchFriend before setRepository shows a "repository is null" error toast. With a
 * repository, it shows the loading indicator, wraps the keyword in a SearchFriendReq and sends it
 * with the view's lifecycle binding. Failures are toasted, and onFinish hides the loader.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchFriendViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.request.SearchFriendReq;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.ISearchFriendView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class SearchFriendPresenter extends BasePresenter<ISearchFriendView,SearchFriendViewModel> {
    private ContactsRepository repository;

    public SearchFriendPresenter(ISearchFriendView mvpView, SearchFriendViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ContactsRepository repository){
        this.repository = repository;
    }

    public void getSearchFriend(String keyword){

        if (repository != null){
            mvpView.showLoading(R.string.text_loading);

            SearchFriendReq req = new SearchFriendReq();
            // The keyword goes into the request as given; this presenter does no validation of it.
            req.setKeyword(keyword);

            repository.getSearchFriend(req, new BaseMyApiCallBack<SearchFriendRet>() {
                @Override
                public void onSuccess(SearchFriendRet ret) {
                    mvpView.getSearchFriend(ret);
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        } else {
            // This branch runs only when setRepository has not been called, or was given null.
            mvpView.toastError("repository is null");
        }
    }




}
