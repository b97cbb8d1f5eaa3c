/*
 * Holds a patient's avatar URL, fallback avatar drawable, name, gender code and age for a file
 * details screen; avatar and age start empty, gender starts null, and name starts with fixed text.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class FileDetailsViewModel extends BaseActivityViewModel {
    public ObservableField<String> avatar = new ObservableField<>("");
    public ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_patient);
    public ObservableField<String> name = new ObservableField<>("劉亦菲");
    public ObservableField<Integer> gender = new ObservableField<>();
    public ObservableField<String> age = new ObservableField<>("");
}
