/*
 * Has the same fields as OrderRecordCommentOnlyReadViewModel, but as a separate type, so either
 * can change without touching the other.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class OrderRecordCommentViewModel extends BaseActivityViewModel {
    /**
     * Starts as the ic_default_doctor drawable id; commentLevel, like the remaining fields, is
     * null until set.
     */
    public final ObservableField<Integer> defAvatar = new ObservableField<>(R.drawable.ic_default_doctor);
    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> level = new ObservableField<>();
    public final ObservableField<Integer> commentLevel = new ObservableField<>();
    public final ObservableField<String> commentString = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
}
