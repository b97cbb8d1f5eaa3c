/*
 * Shows the online-consultation comment screen on top of the project's BaseActivity, which asks
 * this class for its layout resource, a new view model and a presenter bound to it. goTo launches
 * the screen without any extras, so it takes no input from the caller.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultCommentBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineConsultCommentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultCommentViewModel;
import com.solrelix.democase.base.BaseActivity;

public class OnlineConsultCommentActivity extends BaseActivity<OnlineConsultCommentPresenter, OnlineConsultCommentViewModel, ActivityOnlineConsultCommentBinding> {


    public static void goTo(Context context) {
        Intent intent = new Intent(context, OnlineConsultCommentActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_online_consult_comment;
    }

    @Override
    public OnlineConsultCommentViewModel initViewModel() {
        return new OnlineConsultCommentViewModel();
    }

    @Override
    public OnlineConsultCommentPresenter createPresenter(OnlineConsultCommentViewModel viewModel) {
        // The presenter gets this activity as its view and the given view model, so both work on
        // the same view model instance.
        return new OnlineConsultCommentPresenter(this, viewModel);
    }
}
