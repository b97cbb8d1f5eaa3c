/*
 * Holds an id and the remark text that a remark dialog binds to, both null until set.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DialogAddRemarkViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> remark = new ObservableField<>();

}
