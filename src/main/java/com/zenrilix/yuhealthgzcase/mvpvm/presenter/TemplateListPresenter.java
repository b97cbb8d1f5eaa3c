/*
 * Requests a page of follow-up templates for the template list screen. getTemplateList shows the
 * loading indicator, packs the name filter and paging values into a GetTemplateListReq and sends
 * it when a repository is set. On success the server message is shown as a toast and the result
 * goes to the view. On failure the error text is shown, and onFinish hides the indicator.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TemplateListViewModel;
import com.zenrilix.yuhealthgzcase.repository.TemplateRepository;
import com.zenrilix.yuhealthgzcase.request.GetTemplateListReq;
import com.zenrilix.yuhealthgzcase.result.TemplateListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.ITemplateListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

/**
 * 随访模板列表
 */
public class TemplateListPresenter extends BasePresenter<ITemplateListView, TemplateListViewModel> {

    /**
     * Public, and also settable through setRepository. getTemplateList sends nothing while this is
     * null.
     */
    public TemplateRepository repository;

    public TemplateListPresenter(ITemplateListView view, TemplateListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(TemplateRepository repository) {
        this.repository = repository;
    }

    /**
     * templateName, pageNum and pageSize (the order the list screen passes them) go into the
     * request exactly as given. No range or null check is made here.
     */
    public void getTemplateList(String templateName, int pageNum, int pageSize){
        mvpView.showLoading(R.string.text_loading);

        GetTemplateListReq req = new GetTemplateListReq(templateName, pageSize, pageNum);

        if (repository != null){
            repository.getTemplateList(req, new BaseMyApiCallBack<TemplateListRet>() {
                @Override
                public void onSuccess(TemplateListRet mData) {
                    // The success toast uses the message carried in the result, and it is shown
                    // before the list itself reaches the view.
                    mvpView.toastSuccess(mData.getMsg());
                    mvpView.getTemplateList(mData);
                }

                @Override
                public void onFailure(int code, String err) {
                    mvpView.toastError(err);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }
    }
}
