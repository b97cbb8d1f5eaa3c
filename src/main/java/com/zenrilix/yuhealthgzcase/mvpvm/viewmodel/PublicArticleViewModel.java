/*
 * Bindable fields for writing or editing an article: title, content and an images string, plus
 * helper fields for one image slot that hold its source, a default drawable id and a delete flag.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 功能相关属性：处理发表文章和编辑文章原来显示信息。 ObservableField 用来处理双向自动绑定显示处理
 */
public class PublicArticleViewModel extends BaseActivityViewModel {
    /**
     * 文章标题
     */
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * 文章内容
     */
    public final ObservableField<String> content = new ObservableField<>();
    /**
     * 文章图片本地路径或者网络路径，网络路径以","分割
     */
    public final ObservableField<String> images = new ObservableField<>();


    ///////////////////////////////////////////////////////////////////////////
    // 内部适配数据处理相关
    ///////////////////////////////////////////////////////////////////////////
    public ObservableField<String> image1 = new ObservableField<>();
    /**
     * 默认的加号图片
     */
    public ObservableField<Integer> defImage = new ObservableField<>(R.drawable.ic_add);
    /**
     * Defaults to false, unlike image1, which starts null.
     */
    public ObservableField<Boolean> canDelete = new ObservableField<>(false);


}
