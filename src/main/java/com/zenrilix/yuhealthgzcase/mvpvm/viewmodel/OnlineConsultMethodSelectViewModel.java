/*
 * Holds the selection state for choosing a consult method: two selection flags, a button label and
 * one price per method.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 说明: 问诊方式选择
 *
 */

public class OnlineConsultMethodSelectViewModel extends BaseActivityViewModel {


    /**
     * Both flags start false, so no method is selected until code sets one.
     */
    public final ObservableField<Boolean> pic_isSelect = new ObservableField<>(false);
    public final ObservableField<Boolean> online_isSelect = new ObservableField<>(false);
    public final ObservableField<String> button_text = new ObservableField<>();

    public final ObservableField<String> pic_price = new ObservableField<>();//图文问诊
    public final ObservableField<String> online_price = new ObservableField<>();//在线问诊

}
