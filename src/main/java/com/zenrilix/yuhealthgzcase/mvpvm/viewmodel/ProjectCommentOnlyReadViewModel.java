/*
 * Read-only display of a project comment: the reviewed item's avatar, title and subtitle, two
 * rating levels each with a text field, the hospital name and the comment content.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

public class ProjectCommentOnlyReadViewModel extends BaseActivityViewModel {
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subTitle = new ObservableField<>();
    /**
     * Ratings are Integers with no default, so they stay null until set, and unboxing them before
     * then throws.
     */
    public final ObservableField<Integer> commentLevel = new ObservableField<>();
    public final ObservableField<Integer> comment2Level = new ObservableField<>();
    public final ObservableField<String> commentString = new ObservableField<>();
    public final ObservableField<String> commentString2 = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();

}
