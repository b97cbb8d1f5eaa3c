/*
 * Loads the attention list for an IAttentionListView. getAttentionList shows a loading message,
 * then asks the AttentionRepository given to setRepository for the list. It reports back to the
 * view with the result, an error toast, or the end of loading.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel;
import com.zenrilix.yuhealthgzcase.repository.AttentionRepository;
import com.zenrilix.yuhealthgzcase.result.AttentionListRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.attention.IAttentionListView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

public class AttentionListPresenter extends BasePresenter<IAttentionListView,AttentionListViewModel> {

    /**
     * Set after construction through setRepository and null until then; getAttentionList sends no
     * request while it is null.
     */
    private AttentionRepository repository;

    public AttentionListPresenter(IAttentionListView view, AttentionListViewModel viewModel) {
        super(view, viewModel);
    }

    public void setRepository(AttentionRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取关注列表
     */
    public void getAttentionList(){
        mvpView.showLoading(R.string.text_loading);
        if (repository != null) {
            // The callbacks split the work: onSuccess hands the AttentionListRet to the view,
            // onFailure shows only the message and ignores the code, and onFinish is the only
            // place the loading message is hidden.
            repository.getAttentionList(new BaseMyApiCallBack<AttentionListRet>() {
                @Override
                public void onSuccess(AttentionListRet attentionListRet) {
                    mvpView.getAttentionList(attentionListRet);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastError(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }
}
