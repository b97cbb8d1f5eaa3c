/*
 * Shows the details of one consultation order that arrives as a parcelable bean, and sets the
 * status text, colour and bottom buttons from the order's state code. goTo packs the bean into the
 * intent. initData then unpacks it, copies its fields into view-model observables, and runs a
 * switch on the state to pick labels, visibility and click handlers. It also fills a horizontal
 * picture list from the comma-separated image paths and starts a one-second interval timer. The
 * timer's subscription is kept in mDisposable, so onComplete or onDestroy can end it through
 * closeCountTown.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityConsultOrderDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ConsultOrderDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ConsultOrderDetailViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.nim.session.adapter.PictureAdapter;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.solrelix.democase.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 图文问诊订单详情 类
 */
public class ConsultOrderDetailActivity extends BaseActivity<ConsultOrderDetailPresenter,ConsultOrderDetailViewModel,ActivityConsultOrderDetailBinding> {

    /**
     * Read from the "bean" intent extra in initData; later steps dereference it without a null
     * check.
     */
    private ConsultOrderDetailBean bean;

    private PictureAdapter adapter;

    @Override
    public ConsultOrderDetailViewModel initViewModel() {
        return new ConsultOrderDetailViewModel();
    }

    @Override
    public ConsultOrderDetailPresenter createPresenter(ConsultOrderDetailViewModel viewModel) {
        return new ConsultOrderDetailPresenter(this,viewModel);
    }

    /**
     * Starts the screen for a result with request code 6565, so the calling activity gets
     * onActivityResult with that code. The bean must be non-null, because initData reads its
     * fields straight away.
     */
    public static void goTo(Activity activity, ConsultOrderDetailBean bean){
        Intent intent = new Intent(activity,ConsultOrderDetailActivity.class);
        intent.putExtra("bean",bean);
        activity.startActivityForResult(intent,6565);
    }

    /**
     * super.initData runs first so that viewModel and viewDataBinding are ready before the bean's
     * fields are copied into the bound observables.
     */
    @Override
    protected void initData() {
        super.initData();
        viewModel.centerTitle.set("");
        bean = getIntent().getParcelableExtra("bean");
        viewModel.describe.set(bean.getDescribe());
        viewModel.orderUid.set(bean.getOrderUid());
        viewModel.createTime.set(bean.getCreateTime());
        viewModel.interrogationId.set(bean.getInterrogationId());
        viewModel.docImg.set(bean.getDocImg());
        viewModel.docName.set(bean.getDocName());
        viewModel.docLevel.set(bean.getDocLevel());
        viewModel.state.set(bean.getState());
        viewModel.price.set(bean.getPrice());
        // A time that is null or the literal text "null" is skipped, and the observable keeps
        // whatever value it already held. Any other string, even an empty one, is shown as-is.
        if (bean.getStartTime()!=null&&!bean.getStartTime().equals("null")){
            viewModel.startTime.set(bean.getStartTime());
        }
        if (bean.getEndTime()!=null&&!bean.getEndTime().equals("null")){
            viewModel.endTime.set(bean.getEndTime());
        }
        // Stays 0 when the state matches none of the cases below, such as the bean's default of
        // -1. 0 as an ARGB colour int is fully transparent.
        int color = 0;
        // The state code picks the status label, the countdown text, the button captions and the
        // click actions. Only states 10, 200 and 300 attach a click listener to replay here.
        switch (viewModel.state.get()){
            case 10://待付款
                viewModel.payState.set("待付款");
                viewModel.countDown.set("请及时支付");
                viewDataBinding.replay.setText("付款");
                color = ColorUtils.getColor(R.color.state_10);
                // Builds a payment request from the bound order values and opens the payment
                // screen with request code 1022. The price is prefixed with the yuan sign, so "50"
                // is sent as "￥50". The interrogation type is fixed to "1".
                viewDataBinding.replay.setOnClickListener(v -> {
                    final PutConsultReq putConsultReq = new PutConsultReq();
                    putConsultReq.setOrderCode( viewModel.orderUid.get());
                    putConsultReq.setDoctorName( viewModel.docName.get());
                    putConsultReq.setPrice( "￥" + viewModel.price.get());
                    putConsultReq.setInterrogationType("1");
                    OnlinePaymentActivity.goTo(mActivity,putConsultReq,false, 1022);
                });
                break;
            // Paid but not yet accepted: only the captions change, and no click action is attached
            // to either button in this branch.
            case 100:
                viewModel.payState.set("已付款");
                viewModel.countDown.set("等待医生接诊");
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.replay.setText("查看回复");
                color = ColorUtils.getColor(R.color.state_100);
                break;
            case 200:
                viewModel.payState.set("进行中");
                viewModel.countDown.set("问诊进行中");
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.cancel.setVisibility(View.GONE);
                viewDataBinding.replay.setText("查看回复");
                // Opens the consultation conversation keyed by the order's interrogationId; state
                // 300 uses the same action under a history label.
                viewDataBinding.replay.setOnClickListener((View v)->{
                    PictureConsultActivity.goTo(mActivity,viewModel.interrogationId.get());
                });
                color = ColorUtils.getColor(R.color.state_200);
                break;
            case 300://订单已完成（历史消息）
                viewModel.payState.set("订单已完成");
                viewModel.countDown.set("订单已完成");
                viewDataBinding.cancel.setText("申请退款");
                viewDataBinding.cancel.setVisibility(View.GONE);
                viewDataBinding.replay.setText("历史消息");
                viewDataBinding.replay.setOnClickListener((View v)->{
                    PictureConsultActivity.goTo(mActivity,viewModel.interrogationId.get());
                });
                color = ColorUtils.getColor(R.color.state_300);
                break;
            // Cancelled orders hide both buttons and the whole bottom bar.
            case 400://订单已取消
                viewModel.payState.set("已取消");
                viewModel.countDown.set("订单已取消");
                viewDataBinding.replay.setVisibility(View.GONE);
                viewDataBinding.cancel.setVisibility(View.GONE);
                viewDataBinding.llBottom.setVisibility(View.GONE);
                color = ColorUtils.getColor(R.color.state_400);
                break;
            // Refunded orders reuse the cancelled colour. Cancel is not hidden on its own here,
            // but its parent bottom bar is.
            case 500://订单已退款
                viewModel.countDown.set("订单已退款");
                viewDataBinding.replay.setVisibility(View.GONE);
                viewDataBinding.llBottom.setVisibility(View.GONE);
                viewModel.payState.set("已退款");
                color = ColorUtils.getColor(R.color.state_400);
                break;
        }
        viewDataBinding.payState.setTextColor(color);

        // Pictures scroll horizontally in a single row.
        adapter = new PictureAdapter(mActivity);
        viewDataBinding.picRv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.picRv.setAdapter(adapter);
        List<String> list = new ArrayList<>();
        // Splits the stored paths on commas, so "a.jpg,b.jpg" gives two entries. An empty string
        // gives one empty entry, which is why the list is hidden below when the path is empty.
        String[] split = bean.getImagePath().split(",");
        for (int i = 0; i < split.length; i++) {
            list.add(split[i]);
        }
        if (StringUtils.isEmpty(bean.getImagePath())) {
            viewDataBinding.picRv.setVisibility(View.GONE);
        }
        adapter.setData(list);

        // Started last, after the bindings and the picture list are set up.
        countDown();
    }

    /**
     * Holds the timer subscription from onSubscribe so that closeCountTown and onDestroy can
     * dispose it.
     */
    private Disposable mDisposable;

    //倒计时剩余秒数
    long count = 1531;

    /**
     * Emits once a second starting at once. take is sized from count at subscribe time (1531 + 1 =
     * 1532 ticks), and map lowers count on each tick, so the emitted values run from 1530 down to
     * -1. The ticks are produced on the io scheduler and delivered on the main thread.
     */
    private void countDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(aLong -> count -= 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    // Captures the subscription handle before any tick arrives.
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                    }

                    // Runs after the last of the take ticks and releases the subscription.
                    @Override
                    public void onComplete() {
                        closeCountTown();
                    }
                });
    }

    /**
     * The null check covers calls made before countDown has subscribed. Disposing more than once
     * has no further effect in RxJava.
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Stops the interval so ticks are not delivered after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeCountTown();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_consult_order_detail;
    }

    /**
     * Carries one order's fields between screens through an Intent. Every field is a String except
     * state.
     */
    public static class ConsultOrderDetailBean implements Parcelable{
        private String orderUid;//下单编号
        private String createTime;//下单时间
        private String payMethod;//支付方法
        private String describe;//问诊描述
        private String imagePath;//问诊照片 多张照片 中间逗号分隔
        private String price;//订单价格
        private String interrogationId;//问诊编号

        private String docImg;//医生头像
        private String docName;//医生姓名
        private String docLevel;//医生等级

        /**
         * -1 means no state was set; it matches no case in the initData switch.
         */
        private int state = -1;//订单状态

        private String startTime;
        private String endTime;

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

        public ConsultOrderDetailBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; if either order changes
         * without the other, values land in the wrong fields.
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
            state = in.readInt();
            startTime = in.readString();
            endTime = in.readString();
        }

        /**
         * Required by the Parcelable contract; getParcelableExtra uses it to rebuild the bean.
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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order (ten strings, the int state, then the two times) must mirror the Parcel
         * constructor.
         */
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
            dest.writeInt(state);
            dest.writeString(startTime);
            dest.writeString(endTime);
        }
    }
}
