/*
 * Bindable state for a list screen: the item list, how each item binds to a layout, refresh and
 * load-more switches, layout settings, and a numeric state that chooses loading, success, error,
 * no-network or empty display. The constructors fill items and itemBinding, and the show methods
 * move state between its five codes.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.solrelix.basemvpvm.BR;
import com.solrelix.basemvpvm.listener.CallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.basemvpvm.viewmodel.NetworkStateViewViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 带网络状态的列表ViewModel
 */
public class BaseListViewModel extends BaseViewModel {

    /**
     * Raw ObservableList, so the element type is not checked; the first constructor binds each
     * element as the viewModel variable.
     */
    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableField<Boolean> enableRefresh = new ObservableField<>(true);
    public final ObservableField<Boolean> enableLoadMore = new ObservableField<>(true);
    public final ObservableField<Boolean> divider = new ObservableField<>(false);
    /**
     * spanCount 1 and orientation 0 are the layout defaults; divider stays off until showDivider
     * is called.
     */
    public final ObservableField<Integer> spanCount = new ObservableField<>(1);
    public final ObservableField<Integer> orientation = new ObservableField<>(0);

    /**
     * Starts null and no constructor here sets it, so callers fill it before the state view reads
     * it.
     */
    public final ObservableField<NetworkStateViewViewModel> networkStateViewViewModel = new ObservableField<>();
    /*** 0加载中，1成功，2错误，3无网络，4空数据 */
    public final ObservableField<Integer> state = new ObservableField<>(0);

    /**
     * @param items 列表
     * @param itemLayoutId 条目布局
     * @param callbackListener activity接口变量
     */
    public BaseListViewModel(ObservableList items, int itemLayoutId, CallbackListener callbackListener) {
        this.items.set(items);
        // ItemBinding.of takes the binding variable id first and the item layout second. bindExtra
        // passes callbackListener to each item as its listener.
        itemBinding.set(ItemBinding.of(BR.viewModel, itemLayoutId).bindExtra(BR.listener, callbackListener));
    }

    /**
     * 若传入onItemBind，请在其中绑定ViewListener
     * @param items      数据集合
     * @param onItemBind itembinding
     */
    public BaseListViewModel(ObservableList items, OnItemBind onItemBind) {
        // The OnItemBind chooses the variable and layout per item, so different row types can
        // share one list; no listener is bound here.
        this.items.set(items);
        itemBinding.set(ItemBinding.of(onItemBind));
    }

    /**
     * 设置是否开启刷新
     * @param enableRefresh 布尔类型
     */
    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh.set(enableRefresh);
    }

    /**
     * 设置是否开启加载更多
     * @param enableLoadMore 布尔类型
     */
    public void setEnableLoadMore(boolean enableLoadMore) {
        this.enableLoadMore.set(enableLoadMore);
    }

    /**
     * 显示分割线
     */
    public void showDivider() {
        this.divider.set(true);
    }

    /**
     * Each show method writes state only when it differs: from state 2 (error), showLoading sets
     * 0, and a second call returns early. If state were set to null, the comparison would throw
     * NullPointerException.
     */
    public void showLoading() {
        if (this.state.get() ==0) {
            return;
        }
        this.state.set(0);
    }

    public void showSuccess() {
        if (this.state.get() ==1) {
            return;
        }
        this.state.set(1);
    }

    public void showError() {
        if (this.state.get() ==2) {
            return;
        }
        this.state.set(2);
    }

    public void showNoNetwork() {
        if (this.state.get() ==3) {
            return;
        }
        this.state.set(3);
    }

    public void showEmpty() {
        if (this.state.get() ==4) {
            return;
        }
        this.state.set(4);
    }
}
