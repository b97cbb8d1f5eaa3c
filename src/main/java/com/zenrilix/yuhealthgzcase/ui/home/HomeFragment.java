/*
 * The home screen: a tab pager holding three ArticleListFragment tabs. They are attention (type
 * 1), recommended (type 2) and local articles (type 3), added in that order. The local tab uses
 * the saved city, or 福州 when none is saved, as both its search value and its tab title. initData
 * opens on tab index 1, the recommended list. The search icon opens SearchActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.home;

import android.text.TextUtils;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentHomeBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HomePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.solrelix.democase.base.TabViewPagerFragment;
import com.solrelix.democase.sharepreference.UserSharePreference;

import javax.inject.Inject;

/**
 * 首页
 */
public class HomeFragment extends TabViewPagerFragment<HomePresenter, HomeViewModel, FragmentHomeBinding> implements IHomeView {
    ArticleListFragment attentionFragment;
    ArticleListFragment recommendFragment;
    ArticleListFragment locationFragment;
    /**
     * Injected by HomeFragment_MembersInjector; initFragment reads the saved city from it.
     */
    @Inject
    UserSharePreference userSharePreference;

    @Override
    public HomeViewModel initViewModel() {
        return new HomeViewModel();
    }

    @Override
    public HomePresenter createPresenter(HomeViewModel viewModel) {
        return new HomePresenter(this, viewModel);
    }

    @Override
    public void initFragment() {
        // The order of the addTab calls below sets the tab positions 0, 1 and 2.
        attentionFragment = ArticleListFragment.newInstance(1, "");//关注
        recommendFragment = ArticleListFragment.newInstance(2, "");//推荐
        // A null or empty city falls back to 福州; a saved city of 厦门 gives 厦门 as both the query and
        // the tab title.
        locationFragment = ArticleListFragment.newInstance(3, TextUtils.isEmpty(userSharePreference.getCity())?"福州":userSharePreference.getCity());//本地文章
        addTab(getString(R.string.text_attention), attentionFragment);
        addTab(getString(R.string.text_recommend), recommendFragment);
        addTab(!TextUtils.isEmpty(userSharePreference.getCity())?userSharePreference.getCity():"福州", locationFragment);
    }

    @Override
    protected void initData() {
        super.initData();
        // Index 1 is the recommended tab, given the addTab order in initFragment.
        setDefaultViewPager(1);
        // The listener sits on the search view inside the included icSearch binding.
        viewDataBinding.icSearch.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchActivity.goTo(mActivity);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only ic_search is handled; other ids get just the base handling.
        switch (v.getId()){
            case R.id.ic_search:
                SearchActivity.goTo(mActivity);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
