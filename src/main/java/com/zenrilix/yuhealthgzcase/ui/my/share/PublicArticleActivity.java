/*
 * Screen for writing and publishing an article with one optional image. Tapping the image slot
 * asks for camera and storage permissions, then opens a one-image picker. The picked file comes
 * back through onActivityResult and is compressed with Luban on an IO thread. It is then
 * re-encoded as a JPEG and given to the presenter as a multipart body. The presenter answers
 * through uploadImage, which stores the returned URL in the view model. The toolbar's right-hand
 * text checks the title and content and asks the presenter to publish under the user's hospital
 * id. On success, publicArticle posts a refresh event and closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lcw.library.imagepicker.ImagePicker;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPublicArticleBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PublicArticlePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PublicArticleViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.toolbox.GlideLoader;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class PublicArticleActivity extends BaseActivity<PublicArticlePresenter, PublicArticleViewModel, ActivityPublicArticleBinding> implements IPublicArticleView {

    /**
     * Both fields are filled by PublicArticleActivity_MembersInjector and are read later in
     * initData and onToolBarRightTxtClick.
     */
    @Inject
    ShareRepository repository;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Starts the screen with an empty extras bundle; no arguments are passed in.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, PublicArticleActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PublicArticleViewModel initViewModel() {
        return new PublicArticleViewModel();
    }

    @Override
    public PublicArticlePresenter createPresenter(PublicArticleViewModel viewModel) {
        return new PublicArticlePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_public_article));
    }

    @Override
    protected void initData() {
        // The presenter receives the injected repository before the base class's data
        // initialization runs.
        presenter.setRepository(repository);
        super.initData();
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Title is checked before content, so with both empty only the title warning shows, and
        // nothing is sent until both are non-empty.
        if(TextUtils.isEmpty(viewModel.title.get())){
            toastWarning(R.string.error_title);
            return;
        }
        if(TextUtils.isEmpty(viewModel.content.get())){
            toastWarning(R.string.error_your_idea);
            return;
        }
        presenter.publicArticle(userSharePreference.getHosId());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_img1:
                // The picker opens only while no image is set, so after an upload, tapping the
                // slot does nothing until the image is deleted.
                if(TextUtils.isEmpty(viewModel.image1.get())){
                    // RxPermissions emits true only when every permission in permissionsGroup is
                    // granted, so a single refusal leads to the warning branch.
                    new RxPermissions(this).request(permissionsGroup).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                toastSuccess("111");
                                showImagePicker();
                            } else {
                                toastWarning("未获得权限");
                            }
                        }
                    });
                }
                break;
            case R.id.iv_delete:
                // Both image fields are cleared, so the URL from the earlier upload is dropped.
                // With image1 now empty, the check below sets canDelete to false.
                viewModel.images.set("");
                viewModel.image1.set("");
                if(!TextUtils.isEmpty(viewModel.image1.get())){
                    viewModel.canDelete.set(true);
                }else {
                    viewModel.canDelete.set(false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Allows the camera and still images, excludes video, and limits the choice to one item.
     * Request code 104 is the value onActivityResult matches.
     */
    private void showImagePicker(){
        ImagePicker.getInstance()
                .setTitle("标题")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setMaxCount(1)
                .setImageLoader(new GlideLoader())
                .start(mActivity, 104);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == 104) {
            // The picked paths arrive under the "selectItems" extra, and only the first entry is
            // compressed and uploaded further down.
            ArrayList<String> imagePathList = data.getStringArrayListExtra("selectItems");
            for (int i = 0; i < imagePathList.size(); i++) {
                L.i("photo", imagePathList.get(i));
            }
            // The size is logged in whole kilobytes by integer division; for example, 2,500,000
            // bytes gives 2441 KB.
            L.d("lubanLog", "old/第" + 0 + "个图片的大小为：" + new File(imagePathList.get(0)).length() / 1024 + "KB");
            L.d("lubanLog", "old/第" + 0 + "个图片的路径为：" + imagePathList.get(0));
            initLuBanImage(imagePathList);
        }
    }

    private void initLuBanImage(List<String> photos) {
        // Compression does file IO, so the list is moved to an IO thread. Only the result handling
        // switches back to the main thread, where the presenter is called.
        Flowable.just(photos)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> list) throws Exception {
                        // Loads the captured photos list rather than the list argument; both refer
                        // to the same list emitted by Flowable.just.
                        return Luban.with(PublicArticleActivity.this).load(photos).get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<File>>bindLifecycle())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> list) throws Exception {
                        List<String> paths = new ArrayList<>();
                        // Only the first compressed file is used, which matches the picker's limit
                        // of one image.
                        String path = list.get(0).getAbsolutePath();
                        paths.add(path);
                        L.d("lubanLog", "new/第" + 0 + "个图片的大小为：" + list.get(0).length() / 1024 + "KB");
                        L.d("lubanLog", "new/第" + 0 + "个图片的路径为：" + paths.get(0));
                        L.d("lubanLog","new/数量：" + paths.size());
                        Bitmap bitmap2 = BitmapFactory.decodeFile(path);
                        // The compressed file is decoded to a bitmap and re-encoded as JPEG at
                        // quality 99, so the bytes sent are a new encoding, not the file on disk.
                        RequestBody requestImgFile2 = RequestBody.create(MediaType.parse("multipart/form-data"), ImageUtils.bitmap2Bytes(bitmap2, Bitmap.CompressFormat.JPEG, 99));
                        Map<String, RequestBody> maps = new HashMap<>();
                        // The map key carries embedded quote characters and a filename segment. It
                        // names the part "file" and gives the image.jpg file name when the key is
                        // written into a multipart part header.
                        maps.put("file\";filename=\"image.jpg", requestImgFile2);
                        presenter.uploadImage(maps);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures in compression or in building the upload end here and are only
                        // logged, so the image slot stays empty.
                        L.d("lubanLog", "压缩失败：" + throwable.getMessage());
                    }
                });
    }

    /**
     * All three permissions are requested together in one RxPermissions call.
     */
    String[] permissionsGroup = new String[] {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    /**
     * Presenter callback after a successful upload. The returned URL goes into both image fields,
     * and the delete control is enabled only when that URL is non-empty.
     */
    @Override
    public void uploadImage(UploadImageRet results) {
        viewModel.images.set(results.getUrl());
        viewModel.image1.set(results.getUrl());
        if(!TextUtils.isEmpty(viewModel.image1.get())){
            viewModel.canDelete.set(true);
        }else {
            viewModel.canDelete.set(false);
        }
    }

    /**
     * Shows the server's message and posts a MessageEvent with action "refresh_article_list" on
     * the default EventBus, so that any subscriber can reload its list. It then closes this
     * screen.
     */
    @Override
    public void publicArticle(BaseResult baseResult) {
        ToastUtils.showShort(baseResult.getMsg());
        //发送消息刷新列表
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_article_list");
        EventBus.getDefault().post(messageEvent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_public_article;
    }
}
