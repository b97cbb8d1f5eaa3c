/*
 * Runs the feedback form: categories load into a single-choice dialog, and the picture list always
 * ends in an empty add slot. On submit the attached pictures are compressed on an IO thread. If a
 * compressed file exists, only the first is uploaded and uploadImage then sends the feedback with
 * the returned file name; otherwise the feedback is sent directly with an empty photo. The
 * feedback callback resets the form. The label array items, the label-to-value map and yourChoice
 * are shared by the dialog and both submit paths.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lcw.library.imagepicker.ImagePicker;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFeedbackBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FeedbackPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FeedbackViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.request.FeedbackReq;
import com.zenrilix.yuhealthgzcase.result.GetOpinionTypeRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.toolbox.GlideLoader;
import com.zenrilix.yuhealthgzcase.util.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter, FeedbackViewModel, ActivityFeedbackBinding> implements IFeedbackView {
    @Inject
    MyRepository repository;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public FeedbackViewModel initViewModel()    { return new FeedbackViewModel(); }


    @Override
    public FeedbackPresenter createPresenter(FeedbackViewModel viewModel) {
        return new FeedbackPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_suggestion_feedback));
        // Seeds the list with one empty item that serves as the add-picture slot; items is pointed
        // at the same list so the bound view shows it.
        viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
        viewModel.items.set(viewModel.item);
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        initDataBinding();
        presenter.getOpinionType();
    }


    private void initDataBinding(){

        // Each image item uses layout_item_image_upload and gets listCallbackListener as an extra,
        // which routes its clicks to onItemClick below.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_image_upload)
                .bindExtra(BR.listener, listCallbackListener));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.ll_classify_question:
                AlertDialog.Builder singleChoiceDialog =
                        new AlertDialog.Builder(FeedbackActivity.this);
                singleChoiceDialog.setTitle("问题选择");
                // 第二个参数是默认选项，此处为当前选项，确定时不点选则保持不变
                final int[] checked = {yourChoice};
                singleChoiceDialog.setSingleChoiceItems(items, yourChoice,
                        (dialog, which) -> {
                            checked[0] = which;
                        });
                singleChoiceDialog.setPositiveButton("确定",
                        (dialog, which) -> {
                            // Only the positive button commits; closing the dialog any other way
                            // leaves yourChoice and the shown question unchanged.
                            if (checked[0] != -1) {
                                yourChoice = checked[0];
                                viewModel.question.set(items[yourChoice]);
                            }
                        });
                singleChoiceDialog.show();
                break;

            case R.id.btn_commit:
                // Empty or null text stops the submit with a warning before any image work starts.
                if(TextUtils.isEmpty(viewModel.content.get())){
                    toastWarning(R.string.error_your_advice);
                    return;
                }
                // 收集已选图片路径
                List<String> selectPicParthList = new ArrayList<>();
                // Only items holding an image path are collected; the empty add slot is skipped.
                for (int i = 0; i < viewModel.item.size(); i++) {
                    String picPath = viewModel.item.get(i).image1.get();
                    // Filled items carry a path in image1 while the trailing add slot has none, so
                    // with one picture attached the list passed on has one entry.
                    if (!TextUtils.isEmpty(picPath)) {
                        selectPicParthList.add(picPath);
                    }
                }
                //上传图片
                initLuBanImage(selectPicParthList);

                break;
        }
    }


    @Override
    public void feedback(BaseResult result) {
        // Restores the same start state initView builds: empty text and a single empty add slot.
        viewModel.content.set("");
        viewModel.item.clear();
        viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
        viewModel.items.set(viewModel.item);
        toastSuccess("反馈成功");
    }

    /**
     * Category labels in server order; yourChoice indexes this array, and hashMap maps each label
     * to the value the request sends.
     */
    private String[] items;
    private int yourChoice = 0;

    private HashMap<String, String> hashMap = new HashMap<>();

    @Override
    public void getOpinionType(GetOpinionTypeRet result) {
        // The first label becomes the default question and choice 0; if a label occurs twice,
        // hashMap keeps the value of its last occurrence.
        items = new String[result.getData().size()];
        viewModel.question.set(result.getData().get(0).getDict_label());
        yourChoice = 0;

        for (int i = 0; i < result.getData().size(); i++) {
            items[i] = result.getData().get(i).getDict_label();
            hashMap.put(result.getData().get(i).getDict_label(), result.getData().get(i).getDict_value());
        }
    }


    @Override
    public void uploadImage(UploadImageRet response) {
        FeedbackReq req = new FeedbackReq();
        req.setContent(viewModel.content.get());
        // The category value is found through the chosen label, and the photo is the file name the
        // upload returned.
        req.setOpinionType(hashMap.get(items[yourChoice]));

        req.setPhoto(response.getFileName());
        presenter.feedback(req);
    }


    /**
     * 图片列表的点击事件
     */
    private ImageView curView;
    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel model) {
            OnlineDescribeConditionViewModel.Item item = (OnlineDescribeConditionViewModel.Item) model;
            switch (view.getId()) {
                case R.id.iv_img1:
                    int index = viewModel.items.get().indexOf(item);
                    // Only items at position 0 or 1 open the picker; later positions show the
                    // limit toast.
                    if (index > 1) {
                        ToastUtils.showShort(mActivity, "最多添加1张图片");
                        return;
                    } else {
                        curView = (ImageView) view;
                        showImagePicker();
                    }
                    break;
                case R.id.iv_delete:
                    // After removal, an empty slot is appended only if the last remaining item
                    // holds a picture, so the list keeps ending in an add slot; deleting the
                    // picture from [picture, empty] leaves just [empty].
                    viewModel.items.get().remove(item);
                    //获取activity里list的最后一条数据
                    OnlineDescribeConditionViewModel.Item last = (OnlineDescribeConditionViewModel.Item) viewModel.items.get().get(viewModel.items.get().size() - 1);
                    if (!StringUtils.isEmpty(((OnlineDescribeConditionViewModel.Item) viewModel.items.get().get(viewModel.items.get().size() - 1)).image1.get())) {
                        viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
                        //将删除过后的带有默认图片的数据放进去
                        viewModel.items.set(viewModel.item);
                    }
                    break;
            }
        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };

    /**
     * The pick limit is 2 minus the list size: with only the empty slot (size 1) one picture may
     * be picked, and at size 2 the limit is 0.
     */
    private void showImagePicker() {
        ImagePicker.getInstance()
                .setTitle("标题")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setMaxCount(2 - viewModel.item.size())
                .setImageLoader(new GlideLoader())
                .start(mActivity, 104);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 104 matches the one showImagePicker passes to the picker.
        if (resultCode == RESULT_OK && requestCode == 104) {
            ArrayList<String> imageList = data.getStringArrayListExtra("selectItems");
            for (int i = 0; i < imageList.size(); i++) {
                L.i("photo", imageList.get(i));
                // Each returned path fills the current last item, which is the add slot, marks it
                // deletable and not clickable, then appends a fresh empty slot while the list has
                // fewer than 5 items; picking one picture into [empty] gives [picture, empty].
                OnlineDescribeConditionViewModel.Item obv = (OnlineDescribeConditionViewModel.Item) viewModel.items.get().get(viewModel.items.get().size() - 1);
                obv.image1.set(imageList.get(i));
                obv.canDelete.set(true);
                obv.imageClickAble.set(false);

                //图片不超过5张
                if(viewModel.items.get().size()<5){
                    viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
                    viewModel.items.set(viewModel.item);
                }
            }
            viewModel.items.set(viewModel.item);

            File file = new File(imageList.get(0));
            //原图的大小
            L.d("lubanLog", "old/第0个图片的大小为：" + file.length() / 1024 + "KB");
            L.d("lubanLog", "old/第0个图片的路径为：" + imageList.get(0));

        }
    }


    /**
     * @param photoListDetailRetList Luban鲁班压缩
     */
    private void initLuBanImage(List<String> photoListDetailRetList) {
        // Compression runs on the IO scheduler and its result is handled on the main thread,
        // composed with the base class's bindLifecycle; a failure is only logged, so nothing is
        // sent then.
        Flowable.just(photoListDetailRetList)
                .subscribeOn(Schedulers.io())
                .map(list -> Luban.with(FeedbackActivity.this).load(photoListDetailRetList).get())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<File>>bindLifecycle())
                .subscribe(files -> { //正常压缩
                    List<String> compressFilePaths = new ArrayList<>();
                    if (files.size() > 0) {
                        // The first compressed file is decoded and re-encoded as JPEG at quality
                        // 99 to form the multipart body.
                        String path = files.get(0).getAbsolutePath();
                        compressFilePaths.add(path);

                        Bitmap bitmap;
                        bitmap = BitmapFactory.decodeFile(path);


                        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"),
                                ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG, 99));
                        Map<String, RequestBody> map = new HashMap<>();
                        // The map key carries the form field name and the file name together in
                        // one string.
                        map.put("file\";filename=\"image.jpg", body);

                        presenter.uploadImage(map);
                    } else {
                        // With no picture to upload, the feedback is sent at once with an empty
                        // photo and uploadImage is skipped.
                        FeedbackReq req = new FeedbackReq();
                        req.setContent(viewModel.content.get());
                        req.setOpinionType(hashMap.get(items[yourChoice]));
                        req.setPhoto("");
                        presenter.feedback(req);
                    }

                }, throwable -> L.d("lubanLog", "压缩失败：" + throwable.getMessage()));
    }
}
