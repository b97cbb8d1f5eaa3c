/*
 * Holds an observable url string and an observable string-to-string map named header, both null
 * until set; set() notifies bound observers.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

import java.util.Map;

/**
 * WebView页面
 *
 */

public class BaseWebViewViewModel extends BaseActivityViewModel {

    public ObservableField<String> url = new ObservableField<>();

    public ObservableField<Map<String, String>> header = new ObservableField<>();

}
