/*
 * Holds the profile fields bound by a personal-page fragment. The fields are not final, so code
 * should call set() on them, since replacing a field object leaves observers of the old one
 * without updates.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseFragmentViewModel;

/**
 * 说明:  我的fragment
 *
 */

public class MyViewModel extends BaseFragmentViewModel{
    public ObservableField<String> avatar = new ObservableField<>("");
    public ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_patient);
    public ObservableField<String> name = new ObservableField<>("劉亦菲");
    public ObservableField<Integer> gender = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("12345678911");

}
