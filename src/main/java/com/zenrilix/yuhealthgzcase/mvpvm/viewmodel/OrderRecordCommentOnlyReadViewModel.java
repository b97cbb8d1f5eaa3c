/*
 * Holds read-only display state for an order record comment: doctor avatar, name, level and
 * hospital, plus a numeric comment level and comment text.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class OrderRecordCommentOnlyReadViewModel extends BaseActivityViewModel {
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> level = new ObservableField<>();
    /**
     * No default, so this is null until set; unboxing it to int without a check would throw.
     */
    public final ObservableField<Integer> commentLevel = new ObservableField<>();
    public final ObservableField<String> commentString = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
}
