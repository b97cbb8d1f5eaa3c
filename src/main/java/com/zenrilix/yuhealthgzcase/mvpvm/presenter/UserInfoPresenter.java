/*
 * Drives the doctor's own profile screen through the MyRepository given to setRepository. It loads
 * the doctor's details, uploads an image in either of two forms and saves a new head image value.
 * Each request shows a loading indicator and calls the repository with a callback and the view's
 * bindLifecycle() result. It then forwards the result to the IUserInfoView on success and clears
 * the indicator in onFinish. Server failures here are shown as warnings rather than errors.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.request.UpdateAvatarReq;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.zenrilix.yuhealthgzcase.ui.my.user.IUserInfoView;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import java.util.Map;

import okhttp3.RequestBody;

public class UserInfoPresenter extends BasePresenter<IUserInfoView, UserInfoViewModel> {

    /**
     * Null until setRepository runs. getDocInfo and updateAvatar toast "error" when it is missing,
     * while the two upload methods return without any message.
     */
    private MyRepository repository;

    public UserInfoPresenter(IUserInfoView iUserInfoView, UserInfoViewModel viewModel) {
        super(iUserInfoView, viewModel);
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }

    /**
     * 获取医生信息
     */
    public void getDocInfo(){
        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            repository.getDocInfo(new BaseMyApiCallBack<GetUserInfoRet>() {
                @Override
                public void onSuccess(GetUserInfoRet getUserInfoRet) {
                    mvpView.getDocInfo(getUserInfoRet);
                }
                @Override
                public void onFailure(int code, String msg) {
                    // Server failures use toastWarning; toastError appears only in the branch
                    // where no repository was set.
                    mvpView.toastWarning(msg);
                }
                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            }, mvpView.bindLifecycle());
        }else {
            mvpView.toastError("error");
        }
    }

    /**
     * 上传一个图片
     */
    public void uploadImage(Map<String, RequestBody> imageBodyMap) {
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The map of multipart bodies is passed through unchanged, with whatever keys and
            // bodies the caller built.
            repository.uploadImage(imageBodyMap,
                    new BaseMyApiCallBack<UploadImageRet>() {
                        @Override
                        public void onSuccess(UploadImageRet uploadImageRet) {
                            mvpView.uploadImage(uploadImageRet);
                        }
                        @Override
                        public void onFailure(int code, String msg) {
                            mvpView.toastWarning(msg);
                        }
                        @Override
                        public void onFinish() {
                            mvpView.hideLoading();
                        }
                    }, mvpView.bindLifecycle());
        }
    }


    /**
     * Same flow as uploadImage, but it sends plain string values instead of multipart bodies. Its
     * success also goes to the view's uploadImage, so the view receives the same callback
     * whichever of the two methods was used.
     */
    public void uploadImage2(Map<String, String> imageMap) {
        if (repository != null){
            mvpView.showLoading(R.string.text_loading);
            repository.uploadImage2(imageMap,
                    new BaseMyApiCallBack<UploadImageRet>() {
                        @Override
                        public void onSuccess(UploadImageRet uploadImageRet) {
                            mvpView.uploadImage(uploadImageRet);
                        }
                        @Override
                        public void onFailure(int code, String msg) {
                            mvpView.toastWarning(msg);


                        }
                        @Override
                        public void onFinish() {
                            mvpView.hideLoading();
                        }
                    }, mvpView.bindLifecycle());
        }
    }

    /**
     * 上传头像信息
     */
    public void updateAvatar(String headImg){
        if (repository != null) {
            mvpView.showLoading(R.string.text_loading);
            // The request carries only the head image string, set as given, so an empty or null
            // value is sent unchanged.
            UpdateAvatarReq req = new UpdateAvatarReq();
            req.setHeadImg(headImg);
            repository.updateAvatar(req, new BaseMyApiCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    // No success toast here; the view gets the BaseResult and decides what to
                    // show.
                    mvpView.updateAvatar(baseResult);
                }

                @Override
                public void onFailure(int code, String msg) {
                    mvpView.toastWarning(msg);
                }

                @Override
                public void onFinish() {
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }else {
            mvpView.toastError("error");
        }
    }
}
