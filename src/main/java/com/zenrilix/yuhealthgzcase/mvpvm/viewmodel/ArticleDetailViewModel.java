/*
 * Exposes the article screen's text and image as observable fields. Calling set() on any of them
 * notifies the bound layout to redraw.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 文章详情
 */
public class ArticleDetailViewModel extends BaseActivityViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> image = new ObservableField<>();
    /**
     * Held as text, so the view shows whatever string is set; no number formatting happens here.
     */
    public final ObservableField<String> browserNum = new ObservableField<>();
    /**
     * 是否已点赞，setLike取反，所以初始为false
     */
    public final ObservableField<Boolean> isLike = new ObservableField<>(false);
}
