/*
 * Shows one paged list of consultation orders, filtered by the "type" string given to newInstance.
 * Pull-down (onRefresh) clears the shared viewModel.item list and asks the presenter for page 1,
 * and pull-up (onLoadMore) asks for the next page. The presenter's reply arrives in getOrderList,
 * which turns each row into a MyOrderFragmentViewModel.Item, appends it to viewModel.item and
 * passes the whole list to the MyOrderRvAdapter2. A delete takes two steps: the confirm dialog
 * records the row in toBeDelect before it sends the request, and delectOrder drops that row only
 * when the reply code is 0. The fields page, refreshLayout and toBeDelect carry state from each
 * request to its reply callback.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderAllBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyOrderFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.adapter.MyOrderRvAdapter2;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//所有订单
public class MyOrderFragment extends BaseFragment<MyOrderFragmentPresenter, MyOrderFragmentViewModel, FragmentOrderAllBinding> implements ListCallbackListener {
    /**
     * Page number of the last request. onRefresh resets it to 1 and each onLoadMore adds one, so
     * with 20 rows per page a refresh followed by two load-mores asks for pageNum 3, which is rows
     * 41 to 60.
     */
    private int page = 1;
    private int count;
    /**
     * Holds the layout last passed to onRefresh or onLoadMore. getOrderList stops both animations
     * on it, so one of those two methods must run before a reply arrives.
     */
    private RefreshLayout refreshLayout;  //自动刷新
    @Inject
    MyRepository repository;
    /**
     * Written just before the delete request goes out and read by delectOrder when the reply comes
     * back.
     */
    private MyOrderFragmentViewModel.Item toBeDelect;  //记录删除的item
    /**
     * Held by this instance and set anew by each initView.
     */
    private SessionCustomization p2pCustomization;
    private MyOrderRvAdapter2 adapter2;
    private MyOrderFragmentViewModel.Item curBean; //记录当前的bean

/*
 * 创建后不开启自动刷新，此时，需要调用autoRefresh()自动刷新
 * */

    public static MyOrderFragment newInstance(String type) {
        // The type is kept in the arguments bundle under the "type" key, and onRefresh and
        // onLoadMore read it back for every request.
        MyOrderFragment fragment = new MyOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
    /*
     * 注意，fragment的接收参数方式需要用bundle的形式，而不是handle
     * */
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initData() {
        super.initData();
        presenter.setRepository(repository);
        // The repository goes to the presenter first, because the refresh started here sends the
        // list request through the presenter.
        viewDataBinding.refreshLayout.autoRefresh();
        adapter2 = new MyOrderRvAdapter2(getActivity());
        viewDataBinding.rvIndicator.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.rvIndicator.setAdapter(adapter2);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle("问诊订单");
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_my_order)
                .bindExtra(BR.listener, this));
        p2pCustomization = new SessionCustomization() {
            /**
             * 跳转Activity返回时，此回调用于处理返回结果。
             * @param activity
             * @param requestCode
             * @param resultCode
             * @param data
             */
            @Override
            public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                super.onActivityResult(activity, requestCode, resultCode, data);
            }
        };

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_all;
    }

    @Override
    public MyOrderFragmentViewModel initViewModel() {
        return new MyOrderFragmentViewModel();
    }

    @Override
    public MyOrderFragmentPresenter createPresenter(MyOrderFragmentViewModel viewModel) {
        return new MyOrderFragmentPresenter(this, viewModel);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only records the tapped row; a tap triggers nothing else here.
        curBean = ((MyOrderFragmentViewModel.Item) viewModel);


    }


    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list is emptied first so that the reply to this page-1 request replaces the rows on
        // screen instead of adding to them.
        viewModel.item.clear();
        this.refreshLayout = refreshLayout;
        page = 1;
        //根据fragment传入的类型，显示相应的界面
        Map<String, String> map = new HashMap<>();
        map.put("type", getArguments().getString("type"));
        map.put("pageSize", "20");
        map.put("pageNum", String.valueOf(page) + "");
        presenter.getOrderList(map);

    }

    //上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // The page number goes up before the request is built, so the first load-more after a
        // refresh asks for pageNum 2.
        page++;
        Map<String, String> map = new HashMap<>();
        map.put("type", getArguments().getString("type"));
        map.put("pageSize", "20");
        map.put("pageNum", String.valueOf(page) + "");
        presenter.getOrderList(map);

    }

    public void getOrderList(GetOrderList result) {
        // Both finish calls run on every reply, because this one handler serves requests started
        // by refresh and by load-more alike.
        refreshLayout.finishRefresh();  //关闭刷新动画
        refreshLayout.finishLoadMore();  //关闭刷新动画
        // Each row is appended, so after a load-more the list holds every page fetched since the
        // last refresh. An empty rows list adds nothing but still sends the unchanged list to the
        // adapter.
        for (int i = 0; i < result.getRows().size(); i++) {
            MyOrderFragmentViewModel.Item item = new MyOrderFragmentViewModel.Item();
            item.title.set("");
            // String.valueOf turns each field into text, and a null object reference comes out as
            // the text null rather than throwing.
            item.deptName.set(String.valueOf(result.getRows().get(i).getDeptname()));
            item.dataId.set(result.getRows().get(i).getDataId());
            item.docName.set(String.valueOf(result.getRows().get(i).getDoctorName()));
            item.avatar.set(result.getRows().get(i).getImg());
            item.content.set(String.valueOf(result.getRows().get(i).getConditionDescribe()));
            item.level.set(StringUtils.getLevel(result.getRows().get(i).getYsjb()));
            item.state.set(result.getRows().get(i).getInterrogationStatus());
            // Keeps the first ten characters of createTime, for example the yyyy-MM-dd part of a
            // yyyy-MM-dd HH:mm:ss value. A shorter value throws StringIndexOutOfBoundsException
            // and a null one throws NullPointerException.
            item.date.set(String.valueOf(result.getRows().get(i).getCreateTime().substring(0, 10)));
            item.hosName.set(result.getRows().get(i).getYyName());
            item.docSn.set(result.getRows().get(i).getDocSn());
            item.memSn.set(result.getRows().get(i).getMemSn());
            item.id.set(String.valueOf(result.getRows().get(i).getInterrogationId()));
            item.isComment.set(result.getRows().get(i).getIsAss());
            item.imgPath.set(String.valueOf(result.getRows().get(i).getDescribeImages()));
            item.createTime.set(result.getRows().get(i).getCreateTime());
            item.orderUid.set(String.valueOf(result.getRows().get(i).getOrderCode()));
            item.prePrice.set(String.valueOf(result.getRows().get(i).getPaymentAmt()));
            item.startTime.set(String.valueOf(result.getRows().get(i).getStartInterrogationDate()));
            item.endTime.set(String.valueOf(result.getRows().get(i).getEndInterrogationDate()));
            viewModel.item.add(item);
        }
        viewModel.items.set(viewModel.item);
        // The adapter gets the whole accumulated list each time, not only the rows from this
        // reply.
        adapter2.initData(viewModel.item);
    }

    //删除订单
    public void delectOrder(GetOrderList result) {
        // Any code other than 0 leaves the list as it was. List.remove finds the stored Item by
        // equals.
        if (result.code == 0) {
            viewModel.item.remove(toBeDelect);
            viewModel.items.set(viewModel.item);
        }
    }

    //提示对话框
    private void showNormalDialog(MyOrderFragmentViewModel.Item vm) {
    /* @setTitle 设置对话框标题
     * @setMessage 设置对话框消息提示
     */
        final AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(getContext());
        normalDialog.setTitle("医生咨询");
        normalDialog.setMessage("是否删除订单?");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String, String> map = new HashMap<String, String>();
                        // The order is identified by the row's id, which getOrderList filled from
                        // the interrogation id.
                        map.put("id", vm.id.get());
                        //这里是删除方法
                        toBeDelect = vm;
                        // toBeDelect is set just above this call so that delectOrder knows which
                        // row to drop when the reply arrives. A second confirm before that reply
                        // replaces the stored row.
                        presenter.delectOrder(map);
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // 显示
        normalDialog.show();
    }


    public void upData(String code, int index) {
        // Passes the call straight to the adapter; this fragment keeps no copy of that state.
        adapter2.upData(code, index);
    }

    public void upDataComment(String index) {
        adapter2.upDataComment(index);
    }
}
