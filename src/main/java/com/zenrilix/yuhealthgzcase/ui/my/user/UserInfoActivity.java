/*
 * Shows the signed-in user's avatar, name and signature from UserSharePreference and lets the user
 * pick, crop and upload a new avatar. initUserData copies the stored values into the view model,
 * both at startup and on every onResume. Tapping the avatar asks for camera and storage
 * permissions, then opens PictureSelector. onActivityResult re-encodes the cropped image and hands
 * it to presenter.uploadImage. The presenter callbacks then chain: uploadImage leads to
 * updateAvatar, which posts a "refresh_user_info" event, and onUserDataChange answers it with
 * getDocInfo, which rewrites the preferences and redraws. The EventBus registration made in
 * initView must be undone in onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.ImagePicker;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.ActionsCode;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityUserInfoBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.UserInfoPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UserInfoViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetUserInfoRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.toolbox.GlideEngine;
import com.zenrilix.yuhealthgzcase.toolbox.GlideLoader;
import com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity;
import com.zenrilix.yuhealthgzcase.util.PhotoUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

/**
 * The view side of the presenter: the presenter calls getDocInfo, uploadImage and updateAvatar
 * when its requests finish.
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter , UserInfoViewModel , ActivityUserInfoBinding> implements IUserInfoView {
    @Inject
    UserSharePreference userSharePreference;
    @Inject
    MyRepository repository;

    /**
     * All three are requested together; the RxPermissions subscriber gets a single true only when
     * every one of them is granted.
     */
    String[] permissionsGroup = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private ArrayList<String> mImageList = new ArrayList<>();
    /**
     * Holds the paths returned by the picker for request 104; the list object is replaced by the
     * one in the result Intent.
     */
    private List<String> oldImagePathList = new ArrayList<>();
    /**
     * Holds the path of the Luban-compressed file; it is cleared before each add, so it has at
     * most one entry.
     */
    private List<String> newImagePathList = new ArrayList<>();

    /**
     * Adds no extras, so the screen always loads its data from the stored preferences.
     */
    public static void goTo(Context context){
        Intent intent = new Intent(context, UserInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public UserInfoViewModel initViewModel() {
        return new UserInfoViewModel();
    }

    @Override
    public UserInfoPresenter createPresenter(UserInfoViewModel viewModel) {
        return new UserInfoPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        // Without this registration, the refresh event that updateAvatar posts would never reach
        // onUserDataChange.
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_personal_setting));
    }

    @Override
    protected void initData() {
        // The repository is handed to the presenter before the base setup runs and before any
        // request can be made.
        presenter.setRepository(repository);
        super.initData();
        initUserData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the preferences so that values changed while another screen was in front show
        // up on return.
        initUserData();
    }

    @Override
    public void getDocInfo(GetUserInfoRet result) {
        // Assumes getData() is non-null; each profile field is stored in preferences before the
        // screen is redrawn from them.
        userSharePreference.setUserName(result.getData().getUserName());
        userSharePreference.setRemark(result.getData().getAutograph());
        userSharePreference.setName(result.getData().getName());
        userSharePreference.setGender(result.getData().getGender());
        userSharePreference.setAge(result.getData().getAge());
        // The QR code is always reset to an empty string and is not taken from the result.
        userSharePreference.setQrCode("");
        userSharePreference.setAvatar(result.getData().getImage());
        userSharePreference.setAccMobile(result.getData().getMobile());
        this.initUserData();
    }

    @Override
    public void uploadImage(UploadImageRet result) {
        // Null or empty URLs are dropped, so the avatar is only updated when the upload returned
        // an address.
        if (result.getUrl() != null && !"".equals(result.getUrl())){
            presenter.updateAvatar(result.getUrl());
        }
    }

    @Override
    public void updateAvatar(BaseResult result) {
        // The response body is not inspected; any successful callback triggers a profile reload
        // through the event below.
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_user_info");
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread, so the presenter call and the view-model updates that follow happen
     * on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent messageEvent){
        if ("refresh_user_info".equals(messageEvent.getAction())){
            presenter.getDocInfo();
        }
    }

    private void initUserData(){
        // Only avatar, name and signature are shown here, although getDocInfo also stores gender,
        // age and mobile.
        viewModel.avatar.set(userSharePreference.getAvatar());
        viewModel.name.set(userSharePreference.getName());
        viewModel.sign.set(userSharePreference.getRemark());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.ly_avatar:
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions
                        .request(permissionsGroup)
                        .subscribe(granted -> {
                            if (granted) {
                                showPictureSelector();
                            }
                        });
                break;
            case R.id.ly_name:
                // "0" selects nickname editing and "1" selects signature editing; the current
                // value is passed along to prefill it.
                ChangeNicknameOrSignActivity.goTo(mActivity, "0", viewModel.name.get());
                break;
            case R.id.ly_sign:
                ChangeNicknameOrSignActivity.goTo(mActivity, "1", viewModel.sign.get());
                break;
            case R.id.ly_address:
                AddressManagerActivity.goTo(mActivity);
                break;
        }
    }

    /**
     * Opens a single-image picker with a camera button; the selected path comes back in
     * onActivityResult under request 104.
     */
    private void showImagePicker(){
        ImagePicker.getInstance()
                .setTitle("标题")//设置标题
                .showCamera(true)//设置是否显示拍照按钮
                .showImage(true)//设置是否展示图片
                .showVideo(false)//设置是否展示视频
                .setSingleType(true)//设置图片视频不能同时选择
                .setMaxCount(1)//设置最大选择图片数目(默认为1，单选)
                .setImageLoader(new GlideLoader())//设置自定义图片加载器
                .start(mActivity,104);
    }

    /**
     * Opens Matisse for one image with camera capture through the app's file provider; the result
     * arrives under request 105.
     */
    private void showMatisse(){
        Matisse.from(this)
                .choose(MimeType.ofImage(),false)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true,"com.zenrilix.yuhealthgzcase.fileprovider"))
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .maxSelectable(1)
                .addFilter(new Filter() {
                    @Override
                    protected Set<MimeType> constraintTypes() {
                        return new HashSet<MimeType>(){{
                            add(MimeType.PNG);
                        }};
                    }

                    @Override
                    public IncapableCause filter(Context context, Item item) {
                        try {
                            InputStream inputStream = getContentResolver().openInputStream(item.getContentUri());
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeStream(inputStream,null,options);
                            int width = options.outWidth;
                            int height = options.outHeight;

                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        }


                        return null;
                    }
                })
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .forResult(105);
    }

    /**
     * If the project folder cannot be created, nothing opens. The camera output and the
     * compression target both point at this folder.
     */
    private void showPictureSelector(){
        boolean mkdirs = FileUtils.createOrExistsDir(ActionsCode.PROJECT_PATH);
        if (!mkdirs){
            L.i("文件夹不存在");
            return;
        }
        L.i("文件夹存在");
        // Single selection with a 1:1 crop, so request 106 returns exactly one LocalMedia whose
        // cut path is the cropped file.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部、图片、视频、音频
                .maxSelectNum(1)// 最大可选中图片数量
                .minSelectNum(1)// 最小可选中图片数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .previewImage(true)// 是否预览图片
                .previewVideo(false)// 是否预览视频
                .enablePreviewAudio(false) // 是否预览音频
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".png")// 拍照保存图片格式后缀,默认jpeg
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .setOutputCameraPath(ActionsCode.PROJECT_PATH)// 自定义拍照保存路径,可不填
                .enableCrop(true)// 是否裁剪
                .compress(false)// 是否压缩
                .glideOverride(480,480)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .withAspectRatio(1,1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示
                .isGif(false)// 是否显示gif图片
                .compressSavePath(ActionsCode.PROJECT_PATH)
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .previewEggs(false)// 预览图片 是否增强左右滑动图片体验
                .minimumCompressSize(100)// 小于 100kb 的图片不压缩
                .synOrAsy(true)
                .isDragFrame(false)
                .forResult(106);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 104:
                    // clear() empties the previous list, and the line below then replaces it with
                    // the list carried in the result.
                    oldImagePathList.clear();
                    this.oldImagePathList = data.getStringArrayListExtra("selectItems");
                    for (int i = 0; i < oldImagePathList.size(); i++) {
                        L.i("photo",oldImagePathList.get(i));
                    }
                    File file = new File(oldImagePathList.get(0));
                    L.d("lubanLog","old/第0个图片的大小为："+file.length()/1024 + "KB");
                    L.d("lubanLog","old/第0个图片的路径为：" + oldImagePathList.get(0));
                    // Only the first selected path is cropped, to 480 px; the crop result comes
                    // back as request 103.
                    PhotoUtils.startPhotoZoom(mActivity, 103, Uri.fromFile(file), 480);
                    break;
                case 103:
                    List<String> list_path = new ArrayList<>();
                    // The cropped image is read from PhotoUtils' temp file rather than from the
                    // Intent, then compressed before upload.
                    list_path.add(PhotoUtils.getTempImage().getPath());
                    initLuBanImage(list_path);
                    break;
                case 105:
                    List<Uri> obtainResult = Matisse.obtainResult(data);
                    L.i("Matisse", obtainResult.get(0).toString());
                    for (Uri uri : obtainResult){
                        // This path only displays the chosen URIs in the avatar view; nothing is
                        // uploaded.
                        Glide.with(this).load(uri).into(viewDataBinding.ivAvatar);
                        System.out.println(uri.getPath());
                    }
                    break;
                case 106:
                    List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                    L.i("PictureSelector",localMedia.get(0).getCutPath());
                    // Decodes the cropped file and re-encodes it as JPEG at quality 99, even
                    // though the camera saves PNG.
                    Bitmap bitmap1 = BitmapFactory.decodeFile(localMedia.get(0).getCutPath());
                    RequestBody fileBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), ImageUtils.bitmap2Bytes(bitmap1, Bitmap.CompressFormat.JPEG, 99));
                    Map<String, RequestBody> paramsMap = new HashMap<>();
                    // The key closes the quoted part name and appends a filename, so the multipart
                    // header reads name "file" with filename "image.jpg".
                    paramsMap.put("file\";filename=\"image.jpg", fileBody1);
                    presenter.uploadImage(paramsMap);
            }
        }
    }

    //压缩裁剪之后的图片
    private void initLuBanImage(final List<String> photos) {
        // Luban compresses the files on an IO thread and the result is delivered on the main
        // thread. bindLifecycle ties the subscription to this activity, and a failure is only
        // logged, so no upload takes place.
        Flowable.just(photos)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> strings) throws Exception {
                        return Luban.with(UserInfoActivity.this)
                                .load(photos)
                                .get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<File>>bindLifecycle())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        newImagePathList.clear();
                        // Only the first compressed file is uploaded; it is encoded the same way
                        // as the request 106 path.
                        String newPath = files.get(0).getAbsolutePath();
                        UserInfoActivity.this.newImagePathList.add(newPath);
                        L.d("lubanLog","new/第0个图片的大小为："+files.get(0).length()/1024 + "KB");
                        L.d("lubanLog","new/第0个图片的路径为：" + newImagePathList.get(0));
                        L.d("lubanLog","new/数量：" + newImagePathList.size());
                        Bitmap bitmap_new = BitmapFactory.decodeFile(newPath);
                        RequestBody fileBody_new = RequestBody.create(MediaType.parse("multipart/form-data"), ImageUtils.bitmap2Bytes(bitmap_new, Bitmap.CompressFormat.JPEG, 99));
                        Map<String, RequestBody> paramsMap_new = new HashMap<>();
                        paramsMap_new.put("file\";filename=\"image.jpg", fileBody_new);
                        presenter.uploadImage(paramsMap_new);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        L.d("lubanLog", "压缩失败：" + throwable.getMessage());
                    }
                });
    }
}
