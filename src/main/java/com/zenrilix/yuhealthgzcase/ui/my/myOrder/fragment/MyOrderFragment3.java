/*
 * Shows a paged list of consultation orders of one type, filled through a presenter.
 * Pull-to-refresh resets the page to 1 and clears the shared list viewModel.item, while load-more
 * raises the page; both send type, pageSize and pageNum to presenter.getOrderList. The presenter
 * answers through getOrderList here, which appends one view-model item per row to that list and
 * pushes the whole list to the data-bound items and to adapter3. Deleting goes through a confirm
 * dialog that records toBeDelect before asking the presenter, and delectOrder removes that item
 * when the result code is zero.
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
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderAll3Binding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyOrderFragment3Presenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.GetOrderList;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.adapter.MyOrderRvAdapter3;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyOrderFragment3 extends BaseFragment<MyOrderFragment3Presenter, MyOrderFragmentViewModel, FragmentOrderAll3Binding> implements ListCallbackListener {
    private SessionCustomization p2pCustomization;
    private MyOrderRvAdapter3 adapter3;
    /**
     * Current page number: 1 after a refresh, raised by one for each load-more, and sent as
     * pageNum.
     */
    private int page=1;
    /**
     * Item picked in the delete dialog, kept until delectOrder gets the result so it knows which
     * row to remove.
     */
    private MyOrderFragmentViewModel.Item toBeDelect;
    private MyOrderFragmentViewModel.Item curBean;
    private int count;


    /**
     * Filled by the members injector and handed to the presenter in initData.
     */
    @Inject
    MyRepository repository;
    /**
     * Remembered from the latest refresh or load-more callback so getOrderList can stop whichever
     * animation is running; getOrderList relies on it being set first.
     */
    private RefreshLayout refreshLayout;

    /**
     * The type stored here is read back on every refresh and load-more, so the fragment must be
     * built through this factory or those calls find no arguments.
     */
    public static MyOrderFragment3 newInstance(String s) {
        MyOrderFragment3 myOrderFragment = new MyOrderFragment3();
        Bundle bundle = new Bundle();
        bundle.putString("type",s);
        myOrderFragment.setArguments(bundle);
        return myOrderFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_all3;
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter gets the injected repository before autoRefresh can start the first fetch.
        presenter.setRepository(repository);
        viewDataBinding.refreshLayout.autoRefresh();
        adapter3 = new MyOrderRvAdapter3(getActivity());
        viewDataBinding.rvIndicator.setLayoutManager(new LinearLayoutManager(getContext()));
        viewDataBinding.rvIndicator.setAdapter(adapter3);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle("问诊订单");
        // Each row binds its item to the viewModel variable and this fragment to listener, which
        // is how row clicks reach onItemClick.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel,R.layout.layout_item_my_order3).bindExtra(BR.listener, this));
        p2pCustomization = new SessionCustomization() {
            @Override
            public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                super.onActivityResult(activity, requestCode, resultCode, data);

            }
        };
    }


    @Override
    public void onClick(View view) {

    }
    @Override
    public MyOrderFragmentViewModel initViewModel() {
        return new MyOrderFragmentViewModel();
    }

    @Override
    public MyOrderFragment3Presenter createPresenter(MyOrderFragmentViewModel viewModel) {
        return new MyOrderFragment3Presenter(this,viewModel);
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        this.curBean = (MyOrderFragmentViewModel.Item)item;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing first drops every earlier page, because getOrderList only ever appends.
        viewModel.item.clear();
        this.refreshLayout=refreshLayout;
        page=1;
        Map<String,String> map = new HashMap<>();
        map.put("type",getArguments().getString("type"));
        map.put("pageSize","20");
        map.put("pageNum",String.valueOf(page));
        presenter.getOrderList(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout=refreshLayout;
        // After a refresh and two load-mores, for example, page is 3, so pageNum "3" is sent with
        // pageSize "20".
        page++;
        Map<String,String> map = new HashMap<>();
        map.put("type",getArguments().getString("type"));
        map.put("pageSize","20");
        map.put("pageNum",String.valueOf(page));
        presenter.getOrderList(map);
    }
    public void getOrderList(GetOrderList getOrderList) {
        // Both finish calls run whichever request this answers, so one handler serves both refresh
        // and load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        for(int i=0;i<getOrderList.getRows().size();i++){
            MyOrderFragmentViewModel.Item item = new MyOrderFragmentViewModel.Item();
            item.title.set("");
            item.deptName.set(String.valueOf(getOrderList.getRows().get(i).getDeptname()));//科室名称
            item.dataId.set(getOrderList.getRows().get(i).getDataId());
            item.docName.set(String.valueOf(getOrderList.getRows().get(i).getDoctorName()));//医生姓名
            item.avatar.set(getOrderList.getRows().get(i).getPhotoUrl());//医生头像链接
            item.content.set(String.valueOf(getOrderList.getRows().get(i).getConditionDescribe()));//问诊内容描述
            item.level.set(StringUtils.getLevel(getOrderList.getRows().get(i).getYsjb()));//医生级别
            item.state.set(getOrderList.getRows().get(i).getStatus());//问诊状态
            // Keeps only the first 10 characters of createTime, while the full value goes into
            // createTime below; a value shorter than 10 characters makes substring throw.
            item.date.set(String.valueOf(getOrderList.getRows().get(i).getCreateTime().substring(0,10)));//创建时间
            item.hosName.set(getOrderList.getRows().get(i).getYyName());//医院名称
            item.docSn.set(getOrderList.getRows().get(i).getDocSn());//医生序号
            item.memSn.set(getOrderList.getRows().get(i).getMemSn());//用户序号
            item.id.set(String.valueOf(getOrderList.getRows().get(i).getInterrogationId()));//问诊ID
            item.isComment.set(getOrderList.getRows().get(i).getIsAss());//是否评价
            item.imgPath.set(String.valueOf(getOrderList.getRows().get(i).getDescribeImages()));
            item.createTime.set(getOrderList.getRows().get(i).getCreateTime());
            item.orderUid.set(String.valueOf(getOrderList.getRows().get(i).getOrderCode()));
            item.prePrice.set(String.valueOf(getOrderList.getRows().get(i).getPaymentAmt()));
            item.startTime.set(String.valueOf(getOrderList.getRows().get(i).getStartInterrogationDate()));
            item.endTime.set(String.valueOf(getOrderList.getRows().get(i).getEndTime()));
            item.type.set(getOrderList.getRows().get(i).getCostType());
            viewModel.item.add(item);
        }
        // The same accumulated list goes to the bound items and to adapter3, so both show every
        // page loaded since the last refresh.
        viewModel.items.set(viewModel.item);
        adapter3.initData(viewModel.item);
    }
    public void delectOrder(GetOrderList getOrderList) {
        // Only a zero code removes the row; any other code leaves the list as it was.
        if(getOrderList.code==0){
            viewModel.item.remove(toBeDelect);
            viewModel.items.set(viewModel.item);
        }
    }

    private void showNormalDialog(final MyOrderFragmentViewModel.Item vm){
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(getContext());
        normalDialog.setTitle("医生咨询");
        normalDialog.setMessage("是否删除订单?");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String,String> map =new HashMap<>();
                        map.put("id",vm.id.get());
                        // Recorded before the request so delectOrder can find the item when the
                        // result arrives.
                        toBeDelect=vm;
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

        normalDialog.show();
    }

    /**
     * Passes the order key and new status straight to adapter3, which finds the matching row.
     */
    public void upData(String  order,int status){
        adapter3.upData(order,status);
    }
    public void upDataComment(String  order){
        adapter3.upDataComment(order);
    }
}
