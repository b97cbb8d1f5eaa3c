/*
 * Shows three OrderRecordListFragment tabs on a pager-based base activity, and creates its
 * presenter and view model through the base class hooks. initFragment builds the tabs and initView
 * sets the toolbar title. onActivityResult refreshes the finished tab when a screen started with
 * request code 1001 returns result code 1001. The fragment fields are filled only in initFragment,
 * so any code that reads them assumes that hook has already run.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRecordBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderRecordPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel;
import com.solrelix.democase.base.TabViewPagerActivity;

public class OrderRecordActivity extends TabViewPagerActivity<OrderRecordPresenter, OrderRecordViewModel, ActivityOrderRecordBinding>
        implements IOrderRecordView {


    /**
     * Starts the screen with an empty extras Bundle, so the screen reads no arguments.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, OrderRecordActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public OrderRecordViewModel initViewModel() {
        return new OrderRecordViewModel();
    }


    @Override
    public OrderRecordPresenter createPresenter(OrderRecordViewModel viewModel) {
        return new OrderRecordPresenter(this, viewModel);
    }

    /**
     * These are kept as fields so onActivityResult can reach the finished-list tab after the
     * comment screen returns.
     */
    OrderRecordListFragment waitedListFragment;
    OrderRecordListFragment finishedListFragment;
    OrderRecordListFragment canceledListFragment;

    @Override
    public void initFragment() {
        // The index passed to newInstance follows the order in which the tabs are added below: 0,
        // 1 and 2 for the three labels.
        waitedListFragment = OrderRecordListFragment.newInstance(0);
        finishedListFragment = OrderRecordListFragment.newInstance(1);
        canceledListFragment = OrderRecordListFragment.newInstance(2);
        addTab(getString(R.string.text_waited), waitedListFragment);
        addTab(getString(R.string.text_finished), finishedListFragment);
        addTab(getString(R.string.text_canceled), canceledListFragment);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_order));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // OrderRecordCommentActivity is started with request code 1001 and calls setResult(1001)
        // after publishing, so both codes must match. Leaving that screen with back gives the
        // platform's cancelled result code, and the refresh is skipped.
        if (requestCode == 1001 && resultCode == 1001) {
            finishedListFragment.upDataList();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_record;
    }
}
