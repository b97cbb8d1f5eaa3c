/*
 * Edits an existing article: the article and its id arrive through the launching Intent, and the
 * title, content and single image pre-fill the bound view model. Picking an image asks for the
 * camera and storage permissions first. The picked file is then compressed with Luban off the main
 * thread, re-encoded as JPEG and uploaded through the presenter. The returned URL comes back in
 * uploadImage and replaces the image. The toolbar's right button checks that title and content are
 * filled and then submits with the stored id. On success, editArticle broadcasts a refresh event
 * over EventBus and closes the screen.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityEditArticleBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ArticleModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.EditArticlePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.EditArticleViewModel;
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

/**
 * @ClassName EditArticleActivity
 *
 * 编辑文章界面
 *
 */
public class EditArticleActivity extends BaseActivity<EditArticlePresenter, EditArticleViewModel, ActivityEditArticleBinding> implements IEditArticleView {

    /**
     * Assigned directly by EditArticleActivity_MembersInjector, which is why the field is
     * package-private rather than private.
     */
    @Inject
    UserSharePreference userSharePreference;

    /**
     * Set on the presenter at the very start of initData, ahead of super.initData(), so the
     * presenter holds it before the base setup continues.
     */
    @Inject
    ShareRepository repository;

    String[] permissionsGroup = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * The default instance is replaced in initView by the Serializable extra "model", and that
     * extra seeds the form in initData.
     */
    private ArticleModel model = new ArticleModel();

    /**
     * Article id from the "id" extra; it is the only value passed to presenter.editArticle, while
     * the edited fields travel through the view model.
     */
    private String id;

    /**
     * Packs the article under "model" and its id under "id"; initView reads back exactly these two
     * keys.
     */
    public static void goTo(Context context, ArticleModel model,String artId) {
        Intent starter = new Intent(context, EditArticleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        bundle.putString("id", artId);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    public EditArticleViewModel initViewModel() {
        return new EditArticleViewModel();
    }

    @Override
    public EditArticlePresenter createPresenter(EditArticleViewModel value) {
        return new EditArticlePresenter(this, value);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_article;
    }

    @Override
    protected void initView() {
        super.initView();

        viewModel.setCenterTitle(getString(R.string.title_public_article));
        model = (ArticleModel) getIntent().getSerializableExtra("model");
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        // The form fields start from the passed article, so the Intent must carry a "model" extra.
        viewModel.title.set(model.getArtTitle());
        viewModel.content.set(model.getArtContent());
        // images and image1 always hold the same value here, in uploadImage and on delete, so
        // either one reflects the current picture.
        viewModel.images.set(model.getArtImags());
        viewModel.image1.set(model.getArtImags());
        // The delete button is enabled only while an image URL is present, e.g. "" gives false and
        // any non-empty URL gives true.
        if (!TextUtils.isEmpty(viewModel.image1.get())) {
            viewModel.canDelete.set(true);
        } else {
            viewModel.canDelete.set(false);
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Title is checked before content, so when both are empty only the title warning shows;
        // the image is optional and never checked.
        if (TextUtils.isEmpty(viewModel.title.get())) {
            toastWarning(R.string.error_title);
            return;
        }
        if (TextUtils.isEmpty(viewModel.content.get())) {
            toastWarning(R.string.error_your_idea);
            return;
        }
        presenter.editArticle(id);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_delete:
                // Clearing both fields removes the image, and since image1 is now empty the check
                // below always sets canDelete to false.
                viewModel.images.set("");
                viewModel.image1.set("");
                if (!TextUtils.isEmpty(viewModel.image1.get())) {
                    viewModel.canDelete.set(true);
                } else {
                    viewModel.canDelete.set(false);
                }
                break;
            case R.id.iv_img1:

                // Tapping the image slot starts picking only while it is empty; once an image is
                // set, the user must delete it first.
                if (TextUtils.isEmpty(viewModel.image1.get())) {
                    // All permissions in permissionsGroup are requested together, and
                    // RxPermissions emits true only when every one is granted.
                    new RxPermissions(this)
                            .request(permissionsGroup)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean granted) throws Exception {
                                    if (granted) {
                                        toastSuccess("111");
                                        showImagePicker();
                                    } else {
                                        // 未获得权限
                                        toastWarning("未获得权限");
                                    }
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Allows one image only, with the camera shortcut and no videos; the picker returns its result
     * to onActivityResult under request code 104.
     */
    private void showImagePicker() {
        ImagePicker.getInstance()
                .setTitle("标题")//设置标题
                .showCamera(true)//设置是否显示拍照按钮
                .showImage(true)//设置是否展示图片
                .showVideo(false)//设置是否展示视频
                .setSingleType(true)//设置图片视频不能同时选择
                .setMaxCount(1)//设置最大选择图片数目
                .setImageLoader(new GlideLoader())//设置自定义图片加载器
                .start(mActivity, 104);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result from showImagePicker is handled, matched by the same request code 104
        // and RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 104) {
            ArrayList<String> selectItems = data.getStringArrayListExtra("selectItems");
            for (int i = 0; i < selectItems.size(); i++) {
                String object = selectItems.get(i);
                L.i("photo", object);
            }
            // The size is integer division of bytes by 1024, so a 2,500,000-byte file logs as
            // 2441KB.
            L.d("lubanLog", "old/第0个图片的大小为：" + new File(selectItems.get(0)).length() / 1024 + "KB");
            L.d("lubanLog", "old/第0个图片的路径为：" + selectItems.get(0));
            initLuBanImage(selectItems);
        }
    }

    /**
     * Runs Luban on an io thread, because its get() compresses synchronously, then switches back
     * to the main thread to build and send the upload; a failure is only logged.
     */
    private void initLuBanImage(List<String> photos) {
        Flowable.just(photos)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> photos) throws Exception {
                        return Luban.with(EditArticleActivity.this).load(photos).get();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<File>>bindLifecycle())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> selectItems) throws Exception {
                        List<String> newList = new ArrayList<>();
                        // Only the first compressed file is uploaded, matching the single-image
                        // limit set in showImagePicker.
                        String path = selectItems.get(0).getAbsolutePath();
                        newList.add(path);

                        L.d("lubanLog", "new/第0个图片的大小为：" + (selectItems.get(0).length() / 1024) + "KB");
                        L.d("lubanLog", "new/第0个图片的路径为：" + newList.get(0));
                        L.d("lubanLog", "new/数量：" + newList.size());


                        // The compressed file is decoded and then re-encoded as JPEG at quality
                        // 99, so the uploaded bytes are this re-encoding rather than the file as
                        // it sits on disk.
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), ImageUtils.bitmap2Bytes(bitmap,Bitmap.CompressFormat.JPEG, 99));
                        Map<String, RequestBody> map = new HashMap<>();
                        // The key embeds quote characters so that, written into a multipart
                        // Content-Disposition name, the part reads name="file" and
                        // filename="image.jpg".
                        map.put("file\";filename=\"image.jpg",body);
                        presenter.uploadImage(map);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        L.d("lubanLog", "压缩失败：" + throwable.getMessage());
                    }
                });
    }

    @Override
    public void uploadImage(UploadImageRet result) {
        // Stores the server's URL in both image fields so the view shows the uploaded image.
        viewModel.images.set(result.getUrl());
        viewModel.image1.set(result.getUrl());

        // An empty URL from the server leaves the delete button disabled.
        if (!TextUtils.isEmpty(viewModel.image1.get())) {
            viewModel.canDelete.set(true);
        } else {
            viewModel.canDelete.set(false);
        }
    }

    @Override
    public void editArticle(BaseResult result) {
        ToastUtils.showShort(result.getMsg());
        // Posts the "refresh_article_detail" action so any EventBus subscriber listening for it
        // can reload the article, and then closes this screen.
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_article_detail");
        EventBus.getDefault().post(messageEvent);
        finish();
    }
}
