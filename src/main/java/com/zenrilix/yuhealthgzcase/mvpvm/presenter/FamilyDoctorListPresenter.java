/*
 * Fetches the family doctor list from a ContactsRepository and passes the result to a
 * FamilyDoctorListActivity through its getFamilyDoctorList method.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FamilyDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.FamilyListResult;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.FamilyDoctorListActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class FamilyDoctorListPresenter extends BasePresenter<FamilyDoctorListActivity, FamilyDoctorListViewModel> {

    /**
     * Set after construction through setRepository; it is the only repository this presenter uses.
     */
    private ContactsRepository repository;

    public FamilyDoctorListPresenter(FamilyDoctorListActivity mvpView, FamilyDoctorListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ContactsRepository repository) {
        this.repository = repository;
    }

    /**
     * Calls the repository with no null check, so setRepository must come first. No loading is
     * shown, and onFailure shows the error message to the user as a toast.
     */
    public void getFamilyDoctorList(){
        // The view's bindLifecycle() result is handed to the repository along with the callback,
        // as in the other presenters.
        repository.getFamilyDoctorList(new BaseMyApiCallBack<FamilyListResult>() {
            @Override
            public void onSuccess(FamilyListResult result) {
                mvpView.getFamilyDoctorList(result);
            }

            // Left empty because this request opens no loading indicator that would need closing.
            @Override
            public void onFinish() {
            }

            @Override
            public void onFailure(int code, String message) {
                mvpView.toastError(message);
            }
        },mvpView.bindLifecycle());
    }
}
