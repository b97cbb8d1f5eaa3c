/*
 * Full-screen prompt asking whether to take an incoming enquiry, anchored to the bottom of the
 * activity's decor view. show dims the host activity window to 70% opacity before displaying. Any
 * call to dismiss, whether from cancel, close or elsewhere, resets the window to opaque. The
 * confirm button only notifies the Listener and leaves the window open, so closing after confirm
 * is up to the listener. Cancel dismisses without notifying.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ReceiveEnquiryPopupWindow extends PopupWindow implements View.OnClickListener{

    private Activity activity;
    private TextView confirm, cancel;
    private Listener listener;

    private View view;
    private Disposable mDisposable;
    private boolean isTencentMap = false;//是否有腾讯地图
    private boolean isBaiduMap = false;//是否有百度地图
    private boolean isMiniMap = false;//是否有高德地图


    long count = 1531;

    public ReceiveEnquiryPopupWindow(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        initView();
        initEvent();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater)activity.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.nim_dialog_receive_enquiry,null);

        confirm = (TextView) view.findViewById(R.id.confirm);
        confirm.setOnClickListener(this);
        cancel = (TextView) view.findViewById(R.id.cancel);
        cancel.setOnClickListener(this);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Because the window is not focusable, back and other keys go to the activity instead of
        // closing the popup. At MATCH_PARENT size there is no outside area to touch.
        this.setFocusable(false);
    }

    private void initEvent() {

    }

    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public void show() {
        // 0.7f leaves the screen behind at 70% opacity while the prompt is shown.
        setBackgroundAlpha(0.7f);
        this.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void close() {
        this.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                listener.onConfirm();
                break;
            case R.id.cancel:
                this.dismiss();
                break;
        }
    }

    /**
     * The host implements this to react to confirm. It is the only callback, because cancel is
     * handled inside the window.
     */
    public interface Listener {
        void onConfirm();
    }

    /**
     * 开始倒计时
     *
     * @param textview
     */
    private void countDown(final String textview) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)   //设置循环次数
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply( Long aLong) throws Exception{
                        return count -= 1;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe( Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext( Long aLong) {

                    }

                    @Override
                    public void onError( Throwable e) {
                        //倒计时错误
                    }

                    @Override
                    public void onComplete() {
                        //结束
                        closeCountTown();
                    }
                });
    }

    /**
     * 关闭倒计时
     */
    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void dismiss() {
        // Overriding dismiss itself, rather than only close, means every path that calls dismiss
        // removes the dim set by show.
        super.dismiss();
        setBackgroundAlpha(1.0f);
    }

}
