/*
 * Runs a one-to-one chat screen on top of BaseMessageActivity. The static start methods pack the
 * contact account, customization, an optional anchor message and an optional yyId into an Intent.
 * onCreate binds the toolbar, sets the title, registers chat SDK observers and EventBus, then
 * fetches chat info that decides which consult tip the panel shows. Each onResume asks for the
 * customer-service state using the injected preferences, and onStop cancels that request; the
 * observers and the EventBus subscription are released in onDestroy. Command notifications only
 * produce toasts between onResume and onStop.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObserver;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.business.session.activity.BaseMessageActivity;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.listener.TipOnClickListener;
import com.netease.nim.uikit.net.HttpClient;
import com.netease.nim.uikit.ret.ChatInfoRet;
import com.netease.nim.uikit.util.SharedPreferenceUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.P2PStateChangEvent;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetCustomerServiceStateRet;
import com.zenrilix.yuhealthgzcase.retrofit.HttpService;
import com.zenrilix.yuhealthgzcase.retrofit.RetrofitManager;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 点对点聊天界面
 */
public class NewP2PMessageActivity extends BaseMessageActivity {
    private static final String TAG = NewP2PMessageActivity.class.getSimpleName();
    @BindView(R.id.toolbar_left_img)
    ImageView toolbarLeftImg;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_title_hospital)
    TextView toolbarTitleHospital;
    /**
     * Filled by AndroidInjection.inject in onCreate through NewP2PMessageActivity_MembersInjector,
     * and read in getCustomerServiceState, which first runs from onResume after onCreate.
     */
    @Inject
    UserSharePreference userSharePreference;
    /**
     * Created from RetrofitManager.retrofit() when the activity object is constructed;
     * getCustomerServiceState is its only caller here.
     */
    public HttpService httpService = RetrofitManager.retrofit().create(HttpService.class);
    //当前会话id
    private String conversationId;
    // 是否是resume状态
    private boolean isResume = false;
    // 当前界面发起的请求订阅
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Opens the chat for contactId, which is stored as "account" and later sent as the peer in the
     * chat-info and service-state requests. CLEAR_TOP together with SINGLE_TOP makes an instance
     * already in the task come to the front, removing activities above it, instead of stacking a
     * second chat screen.
     */
    public static void start(Context context, String contactId, SessionCustomization customization,
                             IMMessage anchor, boolean isReception) {
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", customization);
        intent.putExtra("close_input_panel", true);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, NewP2PMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * Same as the other start, but also stores yyId, which onCreate passes to setYYid unless it
     * equals -1.
     */
    public static void start(Context context, String contactId, SessionCustomization customization,
                             IMMessage anchor, boolean isReception, int yyId) {
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", customization);
        intent.putExtra("close_input_panel", true);
        intent.putExtra("yyId", yyId);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, NewP2PMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_new_nim_message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initEvent and requestBuddyInfo, because they dereference toolbarLeftImg
        // and toolbarTitle and would hit null otherwise.
        ButterKnife.bind(this);

        initEvent();

        requestBuddyInfo();
        displayOnlineState();
        // Paired with registerObservers(false) in onDestroy. The observers are anonymous inner
        // classes that hold this activity, so both calls must stay matched.
        registerObservers(true);
        // Supplies userSharePreference; onResume runs after onCreate, so getCustomerServiceState
        // sees it set.
        AndroidInjection.inject(this);
        // -1 is the default when the Intent has no yyId, as with the start overload that does not
        // take one.
        int yyId = getIntent().getIntExtra("yyId", -1);
        if (yyId != -1) {
            setYYid(yyId);
        }
        // Delivers P2PStateChangEvent to onStateChangeEvent; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
        // Fetches chat info for this user's account and the peer account, and chooses one of three
        // panel states in onNext. If the request fails, the toolbar keeps the title from
        // requestBuddyInfo and no tip is set.
        HttpClient.getInstance(this).getChatInfo(SharedPreferenceUtil.getMyAccId(this),
                getIntent().getStringExtra("account"), new DisposableObserver<ChatInfoRet>() {
                    @Override
                    public void onNext(ChatInfoRet chatInfoRet) {

                        // With a yyName and a non-empty FamilyDocEndTime, the tip code is fixed at
                        // 200 whatever getInterrogationStatus returns, so this check must stay
                        // ahead of the status-driven branch below.
                        if (chatInfoRet.getData() != null && chatInfoRet.getData().getYyName() != null && !StringUtils.isEmpty(chatInfoRet.getData().getFamilyDocEndTime())) {
                            toolbarTitle.setText(chatInfoRet.getData().getDoctorName());
                            toolbarTitleHospital.setText(chatInfoRet.getData().getYyName());
                            setTip(200, new TipOnClickListener() {
                                @Override
                                public void goToPay() {
                                    PutConsultReq putConsultReq = new PutConsultReq();
                                    putConsultReq.setOrderCode(chatInfoRet.getData().getOrderCode());
                                    putConsultReq.setDoctorName(chatInfoRet.getData().getDoctorName());
                                    // The pay screen gets the amount with a ￥ prefix, so an amount
                                    // of 30 becomes "￥30".
                                    putConsultReq.setPrice("￥" + chatInfoRet.getData().getPaymentAmt());
                                    putConsultReq.setInterrogationType("2");
                                    OnlinePaymentActivity.goTo(NewP2PMessageActivity.this, putConsultReq);
                                }

                                @Override
                                public void goToOrder() {
                                    PutConsultReq putConsultReq = new PutConsultReq();
                                    putConsultReq.setYyId(String.valueOf(chatInfoRet.getData().getYyId()));
                                    putConsultReq.setDataId(chatInfoRet.getData().getDataId());
                                    putConsultReq.setDocSn(chatInfoRet.getData().getDocSn());
                                    putConsultReq.setDoctorName(chatInfoRet.getData().getDoctorName());
                                    // The order path gets the bare amount as a string, so an
                                    // amount of 30 becomes "30", without the ￥ used in goToPay.
                                    putConsultReq.setPrice(String.valueOf(chatInfoRet.getData().getPaymentAmt()));
                                    putConsultReq.setInterrogationType("2");
                                    // Opens method selection with the data id, docSn, doctor name
                                    // and the yyId turned into a string.
                                    OnlineConsultMethodSelectActivity.goTo(NewP2PMessageActivity.this, chatInfoRet.getData().getDataId(), chatInfoRet.getData().getDocSn(), chatInfoRet.getData().getDoctorName(),
                                            String.valueOf(chatInfoRet.getData().getYyId()));
                                }
                            });
                        } else if (chatInfoRet.getData() != null && chatInfoRet.getData().getYyName() != null) {
                            toolbarTitle.setText(chatInfoRet.getData().getDoctorName());
                            toolbarTitleHospital.setText(chatInfoRet.getData().getYyName());
                            setTip(chatInfoRet.getData().getInterrogationStatus(), new TipOnClickListener() {
                                @Override
                                public void goToPay() {
                                    PutConsultReq putConsultReq = new PutConsultReq();
                                    putConsultReq.setOrderCode(chatInfoRet.getData().getOrderCode());
                                    putConsultReq.setDoctorName(chatInfoRet.getData().getDoctorName());
                                    putConsultReq.setPrice("￥" + chatInfoRet.getData().getPaymentAmt());
                                    putConsultReq.setInterrogationType("2");
                                    OnlinePaymentActivity.goTo(NewP2PMessageActivity.this, putConsultReq);
                                }

                                @Override
                                public void goToOrder() {
                                    PutConsultReq putConsultReq = new PutConsultReq();
                                    putConsultReq.setYyId(String.valueOf(chatInfoRet.getData().getYyId()));
                                    putConsultReq.setDataId(chatInfoRet.getData().getDataId());
                                    putConsultReq.setDocSn(chatInfoRet.getData().getDocSn());
                                    putConsultReq.setDoctorName(chatInfoRet.getData().getDoctorName());
                                    putConsultReq.setPrice(String.valueOf(chatInfoRet.getData().getPaymentAmt()));
                                    putConsultReq.setInterrogationType("2");
                                    OnlineConsultMethodSelectActivity.goTo(NewP2PMessageActivity.this, chatInfoRet.getData().getDataId(), chatInfoRet.getData().getDocSn(), chatInfoRet.getData().getDoctorName(),
                                            String.valueOf(chatInfoRet.getData().getYyId()));
                                }
                            });
                        } else {
                            // No data or no yyName: the panel is hidden and the toolbar keeps the
                            // title from requestBuddyInfo.
                            setPanelGone();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    private void setYYid(int yyId) {
        // Hands the id to the String overload as text, so 42 becomes "42".
        setYYid(String.valueOf(yyId));
    }

    private void initEvent() {
        toolbarLeftImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow follows the same path as the system back key.
                NewP2PMessageActivity.this.onBackPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. It must use the same flag-driven calls as registration so
        // every observer is removed.
        registerObservers(false);
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        // Runs on every resume, so the order id and type are refreshed each time the chat comes
        // back to the foreground.
        getCustomerServiceState();
    }

    private void getCustomerServiceState() {
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("memSn", userSharePreference.getIMAccount());
        // The peer account is uppercased to form docSn. If the Intent has no "account",
        // toUpperCase throws NullPointerException.
        requestBody.put("docSn", getIntent().getStringExtra("account").toUpperCase());
        // The request runs on the io scheduler, and results arrive on the main thread so onNext
        // can call base-class UI methods.
        Observable<GetCustomerServiceStateRet> observable = httpService.getCustomerServiceState(requestBody, userSharePreference.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Added to disposables so that onStop can cancel a request still in flight.
        disposables.add(observable.subscribeWith(new DisposableObserver<GetCustomerServiceStateRet>() {
            @Override
            public void onNext(GetCustomerServiceStateRet response) {

                // Non-null data means an ongoing order: the order id is kept as text and the order
                // type goes to setMessageType. For example, orderId 15 and orderType 2 give "15"
                // and "2". With null data nothing is overwritten, so conversationId keeps its
                // earlier value.
                if (response.getData() != null) {
                    conversationId = String.valueOf(response.getData().getOrderId());
                    setMessageType(String.valueOf(response.getData().getOrderType()));
                    //订单进行中
                    Log.w("客服", "会话进行中");
                } else {
                    //订单结束
                    Log.w("客服", "会话已结束");
                }
            }

            // A failed request leaves conversationId and the message type unchanged.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After this, showCommandMessage drops incoming commands until the next onResume.
        isResume = false;
        // clear disposes pending requests but keeps the CompositeDisposable usable, which the next
        // onResume relies on when it adds a new subscription.
        disposables.clear();
    }

    /**
     * 请求用户备注名
     */
    private void requestBuddyInfo() {
        // Sets both the window title and the toolbar text from the same lookup. onCreate and
        // userInfoObserver both call this.
        setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        toolbarTitle.setText(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
    }

    /**
     * 创建聊天消息界面
     */
    @Override
    protected MessageFragment fragment() {
        // The fragment gets the launch extras plus two entries. "close_input_panel" is replaced
        // with showInputPanel, so the true set in start does not reach the fragment. Launching
        // without extras would make arguments null.
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("close_input_panel", this.showInputPanel);
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    @Override
    protected boolean enableSensor() {
        return true;
    }

    /**
     * 初始化ToolBar
     */
    @Override
    protected void initToolBar() {
    }

    /**
     * 初始化在线状态
     */
    private void displayOnlineState() {
        // When online state is disabled, the subtitle is left unchanged.
        if (!NimUIKitImpl.enableOnlineState()) {
            return;
        }
String detailContent = NimUIKitImpl.getOnlineStateContentProvider().getDetailDisplay(sessionId);
        setSubTitle(detailContent);
    }

    /**
     * Updates that do not include this session's account are ignored.
     */
    private OnlineStateChangeObserver onlineStateChangeObserver = new OnlineStateChangeObserver() {
        @Override
        public void onlineStateChange(Set<String> accounts) {
            // 更新 toolbar
            if (!accounts.contains(sessionId)) {
                return;
            }
            displayOnlineState();
        }
    };

    /**
     * 注册观察者
     */
    private void registerObservers(boolean register) {
        // All registrations share the flag: true from onCreate, false from onDestroy.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(commandObserver, register);
        NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, register);
        NimUIKit.getContactChangedObservable().registerObserver(friendDataChangedObserver,register);
        // The same enableOnlineState check guards both registration and removal, so the pair only
        // matches if that setting does not change during the activity's life.
        if (NimUIKit.enableOnlineState()) {
            NimUIKit.getOnlineStateChangeObservable().registerOnlineStateChangeListeners(onlineStateChangeObserver,register);
        }
    }

    /**
     * 监听对方是否输入状态
     */
    private Observer<CustomNotification> commandObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            L.i("命令消息接收观察者1", sessionId+","+ SessionTypeEnum.P2P);
            L.i("命令消息接收观察者2", notification.getSessionId()+","+ notification.getSessionType());
            // Only notifications for this peer in a P2P session pass; any others are dropped.
            if(!sessionId.equals(notification.getSessionId()) || notification.getSessionType() != SessionTypeEnum.P2P){
                return;
            }
            showCommandMessage(notification);
        }
    };

    /**
     * 处理命令消息
     * @param message 命令消息
     */
    protected void showCommandMessage(CustomNotification message) {
        // Commands that arrive while the screen is not resumed are discarded, not queued.
        if (!isResume) {
            return;
        }

        String content = message.getContent();
        try {
            // fastjson's getIntValue gives 0 for a missing id. So {"id":1} shows the typing toast,
            // while {"id":2} or {} shows "command: " followed by the raw content. Non-JSON or null
            // content ends in the catch and shows nothing.
            JSONObject json = JSON.parseObject(content);
            int id = json.getIntValue("id");
            if (id == 1) {
                // 正在输入
                ToastHelper.showToastLong(this, "对方正在输入...");
            } else {
                ToastHelper.showToast(this, "command: " + content);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 个人信息观察者
     */
    private UserInfoObserver userInfoObserver = new UserInfoObserver() {
        @Override
        public void onUserInfoChanged(List<String> accounts) {
            // Refreshes only when this session's account is among the changed ones.
            if (!accounts.contains(sessionId)) {
                return;
            }

            requestBuddyInfo();
        }
    };

    /**
     * Every contact change resets the window title for this session, without checking the account
     * lists. toolbarTitle is left as it was.
     */
    private ContactChangedObserver friendDataChangedObserver = new ContactChangedObserver() {

        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 7878 with result code 10 is handled. It sets tip 100 with
            // listeners that do nothing, so tapping that tip has no action.
            case 7878:
                if (resultCode == 10) {
                    setTip(100, new TipOnClickListener() {
                        @Override
                        public void goToOrder() {

                        }

                        @Override
                        public void goToPay() {

                        }
                    });
                }
                break;
        }
    }

    /**
     * Runs on the main thread. "STATE_PAY" switches the tip to 100; "STATE_ORDER" and any other
     * string change nothing. A null event string throws NullPointerException in the switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStateChangeEvent(P2PStateChangEvent event) {
        switch (event.getEvent()) {
            case "STATE_ORDER":
                break;
            case "STATE_PAY":
                changeTip(100);
                break;
        }
    }

}
