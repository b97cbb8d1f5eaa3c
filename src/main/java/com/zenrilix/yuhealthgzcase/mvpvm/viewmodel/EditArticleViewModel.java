/*
 * Holds the title, content and image state of an article editor; images joins picture ids with
 * commas, so ids a and b are stored as "a,b".
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

public class EditArticleViewModel extends BaseActivityViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> images = new ObservableField<>();//图片ID多个用逗号拼接
    public ObservableField<String> image1 = new ObservableField<>();
    /**
     * defImage starts at the add-icon drawable id and canDelete at false.
     */
    public ObservableField<Integer> defImage = new ObservableField<>(R.drawable.ic_add);
    public ObservableField<Boolean> canDelete = new ObservableField<>(false);
}
