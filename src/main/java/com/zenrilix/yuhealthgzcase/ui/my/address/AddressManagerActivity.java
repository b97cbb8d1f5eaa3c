/*
 * Lists the user's saved addresses and opens ModifyAddressActivity from either the toolbar's right
 * button or a tapped row. loadData asks the presenter for the list, and the getAddressManager
 * callback turns each entry into an AddressManageItemViewModel and replaces the list contents.
 * Pull-to-refresh and load-more are switched off, so the list changes only through loadData. A
 * "refresh_address_list" event triggers loadData while the activity is registered, from initView
 * until onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.my.address;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddressManagerBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AddressManagerPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.AddressRepository;
import com.zenrilix.yuhealthgzcase.result.AddressManagerRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressManagerActivity extends ListActivity<AddressManagerPresenter, AddressManagerViewModel, ActivityAddressManagerBinding> implements IAddressManagerView {

    /**
     * Starts the screen with an empty extras bundle; it takes no arguments.
     */
    public static void goTo(Context mContext) {
        Intent intent = new Intent(mContext, AddressManagerActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    public AddressManagerViewModel initViewModel() {
        return new AddressManagerViewModel();
    }

    @Override
    public AddressManagerPresenter createPresenter(AddressManagerViewModel viewModel) {
        return new AddressManagerPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof AddressManageItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_address_manage).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so refresh events are received for the
        // whole time the screen is set up.
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_address_manager));
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);
    }

    @Inject
    AddressRepository repository;

    @Override
    protected void initData() {
        // The repository reaches the presenter before super.initData() runs, so injection must
        // already be complete.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        // With both disabled, loadData is the only way the list reloads.
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Passes "1" with an empty id, while a tapped row passes "2" with that row's id.
        ModifyAddressActivity.goTo(mActivity, "1", "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent refreshAddressList) {
        if ("refresh_address_list".equals(refreshAddressList.getAction())) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        presenter.getAddressManager();
    }

    @Override
    public void onListItemClick(View view, BaseViewModel vm) {
        super.onListItemClick(view, vm);
        if (vm instanceof AddressManageItemViewModel) {
            // The id is the string form stored in getAddressManager, for example "12".
            ModifyAddressActivity.goTo(mActivity, "2", ((AddressManageItemViewModel) vm).id.get());
        }
    }

    @Override
    public void getAddressManager(AddressManagerRet ret) {
        // A fresh list is built on every result, so reSetData replaces the old rows instead of
        // appending.
        ObservableList list = new ObservableArrayList<>();
        // Null or empty data leaves the list empty, and reSetData still applies it, clearing any
        // rows shown before.
        if (ret.getData() != null && !ret.getData().isEmpty()) {
            for (int i = 0; i < ret.getData().size(); i++) {
                AddressManageItemViewModel vm = new AddressManageItemViewModel();
                // Converts the numeric id to text, for example 12 becomes "12".
                vm.id.set(ret.getData().get(i).getId() + "");
                vm.name.set(ret.getData().get(i).getName());
                // Keeps the first character of the name, for example "Abc" gives "A".
                vm.shortName.set(ret.getData().get(i).getName().substring(0, 1));
                // Only a value of exactly 1 marks the default; 0 or any other value gives false.
                if (1 == ret.getData().get(i).getIsDefault()) {
                    vm.isDefault.set(true);
                } else {
                    vm.isDefault.set(false);
                }
                vm.province.set(ret.getData().get(i).getProvince());
                vm.city.set(ret.getData().get(i).getCity());
                vm.address.set(ret.getData().get(i).getAddress());
                list.add(vm);
            }
        }
        reSetData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_manager;
    }
}
