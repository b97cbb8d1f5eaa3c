/*
 * Shows the user's group chats as a bound list and opens a team chat when a row is tapped. In
 * initView the row binding and title are set, the injected repository is handed to the presenter,
 * and only then is the group list requested. getMyGroupList(MyGroupListRet) turns a loaded result
 * into Group rows. Taps reach listCallbackListener through the binding extra and start
 * TeamMessageActivity with a session customization that is created once in initData.
 */
package com.zenrilix.yuhealthgzcase.nim.group;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.impl.customization.DefaultTeamSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityGroupListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyGroupListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.zenrilix.yuhealthgzcase.result.MyGroupListRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyGroupListActivity extends BaseActivity<MyGroupListPresenter, MyGroupListViewModel, ActivityGroupListBinding>{

    /**
     * Static, so one customization is shared by every instance of this screen and kept across
     * launches; it stays null until initData first runs.
     */
    private static SessionCustomization robotCustomization;

    @Inject
    MyRepository repository;

    public static void goTo(Context context) {
        Intent intent = new Intent(context, MyGroupListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public MyGroupListViewModel initViewModel() {
        return new MyGroupListViewModel();
    }

    @Override
    public MyGroupListPresenter createPresenter(MyGroupListViewModel viewModel) {
        return new MyGroupListPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Each row layout receives its Group as the viewModel variable and the shared listener as
        // an extra, which is how item clicks reach listCallbackListener.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_group).bindExtra(BR.listener,
                listCallbackListener));
        viewModel.centerTitle.set("我的群聊");
        presenter.setRepository(repository);
        presenter.getMyGroupList();
    }

    @Override
    protected void initData() {
        super.initData();
        // The null check keeps the static customization to a single instance, however many times
        // the screen is opened.
        if (robotCustomization == null) {
            robotCustomization = new DefaultTeamSessionCustomization();
        }
    }

    /**
     * Builds one row per returned entry, for example three entries give three rows, each with its
     * team id, name and the default group icon. Rows are appended to viewModel.item, which is not
     * cleared first.
     */
    public void getMyGroupList(MyGroupListRet data) {
        for (int i = 0; i < data.getData().size(); i++) {
            MyGroupListViewModel.Group item = new MyGroupListViewModel.Group();
            item.groupId.set(data.getData().get(i).getTid());
            item.avatar.set(R.drawable.ic_group_default);
            item.groupName.set(data.getData().get(i).getTname());
            viewModel.item.add(item);
        }
        // The filled list is published to items only after the loop, so the bound view gets all
        // rows at once.
        viewModel.items.set(viewModel.item);
    }

    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }
        @Override
        public void onItemClick(View view, BaseViewModel item) {
            // The cast holds as long as getMyGroupList is the only source of rows. The team id is
            // passed as a string, and this activity class is given as the screen the chat returns
            // to.
            MyGroupListViewModel.Group group = (MyGroupListViewModel.Group) item;
            TeamMessageActivity.start(mActivity, group.groupId.get().toString(), robotCustomization, MyGroupListActivity.class, null);
        }
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }
    };
}
