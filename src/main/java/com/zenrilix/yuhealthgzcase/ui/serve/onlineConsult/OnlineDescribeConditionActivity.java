/*
 * Screen where the user writes a condition description and attaches up to nine photos, then
 * submits a consultation order built from the request that goTo passes in. Each picked photo fills
 * the last grid slot and a new empty slot is appended. The first picked image is compressed with
 * Luban off the main thread, re-encoded as JPEG and handed to the presenter with its slot;
 * uploadImage then records the returned URL in imagePath. On the next button the text, the
 * comma-joined URLs and the incoming request fields are copied into a PutConsultRealReq, and
 * putConsultRet routes by the returned interrogation status.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lcw.library.imagepicker.ImagePicker;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineDescribeConditionBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineDescribeConditionPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultRealReq;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.InitEnquiryRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.toolbox.GlideLoader;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;
import com.zenrilix.yuhealthgzcase.util.ToastUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class OnlineDescribeConditionActivity extends BaseActivity<OnlineDescribeConditionPresenter, OnlineDescribeConditionViewModel, ActivityOnlineDescribeConditionBinding>{


    private ImageView curView;
    private DefaultP2PSessionCustomization robotCustomization;
    private int yourChoice;
    @Inject
    OnlineConsultRepository repository;
    /**
     * URLs of uploaded images in the order their uploads finished; joined with commas on submit.
     */
    private List<String> imagePath = new ArrayList<>();
    /**
     * The request travels as a Parcelable extra under "req" and is read back in initData, so the
     * key must match there.
     */
    public static void goTo(Context context, PutConsultReq req){
        Intent intent = new Intent(context,OnlineDescribeConditionActivity.class);
        intent.putExtra("req",req);
        context.startActivity(intent);
    }

    @Override
    public OnlineDescribeConditionViewModel initViewModel() {
        return new OnlineDescribeConditionViewModel();
    }

    @Override
    public OnlineDescribeConditionPresenter createPresenter(OnlineDescribeConditionViewModel viewModel) {
        return new OnlineDescribeConditionPresenter(this,viewModel);
    }

    @Override
    protected void initView() {
        // Hands the field-injected repository to the presenter before the base view setup runs.
        presenter.setRepository(repository);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_suggestion_feedback));
        initDataBinding();//初始化图片上传recycleview
        // Seeds the grid with one empty slot, which acts as the add-image button.
        viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
        viewModel.items.set(viewModel.item);
        viewDataBinding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Remaining-character counter floored at zero: 3 characters shows "7", 12
                // characters shows "0".
                int length = s.length();
                if(length<10){
                    viewModel.textLimit.set(String.valueOf(10-length));
                }else  {
                    viewModel.textLimit.set("0");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 初始化图片上传recycleview
     */
    private void initDataBinding() {
        // Each grid cell binds its item as BR.viewModel and the listener below as BR.listener.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel,R.layout.layout_item_image_upload).bindExtra(BR.listener,listCallbackListener));
    }
    /**
     * Receives delete and image taps from grid cells; the other callbacks are not used by this
     * screen.
     */
    private ListCallbackListener listCallbackListener = new ListCallbackListener() {

        @Override
        public void onItemClick(View v, BaseViewModel model) {
            OnlineDescribeConditionViewModel.Item item = (OnlineDescribeConditionViewModel.Item) model;
                OnlineDescribeConditionViewModel.Item currentItem;
            int id = v.getId();
            if(id==R.id.iv_delete){
                // Removes the URL uploaded for this item; one whose upload has not returned has none.
                imagePath.remove(item.url);
                viewModel.items.get().remove(item);
                // If the last remaining slot holds an image, an empty trailing slot is appended
                // again so there is always a way to add another picture.
                currentItem = (OnlineDescribeConditionViewModel.Item) viewModel.items.get().get(viewModel.items.get().size() - 1);
                if(!StringUtils.isEmpty(currentItem.image1.get())){
                    viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
                    viewModel.items.set(viewModel.item);
                }

            }
            if(id==R.id.iv_img1){
                // Slots at indexes 0 to 8 open the picker; the tenth slot (index 9) only shows the
                // nine-image limit toast.
                if(viewModel.items.get().indexOf(item)>8){
                    ToastUtils.showShort(mActivity,"最多添加9张图片");

                }else {
                    curView = (ImageView) v;
                    showImagePicker();
                }

            }

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onClick(View view) {

        }
    };
    @Override
    protected void initData() {
        viewModel.question.set("在线问诊");
        super.initData();
       // Read after super.initData; the button label on the next line needs req, so it must not be
       // null here.
       req = getIntent().getParcelableExtra("req");
        viewDataBinding.btNext.setText("去付款"+req.getPrice());
        Log.w("req",req.toString());
    }
    private PutConsultReq req;
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Submit: an empty description is rejected with a toast, otherwise the order request is
        // assembled and sent.
        if(id==R.id.bt_next){
            if(StringUtils.isEmpty(viewDataBinding.et.getText().toString())){
                Toast.makeText(mActivity,"描述不能为空",Toast.LENGTH_SHORT).show();
            }else {
                PutConsultRealReq realReq = new PutConsultRealReq();
                realReq.setDataId(req.getDataId());//病历id
                realReq.setDocSn(req.getDocSn());//医生编号
                realReq.setInterrogationType(req.getInterrogationType());//问诊类型（1.图文2.视频）
                realReq.setPtBirth(req.getPtBirth());//用户出生日期
                // Gender maps "男" to "1"; anything else, null included, becomes "2".
                if(req.getPtGender()!=null&&req.getPtGender().equals("男")){
                    realReq.setPtGender("1");

                }else {
                    realReq.setPtGender("2");
                }
                realReq.setDisease(viewDataBinding.et.getText().toString());//病情描述
                // The patient id must be a decimal string, since Long.parseLong throws on null or
                // non-numeric text.
                realReq.setPtId(Long.parseLong(req.getPtId()));//就诊人id
                realReq.setPatientName(req.getPatientName());//就诊人名称
                realReq.setPtMobile(req.getPtMobile());//就诊人手机号
                realReq.setIdentificationType(req.getIdentificationType());//证件类型
                realReq.setIdentificationNum(req.getIdentificationNum());//身份证件号码
                // Joins the URLs with commas: ["a","b","c"] gives "a,b,c"; with no uploads path
                // stays empty and describeImages is left unset.
                String path = "";
                if(imagePath.size()>0){
                    for(int i =0;i<imagePath.size();i++){
                        if(i==0){
                            path = imagePath.get(i);
                        }else {
                            path = path+","+imagePath.get(i);
                        }
                    }
                }
                if(!StringUtils.isEmpty(path)){
                    realReq.setDescribeImages(path);//病情描述图片  图片以“,”分割
                }
                presenter.putConsultRet(realReq);

            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_describe_condition;
    }


    /**
     * Limited to one image per launch, camera shown and video hidden; the result returns to
     * onActivityResult under request code 104.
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
                .start(mActivity, 104);//104为Intent调用的requestCode
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results carrying request code 104 are handled; cancelled picks change
        // nothing.
        if(resultCode == Activity.RESULT_OK && requestCode == 104){
            ArrayList<String> images = data.getStringArrayListExtra("selectItems");
            // The slot the first picked image fills, the one whose image is uploaded.
            OnlineDescribeConditionViewModel.Item picked = (OnlineDescribeConditionViewModel.Item) viewModel.items.get().get(viewModel.items.get().size() - 1);
            // With the picker's max count of 1 this runs once: the current last slot gets the
            // path, becomes deletable and no longer opens the picker, and an empty slot is
            // appended while the list has fewer than ten items, e.g. one empty slot becomes a
            // filled slot plus a new empty one.
            for(int i = 0;i<images.size();i++){
                // Hides the tip once any image has been picked.
                viewDataBinding.llTip.setVisibility(View.GONE);
                L.i("photo",images.get(i));
                OnlineDescribeConditionViewModel.Item currentItem = (OnlineDescribeConditionViewModel.Item) viewModel.items.get().get(viewModel.items.get().size() - 1);
                currentItem.image1.set(images.get(i));
                currentItem.canDelete.set(true);
                currentItem.imageClickAble.set(false);
                if(viewModel.items.get().size()<10){
                    viewModel.item.add(new OnlineDescribeConditionViewModel.Item());
                    viewModel.items.set(viewModel.item);
                }

            }
            viewModel.items.set(viewModel.item);
            // Logs the original first image's size in whole KB through integer division, e.g.
            // 2500000 bytes logs 2441KB.
            L.d("lubanLog","old/第" + 0 + "个图片的大小为：" + new File(images.get(0)).length()/ 1024 + "KB");
            L.d("lubanLog","old/第" + 0 + "个图片的路径为：" + images.get(0));
            // All picked paths go to compression, but only the first result is uploaded and tied
            // to the picked slot.
            initLuBanImage(images, picked);
        }
    }
    private void initLuBanImage(List<String> photos, OnlineDescribeConditionViewModel.Item item) {
        // Compression runs on the io scheduler and the upload step runs back on the main thread;
        // bindLifecycle ties the subscription to this activity's lifecycle.
        Flowable.just(photos)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(List<String> photos) throws Exception {
                        return Luban.with(OnlineDescribeConditionActivity.this).load(photos).get();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<File>>bindLifecycle())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        List<String> photos = new ArrayList<>();
                        // Only the first compressed file is uploaded, matching the single slot
                        // captured in onActivityResult.
                        String path = files.get(0).getAbsolutePath();
                        photos.add(path);
                        L.d("lubanLog","new/第" + 0 + "个图片的大小为：" + files.get(0).length()/ 1024 + "KB");
                        L.d("lubanLog","new/第" + 0 + "个图片的路径为：" + photos.get(0));
                        L.d("lubanLog","new/数量：" + photos.size());
                        // The compressed file is decoded and re-encoded as JPEG at quality 99 into
                        // the multipart body bytes.
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        RequestBody file = RequestBody.create(MediaType.parse("multipart/form-data"), ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG,99));
                        Map<String, RequestBody> params = new HashMap<>();
                        // The key carries the form field name file and the file name image.jpg
                        // inside the quoted part header text.
                        params.put("file\";filename=\"image.jpg", file);
                        // The slot goes along so uploadImage can attach the returned URL to it.
                        presenter.uploadImage(params, item);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A compression failure is only logged: nothing is uploaded and the slot
                        // keeps its local preview without a URL.
                        L.d("lubanLog", "压缩失败：" + throwable.getMessage());
                    }
                });

    }
    /**
     * Acts only on code 0; the order code is copied onto req before any navigation so the payment
     * screen receives it. Status 10 opens payment, 100 opens the order list with a waiting toast,
     * 200 opens picture consult for type 1 or video chat for type 2, and any other status only
     * returns to MainActivity.
     */
    public void putConsultRet(InitEnquiryRet initEnquiryRet){
        if (initEnquiryRet.code==0){
            if(robotCustomization==null) robotCustomization = new DefaultP2PSessionCustomization();
            // Finishes every activity above MainActivity, keeping MainActivity itself, before the
            // new screen starts.
            ActivityUtils.finishToActivity(MainActivity.class,false);
            req.setOrderCode(initEnquiryRet.getData().getOrderCode());
            switch (initEnquiryRet.getData().getInterrogationStatus()){
                case 10:
                    ActivityUtils.finishToActivity(MainActivity.class,false);
                    OnlinePaymentActivity.goTo(mActivity,req);
                    break;
                case 100:
                    ActivityUtils.finishToActivity(MainActivity.class,false);
                    MyOrderActivity.goTo(mActivity,0);
                    Toast.makeText(mActivity,"您已下单，请等待医生接诊",Toast.LENGTH_SHORT).show();
                    break;
                case 200:
                    if(initEnquiryRet.getData().getInterrogationType()==1){//图文
                        ActivityUtils.finishToActivity(MainActivity.class,false);
                        PictureConsultActivity.goTo(mActivity,String.valueOf(initEnquiryRet.getData().getInterrogationId()));
                    }else if(initEnquiryRet.getData().getInterrogationType()==2){//视频
                        // The video branch relies on the earlier finishToActivity call, since it
                        // does not repeat it.
                        NewP2PMessageActivity.start(mActivity, initEnquiryRet.getData().getDocSn(),new DefaultP2PSessionCustomization(), null, true);
                    }
                    break;
            }
        }
    }
    /**
     * Appends in upload completion order and records the URL on its item, by which the delete
     * handler removes it; an item deleted before its upload returned adds nothing.
     */
    public void uploadImage(OnlineDescribeConditionViewModel.Item item, UploadImageRet uploadImageRet){
        if(viewModel.items.get().contains(item)){
            item.url = uploadImageRet.getUrl();
            imagePath.add(item.url);
        }
    }

}
