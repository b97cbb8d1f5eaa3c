/*
 * Shows the contacts tab: four fixed entry rows, then the user's friends sorted and grouped under
 * letter headers, plus a side bar that jumps to a letter and a title-bar button that toggles a
 * message dropdown. initData wires the presenter, click listener and item binding, then
 * initFriendList resets the list to the entry rows and asks the presenter for friends. The reply
 * arrives in getFriendList and is appended to the same viewModel.friendList. An EventBus
 * subscription held from onCreateView to onDestroy rebuilds the list on a refresh event, and
 * changeFriendCount sets the new-friend badge on the first row.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.common.util.string.StringUtil;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.FragmentContactsBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.FriendModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ContactsPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddFriendTitleItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.FriendItemViewModel;
import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.FriendListRet;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.window.MainMessageDialog;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;
import com.solrelix.democase.util.L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactsFragment extends BaseFragment<ContactsPresenter, ContactsViewModel, FragmentContactsBinding> implements IContactsView {

    @Inject
    ContactsRepository repository;

    @Inject
    UserData userData;

    private MainMessageDialog dialog;

    /**
     * Chooses the row layout by item type, and items of any other type get no layout. Entry rows
     * and friend rows share friendListCallbackListener, so all taps end up in its onItemClick.
     */
    private OnItemBind onItemBind = new OnItemBind() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (item instanceof AddFriendTitleItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.layout_item_add_friend_title).bindExtra(BR.listener, friendListCallbackListener);
            } else if (item instanceof FriendItemViewModel) {
                itemBinding.set(BR.viewModel, R.layout.layout_item_friend).bindExtra(BR.listener, friendListCallbackListener);
            }
        }
    };

    /**
     * Holds the friends from the last response that passed the filter, in sorted order. Its
     * indices match the friend rows after the four entry rows, which the side bar and
     * getPositionForSection rely on.
     */
    private List<FriendModel> friendList = new ArrayList<>();
    private List<FriendModel> familyList = new ArrayList<>();
    private ListCallbackListener friendListCallbackListener;
    /**
     * Last unread count from changeFriendCount, kept so initFriendList can restore the badge when
     * it rebuilds the first row.
     */
    private int friendUnReadCount;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registering here pairs with the unregister in onDestroy, so onUserDataChange can receive
        // events for as long as the fragment lives.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public ContactsViewModel initViewModel() {
        return new ContactsViewModel();
    }

    @Override
    public ContactsPresenter createPresenter(ContactsViewModel viewModel) {
        return new ContactsPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        // The repository goes to the presenter before anything can reach presenter.getFriendList,
        // which initFriendList calls at the end of this method.
        presenter.setRepository(repository);
        super.initData();
        // The listener has to exist before the item binding is installed, because onItemBind
        // passes friendListCallbackListener into every row it binds.
        initListCallbackListener();
        viewModel.friendItemBinding.set(ItemBinding.of(onItemBind));
        viewDataBinding.sideBar.setOnStrSelectCallBack(new SideBar.ISideBarSelectCallBack() {
            @Override
            public void onSelectStr(int index, String selectStr) {
                // Finds the first friend whose first letter equals the selected letter, ignoring
                // case; if none matches, the list does not move.
                for (int i = 0; i < friendList.size(); i++) {
                    if (selectStr.equalsIgnoreCase(friendList.get(i).getFirstLetter())) {
                        // 选择到首字母出现的位置
                        LinearLayoutManager layoutManager = (LinearLayoutManager) viewDataBinding.rvFriend.getLayoutManager();
                        // Scrolls that row to the top, after the four entry rows.
                        layoutManager.scrollToPositionWithOffset(i+4, 0);
                        return;
                    }
                }
            }
        });
        // Runs after the binding and side bar are set up, so the rows it adds already have a
        // layout and a listener.
        initFriendList();
        viewDataBinding.icSearch.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.goTo(mActivity);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent event) {
        String action = event.getAction();
        if ("refresh_friend_list".equals(action)) {
            initFriendList();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        // Only logs the visibility change, 1 when hidden and 2 when shown; the list is not
        // reloaded here.
        if(hidden){
            L.i("contactshidden:"+"1");
        }else {
            L.i("contactshidden:"+"2");
        }
    }

    private void initFriendList() {
        // Clears every row, entry and friend alike, so the list holds just the four entry rows
        // until the presenter answers.
        viewModel.friendList.clear();
        AddFriendTitleItemViewModel addFriendTitleItemViewModel = new AddFriendTitleItemViewModel();
        // onItemClick switches on the id set on each entry row to choose the screen to open; the
        // rows carry ids 0, 1, 2 and 4 in that order.
        addFriendTitleItemViewModel.id.set(0);
        addFriendTitleItemViewModel.image.set(R.drawable.ic_add_friend);
        addFriendTitleItemViewModel.title.set(getString(R.string.title_new_friend));
        // The badge is only turned on here; with a zero count, showNum keeps the new view model's
        // default.
        if (friendUnReadCount != 0) {
            addFriendTitleItemViewModel.showNum.set(true);
            addFriendTitleItemViewModel.unReadNum.set(String.valueOf(friendUnReadCount));
        }
        viewModel.friendList.add(addFriendTitleItemViewModel);

        AddFriendTitleItemViewModel addInstitutionTitleItemViewModel = new AddFriendTitleItemViewModel();
        addInstitutionTitleItemViewModel.id.set(1);
        addInstitutionTitleItemViewModel.image.set(R.drawable.ic_institution_list);
        addInstitutionTitleItemViewModel.title.set(getString(R.string.title_institution_list));
        viewModel.friendList.add(addInstitutionTitleItemViewModel);

        AddFriendTitleItemViewModel addDoctorTitleItemViewModel = new AddFriendTitleItemViewModel();
        addDoctorTitleItemViewModel.id.set(2);
        addDoctorTitleItemViewModel.image.set(R.drawable.ic_doctor_list);
        addDoctorTitleItemViewModel.title.set(getString(R.string.title_doctor_list));
        viewModel.friendList.add(addDoctorTitleItemViewModel);

        AddFriendTitleItemViewModel addHomeDoctorTitleItemViewModel = new AddFriendTitleItemViewModel();
        addHomeDoctorTitleItemViewModel.id.set(4);
        addHomeDoctorTitleItemViewModel.image.set(R.drawable.ic_institution_list);
        addHomeDoctorTitleItemViewModel.title.set("家庭医生");
        viewModel.friendList.add(addHomeDoctorTitleItemViewModel);

        // friendItems gets the same list object that getFriendList later appends to, so friend
        // rows land after these four.
        viewModel.friendItems.set(viewModel.friendList);

        presenter.getFriendList();
    }

    private void initListCallbackListener() {
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter = new BindingRecyclerViewAdapter();
        viewModel.friendAdapter.set(bindingRecyclerViewAdapter);
        friendListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel itemViewModel) {
                // An entry row opens a screen chosen by its id, and a friend row opens the contact
                // detail screen for that friend's accid.
                if (itemViewModel instanceof AddFriendTitleItemViewModel) {
                    AddFriendTitleItemViewModel addFriendTitleItemViewModel = (AddFriendTitleItemViewModel) itemViewModel;
                    if (addFriendTitleItemViewModel.id.get() == 0) {
                        NewFriendActivity.goTo(mActivity);
                    } else if (1 == addFriendTitleItemViewModel.id.get()) {
                        OrderHospitalActivity.goTo(mActivity,null,0);
                    } else if (2 == addFriendTitleItemViewModel.id.get()) {
                        ContactsDoctorListActivity.goTo(mActivity);
                    } else if (3 == addFriendTitleItemViewModel.id.get()) {
                        MyGroupListActivity.goTo(mActivity);
                    } else if (4 == addFriendTitleItemViewModel.id.get()) {
                        FamilyDoctorListActivity.goTo(mActivity);
                    }
                } else if (itemViewModel instanceof FriendItemViewModel) {
                    ContactsDetailActivity.goTo(mActivity, ((FriendItemViewModel) itemViewModel).accid.get());
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }


    /**
     * Rebuilds friendList from the response and appends friend rows. Friend rows already in
     * viewModel.friendList are removed first; initFriendList also clears it before each request.
     */
    @Override
    public void getFriendList(FriendListRet ret) {

        friendList.clear();
        familyList.clear();;
        // Walks backwards so removing an index does not shift the rows still to be checked; entry
        // rows are kept.
        for (int i = viewModel.friendList.size() - 1; i >= 0; i--) {
            if (viewModel.friendList.get(i) instanceof FriendItemViewModel) {
                viewModel.friendList.remove(i);
            }
        }

        if(ret.getData()!=null && ret.getData().size()>0){
            for(int i=0;i<ret.getData().size();i++){
                // The accid is stored lowercased by StringUtils.getLowerCase, and that form is
                // what a friend row later passes to ContactsDetailActivity.
                FriendModel friendModel = new FriendModel(StringUtils.getLowerCase(ret.getData().get(i).getAccid()), ret.getData().get(i).getAccName());
                friendModel.setAccAvatar(ret.getData().get(i).getHeadImg());
                friendModel.setAccType(ret.getData().get(i).getAccType());
                friendModel.setGender(ret.getData().get(i).getGender());
                friendModel.setBirth(ret.getData().get(i).getBirth());
                friendModel.setMobile(ret.getData().get(i).getMobile());
                friendModel.setHosName(ret.getData().get(i).getYyName());
                friendModel.setDeptName(ret.getData().get(i).getKsmc());
                friendModel.setDocLevel(ret.getData().get(i).getYsjb());
                friendModel.setDocId(ret.getData().get(i).getDocId());
                friendModel.setFriend(true);
                // Only entries with an empty family end time go into friendList; entries that have
                // one produce no row here.
                if(StringUtil.isEmpty(ret.getData().get(i).getFamilyEndTime())){
                    friendList.add(friendModel);
                }
            }
        }

        for(int i=0;i<familyList.size();i++){
            FriendItemViewModel itemViewModel = new FriendItemViewModel();
            itemViewModel.id.set(i);
            itemViewModel.catalog.set("家庭医生");
            itemViewModel.catalogStatus.set(true);
            itemViewModel.accid.set(familyList.get(i).getAccid());
            itemViewModel.accName.set(familyList.get(i).getAccName());
            itemViewModel.accType.set(familyList.get(i).getAccType());
            itemViewModel.avatar.set(familyList.get(i).getAccAvatar());
            itemViewModel.friendModelObservableField.set(familyList.get(i));

            viewModel.friendList.add(itemViewModel);
        }

        // Sorted with FriendModel's own ordering before headers are assigned, because a header is
        // placed by comparing each index with the first index of its letter.
        Collections.sort(friendList);//按字母排序

        if(friendList.size()>0){
            for (int i = 0; i < friendList.size(); i++) {
                // A row gets a header when it is the first friend with its letter. For example,
                // sorted first letters a, a, b give getPositionForSection 0, 0, 2, so index 0
                // shows "A", index 1 shows none and index 2 shows "B". A letter that reappears
                // later, after other letters, gets no second header, because the lookup always
                // returns the earliest index.
                if (i == getPositionForSection(friendList.get(i).getFirstLetter())) {
                    FriendItemViewModel itemViewModel = new FriendItemViewModel();
                    itemViewModel.id.set(i);
                    itemViewModel.catalog.set(friendList.get(i).getFirstLetter().toUpperCase());
                    itemViewModel.catalogStatus.set(true);
                    itemViewModel.accid.set(friendList.get(i).getAccid());
                    itemViewModel.accName.set(friendList.get(i).getAccName());
                    itemViewModel.accType.set(friendList.get(i).getAccType());
                    itemViewModel.avatar.set(friendList.get(i).getAccAvatar());
                    itemViewModel.friendModelObservableField.set(friendList.get(i));

                    viewModel.friendList.add(itemViewModel);
                } else {
                    FriendItemViewModel itemViewModel = new FriendItemViewModel();
                    itemViewModel.id.set(i);
                    itemViewModel.catalog.set("");
                    itemViewModel.catalogStatus.set(false);
                    itemViewModel.accid.set(friendList.get(i).getAccid());
                    itemViewModel.accName.set(friendList.get(i).getAccName());
                    itemViewModel.accType.set(friendList.get(i).getAccType());
                    itemViewModel.avatar.set(friendList.get(i).getAccAvatar());
                    itemViewModel.friendModelObservableField.set(friendList.get(i));

                    viewModel.friendList.add(itemViewModel);
                }
            }
        }
    }

    public int getPositionForSection(String str) {
        // Linear scan that returns the first index in friendList whose first letter equals str,
        // ignoring case, or -1 when there is none. str must be non-null because its
        // equalsIgnoreCase is called.
        for (int i = 0; i < friendList.size(); i++) {
            String l = friendList.get(i).getFirstLetter();
            if (str.equalsIgnoreCase(l)) {
                return i;
            }
        }
        return -1;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ic_search) {
            SearchActivity.goTo(mActivity);
        }
        else if (i == R.id.titlebar_right_text) {
            // The dropdown is created on the first tap and reused, so each tap on the title-bar
            // text alternately shows it 20 below that text and dismisses it.
            if (dialog == null) {
                dialog = new MainMessageDialog(this.getContext(),this.getActivity());
            }
            if (!dialog.isShowing()) {
                dialog.showAsDropDown(viewDataBinding.titlebarRightText,0,20);
            } else {
                dialog.dismiss();
            }
        }
    }


    /**
     * Stores the count first so a later initFriendList restores the badge, and returns early while
     * the view model does not exist yet. A nonzero count is shown on row 0, the new-friend row
     * that initFriendList always puts first; a zero count hides the badge.
     */
    public void changeFriendCount(int unReadCount) {
        friendUnReadCount = unReadCount;
        if (unReadCount == 0) {
            if (viewModel == null) {
                return;
            }
            AddFriendTitleItemViewModel addFriendTitleItemViewModel = (AddFriendTitleItemViewModel) viewModel.friendItems.get().get(0);
            addFriendTitleItemViewModel.showNum.set(false);
        } else {
            if (viewModel == null) {
                return;
            }
            AddFriendTitleItemViewModel addFriendTitleItemViewModel = (AddFriendTitleItemViewModel) viewModel.friendItems.get().get(0);
            addFriendTitleItemViewModel.showNum.set(true);
            addFriendTitleItemViewModel.unReadNum.set(String.valueOf(unReadCount));
        }
    }
}
