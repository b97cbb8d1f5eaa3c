/*
 * Holds bindable state for a login screen: account, password and code text, two Boolean status
 * flags, the remaining-time text, and two ClickableSpan values for clickable text.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;
import android.text.style.ClickableSpan;

import com.solrelix.democase.base.BaseActivityViewModel;

public class LoginViewModel extends BaseActivityViewModel {

    public final ObservableField<String> account = new ObservableField<>();
    /**
     * Both status flags start true rather than null, so they can be unboxed before any set. The
     * text fields start null.
     */
    public final ObservableField<Boolean> loginStatus = new ObservableField<>(true);
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<Boolean> codeStatus = new ObservableField<>(true);
    public final ObservableField<String> remainingTime = new ObservableField<>();
    public final ObservableField<ClickableSpan> clickableSpan1 = new ObservableField<>();
    public final ObservableField<ClickableSpan> clickableSpan2 = new ObservableField<>();
}
