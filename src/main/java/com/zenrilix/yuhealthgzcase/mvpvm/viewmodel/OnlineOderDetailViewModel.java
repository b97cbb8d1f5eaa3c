/*
 * Holds the doctor and order details bound by an order detail screen. All fields start null except
 * defDocAvatar, a default drawable id, and countDown, a fixed payment notice.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 说明:  订单详情
 *
 */

public class OnlineOderDetailViewModel extends BaseActivityViewModel {
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<Integer> defDocAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> doctorName = new ObservableField<>();
    public final ObservableField<String> yyId = new ObservableField<>();
    public final ObservableField<String> intro = new ObservableField<>();
    public final ObservableField<String> ysjb = new ObservableField<>();
    public final ObservableField<String> ksmc = new ObservableField<>();
    public final ObservableField<String> yyl = new ObservableField<>();
    public final ObservableField<String> zxl = new ObservableField<>();
    public final ObservableField<String> docId = new ObservableField<>();


    /**
     * Starts as a notice with blank spaces where the minutes and seconds belong, telling the user
     * to pay within that time or the order is cancelled.
     */
    public final ObservableField<String> countDown = new ObservableField<>("请在 分  秒内完成支付，超时订单自动取消");

}
