/*
 * Fragment base for tabbed pages built from viewModel.baseList, like the activity version but with
 * pages kept by a FragmentPagerAdapter on the child fragment manager. initData finds tab_layout
 * and view_pager, lets the subclass add tabs, links the TabLayout with swiping turned off, and
 * sets the adapter. Pages then change only through tab selection or setDefaultViewPager, and each
 * selection is forwarded to initViewPagerEvent.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.zenrilix.yuhealthgzcase.R;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.democase.toolbx.NoScrollViewPager;

public abstract class TabViewPagerFragment<P extends BasePresenter, VM extends TabViewPagerFragmentViewModel, VDB extends ViewDataBinding>
        extends BaseFragment<P, VM, VDB> {
    protected TabLayout tabLayout;//标题栏
    protected ViewPager viewPager;//内容区
    /**
     * Created once by initAdapter; before that, onTabsChange skips notifying.
     */
    private FragmentPagerAdapter fragmentPagerAdapter;

    @Override
    protected void initData() {
        super.initData();
        tabLayout = viewDataBinding.getRoot().findViewById(R.id.tab_layout);
        viewPager = viewDataBinding.getRoot().findViewById(R.id.view_pager);
        // Tabs are added before the adapter is set, so setAdapter reads the complete list.
        initFragment();
        initIndicatorViewPager();
        initAdapter();
    }

    public abstract void initFragment();

    public void addTab(String title, Fragment fragment) {
        BaseTabViewPagerViewModel baseTabViewPagerViewModel =
                new BaseTabViewPagerViewModel(title, fragment);
        viewModel.baseList.add(baseTabViewPagerViewModel);
    }

    /**
     * Once registered, any change to the tab list triggers a full adapter notify.
     */
    public void initTabLayout() {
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
     * Reuses an existing adapter, so repeat calls only reattach it to the pager.
     */
    public void initAdapter() {
        if (fragmentPagerAdapter == null) {
            // Pages go through getChildFragmentManager(), the manager owned by this fragment.
            // This adapter keeps created pages in memory.
            fragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    // Returns the fragment stored by addTab rather than creating one.
                    return viewModel.baseList.get(position).fragment.get();
                }

                @Override
                public int getCount() {
                    return viewModel.baseList.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return viewModel.baseList.get(position).title.get();
                }
            };
        }
        viewPager.setAdapter(fragmentPagerAdapter);
    }

    /*
     * TabLayout和ViewPager切换事件处理
     * */
    public void initIndicatorViewPager() {
        // The cast below needs view_pager to be a NoScrollViewPager; swiping is off, so only tabs
        // change pages.
        tabLayout.setupWithViewPager(viewPager);
        ((NoScrollViewPager) viewPager).setNoScroll(true); //设置不可滑动
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tapping a tab moves the pager, so tab taps also reach the hook here.
                initViewPagerEvent(position);
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }
        });

    }

    /**
     * Empty hook; override it to react to the selected page index.
     */
    public void initViewPagerEvent(int tabSelectedPosition) {
    }

    /**
     * Needs initData to have run; ViewPager clamps an out-of-range index to the last page, and
     * moving to a different page also fires initViewPagerEvent.
     */
    public void setDefaultViewPager(int currentItem) {
        viewPager.setCurrentItem(currentItem);
    }
}
