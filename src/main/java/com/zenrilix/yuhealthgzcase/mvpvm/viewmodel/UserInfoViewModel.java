/*
 * Holds the user's avatar string with a fallback drawable resource, plus name and sign text; none
 * of these fields is final, so each can be reassigned.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class UserInfoViewModel extends BaseActivityViewModel {

    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_patient);
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> sign = new ObservableField<>();

}
