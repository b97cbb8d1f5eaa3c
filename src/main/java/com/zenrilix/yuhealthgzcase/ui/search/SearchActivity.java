/*
 * Search screen that switches between a saved search history list and four tabbed result pages.
 * initData shows the history panel, loads up to fifteen saved entries from DBManager, and builds
 * the ViewPager, whose adapter reads fragments and titles from viewModel.baseList. A search,
 * started from the keyboard action or a tapped history row, saves the text, swaps to the results
 * panel and calls upData. upData reloads the history and passes the trimmed text to all four
 * fragments. Any change to the text swaps back to the history panel, and the delete button clears
 * the text.
 */
package com.zenrilix.yuhealthgzcase.ui.search;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityTotalSearchBinding;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.greenDao.db.SearchEntity;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SearchPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchArticleFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchDoctorFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchHospitalFragment;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.base.BaseTabViewPagerViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchActivity extends BaseActivity<SearchPresenter, SearchViewModel, ActivityTotalSearchBinding> {

    private TabLayout tabLayout;

    public ViewPager viewPager;

    private FragmentStatePagerAdapter fragmentPagerAdapter;

    /**
     * Each fragment field starts as the instance built in initData. It is replaced in
     * instantiateItem by the instance the adapter actually returns, so upData reaches the
     * fragments the pager shows.
     */
    private SearchTotalFragment searchTotalFragment;


    private SearchHospitalFragment searchHospitalFragment;


    private SearchDoctorFragment searchDoctorFragment;


    private SearchArticleFragment searchArticleFragment;


    public static void goTo(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_total_search;
    }

    @Override
    public SearchViewModel initViewModel() {
        return new SearchViewModel();
    }

    /**
     * 初始化Presenter
     */
    @Override
    public SearchPresenter createPresenter(SearchViewModel viewModel) {
        return new SearchPresenter(this, viewModel);
    }

    /**
     * Shared by every history row through bindExtra. Only onItemClick does anything, branching on
     * which view inside the row was clicked.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {

        @Override
        public void onItemClick(View view, BaseViewModel model) {

            switch (view.getId()) {
                case R.id.delete:
                    //删除当前item
                    SearchViewModel.HistoryItem item = (SearchViewModel.HistoryItem) model;

                    // The row is removed from the shown list, and its text is then passed to
                    // DBManager. The screen and the stored history are updated separately.
                    viewModel.items.get().remove(item);

                    DBManager.getInstance(mActivity).deleteSearchItem(item.text.get());

                    break;

                case R.id.ll_contain:


                    SearchViewModel.HistoryItem item1 = (SearchViewModel.HistoryItem) model;

                    viewDataBinding.llHistory.setVisibility(View.INVISIBLE);
                    viewDataBinding.llMain.setVisibility(View.VISIBLE);
                    // setText fires afterTextChanged, which shows the history panel again. The
                    // onEditorAction call below then runs the search listener with no key event,
                    // which saves the text and shows the results panel.
                    viewDataBinding.etSearch.setText(item1.text.get());
                    // Puts the cursor after the last character of the inserted text.
                    viewDataBinding.etSearch.setSelection(item1.text.get().length());
                    viewDataBinding.etSearch.onEditorAction(EditorInfo.IME_NULL);
                    break;

            }


        }

        @Override
        public void onClick(View view) {


        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }


    };


    @Override
    protected void initData() {
        super.initData();
        // The results panel stays hidden until the first search.
        viewDataBinding.llMain.setVisibility(View.INVISIBLE);
        viewDataBinding.llHistory.setVisibility(View.VISIBLE);

        // BR.viewModel and BR.listener are the variable ids given to ItemBinding for the history
        // row and the click listener. They must match the variables of item_search_history.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_search_history)
                .bindExtra(BR.listener, listCallbackListener));

        //查询
        List<SearchEntity> items = DBManager.getInstance(mActivity).findSearchItems();

        if (items != null) {

            for (int i = 0; i < items.size(); i++) {

                SearchViewModel.HistoryItem item = new SearchViewModel.HistoryItem();
                item.text.set(items.get(i).getName());
                viewModel.item.add(item);

                // The loop breaks after adding index 14, so at most fifteen entries are shown; for
                // example, 20 stored entries give rows 0 to 14. upData reloads without this cap.
                if (i >= 14) {
                    break;
                }

            }

            // Assigns the same list object that upData later clears and refills.
            viewModel.items.set(viewModel.item);
        }

        // No item animation runs when history rows are removed or reloaded.
        viewDataBinding.rv.setItemAnimator(null);


        searchTotalFragment = SearchTotalFragment.newInstance();
        // The order of adding to baseList is the tab order. Index 0 is the combined tab, which
        // upData selects.
        BaseTabViewPagerViewModel tabViewPagerViewModel = new BaseTabViewPagerViewModel();
        tabViewPagerViewModel.fragment.set(searchTotalFragment);
        tabViewPagerViewModel.title.set("综合");
        viewModel.baseList.add(tabViewPagerViewModel);

        searchHospitalFragment = SearchHospitalFragment.newInstance();
        BaseTabViewPagerViewModel tabViewPagerViewModel1 = new BaseTabViewPagerViewModel();
        tabViewPagerViewModel1.fragment.set(searchHospitalFragment);
        tabViewPagerViewModel1.title.set("医院");
        viewModel.baseList.add(tabViewPagerViewModel1);

        searchDoctorFragment = SearchDoctorFragment.newInstance();
        BaseTabViewPagerViewModel tabViewPagerViewModel2 = new BaseTabViewPagerViewModel();
        tabViewPagerViewModel2.fragment.set(searchDoctorFragment);
        tabViewPagerViewModel2.title.set("医生");
        viewModel.baseList.add(tabViewPagerViewModel2);

        searchArticleFragment = SearchArticleFragment.newInstance();
        BaseTabViewPagerViewModel tabViewPagerViewModel3 = new BaseTabViewPagerViewModel();
        tabViewPagerViewModel3.fragment.set(searchArticleFragment);
        tabViewPagerViewModel3.title.set("文章");
        viewModel.baseList.add(tabViewPagerViewModel3);


        tabLayout = (TabLayout) viewDataBinding.getRoot().findViewById(R.id.tab_layout);
        viewPager = (ViewPager) viewDataBinding.getRoot().findViewById(R.id.view_pager);

        // With four pages and a limit of 5, every page is kept once created rather than destroyed
        // when it scrolls out of view.
        viewPager.setOffscreenPageLimit(5);

        // The tabs take their titles from getPageTitle once the adapter is set further down.
        tabLayout.setupWithViewPager(viewPager);

        fragmentPagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {

                // Returns the prebuilt fragment for the position. The pager only calls this when
                // it has no existing instance for that position.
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

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // super may hand back a restored fragment instead of the one getItem returned.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // After a restore the adapter may return a restored instance; keep the fields on it.
                if (fragment instanceof SearchTotalFragment) {
                    searchTotalFragment = (SearchTotalFragment) fragment;
                } else if (fragment instanceof SearchHospitalFragment) {
                    searchHospitalFragment = (SearchHospitalFragment) fragment;
                } else if (fragment instanceof SearchDoctorFragment) {
                    searchDoctorFragment = (SearchDoctorFragment) fragment;
                } else if (fragment instanceof SearchArticleFragment) {
                    searchArticleFragment = (SearchArticleFragment) fragment;
                }
                return fragment;
            }


        };

        viewPager.setAdapter(fragmentPagerAdapter);

    }


    @Override
    protected void initView() {
        super.initView();

        initEditListener();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    //设置EditText的监听
    private void initEditListener() {

        // Hidden at start; afterTextChanged later makes it GONE for empty text and VISIBLE
        // otherwise.
        viewDataBinding.delete.setVisibility(View.INVISIBLE);

        //搜索框监听
        viewDataBinding.etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {


                // Any change, including setText from a history tap or from the delete button,
                // switches back to the history panel.
                viewDataBinding.llMain.setVisibility(View.INVISIBLE);
                viewDataBinding.llHistory.setVisibility(View.VISIBLE);

                if (s.length() == 0) {

                    viewDataBinding.delete.setVisibility(View.GONE);

                } else {

                    viewDataBinding.delete.setVisibility(View.VISIBLE);

                }

            }
        });


        //搜索按键action监听
        viewDataBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // A key press (down), or an action with no key event (the keyboard's search key, a
                // tapped history entry), searches.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN || event.getAction() == 3) {

                    // The raw, untrimmed text is saved, while upData receives the trimmed text.
                    // Empty text is also saved and searched.
                    DBManager.getInstance(mActivity).addSearchItem(viewDataBinding.etSearch.getText().toString());

                    viewDataBinding.llHistory.setVisibility(View.INVISIBLE);
                    viewDataBinding.llMain.setVisibility(View.VISIBLE);

                    upData(viewDataBinding.etSearch.getText().toString().trim());

                }
                // The action is reported as not handled.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();

        if (i == R.id.tv_cancel) {
            finish();


        } else if (i == R.id.delete) {
            // Clearing the text fires afterTextChanged, which already shows the history and hides
            // the delete button. The two lines below repeat the panel swap.
            viewDataBinding.etSearch.setText("");

            viewDataBinding.llMain.setVisibility(View.INVISIBLE);
            viewDataBinding.llHistory.setVisibility(View.VISIBLE);

        }
    }

    public void upData(String s) {

        // Every search lands on the combined tab first.
        viewPager.setCurrentItem(0);
        //更新历史数据
        List<SearchEntity> items = DBManager.getInstance(mActivity).findSearchItems();

        if (items != null) {

            // Clearing before refilling keeps entries from being listed twice. Unlike initData,
            // all stored entries are listed here.
            viewModel.item.clear();

            for (int i = 0; i < items.size(); i++) {

                SearchViewModel.HistoryItem item = new SearchViewModel.HistoryItem();
                item.text.set(items.get(i).getName());
                viewModel.item.add(item);

            }

            viewModel.items.set(viewModel.item);
        }

        //更新Fragment

        searchTotalFragment.upDate(s);
        // All four fragments receive the same trimmed text. The calls rely on the fields set in
        // initData or instantiateItem.
        searchHospitalFragment.upDate(s);
        searchDoctorFragment.upDate(s);
        searchArticleFragment.upDate(s);

    }


}
