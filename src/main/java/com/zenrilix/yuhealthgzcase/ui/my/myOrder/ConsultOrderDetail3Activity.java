/*
 * Shows the details of one consultation order that arrives through the launching intent, and sets
 * its buttons by the order state. goTo packs a ConsultOrderDetailBean into the intent. initData
 * unpacks it into the view model fields, then picks the status text, colour and click actions by
 * the state code, fills the picture adapter from the comma-separated image paths and starts a
 * one-second timer. The presenter gets the injected repository first. After a refund request it
 * calls back drawback, which returns a result to the caller and closes the screen. The timer
 * subscription is kept in mDisposable, so both the timer's completion and onDestroy can dispose
 * it.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultOrderDetail3Binding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ConsultOrderDetail3Presenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail3ViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.nim.session.adapter.PictureAdapter;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.zenrilix.yuhealthgzcase.ui.window.ReceiveEnquiryPopupWindow;
import com.solrelix.democase.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 6种状态：
 * 待付款 10
 * 已付款  100
 * 进行中 200
 * 已完成 300
 * 已取消 400
 * 已退款 500
 */
public class ConsultOrderDetail3Activity extends BaseActivity<ConsultOrderDetail3Presenter, ConsultOrderDetail3ViewModel, ActivityConsultOrderDetail3Binding> {

    /**
     * Holds the interval subscription from countDown so closeCountTown can stop it; it is null
     * until the subscription starts.
     */
    private Disposable mDisposable;
    /**
     * Remaining tick count, lowered once per timer emission from its starting value.
     */
    long count = 1531;
    /**
     * Set by ConsultOrderDetail3Activity_MembersInjector; initData hands it to the presenter.
     */
    @Inject
    OnlineConsultRepository repository;
    /**
     * Order data read from the intent extra in initData; null until then.
     */
    private ConsultOrderDetailBean bean;
    private PictureAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult_order_detail3;
    }

    @Override
    public ConsultOrderDetail3ViewModel initViewModel() {
        return new ConsultOrderDetail3ViewModel();
    }

    @Override
    public ConsultOrderDetail3Presenter createPresenter(ConsultOrderDetail3ViewModel viewModel) {
        return new ConsultOrderDetail3Presenter(this, viewModel);
    }

    /**
     * Starts this screen for a result with request code 6565 and the order under the key "bean",
     * which initData reads back; the caller gets result code 10 from drawback after a refund.
     */
    public static void goTo(Activity activity, ConsultOrderDetailBean bean) {
        Intent intent = new Intent(activity, ConsultOrderDetail3Activity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, 6565);
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter needs the repository before any click can reach presenter.drawback.
        presenter.setRepository(repository);
        viewModel.centerTitle.set("");
        // Requires the extra written by goTo; without it bean is null and the next line throws.
        bean = getIntent().getParcelableExtra("bean");
        viewModel.describe.set(bean.getDescribe());
        viewModel.orderUid.set(bean.getOrderUid());
        viewModel.createTime.set(bean.getCreateTime());
        viewModel.docSn.set(bean.getDocSn());
        viewModel.interrogationId.set(bean.getInterrogationId());
        viewModel.docImg.set(bean.getDocImg());
        viewModel.docName.set(bean.getDocName());
        viewModel.docLevel.set(bean.getDocLevel());
        viewModel.state.set(bean.getState());
        viewModel.orderName.set("家庭医生");
        viewModel.price.set(bean.getPrice());
        // Keeps only the first ten characters, so "abcdefghijkl" becomes "abcdefghij"; a null or
        // shorter value leaves endTime unset.
        if (bean.getEndTime() != null && bean.getEndTime().length() >= 10)
            viewModel.endTime.set(bean.getEndTime().substring(0, 10));

        // Turns the package type code into a duration label; any code other than 1, 2 or 3 leaves
        // type unset.
        switch (bean.getType()) {
            case 1:
                viewModel.type.set("1个月");
                break;
            case 2:
                viewModel.type.set("3个月");
                break;
            case 3:
                viewModel.type.set("12个月");
                break;
        }
        // Skips both a real null and the literal text "null", so startTime stays unset in either
        // case.
        if (bean.getStartTime() != null && !bean.getStartTime().equals("null"))
            viewModel.startTime.set(bean.getStartTime());
        // Stays 0 if the state matches no case, such as the bean default of -1, and the status
        // text then gets colour 0, which Android treats as fully transparent.
        int color = 0;

        // Each state code sets the status label, the hint line, the button texts, their visibility
        // and the colour; a case sets only what it changes, so the layout defaults cover the rest.
        switch (viewModel.state.get()) {
            case 10:
                viewModel.payState.set("待付款");
                viewModel.countDown.set("请及时支付");
                viewDataBinding.replay.setText("付款");
                color = ColorUtils.getColor(R.color.state_10);
                // Pays the pending order: builds a payment request from the view model fields,
                // with the yuan sign put before the price, and opens the payment screen with
                // request code 1022.
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PutConsultReq putConsultReq = new PutConsultReq();
                        putConsultReq.setOrderCode(viewModel.orderUid.get());
                        putConsultReq.setDoctorName(viewModel.docName.get());
                        putConsultReq.setPrice("￥" + viewModel.price.get());
                        putConsultReq.setInterrogationType("2");
                        OnlinePaymentActivity.goTo(mActivity, putConsultReq, false, 1022);
                    }
                });

                break;
            case 100:
                viewModel.payState.set("已付款");
                viewModel.countDown.set("等待医生接诊");
                viewDataBinding.cancel.setText("申请退款");
                // Refund for a paid order: confirming in the popup dismisses it and asks the
                // presenter to refund by order number, which ends in drawback.
                viewDataBinding.cancel.setOnClickListener(new View.OnClickListener() {
                    // Created on the first click and reused after that, so repeated clicks show
                    // the same popup.
                    private ReceiveEnquiryPopupWindow popupWindow;

                    @Override
                    public void onClick(View v) {
                        if (popupWindow == null) {
                            popupWindow = new ReceiveEnquiryPopupWindow(mActivity, new ReceiveEnquiryPopupWindow.Listener() {
                                @Override
                                public void onConfirm() {
                                    popupWindow.dismiss();
                                    presenter.drawback(viewModel.orderUid.get());
                                }
                            });
                            popupWindow.show();
                        } else {
                            popupWindow.show();
                        }
                    }
                });
                color = ColorUtils.getColor(R.color.state_100);


                viewDataBinding.replay.setText("查看回复");
                // Opens the one-to-one chat with the doctor whose id is docSn.
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NewP2PMessageActivity.start(mActivity, viewModel.docSn.get(), new DefaultP2PSessionCustomization(), null, true);
                    }
                });
                break;
            case 200:
                viewModel.payState.set("进行中");
                viewModel.countDown.set("问诊进行中");
                viewDataBinding.cancel.setVisibility(View.GONE);
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.replay.setText("查看回复");
                // Same chat as in state 100.
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NewP2PMessageActivity.start(mActivity, viewModel.docSn.get(), new DefaultP2PSessionCustomization(), null, true);
                    }
                });
                color = ColorUtils.getColor(R.color.state_200);
                break;
            case 300:
                viewModel.payState.set("已完成");
                viewModel.countDown.set("订单已完成");
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.cancel.setVisibility(View.GONE);
                viewDataBinding.replay.setText("历史消息");
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NewP2PMessageActivity.start(mActivity, viewModel.docSn.get(), new DefaultP2PSessionCustomization(), null, true);
                    }
                });
                color = ColorUtils.getColor(R.color.state_300);
                break;
            case 400:
                viewModel.payState.set("已取消");
                viewModel.countDown.set("订单已取消");
                viewDataBinding.replay.setText("查看回复");
                viewDataBinding.cancel.setVisibility(View.GONE);
                // Hides the whole bottom bar, so a cancelled order shows no action button.
                viewDataBinding.llBottom.setVisibility(View.GONE);

                viewDataBinding.cancel.setVisibility(View.GONE);
                color = ColorUtils.getColor(R.color.state_400);

                break;
            case 500:
                viewModel.payState.set("已退款");
                viewModel.countDown.set("订单已退款");
                // Hides the bottom bar for a refunded order as well, so the text set below is not
                // shown.
                viewDataBinding.llBottom.setVisibility(View.GONE);


                viewDataBinding.replay.setText("查看回复");
                color = ColorUtils.getColor(R.color.state_400);
                break;
        }

        // Applies the colour chosen by the state switch to the status label.
        viewDataBinding.payState.setTextColor(color);
        adapter = new PictureAdapter(mActivity);

        List<String> data = new ArrayList<>();
        // Each comma-separated piece becomes one entry, so "a.jpg,b.jpg" gives two pictures.
        String[] split = bean.getImagePath().split(",");
        for (int i = 0; i < split.length; i++) {
            data.add(split[i]);
        }
        adapter.setData(data);

        // Starts the timer only after the view has been filled.
        countDown();
    }

    // 倒计时
    private void countDown() {
        // Emits at once and then every second on the io scheduler, with results delivered on the
        // main thread. take(count + 1) allows 1532 ticks, and map lowers count by one on each, so
        // count goes from 1530 to -1 over about 1531 seconds. onNext ignores the values, and
        // onComplete disposes the subscription.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(aLong -> count -= 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Saved so onDestroy can stop the timer early.
                        mDisposable = d;
                    }

                    @Override

                    public void onNext(Long value) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        closeCountTown();
                    }
                });
    }

    // 关闭倒计时
    public void closeCountTown() {
        // mDisposable is null if the timer never subscribed; RxJava disposal is idempotent, so the
        // dispose after completion and the one in onDestroy can both run.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    //     退款成功
    public void drawback(BaseResult bean) {
        // Called by the presenter after a successful refund: hands type 500, the refunded code
        // from the class header, to the screen that used goTo with result code 10, then closes.
        Intent intent = new Intent();
        intent.putExtra("type", 500);
        setResult(10, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so it does not run on after the screen is gone.
        closeCountTown();
    }


    /**
     * Parcelable holder for one order, passed between screens as an intent extra; state is -1
     * until it is set.
     */
    public static class ConsultOrderDetailBean implements Parcelable {
        private String orderUid;// orderUid string 订单号
        private String createTime;// createTime string 下单时间
        private String payMethod;// payMethod string 付款方式
        private String describe;// describe string 就诊人描述
        private String imagePath;
        private String price;// price 价格
        private String interrogationId;
        private String docImg;
        private String docName;
        private String docLevel;
        private String yyName;
        private String docSn;// docSn string 医生id
        private int state = -1;
        private String startTime;
        private String endTime;
        private int type;

        /**
         * Reads the fields in exactly the order writeToParcel writes them, with state before
         * yyName; changing one order without the other shifts every later field.
         */
        protected ConsultOrderDetailBean(Parcel in) {
            orderUid = in.readString();
            createTime = in.readString();
            payMethod = in.readString();
            describe = in.readString();
            imagePath = in.readString();
            price = in.readString();
            interrogationId = in.readString();
            docImg = in.readString();
            docName = in.readString();
            docLevel = in.readString();
            docSn = in.readString();
            state = in.readInt();
            yyName = in.readString();
            startTime = in.readString();
            endTime = in.readString();
            type = in.readInt();
        }

        public ConsultOrderDetailBean() {

        }

        /**
         * Android uses this to rebuild beans from a parcel, as getParcelableExtra does in
         * initData.
         */
        public static final Creator<ConsultOrderDetailBean> CREATOR = new Creator<ConsultOrderDetailBean>() {
            @Override
            public ConsultOrderDetailBean createFromParcel(Parcel in) {
                return new ConsultOrderDetailBean(in);
            }

            @Override
            public ConsultOrderDetailBean[] newArray(int size) {
                return new ConsultOrderDetailBean[size];
            }
        };

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getDocSn() {
            return docSn;
        }

        public void setDocSn(String docSn) {
            this.docSn = docSn;
        }

        public String getDocImg() {
            return docImg;
        }

        public void setDocImg(String docImg) {
            this.docImg = docImg;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getDocLevel() {
            return docLevel;
        }

        public void setDocLevel(String docLevel) {
            this.docLevel = docLevel;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getInterrogationId() {
            return interrogationId;
        }

        public void setInterrogationId(String interrogationId) {
            this.interrogationId = interrogationId;
        }

        public String getOrderUid() {
            return orderUid;
        }

        public void setOrderUid(String orderUid) {
            this.orderUid = orderUid;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPayMethod() {
            return payMethod;
        }

        public void setPayMethod(String payMethod) {
            this.payMethod = payMethod;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        @Override
        public int describeContents() {
            // No field holds a file descriptor, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the Parcel constructor field for field, with the two ints at
            // the same positions.
            dest.writeString(orderUid);
            dest.writeString(createTime);
            dest.writeString(payMethod);
            dest.writeString(describe);
            dest.writeString(imagePath);
            dest.writeString(price);
            dest.writeString(interrogationId);
            dest.writeString(docImg);
            dest.writeString(docName);
            dest.writeString(docLevel);
            dest.writeString(docSn);
            dest.writeInt(state);
            dest.writeString(yyName);
            dest.writeString(startTime);
            dest.writeString(endTime);
            dest.writeInt(type);
        }
    }
}
