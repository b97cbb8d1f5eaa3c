/*
 * Loads consult categories and submits one for ConsultCategoriesActivity through the
 * ContactsRepository given to setRepository. getConsultCategories delivers a
 * GetConsultCategoriesRet to the activity, while postConsultCategories answers with a
 * GetConsultOrderRet. Both pass the caller's map straight to the repository and show no loading
 * indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultCategoriesViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.GetConsultCategoriesRet;
import com.zenrilix.yuhealthgzcase.result.GetConsultOrderRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

public class ConsultCategoriesPresenter extends BasePresenter<ConsultCategoriesActivity, ConsultCategoriesViewModel> {

    private ContactsRepository repository;

    public void setRepository(ContactsRepository repository) {
        this.repository = repository;
    }

    /**
     * The constructor follows setRepository in the source, but the order of use is the same as
     * elsewhere: construct, set the repository, then call a request method.
     */
    public ConsultCategoriesPresenter(ConsultCategoriesActivity mvpView, ConsultCategoriesViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void getConsultCategories(Map<String, String> map) {
        // The repository is not null-checked, so setRepository must be called first. A failure is
        // shown as a toast.
        repository.getConsultCategories(map, new BaseMyApiCallBack<GetConsultCategoriesRet>() {
            @Override
            public void onSuccess(GetConsultCategoriesRet consultCategoriesRet) {
                mvpView.getConsultCategories(consultCategoriesRet);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            // Left empty because this request shows no loading indicator, so there is nothing to
            // hide when it ends.
            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }

    public void postConsultCategories(Map<String, String> map) {
        // Same rules as getConsultCategories: setRepository first, and a failure is shown as a
        // toast.
        repository.postConsultCategories(map, new BaseMyApiCallBack<GetConsultOrderRet>() {
            @Override
            public void onSuccess(GetConsultOrderRet getConsultOrderRet) {
                mvpView.postConsultCategories(getConsultOrderRet);
            }

            @Override
            public void onFailure(int code, String msg) {
                mvpView.toastError(msg);
            }

            // Empty for the same reason: postConsultCategories starts no loading state.
            @Override
            public void onFinish() {

            }
        }, mvpView.bindLifecycle());
    }


}
