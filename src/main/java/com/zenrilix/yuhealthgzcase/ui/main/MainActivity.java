package com.zenrilix.yuhealthgzcase.ui.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.FriendUnReadCountChangeEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMainBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MainPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MainViewModel;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;
import com.zenrilix.yuhealthgzcase.result.GetFriendUnReadCountRet;
import com.zenrilix.yuhealthgzcase.result.OrderMessageListRet;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsFragment;
import com.zenrilix.yuhealthgzcase.ui.home.HomeFragment;
import com.zenrilix.yuhealthgzcase.ui.message.MessageFragment;
import com.zenrilix.yuhealthgzcase.ui.my.MyFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment;
import com.solrelix.democase.base.BaseActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：首页、消息、服务、通讯录、我的五个标签，各标签的Fragment放在layout_content中，切换时显示/隐藏
 */
public class MainActivity extends BaseActivity<MainPresenter, MainViewModel, ActivityMainBinding> implements IMainView {

    @Inject
    MessageRepository repository;

    private HomeFragment homeFragment;
    private MessageFragment messageFragment;
    private ServeFragment serveFragment;
    private ContactsFragment contactsFragment;
    private MyFragment myFragment;
    private Fragment[] fragments;
    /*** 当前显示的标签 */
    private int currentTab = -1;
    private int orderUnReadCount;
    /*** 最近会话有变化（收到消息、已读）时刷新消息标签未读数 */
    private Observer<List<RecentContact>> recentContactObserver = contacts -> showMessageCount();

    public static void goTo(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtras(new Bundle());
        context.startActivity(intent);
    }

    @Override
    public MainViewModel initViewModel() {
        return new MainViewModel();
    }

    @Override
    public MainPresenter createPresenter(MainViewModel viewModel) {
        return new MainPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // 各标签页自带标题栏
        viewModel.setShowAppBar(false);
        EventBus.getDefault().register(this);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, true);
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();
        homeFragment = new HomeFragment();
        messageFragment = new MessageFragment();
        serveFragment = new ServeFragment();
        contactsFragment = new ContactsFragment();
        myFragment = new MyFragment();
        fragments = new Fragment[]{homeFragment, messageFragment, serveFragment, contactsFragment, myFragment};
        showCount(viewDataBinding.tvHomeCount, 0);
        showCount(viewDataBinding.tvMessageCount, 0);
        showCount(viewDataBinding.tvServeCount, 0);
        showCount(viewDataBinding.tvContactCount, 0);
        showCount(viewDataBinding.tvMeCount, 0);
        selectTab(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getFriendUnReadCount();
        presenter.getOrderMessageIsReadList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, false);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_home:
            case R.id.rb_home:
                selectTab(0);
                break;
            case R.id.ll_message:
            case R.id.rb_message:
                selectTab(1);
                break;
            case R.id.ll_serve:
            case R.id.rb_serve:
                selectTab(2);
                break;
            case R.id.ll_contact:
            case R.id.rb_contacts:
                selectTab(3);
                break;
            case R.id.ll_me:
            case R.id.rb_my:
                selectTab(4);
                break;
        }
    }

    /**
     * 显示第index个标签的Fragment，首次显示时添加，其余隐藏
     */
    public void selectTab(int index) {
        viewDataBinding.rbHome.setChecked(index == 0);
        viewDataBinding.rbMessage.setChecked(index == 1);
        viewDataBinding.rbServe.setChecked(index == 2);
        viewDataBinding.rbContacts.setChecked(index == 3);
        viewDataBinding.rbMy.setChecked(index == 4);
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
        }
        Fragment fragment = fragments[index];
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.layout_content, fragment);
        }
        transaction.commitAllowingStateLoss();
        currentTab = index;
    }

    /**
     * 消息标签未读数（会话未读与工作消息未读之和）
     */
    public void setMessageCount(int count) {
        showCount(viewDataBinding.tvMessageCount, count);
    }

    private void showCount(TextView textView, int count) {
        textView.setText(count > 99 ? "99+" : String.valueOf(count));
        textView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getFriendUnReadCount(GetFriendUnReadCountRet ret) {
        showFriendUnReadCount(ret.getData());
    }

    @Override
    public void getOrderMessageIsReadList(OrderMessageListRet ret) {
        orderUnReadCount = ret.getTotal();
        showMessageCount();
    }

    private void showMessageCount() {
        setMessageCount(orderUnReadCount + NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }

    /**
     * 新朋友页处理完申请后发出
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFriendUnReadCountChange(FriendUnReadCountChangeEvent event) {
        showFriendUnReadCount(event.getCount());
    }

    private void showFriendUnReadCount(int count) {
        showCount(viewDataBinding.tvContactCount, count);
        contactsFragment.changeFriendCount(count);
    }
}
