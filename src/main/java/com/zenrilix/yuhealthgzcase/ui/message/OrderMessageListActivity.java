/*
 * Paged work-message list. refreshData resets to page 1 and loadMoreData moves to the next page,
 * and both ask the presenter for that page with an empty filter. getOrderMessageList turns the
 * rows into item view models. On page 1 it replaces the shown list; on later pages it appends to
 * it.
 */
package com.zenrilix.yuhealthgzcase.ui.message;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderMessageListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderMessageListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderMessageListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 工作消息列表，分页加载
 */
public class OrderMessageListActivity extends ListActivity<OrderMessageListPresenter, OrderMessageListViewModel, ActivityOrderMessageListBinding>
        implements IOrderMessageListView {

    @Inject
    MessageRepository repository;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, OrderMessageListActivity.class);
        // The started activity receives an empty extras bundle and no parameters.
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public OrderMessageListViewModel initViewModel() {
        return new OrderMessageListViewModel();
    }

    @Override
    public OrderMessageListPresenter createPresenter(OrderMessageListViewModel viewModel) {
        return new OrderMessageListPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_message_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // The title is set after the base view setup.
        viewModel.setCenterTitle("工作消息");
    }

    @Override
    protected void initData() {
        // The presenter receives the repository before the base setup, which can start the first
        // load.
        presenter.setRepository(repository);
        super.initData();
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof MessageWorkItemViewModel) {
            // Only work-message items get this layout and the shared click listener; other item
            // types are left unbound here.
            itemBinding.set(BR.viewModel, R.layout.layout_item_message_order).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // curPage is reset before the request, so the response handler sees 1 and replaces the
        // list.
        curPage = 1;
        presenter.getOrderMessageList("", curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // curPage is incremented before the request; for example, going from page 1 asks for page
        // 2 and the response is appended.
        curPage++;
        presenter.getOrderMessageList("", curPage, pageSize);
    }

    @Override
    public void getOrderMessageList(OrderMessageListRet ret) {
        // A null rows value produces an empty page. On page 1 that still clears the list.
        ObservableList<MessageWorkItemViewModel> list = new ObservableArrayList<>();
        if (ret.getRows() != null) {
            for (OrderMessageListRet.RowsBean row : ret.getRows()) {
                MessageWorkItemViewModel item = new MessageWorkItemViewModel();
                item.id.set(row.getId());
                item.messageTitle.set(row.getTitle());
                item.messageContent.set(row.getContent());
                item.messageDate.set(row.getCreateTime());
                list.add(item);
            }
        }
        // The decision uses curPage at the time the response arrives.
        if (curPage == 1) {
            viewModel.list.clear();
            viewModel.list.addAll(list);
            reSetData(list);
        } else {
            viewModel.list.addAll(list);
            addData(list);
        }
    }
}
