/*
 * Display fields for a project comment screen: item avatar, title and subtitle, two rating levels
 * with two text fields, and the hospital name.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ProjectCommentViewModel extends BaseActivityViewModel {
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subTitle = new ObservableField<>();
    /**
     * Rating levels start null because no default is given.
     */
    public final ObservableField<Integer> commentLevel = new ObservableField<>();
    public final ObservableField<Integer> comment2Level = new ObservableField<>();
    public final ObservableField<String> commentString = new ObservableField<>();
    public final ObservableField<String> commentString2 = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();

}
