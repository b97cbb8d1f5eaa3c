/*
 * Message tab that shows a work-message entry and the recent chat sessions. refresh requests
 * work-message data through the presenter and queries recent sessions. The two results arrive
 * separately and each updates its own unread count. showTabCount adds the two counts for the tab
 * badge. recentContacts and viewModel.observableList are rebuilt together so that they line up by
 * index, which the click handler relies on.
 */
package com.zenrilix.yuhealthgzcase.ui.message;

import android.view.View;

import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.netease.nim.uikit.impl.customization.DefaultTeamSessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentMessageBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MessagePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MessageViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.MessageWorkTileItemViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.window.MainMessageDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消息：工作消息入口（最新一条与未读数）和云信最近会话列表
 */
public class MessageFragment extends BaseFragment<MessagePresenter, MessageViewModel, FragmentMessageBinding> implements IMessageFragment {

    @Inject
    MessageRepository repository;

    private MainMessageDialog dialog;
    /*** 与viewModel.observableList一一对应的最近会话 */
    private List<RecentContact> recentContacts = new ArrayList<>();
    /**
     * Last unread work-message total. It is added to chatUnReadCount whenever either count
     * changes.
     */
    private int orderUnReadCount;
    /**
     * Sum of unread counts over all recent sessions, rebuilt from 0 on each load.
     */
    private int chatUnReadCount;
    /*** 最近会话有变化（收到消息、已读）时重新加载 */
    private Observer<List<RecentContact>> recentContactObserver = contacts -> loadRecentContacts();

    /**
     * Only item clicks are handled here; refresh, load-more and plain clicks do nothing.
     */
    private ListCallbackListener messageListCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel item) {
            // The position of the clicked item is also its position in recentContacts. An item
            // that is no longer in the list gives -1, and nothing opens.
            int index = viewModel.observableList.indexOf(item);
            // Team sessions open the team chat; any other session type opens the one-to-one chat.
            if (index >= 0 && recentContacts.get(index).getSessionType() == SessionTypeEnum.Team) {
                TeamMessageActivity.start(mActivity, recentContacts.get(index).getContactId(),
                        new DefaultTeamSessionCustomization(), null, null);
            } else if (index >= 0) {
                NewP2PMessageActivity.start(mActivity, recentContacts.get(index).getContactId(),
                        new DefaultP2PSessionCustomization(), null, false);
            }
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
        }

        @Override
        public void onClick(View view) {
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public MessageViewModel initViewModel() {
        return new MessageViewModel();
    }

    @Override
    public MessagePresenter createPresenter(MessageViewModel viewModel) {
        return new MessagePresenter(this, viewModel);
    }

    @Override
    protected void initData() {
        // The presenter receives the repository before the base setup runs.
        presenter.setRepository(repository);
        super.initData();
        // The adapter's items are the same observableList that showRecentContacts clears and
        // refills, so rebuilding the list updates the RecyclerView.
        viewModel.messageItems.set(viewModel.observableList);
        viewModel.messageItemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_message_work_title)
                .bindExtra(BR.listener, messageListCallbackListener));
        BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(viewModel.messageItemBinding.get());
        adapter.setItems(viewModel.messageItems.get());
        viewDataBinding.rvMessage.setAdapter(adapter);
        viewDataBinding.icSearch.search.setOnClickListener(v -> SearchActivity.goTo(mActivity));
        // Registers with true. onDestroy unregisters with false and must pass this same observer
        // instance.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, false);
    }

    /**
     * 显示时（首次显示、切回本标签、从其他页面返回）刷新
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume refreshes only while the tab is visible. Switching tabs by hide/show does not
        // call onResume, so onHiddenChanged covers that case.
        if (viewModel != null && !isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && viewModel != null) {
            refresh();
        }
    }

    /**
     * 刷新工作消息与最近会话
     */
    private void refresh() {
        // Two one-row requests for page 1: the first with an empty filter, the second with "0".
        // The presenter passes the results back through getOrderMessageList and
        // getOrderMessageIsReadList.
        presenter.getOrderMessageList("", 1, 1);
        presenter.getOrderMessageList("0", 1, 1);
        loadRecentContacts();
    }

    private void loadRecentContacts() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> list) {
                showRecentContacts(list);
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    /**
     * 最近会话转成列表条目，未读数累加到消息标签
     */
    private void showRecentContacts(List<RecentContact> list) {
        // Both lists and the chat count are reset before rebuilding, so sessions are never
        // duplicated across reloads. A null list leaves the list empty and the count at 0.
        recentContacts.clear();
        viewModel.observableList.clear();
        chatUnReadCount = 0;
        if (list != null) {
            for (RecentContact contact : list) {
                MessageWorkTileItemViewModel item = new MessageWorkTileItemViewModel();
                item.messageIcon.set(R.drawable.ic_default_doctor);
                item.messageTitle.set(UserInfoHelper.getUserTitleName(contact.getContactId(), contact.getSessionType()));
                item.messageContent.set(contact.getContent());
                // The session time is in milliseconds and is formatted with the project date
                // pattern in the China locale.
                item.messageDate.set(new SimpleDateFormat(DateUtils.DATE_PATTERN_01, Locale.CHINA).format(new Date(contact.getTime())));
                item.messageNum.set(contact.getUnreadCount());
                item.showMessageNum.set(String.valueOf(contact.getUnreadCount()));
                // Worked: sessions with 2 and 3 unread give 5. With 4 unread work messages, the
                // tab shows 9.
                chatUnReadCount += contact.getUnreadCount();
                recentContacts.add(contact);
                viewModel.observableList.add(item);
            }
        }
        showTabCount();
    }

    private void showTabCount() {
        // The badge is set only when the fragment is hosted by MainActivity.
        if (mActivity instanceof MainActivity) {
            ((MainActivity) mActivity).setMessageCount(orderUnReadCount + chatUnReadCount);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ly_order_message) {
            OrderMessageListActivity.goTo(mActivity);
        } else if (i == R.id.titlebar_right_text) {
            // 添加好友 / 扫一扫
            if (dialog == null) {
                // Created once on first use and reused afterwards.
                dialog = new MainMessageDialog(this.getContext(), this.getActivity());
            }
            // The same button alternates between showing the drop-down 20 px below the title-bar
            // text and dismissing it.
            if (!dialog.isShowing()) {
                dialog.showAsDropDown(viewDataBinding.titlebarRightText, 0, 20);
            } else {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void getOrderMessageList(OrderMessageListRet ret) {
        // Only the first row is shown. A null or empty result blanks both the content and the
        // date.
        if (ret.getRows() != null && !ret.getRows().isEmpty()) {
            OrderMessageListRet.RowsBean row = ret.getRows().get(0);
            viewModel.orderMessageContent.set(row.getContent());
            viewModel.orderMessageDate.set(row.getCreateTime());
        } else {
            viewModel.orderMessageContent.set("");
            viewModel.orderMessageDate.set("");
        }
    }

    @Override
    public void getOrderMessageIsReadList(OrderMessageListRet ret) {
        orderUnReadCount = ret.getTotal();
        // Zero gives an empty string, so no number is shown. Any positive total is shown as is.
        viewModel.orderMessageNum.set(orderUnReadCount > 0 ? String.valueOf(orderUnReadCount) : "");
        showTabCount();
    }
}
