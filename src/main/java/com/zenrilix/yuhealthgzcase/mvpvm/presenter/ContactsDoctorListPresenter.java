/*
 * Loads the doctor contact list through an injected ContactsRepository and shows a loading
 * indicator while the request runs. The result goes to the view's getContactsDoctorList and a
 * failure's message to an error toast. If no repository was set, only a "repository is null" toast
 * appears.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.ContactsDoctorListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.IContactsDoctorListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class ContactsDoctorListPresenter extends BasePresenter<IContactsDoctorListView, ContactsDoctorListViewModel> {
    public ContactsDoctorListPresenter(IContactsDoctorListView mvpView, ContactsDoctorListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    /**
     * Must be set with setRepository before getContactsDoctorList is called; otherwise that method
     * only toasts and sends no request.
     */
    private ContactsRepository repository;

    public void setRepository(ContactsRepository repository) {
        this.repository = repository;
    }

    public void getContactsDoctorList() {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            repository.getContactsDoctorList(new BaseMyApiCallBack<ContactsDoctorListRet>() {
                @Override
                public void onFinish() {
                    // Closes the indicator that was opened just before the repository call.
                    mvpView.hideLoading();
                }

                @Override
                public void onSuccess(ContactsDoctorListRet ret) {
                    mvpView.getContactsDoctorList(ret);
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
