/*
 * Uploads images and saves an edited article through a ShareRepository for an IEditArticleView.
 * Both requests show a loading indicator, report errors as toasts and hand their result back to
 * the view method of the same name. The edit request takes title, content and images from the
 * shared EditArticleViewModel, so the view must fill those fields before calling editArticle. The
 * upload result goes back to the view and is not written into the view model here.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.EditArticleViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.request.EditArticleReq;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.share.IEditArticleView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

import okhttp3.RequestBody;

public class EditArticlePresenter extends BasePresenter<IEditArticleView, EditArticleViewModel> {

    /**
     * Null until setRepository is called. Until then both methods do nothing and show no error.
     */
    private ShareRepository repository;

    public EditArticlePresenter(IEditArticleView mvpView, EditArticleViewModel viewModel) {
        super(mvpView, viewModel);
    }

    public void setRepository(ShareRepository repository) {
        this.repository = repository;
    }

    /**
     * The multipart parts map goes to the repository as given. A failed upload is shown as a toast.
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
     * Title, content and images are read from the view model when the call is made, so they must
     * be set before calling. id is set on the same request. A failure is shown as a toast.
     */
    public void editArticle(String id){
        if(repository!=null){
            mvpView.showLoading(R.string.text_loading);
            // A new request is built on every call, so nothing from an earlier edit carries over.
            EditArticleReq req=new EditArticleReq();
            req.setArtTitle(viewModel.title.get());
            req.setArtContent(viewModel.content.get());
            // images is passed on as the view model holds it; nothing here converts it or merges
            // it with upload results.
            req.setArtImgs(viewModel.images.get());
            req.setId(id);

            repository.editArticle(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult result) {
                    mvpView.editArticle(result);
                }

                @Override
                public void onFinish() {
                    // Closes the indicator opened at the start of this method; onSuccess and
                    // onFailure do not touch it.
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
