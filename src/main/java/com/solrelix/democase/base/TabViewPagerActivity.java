/*
 * Base activity for tabbed pages backed by a list of title and fragment pairs in
 * viewModel.baseList. initData finds tab_layout and view_pager and lets the subclass fill the list
 * through addTab. It then links the TabLayout to the ViewPager and sets a
 * FragmentStatePagerAdapter that reads count, fragments and titles straight from that list,
 * notifying it once. Later list changes reach the adapter only if initTabLayout has registered its
 * change callback or nofityTitles is called, and reSetTitles changes a title in place.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.democase.toolbx.NoScrollViewPager;
import com.solrelix.democase.util.L;

public abstract class TabViewPagerActivity<P extends BasePresenter, VM extends TabViewPagerActivityViewModel, VDB extends ViewDataBinding>
        extends BaseActivity<P, VM, VDB> {
    protected TabLayout tabLayout;//标题栏
    protected ViewPager viewPager;//内容区
    /**
     * Attached only by initIndicatorViewPager, so it must be set before initData to take effect.
     */
    private ViewPager.OnPageChangeListener onPageChangeListener;
    /**
     * Null until initAdapter runs, which is why onTabsChange skips it while initFragment adds
     * tabs.
     */
    public NewFragmentPagerAdapter fragmentPagerAdapter;

    @Override
    protected void initData() {
        super.initData();
        tabLayout = viewDataBinding.getRoot().findViewById(R.id.tab_layout);
        viewPager = viewDataBinding.getRoot().findViewById(R.id.view_pager);
        initFragment();//初始化数据
        // Linked before the adapter exists; the TabLayout picks up the adapter when initAdapter
        // sets it on the pager.
        initIndicatorViewPager();//设置标题和viewpager
        initAdapter();//更新
        // Notifies after setAdapter so the pager and tabs reread the full list that initFragment
        // built.
        fragmentPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Must call addTab for each page; the tab order follows the call order.
     */
    public abstract void initFragment();

    public void addTab(String title, Fragment fragment) {
        BaseTabViewPagerViewModel baseTabViewPagerViewModel =
                new BaseTabViewPagerViewModel(title, fragment);
        viewModel.baseList.add(baseTabViewPagerViewModel);
    }

    public void initTabLayout() {
        // Every kind of list change, whatever its range, ends in one full notify of the adapter.
        viewModel.baseList.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseTabViewPagerViewModel>>() {
            @Override
            public void onChanged(ObservableList<BaseTabViewPagerViewModel> sender) {
                onTabsChange();
            }


            @Override
            public void onItemRangeChanged(ObservableList<BaseTabViewPagerViewModel> sender, int positionStart, int itemCount) {
                onTabsChange();
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseTabViewPagerViewModel> sender, int positionStart, int itemCount) {
                onTabsChange();
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseTabViewPagerViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                onTabsChange();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseTabViewPagerViewModel> sender, int positionStart, int itemCount) {
                onTabsChange();
            }
        });
    }

    private void onTabsChange() {
        if (fragmentPagerAdapter != null) {
            fragmentPagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps an existing adapter, so calling this again only reattaches the same one to the pager.
     */
    public void initAdapter() {
        if (fragmentPagerAdapter == null) {
            fragmentPagerAdapter = new NewFragmentPagerAdapter(getSupportFragmentManager(), viewModel.baseList);
        }
        viewPager.setAdapter(fragmentPagerAdapter);
    }

    /*
     * TabLayout和ViewPager切换事件处理
     * */
    public void initIndicatorViewPager() {
        // The cast below needs view_pager to be a NoScrollViewPager; here swiping stays on.
        tabLayout.setupWithViewPager(viewPager);
        ((NoScrollViewPager) viewPager).setNoScroll(false); //设置可滑动
        if (onPageChangeListener != null) {
            viewPager.addOnPageChangeListener(onPageChangeListener);
        }
    }

    public void initViewPagerEvent(int tabSelectedPosition) {
    }

    public ViewPager.OnPageChangeListener getOnPageChangeListener() {
        return onPageChangeListener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /**
     * Stores the title and position in the adapter and sets it on the tab in baseList, where
     * getPageTitle reads it.
     */
    public void reSetTitles(String title, int position) {
        // Needs initData to have run, since the adapter is created there.
        fragmentPagerAdapter.reSetTitles(title, position);
    }

    /**
     * reSetTitles only changes the title field; this notify makes the pager and linked tabs call
     * getPageTitle again.
     */
    public void nofityTitles() {
        fragmentPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Holds the same list instance as viewModel.baseList, so list changes show on the next notify.
     */
    class NewFragmentPagerAdapter extends FragmentStatePagerAdapter {
        ObservableList<BaseTabViewPagerViewModel> baseTabViewPagerViewModels;

        public NewFragmentPagerAdapter(FragmentManager fm, ObservableList<BaseTabViewPagerViewModel> baseTabViewPagerViewModels) {
            super(fm);
            this.baseTabViewPagerViewModels = baseTabViewPagerViewModels;
        }

        String title;
        int titlePosition;

        @Override
        public Fragment getItem(int position) {
            return baseTabViewPagerViewModels.get(position).fragment.get();
        }

        @Override
        public int getCount() {
            return baseTabViewPagerViewModels.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return baseTabViewPagerViewModels.get(position).title.get();
        }

        /**
         * Overrides the base method and calls it, so onTabsChange, nofityTitles and initData
         * all reach this body and the base notify.
         */
        @Override
        public void notifyDataSetChanged() {
            L.i("tabLayout," + title + "," + titlePosition);
            super.notifyDataSetChanged();
        }

        /**
         * Position must index an existing tab: with three tabs, reSetTitles("A", 3) throws from
         * the list's get.
         */
        public void reSetTitles(String title, int position) {
            this.title = title;
            this.titlePosition = position;
            baseTabViewPagerViewModels.get(position).title.set(title);
        }
    }

    public interface RefreshTitleCallBack {
        void refresh(String title, int position);
    }
}
