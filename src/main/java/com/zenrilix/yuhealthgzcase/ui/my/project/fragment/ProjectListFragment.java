/*
 * Shows one type of the user's project orders as a paged list that can be refreshed, and sends
 * taps on each row to the payment, comment, detail, delete or cancel flows. The type from
 * newInstance goes into every list request together with pageNum and pageSize. initData and
 * onRefresh ask for page 1, onLoadMore asks for the next page, and getProjectHistoryListRet gets
 * each page back. isLoadMore is set just before each request and tells that callback whether to
 * clear observableList or append to it. Delete and cancel store the tapped row in curBean before
 * the dialog opens, and deleteProject and cancelOrder later change that row in the shared list.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project.fragment;

import android.content.DialogInterface;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.FragmentProjectListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ProjectListFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetProjectHistoryListRet;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjectListFragment extends BaseFragment<ProjectListFragmentPresenter, ProjectListFragmentViewModel, FragmentProjectListBinding> implements ListCallbackListener {
    /**
     * Set before each request so getProjectHistoryListRet knows whether to append to the list
     * (true) or replace it (false).
     */
    private boolean isLoadMore;
    /**
     * 1-based index of the last requested page; reset to 1 by initData and onRefresh, incremented
     * by onLoadMore.
     */
    private int pageNum;
    /**
     * Rows requested per page, and also the threshold getProjectHistoryListRet uses to decide
     * whether another page may exist.
     */
    private int pageSize;
    /**
     * Read from the arguments in initView and sent as the type entry of every list request.
     */
    private String type;
    /**
     * Backing list published through viewModel.items; it is created in initData, so no page result
     * may arrive before that.
     */
    private ObservableList<ProjectListFragmentViewModel.Item> observableList;
    /**
     * Filled by ProjectListFragment_MembersInjector and handed to the presenter in initData.
     */
    @Inject
    OrderRepository repository;
    /**
     * Replaced by the layout passed to onRefresh or onLoadMore, so the response finishes the
     * animation on that same layout.
     */
    private RefreshLayout refreshLayout;
    /**
     * Row last chosen for delete or cancel; deleteProject and cancelOrder read it later, so a
     * second choice before the reply points those callbacks at the newer row.
     */
    private ProjectListFragmentViewModel.Item curBean;

    /**
     * Stores type in the arguments bundle under "type", the key initView reads back, because
     * initView calls getArguments() without a null check.
     */
    public static ProjectListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        ProjectListFragment fragment = new ProjectListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Defaults are the first page with 15 rows per page.
     */
    public ProjectListFragment() {
        isLoadMore = false;
        pageNum = 1;
        pageSize = 15;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_list;
    }

    @Override
    public ProjectListFragmentViewModel initViewModel() {
        return new ProjectListFragmentViewModel();
    }

    @Override
    public ProjectListFragmentPresenter createPresenter(ProjectListFragmentViewModel viewModel) {
        return new ProjectListFragmentPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // The argument must be present: switching on a null String throws NullPointerException.
        type = getArguments().getString("type");
        switch (type) {
            case "1":
                break;
            case "2":
                break;
            case "3":
                break;
            case "4":
                break;
        }
    }

    /**
     * Bound to every row as the listener extra in initData; its onItemClick acts on the id of the
     * tapped view inside the row.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel vm) {
            // Rows in this list are Items built in getProjectHistoryListRet, so the cast matches
            // what the binding supplies.
            ProjectListFragmentViewModel.Item item = (ProjectListFragmentViewModel.Item) vm;
            switch (view.getId()) {
                case R.id.pay:
                    // Builds the payment request from the row: the order number, the hospital name
                    // in the doctor field, and the display price with the yuan sign in front, e.g.
                    // curPrice "199" becomes "￥199".
                    PutConsultReq req = new PutConsultReq();
                    req.setOrderCode(item.orderNum.get());
                    req.setDoctorName(item.hosName.get());
                    req.setPrice("￥" + item.curPrice.get());
                    req.setInterrogationType("4");
                    OnlinePaymentActivity.goTo(mActivity,req,false,1);
                    break;
                case R.id.tv_comment:
                    // Both comment taps pass the same five fields; tv_comment opens the editable
                    // comment screen and tv_comment1 the read-only one.
                    ProjectCommentActivity.ItemBean itemBean = new ProjectCommentActivity.ItemBean();
                    itemBean.setId(item.id.get());
                    itemBean.setUrl(item.avatar.get());
                    itemBean.setTitle(item.title.get());
                    itemBean.setSubTitle(item.content.get());
                    itemBean.setHosName(item.hosName.get());
                    ProjectCommentActivity.goTo(mActivity, itemBean);
                    break;
                case R.id.tv_comment1:
                    ProjectCommentActivity.ItemBean itemBean1 = new ProjectCommentActivity.ItemBean();
                    itemBean1.setId(item.id.get());
                    itemBean1.setUrl(item.avatar.get());
                    itemBean1.setTitle(item.title.get());
                    itemBean1.setSubTitle(item.content.get());
                    itemBean1.setHosName(item.hosName.get());
                    ProjectCommentOnlyReadActivity.goTo(mActivity, itemBean1);
                    break;
                // All three delete buttons take one path: remember the row, then ask for
                // confirmation. The row leaves the list only when deleteProject is later called.
                case R.id.cancel_delect:
                case R.id.end_delect:
                case R.id.expire_delect:
                    curBean = item;
                    showNormalDialog(item.id.get());
                    break;
                // Cancel also remembers the row first, so that cancelOrder can update it in place.
                case R.id.cancel_order:
                    curBean = item;
                    showNormalDialog1(item.id.get());
                    break;
                case R.id.end_shopping:
                    CosmetologyProjectDetailActivity.goTo(mActivity,item.id.get());
                    break;
                case R.id.ll_center:
                    // Copies the row fields the detail screen needs into a bean; state is passed
                    // as text, e.g. state 2 becomes "2".
                    ProjectDetailActivity.ProjectDetailItemBean bean = new ProjectDetailActivity.ProjectDetailItemBean();
                    bean.setHosId(item.yyId.get());
                    bean.setCreateTime(item.createTime.get());
                    bean.setIdCard(item.idCard.get());
                    bean.setPtName(item.ptName.get());
                    bean.setPtPhone(item.ptPhone.get());
                    bean.setOrderNum(item.orderNum.get());
                    bean.setOrderTime(item.orderTime.get());
                    bean.setPtCard(item.ptCard.get());
                    bean.setItemTitle(item.title.get());
                    bean.setItemSubTitle(item.content.get());
                    bean.setItemUrl(item.avatar.get());
                    bean.setItemCurPrice(item.curPrice.get());
                    bean.setItemPrePrice(item.prePrice.get());
                    bean.setHosId(item.yyId.get());
                    bean.setState(String.valueOf(item.state.get()));
                    bean.setIsComment(item.isComment.get());
                    ProjectDetailActivity.goTo(getContext(), bean);
                    break;
            }
        }
    };

    @Override
    protected void initData() {
        super.initData();

        // Each row uses item_project_detail bound to BR.viewModel, with listCallbackListener added
        // as BR.listener so buttons in the row reach its onItemClick.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_project_detail).bindExtra(BR.listener, listCallbackListener));
        // A new list each time initData runs; getProjectHistoryListRet fills it and publishes it
        // through viewModel.items.
        observableList = new ObservableArrayList<>();
        // The presenter must hold the repository before the first request below is sent.
        presenter.setRepository(repository);
        // Default layout for finishing animations until onRefresh or onLoadMore passes its own.
        refreshLayout = viewDataBinding.refreshLayout;
        // The first load replaces the list the same way onRefresh does and sends the same map:
        // type, pageNum 1 and pageSize 15.
        isLoadMore = false;
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        pageNum = 1;
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        presenter.getProjectHistoryList(map);
    }


    /**
     * Handles one page of results. Fewer rows than pageSize marks the last page: with 15 per page,
     * 9 rows turns load-more off. A full page of 15 turns it on again, so the next request may return
     * no rows. getRows() must not be null.
     */
    public void getProjectHistoryListRet(GetProjectHistoryListRet ret) {
        if (ret.getRows().size() < pageSize) {
            viewModel.enableLoadMore.set(false);
        } else {
            viewModel.enableLoadMore.set(true);
        }

        // The first load and refresh drop the old rows, while load-more appends, e.g. a second
        // full page brings the list from 15 to 30 rows.
        if (!isLoadMore) observableList.clear();
        for (int j = 0; j < ret.getRows().size(); j++) {
            ProjectListFragmentViewModel.Item item = new ProjectListFragmentViewModel.Item();
            // Ids are kept as strings because the click handlers and dialogs pass them on as
            // strings.
            item.id.set(String.valueOf(ret.getRows().get(j).getId()));
            item.yyId.set(String.valueOf(ret.getRows().get(j).getYyId()));
            item.avatar.set(ret.getRows().get(j).getItemImg());
            item.hosName.set(ret.getRows().get(j).getYyName());
            item.title.set(ret.getRows().get(j).getItemName());
            item.content.set(ret.getRows().get(j).getSubtitle());
            item.info.set(ret.getRows().get(j).getSubtitle());
            item.prePrice.set(String.valueOf(ret.getRows().get(j).getPrice()));
            item.curPrice.set(String.valueOf(ret.getRows().get(j).getPrePrice()));
            item.state.set(ret.getRows().get(j).getOrderType());
            // Any isAss other than "0" counts as commented; isAss must not be null, or equals
            // throws.
            if (ret.getRows().get(j).getIsAss().equals("0")) {
                item.isComment.set(0);//未评论
            } else {
                item.isComment.set(1);//已评论
            }
            item.ptName.set(ret.getRows().get(j).getBrxm());
            item.ptPhone.set(ret.getRows().get(j).getPhone());
            item.ptCard.set(ret.getRows().get(j).getJzkh());
            item.createTime.set(ret.getRows().get(j).getCreateTime());
            item.idCard.set(ret.getRows().get(j).getSfzh());
            item.orderNum.set(ret.getRows().get(j).getOrderNumber());
            item.orderTime.set(ret.getRows().get(j).getJzrq());
            // orderType 1 to 5 each maps to a fixed label; any other value leaves stateName at its
            // default.
            switch (item.state.get()) {
                case 1:
                    item.stateName.set("待付款");
                    break;
                case 2:
                    item.stateName.set("进行中");
                    break;
                case 3:
                    item.stateName.set("已取消");
                    break;
                case 4:
                    item.stateName.set("已过期");
                    break;
                case 5:
                    item.stateName.set("已完成");
                    break;
            }
            // Rows are added in server order, so each page appears below the previous one.
            observableList.add(item);
        }
        // Publishes the shared list; rows added to it later reach the adapter through
        // ObservableArrayList's own change events.
        viewModel.items.set(observableList);
        // Both finish calls are made because the method does not track whether a refresh or a
        // load-more started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * This callback from the fragment's own listener handles only the three delete buttons, in the
     * same way as listCallbackListener.
     */
    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        switch (view.getId()) {
            case R.id.cancel_delect:
            case R.id.end_delect:
            case R.id.expire_delect:
                curBean = (ProjectListFragmentViewModel.Item) vm;
                showNormalDialog(curBean.id.get());
                break;
        }
    }

    /**
     * Only the positive button sends a delete for this id to the presenter; closing sends nothing
     * and leaves curBean set.
     */
    private void showNormalDialog(String id) {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(getContext());
        normalDialog.setTitle("是否删除订单").setMessage("是否删除订单");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String, String> delectLearnCollect = new HashMap<>();
                        delectLearnCollect.put("id", id);
                        presenter.deleteProject(delectLearnCollect);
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
     * Only the positive button asks the presenter to cancel this id; closing sends nothing.
     */
    private void showNormalDialog1(String id) {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(getContext());
        normalDialog.setTitle("是否取消订单").setMessage("是否取消订单");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String, String> delectLearnCollect = new HashMap<>();

                        delectLearnCollect.put("id", id);
                        presenter.cancelOrder(delectLearnCollect);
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

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Kept so getProjectHistoryListRet finishes the refresh on the layout that started it.
        this.refreshLayout = refreshLayout;
        isLoadMore = false;
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        // A refresh always starts over at page 1 and replaces the list.
        pageNum = 1;
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        presenter.getProjectHistoryList(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        isLoadMore = true;
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        // Advances before the request, so after page 1 the first load-more asks for pageNum 2;
        // pageNum stays advanced whatever the reply is.
        pageNum++;
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        presenter.getProjectHistoryList(map);
    }

    /**
     * Removes the row chosen when the delete dialog opened; ret is not read.
     */
    public void deleteProject(BaseResult ret) {
        observableList.remove(curBean);
    }

    public void cancelOrder(BaseResult ret) {
        // Marks the chosen row in place with state 3 and the label the switch in
        // getProjectHistoryListRet gives that state. curBean must still be in the list, because
        // indexOf returns -1 otherwise and get(-1) throws.
        observableList.get(observableList.indexOf(curBean)).state.set(3);
        observableList.get(observableList.indexOf(curBean)).stateName.set("已取消");
        // Also notifies viewModel.items, so bindings that observe the list field itself are
        // refreshed as well.
        viewModel.items.notifyChange();
    }
}
