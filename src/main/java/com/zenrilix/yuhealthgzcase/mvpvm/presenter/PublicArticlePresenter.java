/*
 * Uploads images and publishes an article through ShareRepository for an IPublicArticleView. Both
 * methods do nothing, and tell the view nothing, when setRepository has not been called. Each
 * shows a loading indicator before its request, toasts the error message on failure and hides the
 * indicator in onFinish. publicArticle reads the title, content and images from the view model
 * when it is called, so the view must have filled those fields beforehand.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PublicArticleViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.PublicArticleReq;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IPublicArticleView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

import okhttp3.RequestBody;

public class PublicArticlePresenter extends BasePresenter<IPublicArticleView,PublicArticleViewModel> {
    private ShareRepository repository;
    public PublicArticlePresenter(IPublicArticleView mvpView, PublicArticleViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    /**
     * The map of multipart RequestBody parts is passed through untouched, and the upload result
     * goes to the view's uploadImage.
     */
    public void uploadImage(Map<String,RequestBody> body){
        if (repository != null){
            // The loading indicator is shown only inside the null check, so a missing repository
            // never leaves it showing.
            mvpView.showLoading(R.string.text_loading);
            repository.uploadImage(body, new BaseMyApiCallBack<UploadImageRet>() {
                @Override
                public void onSuccess(UploadImageRet o) {
                    mvpView.uploadImage(o);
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

    public void publicArticle(String yyId){
        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            // The request is built from the view model's values at this moment plus the yyId
            // argument, which is set as passed.
            PublicArticleReq req = new PublicArticleReq();
            req.setArtTitle(viewModel.title.get());
            req.setArtContent(viewModel.content.get());
            req.setArtImgs(viewModel.images.get());
            req.setYyId(yyId);
            repository.publicArticle(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult o) {
                    mvpView.publicArticle(o);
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
