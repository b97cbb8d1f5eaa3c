/*
 * Shows a paged, refreshable list of the user's registration orders and sends toolbar and item
 * taps to other screens. Refresh and load-more set the shared curPage counter and ask the
 * presenter for that page, passing four empty filter strings. The presenter answers through
 * getOrderList, which turns each returned row into an OrderModel wrapped in an OrderItemViewModel.
 * curPage then decides whether the batch replaces the list (page 1) or is appended, so it must be
 * set before each request. The injected repository is handed to the presenter in initData, and the
 * injected preference supplies the hospital id when an order's detail is opened.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderRegistrationBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.OrderModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderRegistrationPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderListRet;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 预约挂号
 */

public class OrderRegistrationActivity extends ListActivity<OrderRegistrationPresenter, OrderRegistrationViewModel, ActivityOrderRegistrationBinding> implements IOrderRegistrationView {

    /**
     * Filled by the members injector before initData passes it to the presenter.
     */
    @Inject
    public OrderRepository repository;

    @Inject
    UserSharePreference userSharePreference;

    /**
     * Opens this screen with no extras.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, OrderRegistrationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_registration;
    }

    @Override
    public OrderRegistrationViewModel initViewModel() {
        return new OrderRegistrationViewModel();
    }

    @Override
    public OrderRegistrationPresenter createPresenter(OrderRegistrationViewModel viewModel) {
        return new OrderRegistrationPresenter(this, viewModel);
    }

    /**
     * Only OrderItemViewModel items get a layout. Each binds the item as viewModel and the shared
     * list callback as listener, which is how item taps reach onListItemClick.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        if (item instanceof OrderItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_order)
                    .bindExtra(BR.listener, listCallbackListener);
        }

    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_order_registration));
        // The first right button shows the add icon and is handled by onToolBarRightBtnClick; the
        // second right icon is set directly on its observable field.
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);
        viewModel.rightResId2.set(R.drawable.ic_order_filter);
    }

    @Override
    protected void initData() {
        // Set first so the presenter already holds the repository when the base class's initData
        // runs.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }


    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // The add button starts a new order at OrderHospitalActivity, after the base handler has
        // run.
        OrderHospitalActivity.goTo(mActivity, null, 1);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Tapping the search view only shows a toast.
            case R.id.titlebar_search:
                toastSuccess("搜索");
                break;
        }
    }

    @Override
    public void onListItemClick(View v, BaseViewModel viewModel) {
        super.onListItemClick(v, viewModel);
        if (viewModel instanceof OrderItemViewModel) {
            // The detail screen is opened with the item's getYylsh value and the hosId stored in
            // preferences; 2 and true are passed through unchanged.
            PatientOrderRecordDetailActivity.goTo(mActivity, 2, true, ((OrderItemViewModel) viewModel).orderModelObservableField.get().getYylsh(), userSharePreference.getHosId());
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Reset to page 1 so that getOrderList replaces the list instead of appending to it.
        curPage = 1;
        presenter.getQueueList("", "", "", "", curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Incremented before the request so the reply counts as a later page. For example, after
        // pages 1 and 2 are loaded, this asks for page 3 and getOrderList appends it.
        curPage++;
        presenter.getQueueList("", "", "", "", curPage, pageSize);
    }

    @Override
    public void getOrderList(OrderListRet orderListRet) {
        // A fresh list is built on every call and holds only this batch's rows.
        ObservableList<OrderItemViewModel> observableList = new ObservableArrayList<>();
        for (int i = 0; i < orderListRet.getRows().size(); i++) {
            OrderModel orderModel = new OrderModel();
            // The id is the row's index within this batch, so it restarts at 0 on every page.
            orderModel.setId(i);
            orderModel.setYylsh(orderListRet.getRows().get(i).getYylsh());
            orderModel.setPatientName(orderListRet.getRows().get(i).getPtName());
            // Gender code 1 maps to true and 2 to false; any other code leaves the model's gender
            // as it was.
            if (1 == orderListRet.getRows().get(i).getPtGender()) {
                orderModel.setPatientGender(true);
            } else if (2 == orderListRet.getRows().get(i).getPtGender()) {
                orderModel.setPatientGender(false);
            }
            // Only non-null, non-empty birth values are used. Just the first ten characters are
            // logged and converted to an age, so a longer value is cut to that prefix.
            if ((orderListRet.getRows().get(i).getPtBirth() != null) && !"".equals(orderListRet.getRows().get(i).getPtBirth())) {
                L.i("age", orderListRet.getRows().get(i).getPtBirth().substring(0, 10));
                orderModel.setPatientAge(BirthdayToAgeUtil.BirthdayToAge(orderListRet.getRows().get(i).getPtBirth().substring(0, 10)));
            }
            // Concatenating with "" turns getHzhs into text whatever its type; a null object would
            // become the text "null".
            orderModel.setOrderNum("" + orderListRet.getRows().get(i).getHzhs());
            orderModel.setTime(orderListRet.getRows().get(i).getYysj());
            orderModel.setHospitalName(orderListRet.getRows().get(i).getYyName());
            orderModel.setDeptName(orderListRet.getRows().get(i).getKsmc());
            orderModel.setDoctorName(orderListRet.getRows().get(i).getDocName());
            observableList.add(new OrderItemViewModel(orderModel));
        }
        // Page 1 replaces the adapter data, and any later page is appended after what is already
        // shown.
        if (curPage == 1) {
            reSetData(observableList);
        } else {
            addData(observableList);
        }
    }

}
