/*
 * Shows one consultation order passed in by the caller as a parcelable bean. initData copies the
 * bean's fields into the view model, then switches on the order state to choose the status text,
 * its colour, and what the two bottom buttons show and do. Orders waiting for the doctor open a
 * refund confirmation that asks the presenter to refund, active and finished ones open the chat
 * with the doctor, and unpaid ones launch payment. A one-second interval timer starts at the end
 * of initData and is disposed on completion or in onDestroy, while drawback reports a refunded
 * state to the caller and closes.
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
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultOrderDetail2Binding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ConsultOrderDetail2Presenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetail2ViewModel;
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
 * 问诊订单详情
 */
public class ConsultOrderDetail2Activity
        extends BaseActivity<ConsultOrderDetail2Presenter, ConsultOrderDetail2ViewModel,
        ActivityConsultOrderDetail2Binding> {

    /**
     * Injected before initData runs, where it is handed to the presenter, so it must not be read
     * earlier.
     */
    @Inject
    OnlineConsultRepository repository;
    private ConsultOrderDetailBean bean;
    private PictureAdapter adapter;
    /**
     * Number of ticks the countdown runs for, changed in place by the timer's map step; see
     * countDown for the trace.
     */
    long count = 1531;
    /**
     * Subscription of the running countdown, kept so it can be disposed; null until countDown
     * subscribes.
     */
    private Disposable mDisposable;

    @Override
    public ConsultOrderDetail2ViewModel initViewModel() {
        return new ConsultOrderDetail2ViewModel();
    }

    @Override
    public ConsultOrderDetail2Presenter createPresenter(ConsultOrderDetail2ViewModel viewModel) {
        return new ConsultOrderDetail2Presenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult_order_detail2;
    }

    /**
     * Starts the screen for a result; the bean travels under the "bean" key that initData reads
     * back, and 6565 is the request code the caller sees in onActivityResult.
     */
    public static void goTo(Activity activity, ConsultOrderDetailBean bean) {
        Intent intent = new Intent(activity, ConsultOrderDetail2Activity.class);
        intent.putExtra("bean", bean);
        activity.startActivityForResult(intent, 6565);
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.setRepository(repository);
        viewModel.centerTitle.set("");

        // The extra must be present: every following line dereferences bean without a null check.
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
        viewModel.orderName.set("在线问诊");
        viewModel.price.set(bean.getPrice());
        // Times are copied only when present and not the literal text "null"; otherwise the view
        // model keeps its previous value.
        if (bean.getStartTime() != null && !bean.getStartTime().equals("null")) {
            viewModel.startTime.set(bean.getStartTime());
        }
        if (bean.getEndTime() != null && !bean.getEndTime().equals("null")) {
            viewModel.endTime.set(bean.getEndTime());
        }

        /*待付款(10),进行中(200),待接诊(100),已完成(300),已取消(400);*/
        int textColor = 0;
        // state comes from the bean and defaults to -1 there, which falls to the default branch:
        // no button wiring and a text colour of 0.
        switch (viewModel.state.get()) {
            case 100:
                viewModel.payState.set("已付款");
                viewModel.countDown.set("等待医生接诊");
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.cancel.setOnClickListener(new View.OnClickListener() {
                    // Created on the first click and cached in this listener, so later clicks
                    // reshow the same window instead of building a new one.
                    ReceiveEnquiryPopupWindow popupWindow;

                    @Override
                    public void onClick(View v) {
                        if (popupWindow == null) {
                            popupWindow = new ReceiveEnquiryPopupWindow(mActivity, new ReceiveEnquiryPopupWindow
                                    .Listener() {
                                @Override
                                public void onConfirm() {
                                    popupWindow.dismiss();
                                    // The window is dismissed before the refund request; the order
                                    // id is read from the view model at click time, not when the
                                    // listener was built.
                                    presenter.drawback(viewModel.orderUid.get());
                                }
                            });
                            popupWindow.show();
                        } else {
                            popupWindow.show();
                        }
                    }
                });
                viewDataBinding.replay.setText("查看回复");
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the peer-to-peer chat with the doctor identified by docSn; the 200
                        // and 300 branches make the same call.
                        NewP2PMessageActivity.start(mActivity, viewModel.docSn.get(), new
                                DefaultP2PSessionCustomization(), null, true);
                    }
                });
                textColor = ColorUtils.getColor(R.color.state_100);
                break;
            case 200:
                viewModel.payState.set("进行中");
                viewModel.countDown.set("问诊进行中");
                viewDataBinding.cancel.setVisibility(View.GONE);
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.replay.setText("查看回复");
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NewP2PMessageActivity.start(mActivity, viewModel.docSn.get(), new
                                DefaultP2PSessionCustomization(), null, true);
                    }
                });
                textColor = ColorUtils.getColor(R.color.state_200);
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
                        NewP2PMessageActivity.start(mActivity, viewModel.docSn.get(), new
                                DefaultP2PSessionCustomization(), null, true);
                    }
                });
                textColor = ColorUtils.getColor(R.color.state_300);
                break;
            case 400:
                viewModel.payState.set("已取消");
                viewModel.countDown.set("订单已取消");
                viewDataBinding.replay.setText("查看回复");
                viewDataBinding.cancel.setVisibility(View.GONE);
                // Cancelled orders hide the bottom bar and attach no click handler to either
                // button.
                viewDataBinding.llBottom.setVisibility(View.GONE);
                viewDataBinding.cancel.setVisibility(View.GONE);
                textColor = ColorUtils.getColor(R.color.state_400);
                break;
            case 500:
                viewModel.payState.set("已退款");
                viewModel.countDown.set("订单已退款");
                viewDataBinding.llBottom.setVisibility(View.GONE);
                viewDataBinding.replay.setText("查看回复");
                // Refunded orders reuse the cancelled-state colour.
                textColor = ColorUtils.getColor(R.color.state_400);
                break;
            case 10:
                viewModel.payState.set("待付款");
                viewModel.countDown.set("请及时支付");

                viewDataBinding.replay.setText("付款");
                viewDataBinding.replay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds the payment request from view model values at click time; the
                        // price gets a ￥ prefix, so a price of 30 becomes "￥30".
                        PutConsultReq putConsultReq = new PutConsultReq();
                        putConsultReq.setOrderCode(viewModel.orderUid.get());
                        putConsultReq.setDoctorName(viewModel.docName.get());
                        putConsultReq.setPrice("￥" + viewModel.price.get());
                        putConsultReq.setInterrogationType("2");
                        // 1022 is the request code for the payment screen's result; the false flag
                        // is passed through as is.
                        OnlinePaymentActivity.goTo(mActivity, putConsultReq, false, 1022);
                    }
                });
                textColor = ColorUtils.getColor(R.color.state_10);
                break;
            default:
                break;
        }
        // Applied once after the switch; a state with no matching case leaves textColor at 0,
        // which as an Android colour int is fully transparent.
        viewDataBinding.payState.setTextColor(textColor);
        adapter = new PictureAdapter(mActivity);
        List<String> data = new ArrayList<>();
        // imagePath is split on commas into the picture list, so "a.jpg,b.jpg" gives two entries;
        // an empty string yields one empty entry, and imagePath must be non-null here.
        String[] split = bean.getImagePath().split(",");
        for (int i = 0; i < split.length; i++) {
            data.add(split[i]);
        }
        adapter.setData(data);
        // Started last, after the screen is filled; it runs until it completes or onDestroy
        // disposes it.
        countDown();
    }


    /**
     * Emits at once and then every second. take is fixed at subscription to count + 1, and each
     * map step decrements count. Starting from 1531, the first tick yields 1530 and the 1532nd
     * yields -1 about 1531 seconds after start, after which onComplete disposes the subscription.
     * Ticks are produced on the io scheduler and delivered on the main thread.
     */
    private void countDown() {
        //倒计时
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(aLong -> count -= 1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so closeCountTown, from onComplete or onDestroy, can stop the timer.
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
                closeCountTown();
            }
        });
    }

    /**
     * The null check covers calls made before countDown has subscribed; disposing an already
     * disposed subscription has no effect in RxJava.
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * The result body is not read: the method reports type 500, the state shown as refunded in
     * initData, with result code 10 and then closes the screen.
     */
    public void drawback(BaseResult baseResult) {
        Intent intent = new Intent();
        intent.putExtra("type", 500);
        setResult(10, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so it does not keep ticking after the activity is gone.
        closeCountTown();
    }

    /**
     * Order details carried in the launching intent, read once in initData.
     */
    public static class ConsultOrderDetailBean implements Parcelable {
        private String orderUid;//	订单号	string
        private String createTime;//	下单时间	string
        private String payMethod;//	支付方式	string
        private String describe;//	病情描述	string
        private String imagePath;//	资料图片路径	string
        private String price;
        private String interrogationId;//问诊id
        private String docImg;//问诊的医生图片url
        private String docName;//问诊的医生
        private String docLevel;//问诊的医生等级
        private String docSn;


        /**
         * -1 matches no case in initData's switch, so an unset state gets no buttons and colour 0.
         */
        private int state = -1;
        private String yyName;//医院名称
        private String startTime;
        private String endTime;

        /**
         * Reads fields in exactly the order writeToParcel writes them; a field added, removed or
         * moved must change in both places, or later values shift into the wrong fields.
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

        /**
         * No-arg constructor for building a bean in code with the setters before passing it to
         * goTo.
         */
        public ConsultOrderDetailBean() {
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
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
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

            // state is the only int; its place between docSn and yyName must match the parcel
            // constructor.
            dest.writeInt(state);
            dest.writeString(yyName);
            dest.writeString(startTime);
            dest.writeString(endTime);
        }

        /**
         * Used by Android to rebuild the bean from the intent extra read in initData.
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
    }

}
