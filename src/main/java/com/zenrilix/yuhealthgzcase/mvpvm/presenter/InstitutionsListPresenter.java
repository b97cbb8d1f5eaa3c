/*
 * Loads the institution list through InstitutionsRepository, logs it, and passes the inner list
 * from data.getData() to the view. The repository is a public field that can be assigned directly
 * or through setRepository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.zenrilix.yuhealthgzcase.result.InstitutionListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.institutions.IInstitutionsListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.democase.util.L;

public class InstitutionsListPresenter extends BasePresenter<IInstitutionsListView, InstitutionsListViewModel> {

    public InstitutionsRepository repository;

    public InstitutionsListPresenter(IInstitutionsListView mvpView, InstitutionsListViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(InstitutionsRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取机构列表
     */
    public void getInstitutionList() {
        mvpView.showLoading(R.string.text_loading);
        if (null != repository) {
            repository.getInstitutionList(new BaseMyApiCallBack<InstitutionListRet>() {
                @Override
                public void onSuccess(InstitutionListRet data) {
                    // On success the server's message is toasted, the payload is logged under the
                    // "model" tag, and only the inner data goes to the view. data.getData() must
                    // be non-null, because toString is called on it.
                    mvpView.toastSuccess(data.getMsg());
                    L.i("model", data.getData().toString());
                    mvpView.getInstitutionList(data.getData());
                }

                @Override
                public void onFailure(int code, String msg) {
                    // Failures use a warning toast, not the error toast that the other presenters
                    // here use.
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        } else {
            // Without a repository, the view gets only a generic error toast.
            mvpView.toastError("error");
        }
    }
}
