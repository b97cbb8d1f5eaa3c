/*
 * Shows friend request records in a recent group and an older group, and lets the user accept a
 * pending request. initData gives the presenter the injected repository, builds one row listener,
 * binds both groups to the same row layout with that listener, and then requests the list.
 * getNewFriendList maps each returned row to a NewFriendRecordModel and then to a
 * NewFriendRecordItemViewModel, sorting items into list1 or list2 by age. acceptFriend reloads the
 * list and broadcasts a refresh over EventBus. A tap on the search bar opens SearchFriendActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.FriendUnReadCountChangeEvent;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityNewFriendBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.NewFriendRecordModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.NewFriendPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.NewFriendViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.NewFriendRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.NewFriendListRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 新朋友界面
 */
public class NewFriendActivity extends BaseActivity<NewFriendPresenter, NewFriendViewModel, ActivityNewFriendBinding> implements INewFriendView {
    @Inject
    ContactsRepository repository;
    private ListCallbackListener recordListCallbackListener;
    private ItemBinding recordItemBinding1;
    private ItemBinding recordItemBinding2;

    /**
     * 好友申请记录
     */
    private List<NewFriendRecordModel> recordModelList = new ObservableArrayList<>();

    /**
     * Adds an empty Bundle as extras; this class reads nothing from it.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, NewFriendActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public NewFriendViewModel initViewModel() {
        return new NewFriendViewModel();
    }

    @Override
    public NewFriendPresenter createPresenter(NewFriendViewModel viewModel) {
        return new NewFriendPresenter(this, viewModel);
    }


    protected void initView() {
        super.initView();

        viewModel.setCenterTitle(getString(R.string.title_new_friend));
    }

    protected void initData() {
        // The repository reaches the presenter before the base initData runs and before
        // getNewFriendList is called at the end of this method.
        presenter.setRepository(repository);

        super.initData();

        // Has to run before the ItemBinding calls below. bindExtra captures the listener's value
        // at that moment, so building the listener later would leave both bindings holding null.
        initListCallbackListener();

        // Both groups use the same row layout and listener; only the item lists they receive
        // differ.
        recordItemBinding1 = ItemBinding.of(BR.viewModel, R.layout.layout_item_new_friend_record).bindExtra(BR.listener, recordListCallbackListener);
        viewModel.friendItemBinding1.set(recordItemBinding1);

        recordItemBinding2 = ItemBinding.of(BR.viewModel, R.layout.layout_item_new_friend_record).bindExtra(BR.listener, recordListCallbackListener);
        viewModel.friendItemBinding2.set(recordItemBinding2);

        presenter.getNewFriendList();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // After the base handling, a click on the search bar opens the friend search screen.
        if (view.getId() == R.id.ly_search) {
            SearchFriendActivity.goTo(mActivity);
        }
    }

    private void initListCallbackListener() {
        recordListCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                // Only rows whose canAdd is true send an accept request, keyed by the record's
                // pdId. getNewFriendList sets canAdd to true only for record type "2".
                if (itemViewModel instanceof NewFriendRecordItemViewModel) {
                    NewFriendRecordItemViewModel item = (NewFriendRecordItemViewModel) itemViewModel;
                    if (item.canAdd.get()) {
                        presenter.acceptFriend(((NewFriendRecordItemViewModel) itemViewModel).pdId.get());
                    }
                }
            }
        };
    }

    @Override
    public void getNewFriendList(NewFriendListRet result) {
        // All three lists are cleared first, so each load replaces the previous one. A null or
        // empty rows list leaves both groups empty and hidden.
        recordModelList.clear();
        viewModel.list1.clear();
        viewModel.list2.clear();

        if (result.getRows() != null && !result.getRows().isEmpty()) {
            for (int i = 0; i < result.getRows().size(); i++) {
                NewFriendRecordModel model = new NewFriendRecordModel();
                model.setRecordId(result.getRows().get(i).getPdId());
                model.setAccId(result.getRows().get(i).getAccid());
                // The displayed name comes from fromName, while the type and avatar come from
                // toType and toHead.
                model.setAccName(result.getRows().get(i).getFromName());
                model.setAccType(result.getRows().get(i).getToType());
                model.setAccAvatar(result.getRows().get(i).getToHead());
                model.setRecordType(result.getRows().get(i).getAddType());
                model.setUpdateTime(result.getRows().get(i).getUpdateTime());

                recordModelList.add(model);
            }

            for (int i = 0; i < recordModelList.size(); i++) {
                NewFriendRecordItemViewModel item = new NewFriendRecordItemViewModel();
                item.pdId.set(recordModelList.get(i).getRecordId());
                item.accid.set(recordModelList.get(i).getAccId());
                item.accName.set(recordModelList.get(i).getAccName());
                item.accType.set(recordModelList.get(i).getAccType());
                item.avatar.set(recordModelList.get(i).getAccAvatar());
                // Record types "1" and "3" show the already-added label and cannot be accepted.
                // Type "2" shows the accept label and can be. Any other value is shown as raw
                // text, and canAdd keeps the item view model's default.
                if ("1".equals(recordModelList.get(i).getRecordType()) || "3".equals(recordModelList.get(i).getRecordType())) {
                    item.addType.set(getString(R.string.text_have_add));
                    item.canAdd.set(false);
                } else if ("2".equals(recordModelList.get(i).getRecordType())) {
                    item.addType.set(getString(R.string.text_accept));
                    item.canAdd.set(true);
                } else {
                    item.addType.set(recordModelList.get(i).getRecordType());
                }
                item.updateTime.set(recordModelList.get(i).getUpdateTime());
                item.newFriendRecordModelObservableField.set(recordModelList.get(i));

                //时间筛选，超过3天的记录放入list2
                L.i("时间", "时间：" + TimeUtils.getTimeSpanByNow(recordModelList.get(i).getUpdateTime(), new SimpleDateFormat(DateUtils.DATE_PATTERN_01), TimeConstants.DAY));
                // getTimeSpanByNow gives the update time minus now in whole days, truncated, so
                // past records give negative values. A record updated 5 days ago gives -5 and goes
                // to list2. One updated 3 days and 20 hours ago gives -3, which is not below -3,
                // so it stays in list1.
                if (TimeUtils.getTimeSpanByNow(recordModelList.get(i).getUpdateTime(), TimeConstants.DAY) < -3) {
                    viewModel.list2.add(item);
                } else {
                    viewModel.list1.add(item);
                }
            }
        }

        // Each show flag follows whether its group is empty, so an empty group is hidden.
        if (viewModel.list1 == null || viewModel.list1.isEmpty()) {
            viewModel.showList1.set(false);
        } else {
            viewModel.showList1.set(true);
        }
        if (viewModel.list2 == null || viewModel.list2.isEmpty()) {
            viewModel.showList2.set(false);
        } else {
            viewModel.showList2.set(true);
        }

        // The lists are placed on the observable fields only after all items have been sorted into
        // them.
        viewModel.friendItems1.set(viewModel.list1);
        viewModel.friendItems2.set(viewModel.list2);

        // Posted after every load, even an empty one, and always carries a count of 0.
        EventBus.getDefault().post(new FriendUnReadCountChangeEvent(0));
    }

    /**
     * The result body is not inspected. Any accept response reloads the request list, so the
     * labels follow the record types the server now returns, and then posts a friend list refresh
     * event.
     */
    @Override
    public void acceptFriend(BaseResult result) {
        //刷新通讯录列表
        presenter.getNewFriendList();

        MessageEvent messageEvent = new MessageEvent();
        // This action string is the only content the event carries.
        messageEvent.setAction("refresh_friend_list");
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_friend;
    }
}
