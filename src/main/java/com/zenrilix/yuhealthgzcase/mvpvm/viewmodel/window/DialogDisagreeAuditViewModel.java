/*
 * Holds the id and the reason text that a dialog binds to when an audit is refused.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window;

import android.databinding.ObservableField;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class DialogDisagreeAuditViewModel extends BaseViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> reason = new ObservableField<>();

}
