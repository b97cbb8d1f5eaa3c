/*
 * Hub screen for sharing. It shows the user's avatar from the preference store, and each tapped
 * row opens another screen. Most rows pass the hospital id, the business homepage row passes the
 * doctor id, and the article row passes nothing. Apart from the title and avatar, the presenter
 * and view model have no part in the behaviour shown here. The only injected field is
 * userSharePreference, and every navigation branch and initView read it.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityReplayShareBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.RelaySharePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RelayShareViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

/**
 * Hub screen linking to the user's own articles, the department, doctor and hospital shares, the
 * hospital's projects, and the business homepage.
 */
public class RelayShareActivity extends BaseActivity<RelaySharePresenter, RelayShareViewModel, ActivityReplayShareBinding> implements IRelayShareView {

    @Inject
    UserSharePreference userSharePreference;

    /**
     * Opens the screen with no extras; the ids it needs come from preferences, not from the
     * intent.
     */
    public static void goTo(Context context) {
        context.startActivity(new Intent(context, RelayShareActivity.class));
    }

    @Override
    public RelayShareViewModel initViewModel() {
        return new RelayShareViewModel();
    }

    @Override
    public RelaySharePresenter createPresenter(RelayShareViewModel viewModel) {
        return new RelaySharePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_relay_share));
        // The avatar is read once, when the view is set up, so a change made while this screen
        // stays open is not shown until it is recreated.
        viewModel.avatar.set(userSharePreference.getAvatar());
    }

    /**
     * Adds nothing of its own and only runs the base class's data initialization.
     */
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ly_my_article:
                MyArticleListActivity.goTo(mActivity);
                break;
            case R.id.ly_share_dept:
                // The department and doctor rows open the same list screen, told apart only by the
                // first argument ("1" or "2"), and both use the same hospital id.
                ShareDeptListActivity.goTo(mActivity, "1", userSharePreference.getHosId());
                break;
            case R.id.ly_share_doctor:
                ShareDeptListActivity.goTo(mActivity, "2", userSharePreference.getHosId());
                break;
            case R.id.ly_share_hospital:
                ShareHospitalActivity.goTo(mActivity, userSharePreference.getHosId());
                break;
            case R.id.ly_share_project:
                ShoppingMallActivity.goTo(mActivity, userSharePreference.getHosId());
                break;
            case R.id.ly_my_business_homepage:
                // This is the only row that passes the doctor id instead of the hospital id.
                MyBusinessHomepageActivity.goTo(mActivity, userSharePreference.getDocId());
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_replay_share;
    }
}
