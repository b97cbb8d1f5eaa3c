/*
 * Drives a feedback screen through a MyRepository. It loads the available opinion types, uploads
 * images and submits a FeedbackReq, passing each result to the IFeedbackView method of the same
 * name. Each request shows a loading indicator, hides it in onFinish and shows failures as error
 * toasts. The repository is injected after construction through setRepository.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.request.FeedbackReq;
import com.zenrilix.yuhealthgzcase.result.GetOpinionTypeRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.other.IFeedbackView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

import okhttp3.RequestBody;

public class FeedbackPresenter extends BasePresenter<IFeedbackView, FeedbackViewModel> {

    /**
     * getOpinionType uses it without a null check, while feedback and uploadImage skip the request
     * when it is null.
     */
    private MyRepository repository;

    public FeedbackPresenter(IFeedbackView mvpView, FeedbackViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * setRepository must be called first. Unlike the other methods, the loading text here is a
     * literal string rather than the R.string.text_loading resource.
     */
    public void getOpinionType() {
        mvpView.showLoading("数据加载中...");
        repository.getOpinionType(new BaseMyApiCallBack<GetOpinionTypeRet>() {
            @Override
            public void onSuccess(GetOpinionTypeRet result) {
                mvpView.getOpinionType(result);
            }

            @Override
            public void onFinish() {
                mvpView.hideLoading();
            }

            @Override
            public void onFailure(int code, String message) {
                mvpView.toastError(message);
            }
        },mvpView.bindLifecycle());
    }

    /**
     * The request object goes to the repository as the caller built it; nothing from
     * FeedbackViewModel is read here.
     */
    public void feedback(FeedbackReq req){
        mvpView.showLoading(R.string.text_loading);
        if(repository!=null){
            repository.feedback(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.feedback(result);
                }

                @Override
                public void onFinish() {
                    // Closes the indicator shown at the top of this method; onSuccess does not
                    // close it.
                    mvpView.hideLoading();
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }

    /**
     * Works like EditArticlePresenter.uploadImage. It does nothing without a repository, and
     * a failed upload is shown as a toast.
     */
    public void uploadImage(Map<String, RequestBody> map){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            repository.uploadImage(map, new BaseMyApiCallBack<UploadImageRet>() {
                @Override
                public void onSuccess(UploadImageRet result) {
                    mvpView.uploadImage(result);
                }

                @Override
                public void onFinish() {
                    // Same pattern as feedback: the indicator is hidden only here.
                    mvpView.hideLoading();
                }

                @Override
                public void onFailure(int code, String message) {
                    mvpView.toastError(message);
                }
            },mvpView.bindLifecycle());
        }
    }
}
