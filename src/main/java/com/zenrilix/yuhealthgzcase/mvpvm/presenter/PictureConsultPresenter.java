/*
 * Backs an image-and-text consultation screen: it sends readConsultList for a yszxkId, posts a
 * consult message, fetches consult content and uploads images, each through a MyRepository and
 * each passing a successful result to a matching method on PictureConsultActivity. Only
 * uploadImage checks for a repository, shows a loading indicator and toasts failures. The other
 * three call the repository directly, so setRepository must run before any of them.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.presenter;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PictureConsultViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetPicConsultRet;
import com.zenrilix.yuhealthgzcase.result.PicReplayRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.rxjava.BaseMyApiCallBack;
import com.solrelix.basemvpvm.presenter.BasePresenter;

import android.widget.Toast;

import java.util.Map;

import okhttp3.RequestBody;

public class PictureConsultPresenter extends BasePresenter<PictureConsultActivity, PictureConsultViewModel> {

    /**
     * Must be set before readConsultList, postPicConsult or getPicConsult, since those call it
     * without a null check.
     */
    private MyRepository repository;

    public PictureConsultPresenter(PictureConsultActivity baseView, PictureConsultViewModel viewModel) {
        super(baseView, viewModel);
    }

    public MyRepository getRepository() {
        return repository;
    }

    public void setRepository(MyRepository repository) {
        this.repository = repository;
    }
    /**
     * Runs without a loading indicator, so the screen stays usable while it is pending.
     */
    public void readConsultList(long yszxkId){
        repository.readConsultList(yszxkId,
                new BaseMyApiCallBack<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        // The raw BaseResult goes to the view, which decides what a success means
                        // here.
                        mvpView.readConsultList(result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onFinish() {

                    }
                },mvpView.bindLifecycle());
    }

    /**
     * The map is passed on unchanged as the request content; its keys are set by the caller, and
     * none are checked here.
     */
    public void postPicConsult(Map<String,Object> map){
        repository.postPicConsult(map,
                new BaseMyApiCallBack<PicReplayRet>() {
                    @Override
                    public void onSuccess(PicReplayRet result) {
                        // The result reaches the view through postPicConsultRet; the view has no
                        // other signal that the post finished.
                        mvpView.postPicConsultRet(result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onFinish() {

                    }
                },mvpView.bindLifecycle());
    }

    /**
     * Like postPicConsult, this sends the caller's map unchanged and shows no loading indicator.
     */
    public void getPicConsult(Map<String,Object> map){
        repository.getPicConsult(map,
                new BaseMyApiCallBack<GetPicConsultRet>() {
                    @Override
                    public void onSuccess(GetPicConsultRet result) {
                        mvpView.getPicConsultRet(result);
                    }

                    @Override
                    public void onFailure(int code, String msg) {

                    }

                    @Override
                    public void onFinish() {

                    }
                },mvpView.bindLifecycle());
    }

    /**
     * parts maps part names to okhttp3 RequestBody values and is passed on unchanged; the call is
     * skipped while no repository is set.
     */
    public void uploadImage(Map<String, RequestBody> parts){
        if(repository!=null){
            // Uses the no-argument form of showLoading, where the patient presenters pass a
            // loading string.
            mvpView.showLoading();
            repository.uploadImage(parts, new BaseMyApiCallBack<UploadImageRet>() {
                @Override
                public void onSuccess(UploadImageRet result) {
                    mvpView.uploadImage(result);
                }

                @Override
                public void onFailure(int code, String msg) {
                    // mvpView is the activity itself, so it serves as the Context for the toast.
                    Toast.makeText(mvpView, msg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFinish() {
                    // Hides the indicator shown at the start of the upload.
                    mvpView.hideLoading();
                }
            },mvpView.bindLifecycle());
        }
    }






}
