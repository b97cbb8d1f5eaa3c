/*
 * Holds the same observable order fields as ConsultOrderDetail2ViewModel, plus a type string. The
 * defaults differ: endTime starts with text different from startTime, and type shares startTime's
 * default text. Fields without an initializer start null.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ConsultOrderDetail3ViewModel extends BaseActivityViewModel {
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableField<String> imagePath = new ObservableField<>();
    public final ObservableField<String> interrogationId = new ObservableField<>();
    public final ObservableField<String> orderName = new ObservableField<>();
    public final ObservableField<String> orderUid = new ObservableField<>();
    /**
     * price is held as the String "0", so numeric use needs parsing, and a blank or malformed
     * value would fail there.
     */
    public final ObservableField<String> price = new ObservableField<>("0");
    public final ObservableField<String> createTime = new ObservableField<>();

    public final ObservableField<String> docSn = new ObservableField<>();
    /**
     * payMethod has a fixed default, while payState stays null until set.
     */
    public final ObservableField<String> payMethod = new ObservableField<>("在线支付");
    public final ObservableField<String> countDown = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> docImg = new ObservableField<>();
    public final ObservableField<String> docLevel = new ObservableField<>();
    public final ObservableField<String> payState = new ObservableField<>();
    public final ObservableField<Integer> state = new ObservableField<>();

    public final ObservableField<String> yyName = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>("暂无");
    /**
     * endTime's default differs from startTime's, so a view shows different text for the two until
     * real times are set.
     */
    public final ObservableField<String> endTime = new ObservableField<>("未开通");
    public final ObservableField<String> type = new ObservableField<>("暂无");


}
