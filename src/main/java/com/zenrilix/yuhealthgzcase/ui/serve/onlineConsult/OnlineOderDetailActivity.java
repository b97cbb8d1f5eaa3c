/*
 * Order detail screen that shows a payment countdown, ticking once per second. The Rx interval
 * runs on the io scheduler and delivers on the main thread. On each tick it decrements the shared
 * count field and writes a minutes-and-seconds message into the view model. The subscription is
 * kept in mDisposable and disposed when the countdown completes or the activity is destroyed.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineOrderDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineOderDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel;
import com.solrelix.democase.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class OnlineOderDetailActivity extends BaseActivity<OnlineOderDetailPresenter, OnlineOderDetailViewModel, ActivityOnlineOrderDetailBinding> {
    /**
     * The remaining seconds; it is read by take() once when the chain is built and then
     * decremented by every tick.
     */
    long count = 12363L;
    private Disposable mDisposable;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, OnlineOderDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.centerTitle.set("订单详情");
        countDown("!");
    }

    @Override
    public OnlineOderDetailViewModel initViewModel() {
        return new OnlineOderDetailViewModel();
    }

    @Override
    public OnlineOderDetailPresenter createPresenter(OnlineOderDetailViewModel viewModel) {
        return new OnlineOderDetailPresenter(this, viewModel);
    }

    //倒计时
    private void countDown(String times) {
        // take(count) captures 12363 at subscription time, so 12363 ticks are emitted. The first
        // tick fires immediately and sets count to 12362, and onNext shows 206 分 2 秒 (12362 / 60 =
        // 206, remainder 2). The last tick brings count to 0.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count)
                .map(aLong -> count -= 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is captured here so that closeCountTown can stop the
                        // timer from outside the observer.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The displayed value comes from the decremented field, not from the tick
                        // index aLong.
                        viewModel.countDown.set("请在" + (count / 60) + " 分" + (count % 60) + "秒内完成支付，超时订单自动取消");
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
     * @description 关闭计时器
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops any further ticks from writing to the view model
        // of a destroyed screen.
        closeCountTown();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_order_detail;
    }
}
