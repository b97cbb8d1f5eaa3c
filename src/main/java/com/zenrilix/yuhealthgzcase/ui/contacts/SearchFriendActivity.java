/*
 * Searches accounts by phone and shows the matches in a doctor group and a patient group. initData
 * gives the presenter the injected repository and binds one row listener into both groups. No
 * search runs until the search bar is clicked, which sends viewModel.phone to the presenter.
 * getSearchFriend rebuilds both groups from each result. Tapping a row opens
 * ContactsDetailActivity, unless the row is the IM account stored in UserSharePreference.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySearchFriendBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.FriendModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SearchFriendPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchFriendViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.zenrilix.yuhealthgzcase.result.SearchFriendRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 搜索好友界面
 */
public class SearchFriendActivity extends BaseActivity<SearchFriendPresenter, SearchFriendViewModel, ActivitySearchFriendBinding> implements ISearchFriendView {
    @Inject
    ContactsRepository repository;
    /**
     * Read only in the row listener, to compare a tapped account with the stored IM account.
     */
    @Inject
    UserSharePreference userSharePreference;

    private ListCallbackListener listCallbackListener;
    private ItemBinding doctorItemBinding;
    private ItemBinding patientItemBinding;

    /**
     * Adds an empty Bundle as extras; nothing in this class reads it.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, SearchFriendActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public SearchFriendViewModel initViewModel() {
        return new SearchFriendViewModel();
    }

    @Override
    public SearchFriendPresenter createPresenter(SearchFriendViewModel viewModel) {
        return new SearchFriendPresenter(this, viewModel);
    }


    protected void initView() {
        super.initView();
    }

    protected void initData() {
        // The repository reaches the presenter before the base initData runs, so it is in place
        // before any search click.
        presenter.setRepository(repository);

        super.initData();

        // Must precede the ItemBinding calls, because bindExtra stores the listener's value at
        // that moment.
        initListCallbackListener();

        doctorItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_search_friend).bindExtra(BR.listener, listCallbackListener);
        viewModel.doctorItemBinding.set(doctorItemBinding);

        patientItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_search_friend).bindExtra(BR.listener, listCallbackListener);
        viewModel.patientItemBinding.set(patientItemBinding);

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ly_search) {
            // The phone text is read at click time and passed to the presenter as it is, including
            // when empty.
            presenter.getSearchFriend(viewModel.phone.get());
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // The right toolbar text closes the screen after the base handling runs.
        finish();
    }

    private void initListCallbackListener() {
        listCallbackListener = new ListCallbackListener() {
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
                if (itemViewModel instanceof SearchFriendItemViewModel) {
                    SearchFriendItemViewModel item = (SearchFriendItemViewModel) itemViewModel;

                    // Both sides are lowercased, so accounts that differ only in letter case count
                    // as the same. Tapping one's own account shows an error toast and stops there.
                    if (item.accid.get().toLowerCase().equals(userSharePreference.getIMAccount().toLowerCase())) {
                        toastError(getString(R.string.error_add_myself));
                        return;
                    }
                    ContactsDetailActivity.goTo(mActivity, item.accid.get());
                }
            }
        };
    }

    @Override
    public void getSearchFriend(SearchFriendRet result) {
        viewModel.doctorList.clear();
        viewModel.patientList.clear();

        if (result.getData() != null && !result.getData().isEmpty()) {
            for (int i = 0; i < result.getData().size(); i++) {
                // The accid is stored lowercased, so item accids are already lowercase when the
                // listener compares them.
                FriendModel model = new FriendModel(result.getData().get(i).getAccid().toLowerCase(),
                        result.getData().get(i).getAccName());
                model.setAccAvatar(result.getData().get(i).getHeadImg());
                model.setAccType(result.getData().get(i).getAccType());
                model.setGender(result.getData().get(i).getGender());
                // Birth is set to an empty string rather than taken from the result.
                model.setBirth("");
                model.setMobile(result.getData().get(i).getMobile());
                model.setHosName(result.getData().get(i).getYyName());
                model.setDeptName(result.getData().get(i).getKsmc());
                model.setDocLevel(result.getData().get(i).getYsjb());
                model.setDocId(result.getData().get(i).getDataId());

                // Only an is_new of exactly "0" marks the account as not yet a friend; any other
                // value, null included, marks it as a friend.
                if ("0".equals(result.getData().get(i).getIs_new())) {
                    model.setFriend(false);
                } else {
                    model.setFriend(true);
                }

                SearchFriendItemViewModel item = new SearchFriendItemViewModel();
                // id is the row's index in the result, for example 0 for the first match.
                item.id.set(i);
                item.phone.set(model.getMobile());
                item.accid.set(model.getAccid());
                item.accName.set(model.getAccName());
                item.accType.set(model.getAccType());
                item.avatar.set(model.getAccAvatar());
                item.friendModelObservableField.set(model);

                // accType 1 goes to the doctor group; every other type goes to the patient group.
                if (item.accType.get() == 1) {
                    viewModel.doctorList.add(item);
                    L.i("1111");
                } else {
                    viewModel.patientList.add(item);
                    L.i("2222");
                }
            }
        }

        // Both groups are reassigned even when the result is empty, so a search with no matches
        // clears the earlier ones.
        viewModel.doctorItems.set(viewModel.doctorList);
        viewModel.patientItems.set(viewModel.patientList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_friend;
    }
}
