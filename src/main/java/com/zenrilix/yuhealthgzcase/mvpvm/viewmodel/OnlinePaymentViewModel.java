/*
 * Holds the payment screen state: two payment-choice flags, an animation flag, price, method and
 * doctor name text, and a countdown notice.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class OnlinePaymentViewModel extends BaseActivityViewModel {
    /**
     * isZfbSelect starts true and isWxSelect false, so one choice is already selected when the
     * screen opens.
     */
    public ObservableField<Boolean> isWxSelect = new ObservableField<>(false);
    public ObservableField<Boolean> isZfbSelect= new ObservableField<>(true);
    public ObservableField<Boolean> isAnimation= new ObservableField<>(false);
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> method = new ObservableField<>();
    public ObservableField<String> docName = new ObservableField<>();
    public ObservableField<String> countDown = new ObservableField<>("请在 分  秒内完成支付，超时订单自动取消");



}
