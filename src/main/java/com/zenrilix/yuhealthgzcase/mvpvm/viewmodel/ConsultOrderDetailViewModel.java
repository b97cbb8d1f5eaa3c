/*
 * Holds observable fields for a consultation order detail without docSn or yyName. Here orderName,
 * payMethod and payState all start with fixed text, and state, an Integer, starts null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ConsultOrderDetailViewModel extends BaseActivityViewModel {
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableField<String> imagePath = new ObservableField<>();
    public final ObservableField<String> interrogationId = new ObservableField<>();
    public final ObservableField<String> orderUid = new ObservableField<>();
    /**
     * price starts as the String "0", not null, so a reader never gets null before data arrives.
     */
    public final ObservableField<String> price = new ObservableField<>("0");
    public final ObservableField<String> createTime = new ObservableField<>();
    public final ObservableField<String> payMethod = new ObservableField<>("在线支付");
    /**
     * payState starts with the same text as payMethod, so both read alike until real payment data
     * is set.
     */
    public final ObservableField<String> payState = new ObservableField<>("在线支付");
    public final ObservableField<String> countDown = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docImg = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> orderName = new ObservableField<>("图文问诊");
    public final ObservableField<Integer> state = new ObservableField<>();

    /**
     * startTime and endTime both start with the same fixed text.
     */
    public final ObservableField<String> startTime = new ObservableField<>("暂无");
    public final ObservableField<String> endTime = new ObservableField<>("暂无");
}
