/*
 * Presenter for the new-friend screen. It loads the new-friend list and accepts a friend by
 * account, both through a ContactsRepository set by setRepository. Each request checks the
 * repository first and, if it is missing, toasts "repository is null" instead of calling.
 * Otherwise it shows a loading indicator and passes the result to the matching view method on
 * success. It toasts the failure message as an error and hides the indicator in onFinish.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.NewFriendListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.INewFriendView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class NewFriendPresenter extends BasePresenter<INewFriendView, NewFriendViewModel> {

    private ContactsRepository repository;

    public NewFriendPresenter(INewFriendView mvpView, NewFriendViewModel mvpViewModel) {
        super(mvpView, mvpViewModel);
    }

    public void setRepository(ContactsRepository repository) {
        this.repository = repository;
    }

    public void getNewFriendList() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getNewFriendList(new BaseMyApiCallBack<NewFriendListRet>() {
                @Override
                public void onSuccess(NewFriendListRet newFriendListRet) {
                    mvpView.getNewFriendList(newFriendListRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }

    /**
     * nimAccount is handed to the repository unchanged. The view's acceptFriend receives only the
     * BaseResult, and no reload of the friend list happens here.
     */
    public void acceptFriend(String nimAccount) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.acceptFriend(nimAccount, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    mvpView.acceptFriend(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    // Hiding the indicator in onFinish keeps one place that undoes the showLoading
                    // above, rather than repeating it in onSuccess and onFailure.
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            mvpView.toastError("repository is null");
        }
    }
}
