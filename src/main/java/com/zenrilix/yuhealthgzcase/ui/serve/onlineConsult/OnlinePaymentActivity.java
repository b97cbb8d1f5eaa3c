/*
 * Checkout screen for one order, which is read from the launching intent as a PutConsultReq and
 * drives the labels, the pay-info request and every exit route through its interrogation type ("1"
 * to "4"). Next asks the presenter for WeChat or Alipay pay info, and the responses are handed to
 * getWxPayInfo or getZFBPayInfo to start the matching SDK. WeChat outcomes arrive as a WxPayEvent
 * through EventBus. Alipay outcomes arrive as a message on a main-looper Handler. On success, or
 * on a confirmed back press, the screen either returns result 10 with the order code when launched
 * for a result (requestCode not -1) or opens the next screen chosen by type. EventBus registration
 * and the countdown subscription start in initView and are released in onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.P2PStateChangEvent;
import com.zenrilix.yuhealthgzcase.data.WxPayEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlinePaymentBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlinePaymentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.pay.AlipayClient;
import com.zenrilix.yuhealthgzcase.pay.PayResult;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.GetPayInfoReq;
import com.zenrilix.yuhealthgzcase.request.GetWxPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.GetZFBPayInfoRet;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;
import com.zenrilix.yuhealthgzcase.ui.window.IfBackDialog;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnlinePaymentActivity extends BaseActivity<OnlinePaymentPresenter, OnlinePaymentViewModel, ActivityOnlinePaymentBinding> {
    /**
     * Message code the Alipay handler acts on; messages with any other what value are ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Order being paid, taken from the "req" extra in initView and read again by the click
     * handler, both payment callbacks and the back dialog.
     */
    private PutConsultReq req;
    /**
     * Defaults to true and is overwritten from the extra only when req is present; when true, back
     * opens a confirmation dialog instead of finishing.
     */
    private boolean ifShowOrderList=true;
    /**
     * Built lazily by createHandler and reused for later Alipay payments on this screen.
     */
    private Handler handler;
    /**
     * -1 means the screen was opened with the plain goTo; any other value makes every exit path
     * return result 10 with "orderCode" instead of navigating.
     */
    private int requestCode=-1;
    private IfBackDialog ifBackDialog;
    /**
     * Set by OnlinePaymentActivity_MembersInjector, then handed to the presenter in initView.
     */
    @Inject
    OnlineConsultRepository repository;
    @Override
    public int getLayoutId() {
        return R.layout.activity_online_payment;
    }
    /**
     * Adds no ifShowOrderList or requestCode extras, so the screen falls back to true and -1 and
     * navigates by itself after paying.
     */
    public static void goTo(Context context, PutConsultReq req) {
        Intent intent = new Intent(context, OnlinePaymentActivity.class);
        intent.putExtra("req", req);
        context.startActivity(intent);
    }
    /**
     * requestCode is also stored as an extra so the screen can tell it was launched for a result;
     * a negative code makes startActivityForResult deliver no result and leaves the screen in
     * plain-launch mode.
     */
    public static void goTo(Activity context, PutConsultReq req,  boolean ifShowOrderList,int requestCode) {
        Intent intent = new Intent(context, OnlinePaymentActivity.class);
        intent.putExtra("req", req);
        intent.putExtra("ifShowOrderList", ifShowOrderList);
        intent.putExtra("requestCode",requestCode );
        context.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void initView() {
        super.initView();
        req = getIntent().getParcelableExtra("req");
        requestCode = getIntent().getIntExtra("requestCode",-1);
        viewModel.setCenterTitle("收银台");
        // The countdown subscription is kept in mDisposable so onDestroy can cancel it; the string
        // argument is not read.
        countDown("!");
        // Must run before any Next tap, because getPayInfo goes through the presenter.
        presenter.setRepository(repository);
       // Without req, the price, doctor and method labels stay unset and ifShowOrderList keeps its
       // default of true.
       if (req!=null){
           ifShowOrderList=getIntent().getBooleanExtra("ifShowOrderList", true);
           viewModel.price.set(req.getPrice());
           viewModel.docName.set(req.getDoctorName());
           // Maps the type code to the method label; any code outside "1" to "4" leaves the label
           // unset.
           switch (req.getInterrogationType()) {
               case "1":
                   viewModel.method.set("图文问诊");
                   break;
               case "2":
                   viewModel.method.set("在线问诊");
                   break;
               case "3":
                   viewModel.method.set("家庭医生");
                   break;
               case "4":
                   viewModel.method.set("商城项目");
                   break;
           }
       }
       viewModel.countDown.set("请及时支付");
        // Needed for onWxPayEvent to receive WeChat results; it is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public OnlinePaymentViewModel initViewModel() {
        return new OnlinePaymentViewModel();
    }

    @Override
    public OnlinePaymentPresenter createPresenter(OnlinePaymentViewModel viewModel) {
        return new OnlinePaymentPresenter(this, viewModel);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_wx:
                // Tapping the option that is already selected does nothing, so the animation flag
                // is not raised again; the two selections always flip together and stay exclusive.
                if (!viewModel.isWxSelect.get()) {
                    viewModel.isAnimation.set(true);
                    viewModel.isWxSelect.set(true);
                    viewModel.isZfbSelect.set(false);
                }
                break;
            case R.id.ll_zfb:
                if (!viewModel.isZfbSelect.get()) {
                    viewModel.isAnimation.set(true);
                    viewModel.isZfbSelect.set(true);
                    viewModel.isWxSelect.set(false);
                }
                break;
            case R.id.bt_next:
                // Any state other than WeChat selected, including neither option selected, takes
                // the Alipay branch.
                if (viewModel.isWxSelect.get()) {
                    // Type "3" sends 4, types "1" and "2" send 3, and type "4" sends 2; for
                    // example, type "2" with WeChat calls getPayInfo(WX_PAY, orderCode, 3). Any
                    // other type sends no request.
                    if (req.getInterrogationType().equals("3")) {
                        presenter.getPayInfo(GetPayInfoReq.PayMethodEnum.WX_PAY, req.getOrderCode(), 4);
                    } else if(req.getInterrogationType().equals("1")||req.getInterrogationType().equals("2")){
                            presenter.getPayInfo(GetPayInfoReq.PayMethodEnum.WX_PAY, req.getOrderCode(), 3);
                    }else if(req.getInterrogationType().equals("4")){
                        presenter.getPayInfo(GetPayInfoReq.PayMethodEnum.WX_PAY, req.getOrderCode(),2);
                    }
                } else {
                    // Same type-to-argument mapping as the WeChat branch, but with ALI_PAY.
                    if (req.getInterrogationType().equals("3")) {
                        presenter.getPayInfo(GetPayInfoReq.PayMethodEnum.ALI_PAY, req.getOrderCode(), 4);
                    } else if(req.getInterrogationType().equals("1")||req.getInterrogationType().equals("2")){
                            presenter.getPayInfo(GetPayInfoReq.PayMethodEnum.ALI_PAY, req.getOrderCode(), 3);
                    }else if(req.getInterrogationType().equals("4")){
                        presenter.getPayInfo(GetPayInfoReq.PayMethodEnum.ALI_PAY, req.getOrderCode(),2);
                    }

                }
                break;
            default:
                break;
        }
    }

    /**
     * Holds the countdown subscription, which is disposed on completion or in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Starts at 1531 and is lowered by one on every countdown tick.
     */
    long count = 1531;

    //开始倒计时
    private void countDown(String type) {
        // count + 1 is evaluated once, so take caps the stream at 1532 ticks, the first at zero
        // delay and then one per second. The map lowers the field on each tick, taking it from
        // 1531 to -1. Ticks run on the io scheduler, are delivered on the main thread, and onNext
        // ignores their values.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(count + 1)
                .map(aLong -> (count -= 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Disposes the finished subscription through the same path onDestroy uses.
                        closeCountTown();
                    }
                });
    }

    /**
     * The null check covers calls made before onSubscribe has run, and RxJava allows dispose to be
     * called more than once.
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    //调用微信支付
    public void getWxPayInfo(GetWxPayInfoRet ret) {
        //创建支付对象
        final IWXAPI api = WXAPIFactory.createWXAPI(this, ret.getData().getPayInfo().getAppId());
        //创建支付请求参数的对象
        PayReq request = new PayReq();
        //注册微信支付
        api.registerApp(ret.getData().getPayInfo().getAppId());
        // Copies the server-signed order fields into the PayReq unchanged; the sign is tied to
        // these values.
        request.appId = ret.getData().getPayInfo().getAppId();
        request.nonceStr = ret.getData().getPayInfo().getNonceStr();
        request.timeStamp = ret.getData().getPayInfo().getTimeStamp();
        request.packageValue = ret.getData().getPayInfo().getPackageValue();
        request.partnerId = ret.getData().getPayInfo().getPartnerId();
        request.prepayId = ret.getData().getPayInfo().getPrepayId();
        request.sign = ret.getData().getPayInfo().getSign();
        request.openId = "1";
        // The returned value only shows whether the request was handed to WeChat and is just
        // logged; the actual payment outcome comes back later as a WxPayEvent.
        boolean result = api.sendReq(request);
        L.i("Wxresult",String.valueOf(result));
    }

    //调用支付宝支付
    public void getZFBPayInfo(GetZFBPayInfoRet ret) {
        // Ensures the handler exists before it is passed to AlipayClient.pay.
        createHandler();
        // The outcome returns asynchronously through the handler, not from this call.
        AlipayClient.pay(mActivity, ret.getData().getPayInfo(), handler);
    }

    @Override
    public void onBackPressed() {
        // The flag is read only here, so when it is false back simply closes the screen without
        // returning an order code.
        if (ifShowOrderList){
            showNormalDialog();
        }else {
            finish();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Bound to the main looper so handleMessage can touch views, start activities and finish; the
     * null check means only one handler is ever built.
     */
    public void createHandler() {
        if (handler == null) {
            handler = new Handler(getApplicationContext().getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is cast to a String map and wrapped in PayResult to extract the
                    // status.
                    if (msg.what == SDK_PAY_FLAG) {
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                        payResult.getResult();// 同步返回需要验证的信息
                        // On success, a "STATE_PAY" P2PStateChangEvent is posted and a toast shown
                        // before the screen returns or navigates.
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功，具体状态码代表含义可参考接口文档
                        if (TextUtils.equals(resultStatus, "9000")) {
                            //发送通知
                            EventBus.getDefault().post(new P2PStateChangEvent("STATE_PAY"));
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            Toast.makeText(mActivity, "支付成功", Toast.LENGTH_SHORT).show();
                            // When launched for a result, the caller gets result 10 with the order
                            // code and handles what comes next.
                            if (requestCode!=-1) {
                                Intent intent = new Intent();
                                intent.putExtra("orderCode", req.getOrderCode());
                                setResult(10, intent);
                                finish();
                            }else {
                                // Type "1" opens orders tab 0, type "2" opens the chat with the
                                // doctor's docSn, type "3" also closes ConsultCategoriesActivity
                                // before opening that chat, and type "4" opens the project pager.
                                // With any other type, the screen stays open after the toast.
                                switch (req.getInterrogationType()) {
                                    case "1":
                                        MyOrderActivity.goTo(mActivity, 0);
                                        finish();
                                        break;
                                    case "2":
                                        NewP2PMessageActivity.start(mActivity, req.getDocSn(), new DefaultP2PSessionCustomization(), null, false);
                                        finish();
                                        break;
                                    case "3":
                                        finish();
                                        ActivityUtils.finishActivity(ConsultCategoriesActivity.class);
                                        NewP2PMessageActivity.start(mActivity, req.getDocSn(), new DefaultP2PSessionCustomization(), null, false);
                                        break;
                                    case "4":
                                        finish();
                                        ProjectViewpagerActivity.goTo(mActivity);
                                break;
                                }
                            }
                        } else {
                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                            if (requestCode==-1){
                                // Only plain launches navigate after a failure; a screen launched
                                // for a result stays open so payment can be retried. Type "2" goes
                                // to orders tab 1 here instead of the chat.
                                switch (req.getInterrogationType()) {
                                    case "1":
                                        MyOrderActivity.goTo(mActivity, 0);
                                        finish();
                                        break;
                                    case "2":
                                        MyOrderActivity.goTo(mActivity, 1);
                                        finish();
                                        break;
                                    case "3":
                                        finish();
                                        ActivityUtils.finishActivity(ConsultCategoriesActivity.class);
                                        NewP2PMessageActivity.start(mActivity, req.getDocSn(), new DefaultP2PSessionCustomization(), null, false);
                                        break;
                                    case "4":
                                        finish();
                                        ProjectViewpagerActivity.goTo(mActivity);
                                        break;
                                }
                            }
                            // Shown after any navigation, so it appears over the next screen.
                            Toast.makeText(mActivity, "支付失败", Toast.LENGTH_SHORT).show();

                        }
                    }
                }
            };
        }
    }


    /**
     * 返回时弹框
     */
    private void showNormalDialog() {

        // The confirm routing matches the Alipay failure routing, except that type "3" leaves
        // ConsultCategoriesActivity open.
        ifBackDialog = new IfBackDialog(this, this, new IfBackDialog.Listener() {
            @Override
            public void confirm() {
                if (requestCode!=-1) {
                    Intent intent = new Intent();
                    intent.putExtra("orderCode", req.getOrderCode());
                    setResult(10, intent);
                    finish();
                }else {
                    switch (req.getInterrogationType()) {
                        case "1":
                            MyOrderActivity.goTo(mActivity, 0);
                            finish();
                            break;
                        case "2":
                            MyOrderActivity.goTo(mActivity, 1);
                            finish();
                            break;
                        case "3":
                            finish();
                            NewP2PMessageActivity.start(mActivity, req.getDocSn(), new DefaultP2PSessionCustomization(), null, false);
                            break;
                        case "4":
                            finish();
                            ProjectViewpagerActivity.goTo(mActivity);
                            break;
                    }
                }
            }
        });
        // A new dialog is built on every back press rather than reusing ifBackDialog.
        ifBackDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Unregistering here balances the register in initView, and closing the countdown stops
        // ticks after the screen is gone.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        closeCountTown();
    }

    /**
     * Runs on the main thread. State 0 follows the same exits as an Alipay success, but posts no
     * P2PStateChangEvent and shows no toast. States -1 and -2 only log, so the screen stays open
     * for another attempt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayEvent(WxPayEvent event) {
        switch (event.getState()) {
            case -1:
                Log.w("微信支付", "支付失败");
                break;
            case 0:
                //支付成功回调
                if (requestCode!=-1) {
                    Intent intent = new Intent();
                    intent.putExtra("orderCode", req.getOrderCode());
                    setResult(10, intent);
                    finish();
                }else {
                    switch (req.getInterrogationType()) {
                        case "1":
                            MyOrderActivity.goTo(mActivity, 0);
                            finish();
                            break;
                        case "2":
                            NewP2PMessageActivity.start(mActivity, req.getDocSn(), new DefaultP2PSessionCustomization(), null, false);
                            finish();
                            break;
                        case "3":
                            finish();
                            ActivityUtils.finishActivity(ConsultCategoriesActivity.class);
                            NewP2PMessageActivity.start(mActivity, req.getDocSn(), new DefaultP2PSessionCustomization(), null, false);
                            break;
                        case "4":
                            finish();
                            ProjectViewpagerActivity.goTo(mActivity);
                            break;

                    }
                }
                break;
            case -2:
                Log.w("微信支付", "用户取消");
                break;
        }

    }
}
