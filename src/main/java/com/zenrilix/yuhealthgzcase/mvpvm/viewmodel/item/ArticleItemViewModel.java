/*
 * Holds one article row's display state as ObservableFields. A further field can carry the whole
 * ArticleModel the row came from. Nothing here copies between that model and the separate text and
 * image fields, so callers keep both in step.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ArticleModel;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

public class ArticleItemViewModel extends BaseViewModel{

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> artImgs = new ObservableField<>();
    /**
     * Starts false, so the image flag has a definite value until a caller changes it.
     */
    public final ObservableField<Boolean> artVisible = new ObservableField<>(false);
    /**
     * Drawable resource id set at construction, so the image fallback exists even while the image
     * string is still null.
     */
    public final ObservableField<Integer> defArt = new ObservableField<>(R.drawable.ic_default_notice);
    public final ObservableField<String> artId = new ObservableField<>();
    public final ObservableField<String> artTitle = new ObservableField<>();
    public final ObservableField<String> author = new ObservableField<>();
    public final ObservableField<String> commentNum = new ObservableField<>();
    public final ObservableField<String> createTime = new ObservableField<>();
    public final ObservableField<String> hosId = new ObservableField<>();

    public final ObservableField<ArticleModel> articleModelObservableField = new ObservableField<>();

}
