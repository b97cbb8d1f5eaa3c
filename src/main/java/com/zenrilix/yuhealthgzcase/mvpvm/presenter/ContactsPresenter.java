/*
 * Fetches the friend list through an injected ContactsRepository and hands the result to the view.
 * Request failures appear as an error toast. Unlike the other contact presenters, it never calls
 * showLoading, though its onFinish still calls hideLoading. Call setRepository first, or only a
 * "repository is null" toast appears.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.FriendListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.IContactsView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ContactsPresenter extends BasePresenter<IContactsView, ContactsViewModel> {

    public ContactsPresenter(IContactsView mvpView, ContactsViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * Null until setRepository runs; getFriendList checks it before building the callback.
     */
    private ContactsRepository repository;

    public void setRepository(ContactsRepository repository) {
        this.repository = repository;
    }

    public void getFriendList() {
        if (repository != null) {
            repository.getFriendList(new BaseMyApiCallBack<FriendListRet>() {
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(FriendListRet ret) {
                    mvpView.getFriendList(ret);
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
