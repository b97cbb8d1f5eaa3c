/*
 * Shows consultation orders in a tabbed pager with two tabs, each backed by a fragment built with
 * a type argument. An optional "position" extra selects the starting tab. Results from child
 * screens come back through onActivityResult and are routed to one of the two fragments by result
 * code, so that the fragment can refresh an order's comment or state.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMyOrderBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyOrderPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3;
import com.solrelix.democase.base.BaseTabViewPagerViewModel;
import com.solrelix.democase.base.TabViewPagerActivity;

/**
 * 我的问诊订单 类
 */
public class MyOrderActivity extends TabViewPagerActivity<MyOrderPresenter, MyOrderViewModel, ActivityMyOrderBinding> {

    private MyOrderFragment2 myOrderFragment1;
    private MyOrderFragment myOrderFragment2;
    private MyOrderFragment3 myOrderFragment3;

    /**
     * -1 means the caller gave no tab, so the pager keeps its default page.
     */
    private int position = -1;

    public static void goTo(Context context) {
        context.startActivity(new Intent(context, MyOrderActivity.class));
    }
    /**
     * position is a zero-based pager index matching the order of the addTab calls in initFragment:
     * 0 is the first tab and 1 the second.
     */
    public static void goTo(Context context, int position) {
        Intent intent = new Intent(context, MyOrderActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    public MyOrderViewModel initViewModel() {
        return new MyOrderViewModel();
    }

    @Override
    public MyOrderPresenter createPresenter(MyOrderViewModel viewModel) {
        return new MyOrderPresenter(this, viewModel);
    }

    /**
     * The tab order here fixes the pager indices. The first tab gets argument "1" and the second
     * gets "2". Only these two fragment fields are assigned.
     */
    @Override
    public void initFragment() {
        viewModel.centerTitle.set("问诊订单");
        addTab("图文问诊", myOrderFragment1 = MyOrderFragment2.newInstance("1"));
        addTab("在线问诊", myOrderFragment2 = MyOrderFragment.newInstance("2"));
    }

    @Override
    protected void initData() {
        super.initData();
        // Read after super.initData, which precedes the setCurrentItem call on viewPager.
        position = getIntent().getIntExtra("position", -1);
        if (position != -1) {
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void addTab(String title, Fragment fragment) {
        BaseTabViewPagerViewModel viewModel = new BaseTabViewPagerViewModel(title, fragment);
        this.viewModel.baseList.add(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no data there is no id or order code to route, so the result is ignored.
        if (data == null) return;

        // Routing goes by resultCode, not requestCode. 1001 and 1002 refresh a comment on the
        // first or second tab, and 1003 refreshes an order on the second tab. Any other code
        // refreshes an order on the first tab.
        switch (resultCode) {
            case 1001:
                if (myOrderFragment1 != null && data.getStringExtra("enquiryId") != null)
                    myOrderFragment1.upDataComment(data.getStringExtra("enquiryId"));
                break;
            case 1002:
                if (myOrderFragment2 != null && data.getStringExtra("enquiryId") != null)
                    myOrderFragment2.upDataComment(data.getStringExtra("enquiryId"));
                break;
            case 1003:
                if (myOrderFragment2 != null && data.getStringExtra("orderCode") != null)
                    myOrderFragment2.upData(data.getStringExtra("orderCode"),data.getIntExtra("type",-1));
                break;
            default:
                // Here a missing "type" extra defaults to 100, whereas case 1003 uses -1. Each
                // branch also does nothing when its fragment or string extra is null.
                if (myOrderFragment1 != null && data.getStringExtra("orderCode") != null)
                    myOrderFragment1.upData(data.getStringExtra("orderCode"),data.getIntExtra("type",100));
        }
    }
}
