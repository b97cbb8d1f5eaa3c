/*
 * Runs one picture-and-text consultation chat. It reads the consultation id, and optionally a
 * doctor serial and a type, from the launching Intent, asks the presenter to load the
 * consultation, and getPicConsultRet fills the view model, the message history and the input bar.
 * Outgoing text and uploaded image URLs go out as JSON through WebSocketUtil and are added to the
 * list only when the send reports success. Incoming messages arrive as PicConsultEvent through
 * EventBus, registered in onCreate and unregistered in onDestroy. Images go through the picker,
 * then onActivityResult, then Luban compression off the main thread, then presenter.uploadImage,
 * then the uploadImage callback, and that stream is tied to the activity's own RxLifecycle
 * subject.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lcw.library.imagepicker.ImagePicker;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.PicConsultEvent;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PictureConsultPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PictureConsultViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.adapter.PictureConsultAdapter;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetPicConsultRet;
import com.zenrilix.yuhealthgzcase.result.PicReplayRet;
import com.zenrilix.yuhealthgzcase.result.UploadImageRet;
import com.zenrilix.yuhealthgzcase.socket.WebSocketUtil;
import com.zenrilix.yuhealthgzcase.toolbox.GlideLoader;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;
import com.zenrilix.yuhealthgzcase.util.DateUtil;
import com.solrelix.basemvpvm.toolbox.LoadingDialog;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import dagger.android.AndroidInjection;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

public class PictureConsultActivity extends AppCompatActivity implements View.OnClickListener, LifecycleProvider<ActivityEvent> {
    /**
     * Feeds RxLifecycle. Only CREATE (in onCreate) and DESTROY (in onDestroy) are ever emitted, so
     * any stream bound through this activity can only end at DESTROY.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    private ImageView titlebar_left_img;
    private TextView titlebar_title;
    private RecyclerView rv;
    private TextView buttonSendMessage;
    private LinearLayout textMessageLayout;
    /**
     * Doctor and patient avatars from the loaded data, used for incoming event bubbles. They stay
     * null until getPicConsultRet runs, and ptImg becomes the text "null" if the loaded patient
     * image is null, because String.valueOf turns null into that text.
     */
    private String dcImg;
    private String ptImg;
    private EditText editTextMessage;
    private TextView comment;
    private TextView consult;
    private int amount;
    private LoadingDialog loadingDialog;
    private PictureConsultAdapter adapter;

    private LinearLayout ll_temp;
    private LinearLayout tv_bottom;

    /**
     * Starts at -1. It is set from the Intent extra "type" and later overwritten by the loaded
     * interrogation status, where 100 and 300 are the values with special handling.
     */
    private int state = -1;
    private ImageView sendImage;
    /**
     * initView replaces this with the Intent extra, which is null when the one-argument goTo was
     * used. While it is null, both text and image sending are refused, until getPicConsultRet sets
     * it from the loaded data.
     */
    private String docSn = "";
    private String id;
    private int replyType;

    /**
     * Both fields are filled by AndroidInjection in onCreate through the generated members
     * injector, so they must stay non-private.
     */
    @Inject
    MyRepository repository;
    @Inject
    UserSharePreference userSharePreference;
    private PictureConsultViewModel viewModel = new PictureConsultViewModel();
    /**
     * Built at field initialisation, before injection has happened, so the repository is handed to
     * it separately in onCreate.
     */
    private PictureConsultPresenter presenter = new PictureConsultPresenter(this, viewModel);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Injection must come before presenter.setRepository below, otherwise the presenter would
        // receive a null repository.
        AndroidInjection.inject(this);
        // Lets onMsgChangeEvent receive PicConsultEvent. The matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_picture_consult);
        presenter.setRepository(repository);
        // initView needs the layout to be set first, and it ends by requesting the consultation
        // data.
        initView();

    }

    /**
     * Every goTo variant puts the consultation id under "id". It must be a numeric string, because
     * initView and onPause parse it with Long.valueOf and Long.parseLong.
     */
    public static void goTo(Activity activity, String id) {
        Intent intent = new Intent(activity, PictureConsultActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    /**
     * Passing docSn up front lets the user send before the loaded data arrives, because sending
     * checks docSn for null.
     */
    public static void goTo(Activity activity, String id, String docSn) {
        Intent intent = new Intent(activity, PictureConsultActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("docSn", docSn);
        activity.startActivity(intent);
    }

    /**
     * A type of 300 hides the input bar as soon as initView runs, before the loaded status can
     * confirm it.
     */
    public static void goTo(Activity activity, String id, int type) {
        Intent intent = new Intent(activity, PictureConsultActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    /**
     * Binds the views, wires the listeners, reads the extras, and last of all starts the data
     * load.
     */
    protected void initView() {
        rv = (RecyclerView) findViewById(R.id.rv);
        textMessageLayout = (LinearLayout) findViewById(R.id.textMessageLayout);
        buttonSendMessage = (TextView) findViewById(R.id.buttonSendMessage);

        comment = (TextView) findViewById(R.id.tv_comment);
        consult = (TextView) findViewById(R.id.tv_consult);
        tv_bottom = (LinearLayout) findViewById(R.id.ll_bottom);

        // Android keeps one click listener per view, so this listener and the one set on sendImage
        // just below are replaced by the anonymous ones set later in this method.
        buttonSendMessage.setOnClickListener(this);
        sendImage = (ImageView) findViewById(R.id.send_image);
        sendImage.setOnClickListener(this);
        editTextMessage = (EditText) findViewById(R.id.editTextMessage);

        titlebar_left_img = (ImageView) findViewById(R.id.titlebar_left_img);
        titlebar_left_img.setOnClickListener(this);
        titlebar_title = (TextView) findViewById(R.id.titlebar_title);
        adapter = new PictureConsultAdapter(this);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);
        titlebar_title.setText("图文咨询");
        id = getIntent().getStringExtra("id");
        docSn = getIntent().getStringExtra("docSn");
        Map<String, Object> map = new HashMap<>();
        map.put("interrogationId", Long.valueOf(id));
        // On ACTION_DOWN it jumps the list to the last message. Returning false leaves focus and
        // cursor handling to the EditText.
        editTextMessage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    rv.scrollToPosition(adapter.getItemCount() - 1);
                }
                return false;
            }
        });
        consult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses dataId, docName and yyId from the loaded data, so before the load finishes
                // it passes whatever the view model holds at that point.
                OnlineConsultMethodSelectActivity.goTo(PictureConsultActivity.this, viewModel.dataId.get(), docSn, viewModel.docName.get(), viewModel.yyId.get());

            }
        });
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An isComment of 0 opens the editable comment screen, and any other value opens
                // the read-only one. Both get the same DoctorBean with consultType 1.
                if (viewModel.isComment.get() == 0) {
                    OrderCommentActivity.DoctorBean bean = new OrderCommentActivity.DoctorBean();
                    bean.setEnquireId(id);
                    bean.setAvatar(viewModel.docImg.get());
                    bean.setDocName(viewModel.docName.get());
                    bean.setDocLevel(viewModel.docLevel.get());
                    bean.setHospitalName(viewModel.hosName.get());
                    bean.setConsultType(1);
                    OrderCommentActivity.goTo(PictureConsultActivity.this, bean);
                } else {
                    OrderCommentActivity.DoctorBean bean = new OrderCommentActivity.DoctorBean();
                    bean.setEnquireId(id);
                    bean.setAvatar(viewModel.docImg.get());
                    bean.setDocName(viewModel.docName.get());
                    bean.setDocLevel(viewModel.docLevel.get());
                    bean.setHospitalName(viewModel.hosName.get());
                    bean.setConsultType(1);
                    OrderCommentOnlyReadActivity.goTo(PictureConsultActivity.this, bean);
                }
            }
        });
        buttonSendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = editTextMessage.getText().toString();

                Map<String, Object> map = new HashMap<>();
                map.put("interrogationId", id);
                map.put("replyContent", str);
                map.put("replyType", 0);
                map.put("ptId", viewModel.ptId.get());
                map.put("empId", viewModel.empId.get());
                map.put("docName", viewModel.docName.get());
                map.put("type", 2);

                // Empty text is checked first, then a missing docSn. Either one stops the send
                // with a toast.
                if (StringUtils.isEmpty(str)) {
                    Toast.makeText(PictureConsultActivity.this, "消息不能为空", Toast.LENGTH_SHORT).show();
                } else if (docSn == null) {
                    Toast.makeText(PictureConsultActivity.this, "网络连接失败，请稍后再试", Toast.LENGTH_SHORT).show();
                } else {

                    // The input is cleared before the send is tried, and a failed send puts the
                    // text back.
                    editTextMessage.setText("");
                    PictureConsultAdapter.PictureConsultBean bean = new PictureConsultAdapter.PictureConsultBean();
                    bean.setReplayContent(str);
                    bean.setType(2);
                    bean.setPtImg(userSharePreference.getAvatar());
                    // The timestamp is the local clock at send time in the form yyyy-MM-dd
                    // HH:mm:ss, not a server time.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    bean.setReplayTime(TimeUtils.getNowString(sdf));
                    bean.setReplayType(0);
                    // The socket payload is action 2, questionId, a chatMessageType taken from the
                    // reply type, content, and both user ids in upper case. Here the reply type is
                    // always 0, so the switch always picks "text".
                    JSONObject jsonObject = new JSONObject();
                    try {

                        jsonObject.put("action", 2);
                        jsonObject.put("questionId", id);

                        switch (bean.getReplayType()) {
                            case 0:
                                jsonObject.put("chatMessageType", "text");
                                break;
                            case 1:
                                jsonObject.put("chatMessageType", "image");
                                break;
                            default:
                                break;
                        }
                        jsonObject.put("content", bean.getReplayContent());

                        jsonObject.put("fromUserId", userSharePreference.getIMAccount().toUpperCase());
                        // toUpperCase is safe from null here because the docSn == null branch
                        // above returned early.
                        jsonObject.put("toUserId", docSn.toUpperCase());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // sendMessage reports success as a boolean. The reply shows once sent; the
                    // false case shows the network toast.
                    if (WebSocketUtil.sendMessage(jsonObject.toString())) {
                        adapter.addData(bean);
                        editTextMessage.setText("");
                        rv.scrollToPosition(adapter.getItemCount() - 1);
                    } else {
                        // Restores the text the user typed so it can be resent.
                        editTextMessage.setText(str);
                        Toast.makeText(PictureConsultActivity.this, "网络连接失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });

        sendImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Image sending needs the doctor serial just as text does, so the picker only
                // opens once docSn is known.
                if (docSn == null) {
                    Toast.makeText(PictureConsultActivity.this, "网络连接失败，请稍后再试", Toast.LENGTH_SHORT).show();
                } else {
                    //打开图片选择器
                    showImagePicker();
                }
            }
        });


        id = getIntent().getStringExtra("id");
        // Re-reads id, which is the same value as before, and applies the "type" extra so that an
        // ended consultation hides its input at once.
        state = getIntent().getIntExtra("type", -1);
        if (state == 300) {
            textMessageLayout.setVisibility(View.GONE);
        }

        Map<String, Object> map1 = new HashMap<>();
        map1.put("interrogationId", Long.valueOf(id));
        // getPicConsultRet takes the GetPicConsultRet result.
        presenter.getPicConsult(map1);
    }

    /**
     * "bl" carries the consultation header (patient, doctor, hospital, status, avatars) and "jl"
     * carries the reply history. The header goes into the view model and fields, the history is
     * rebuilt as adapter beans using the header's avatars, and the status then decides the state
     * of the input bar.
     */
    public void getPicConsultRet(GetPicConsultRet ret) {
        viewModel.ptId.set(String.valueOf(ret.getData().getBl().getPtId()));
        viewModel.empId.set(ret.getData().getBl().getEmpId());
        viewModel.docName.set(ret.getData().getBl().getDoctorName());
        viewModel.hosName.set(ret.getData().getBl().getYyName());
        dcImg = ret.getData().getBl().getImg();
        ptImg = String.valueOf(ret.getData().getBl().getPatientImg());
        viewModel.centerTitle.set(ret.getData().getBl().getPatientName());
        // The level goes through the app's own StringUtils.getLevel, not the blankj StringUtils
        // imported above.
        viewModel.docLevel.set(com.zenrilix.yuhealthgzcase.util.StringUtils.getLevel(String.valueOf(ret.getData().getBl().getYsjb())));
        viewModel.docImg.set(ret.getData().getBl().getImg());
        viewModel.isComment.set(ret.getData().getBl().getIsAss());
        // The button label follows isComment. onActivityResult later switches it to the view label
        // when result code 1001 comes back.
        if (viewModel.isComment.get() == 0) {
            comment.setText("立即评价");
        } else {
            comment.setText("查看评价");
        }
        titlebar_title.setText(viewModel.docName.get());
        // From here on, sending works even if the launching Intent had no docSn.
        docSn = ret.getData().getBl().getDocSn();
        viewModel.describe.set(ret.getData().getBl().getDisease());
        viewModel.dataId.set(ret.getData().getBl().getDataId());
        viewModel.yyId.set(String.valueOf(ret.getData().getBl().getYyId()));
        List<PictureConsultAdapter.PictureConsultBean> list = new ArrayList<>();
        for (int i = 0; i < ret.getData().getJl().size(); i++) {
            PictureConsultAdapter.PictureConsultBean bean = new PictureConsultAdapter.PictureConsultBean();
            bean.setReplayContent(ret.getData().getJl().get(i).getReplyContent());
            bean.setType(ret.getData().getJl().get(i).getType());
            // History times are stored as String.valueOf of the raw reply date, while live events
            // are converted through DateUtil.
            bean.setReplayTime(String.valueOf(ret.getData().getJl().get(i).getReplyDate()));
            bean.setReplayType(ret.getData().getJl().get(i).getReplyType());
            bean.setPtImg(String.valueOf(ret.getData().getBl().getPatientImg()));
            bean.setDocImg(String.valueOf(ret.getData().getBl().getImg()));
            bean.setAmount(String.valueOf(ret.getData().getJl().get(i).getNum()));
            list.add(bean);
        }
        // initData replaces the whole list, so a repeat load does not duplicate messages.
        adapter.initData(list);
        rv.scrollToPosition(adapter.getItemCount() - 1);
        List<String> describeImages = new ArrayList<>();
        // The description images are a comma-separated string. "a.jpg,b.jpg" gives two entries,
        // "a.jpg," gives one because split drops trailing empty strings, and an empty value gives
        // an empty list.
        if (!StringUtils.isEmpty(ret.getData().getBl().getDescribeImages())) {
            String[] str = String.valueOf(ret.getData().getBl().getDescribeImages()).split(",");
            for (int i = 0; i < str.length; i++) {
                describeImages.add(str[i]);
            }
        }
        adapter.setTopData(describeImages, viewModel.describe.get());
        // Status 100 (waiting) shows the input bar but makes the field, send button and image
        // button unclickable. Only a doctor event with a non-zero amount in onMsgChangeEvent turns
        // them back on. Status 300 hides the input and shows the bottom comment/consult bar. Any
        // other status leaves the views as they are.
        state = ret.getData().getBl().getInterrogationStatus();
        switch (state) {
            case 100:
                editTextMessage.setHint("等待医生接诊");
                editTextMessage.setClickable(false);
                editTextMessage.setFocusableInTouchMode(false);
                textMessageLayout.setVisibility(View.VISIBLE);
                buttonSendMessage.setClickable(false);
                sendImage.setClickable(false);
                break;
            case 300:
                editTextMessage.setHint("问诊已结束");
                textMessageLayout.setVisibility(View.GONE);
                tv_bottom.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void postPicConsultRet(PicReplayRet ret) {

    }


    /**
     * Single image, camera allowed, no video. Request code 104 is the one onActivityResult
     * matches.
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
                .start(this, 104);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK together with request 104 counts as a picked image. Only the first path
        // is logged, and the whole list is handed to compression.
        if (resultCode == RESULT_OK && requestCode == 104) {
            //所选图片的路径列表
            ArrayList<String> imagePath = data.getStringArrayListExtra("selectItems");
            if (imagePath.size() > 0) {
                L.d("lubanLog", "old/第0个图片的大小为：" + (new File(imagePath.get(0)).length() / 1024) + "KB");
                L.d("lubanLog", "old/第0个图片的路径为：" + imagePath.get(0));
                initLuBanImage(imagePath);

            }
        }
        // Result code 1001 is checked whatever the request code, and it switches the comment
        // button into view mode.
        if (resultCode == 1001) {
            viewModel.isComment.set(1);
            comment.setText("查看评价");
        }
    }

    private void initLuBanImage(List<String> imagePath) {
        // Luban compresses on an io thread, and the result comes back on the main thread. The
        // subscription is disposed at DESTROY, so a late result never touches a destroyed
        // activity.
        Flowable.just(imagePath)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, List<File>>() {
                    @Override
                    public List<File> apply(@NonNull List<String> list) throws Exception {
                        return Luban.with(PictureConsultActivity.this).load(imagePath).get();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<File>>bindLifecycle())
                .subscribe(files -> {
                    //压缩完成后返回文件集合
                    List<String> uploadList = new ArrayList<>();
                    // Only the first compressed file is uploaded. It is decoded and re-encoded as
                    // JPEG at quality 99, sent as multipart/form-data, with a map key that carries
                    // the part name "file" and the filename "image.jpg".
                    if (files.size() > 0) {
                        String absolutePath = files.get(0).getAbsolutePath();
                        uploadList.add(absolutePath);
                        Bitmap bitmap = BitmapFactory.decodeFile(absolutePath);
                        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"),
                                ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.JPEG, 99));
                        Map<String, RequestBody> map = new HashMap<>();
                        map.put("file\";filename=\"image.jpg", body);
                        presenter.uploadImage(map);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Upload callback. It sends the trimmed URL as an image message (replyType 1, so
     * chatMessageType "image"), and the reply shows once sent.
     */
    public void uploadImage(UploadImageRet ret) {
        PictureConsultAdapter.PictureConsultBean bean = new PictureConsultAdapter.PictureConsultBean();
        bean.setReplayContent(ret.getUrl().trim());
        bean.setType(2);
        bean.setPtImg(userSharePreference.getAvatar());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        bean.setReplayTime(TimeUtils.getNowString(sdf));
        bean.setReplayType(1);

        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("action", 2);
            jsonObject.put("questionId", id);

            switch (bean.getReplayType()) {
                case 0:
                    jsonObject.put("chatMessageType", "text");
                    break;
                case 1:
                    jsonObject.put("chatMessageType", "image");
                    break;
                default:
                    break;
            }
            jsonObject.put("content", bean.getReplayContent());

            jsonObject.put("fromUserId", userSharePreference.getIMAccount().toUpperCase());
            jsonObject.put("toUserId", docSn.toUpperCase());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unlike text, a failed image send shows no toast and leaves the image out of the list.
        if (WebSocketUtil.sendMessage(jsonObject.toString())) {
            adapter.addData(bean);
            rv.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    @Override
    protected void onDestroy() {
        // DESTROY is emitted before super.onDestroy so that bound streams end first.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Required by View.OnClickListener. The real handlers are the anonymous listeners set in
     * initView.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events read-only, so callers cannot push lifecycle events into the
        // subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    /**
     * Shortcut that ends a stream at DESTROY, used by the compression chain.
     */
    public <T> LifecycleTransformer<T> bindLifecycle() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    public void showLoading() {
        // The dialog is created on first use and reused after that.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
    }

    public void hideLoading() {
        // Expects showLoading to have run first, because that is the only place loadingDialog is
        // created.
        loadingDialog.hide();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause asks the presenter to mark this consultation as read, parsing id as a long.
        presenter.readConsultList(Long.parseLong(id));

    }

    public void readConsultList(BaseResult result) {

    }

    /**
     * Delivered on the main thread, so it can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgChangeEvent(PicConsultEvent event) {
        // Ignores events for other consultations by comparing the event's consultId with the id
        // parsed as an Integer.
        if(Integer.valueOf(id).equals(event.getConsultId())) {
            // This exact content text works as the end signal and gives the same UI as status 300.
            if (event.getContent().equals("问诊已结束")) {
                editTextMessage.setHint("问诊已结束");
                textMessageLayout.setVisibility(View.GONE);
                tv_bottom.setVisibility(View.VISIBLE);
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String time = DateUtil.timeStamp2Date(String.valueOf(Long.valueOf(event.getDate())));
                // A sender id starting with "DC" adds a doctor bubble (type 1) and one starting
                // with "PT" adds a patient bubble (type 0). Any other prefix is ignored. The
                // user's own sends use type 2.
                if (event.getFromId().startsWith("DC")) {
                    PictureConsultAdapter.PictureConsultBean bean = new PictureConsultAdapter.PictureConsultBean();
                    bean.setReplayContent(event.getContent());
                    bean.setType(1);
                    bean.setDocImg(dcImg);
                    bean.setReplayTime(time);
                    bean.setReplayType(event.getMsgType());
                    bean.setAmount(String.valueOf(event.getAmount()));
                    adapter.addData(bean);
                    rv.scrollToPosition(adapter.getItemCount() - 1);
                    // An amount of 0 closes the input and shows the bottom bar. Any other amount,
                    // for example 3, re-enables the input, which lifts the status-100 lock.
                    if (event.getAmount()==0) {
                        textMessageLayout.setVisibility(View.GONE);
                        tv_bottom.setVisibility(View.VISIBLE);
                    } else {
                        tv_bottom.setVisibility(View.GONE);
                        textMessageLayout.setVisibility(View.VISIBLE);
                        buttonSendMessage.setClickable(true);
                        sendImage.setClickable(true);
                        editTextMessage.setClickable(true);
                        editTextMessage.setFocusableInTouchMode(true);
                        editTextMessage.setHint("");
                    }
                } else if (event.getFromId().startsWith("PT")) {
                    PictureConsultAdapter.PictureConsultBean bean = new PictureConsultAdapter.PictureConsultBean();
                    bean.setReplayContent(event.getContent());
                    bean.setType(0);
                    bean.setPtImg(ptImg);
                    bean.setReplayTime(time);
                    bean.setReplayType(event.getMsgType());
                    adapter.addData(bean);
                    rv.scrollToPosition(adapter.getItemCount() - 1);
                }
            }
        }
    }
}
