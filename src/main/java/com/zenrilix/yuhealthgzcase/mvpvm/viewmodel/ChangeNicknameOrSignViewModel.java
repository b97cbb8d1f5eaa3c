/*
 * Holds an editable text string and an Integer id, both null until set. The fields are not final,
 * so replacing them rather than calling set() detaches existing observers.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 修改昵称或个人简介
 */
public class ChangeNicknameOrSignViewModel extends BaseActivityViewModel {

    public ObservableField<String> text = new ObservableField<>();

    public ObservableField<Integer> id = new ObservableField<>();

}
