package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 说明: 评论界面
 *
 */

public class OnlineConsultCommentViewModel extends BaseActivityViewModel {

    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> level = new ObservableField<>();
    /**
     * commentLevel is an Integer and starts null; commentString holds the free text separately.
     */
    public final ObservableField<Integer> commentLevel = new ObservableField<>();
    public final ObservableField<String> commentString = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
}
