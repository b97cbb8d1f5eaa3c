/*
 * Drives a contact-detail screen with two requests: adding a friend by an id, and searching
 * friends by keyword. Both go through a ContactsRepository that setRepository must inject after
 * construction. Each request shows a loading indicator and passes a callback plus the view's
 * lifecycle binding to the repository. Results go to the matching view method and failures to an
 * error toast. With no repository set, either method only toasts "repository is null" and sends
 * nothing.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.request.SearchFriendReq;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.IContactsDetailView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ContactsDetailPresenter extends BasePresenter<IContactsDetailView, ContactsDetailViewModel> {
    public ContactsDetailPresenter(IContactsDetailView mvpView, ContactsDetailViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * Stays null until setRepository runs; both request methods check it before any loading
     * indicator is shown.
     */
    private ContactsRepository repository;

    public void setRepository(ContactsRepository repository) {
        this.repository = repository;
    }

    /**
     * The id is forwarded unchanged; the presenter does nothing to tell one kind of id from
     * another.
     */
    public void addFriend(String isdocOrpatientId) {

        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);

            repository.addFriend(isdocOrpatientId, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(BaseResult ret) {
                    // The server message is toasted before the full result reaches the view, so
                    // the toast appears whatever the view then does.
                    mvpView.toastSuccess(ret.getMsg());
                    mvpView.addFriend(ret);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    mvpView.toastError(errMsg);
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }

    public void getSearchFriend(String keyword) {

        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);

            // The keyword is wrapped in a request object as given; an empty or null keyword is not
            // filtered here.
            SearchFriendReq request = new SearchFriendReq();
            request.setKeyword(keyword);

            repository.getSearchFriend(request, new BaseMyApiCallBack<SearchFriendRet>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(SearchFriendRet ret) {
                    mvpView.getSearchFriend(ret);
                }

                @Override
                public void onFailure(int errCode, String errMsg) {
                    mvpView.toastError(errMsg);
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }
}
