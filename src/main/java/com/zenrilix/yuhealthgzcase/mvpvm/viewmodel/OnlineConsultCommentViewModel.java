/*
 * Holds the state for the online consult comment screen. It redeclares all six fields of
 * OrderCommentViewModel under the same names, and Java field hiding means code or bindings typed
 * as OrderCommentViewModel read the parent's copies, not these.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableField;

import com.solrelix.democase.base.BaseActivityViewModel;

/**
 * 说明: 评论界面
 * 布局activity_online_consult_comment的viewModel变量是OrderCommentViewModel，所以继承它
 */

public class OnlineConsultCommentViewModel extends OrderCommentViewModel {

    public final ObservableField<String> avatar = new ObservableField<>();
    public final ObservableField<String> docName = new ObservableField<>();
    public final ObservableField<String> level = new ObservableField<>();
    public final ObservableField<Integer> commentLevel = new ObservableField<>();
    public final ObservableField<String> commentString = new ObservableField<>();
    public final ObservableField<String> hosName = new ObservableField<>();
}
