/*
 * Shows the ID cards of one patient. Patient id, name and ID card come from the extras. loadData
 * asks the presenter for the list by patient id, and getPatientIdCardList turns each record into
 * an item view model. The toolbar add button opens AddPatientIdCardActivity with the same three
 * values. That screen's "refresh_patient_id_card_list" event, received through EventBus between
 * initView and onDestroy, triggers loadData again.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientIdCardListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientIdCardListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientIdCardListActivity extends ListActivity<PatientIdCardListPresenter,
        PatientIdCardListViewModel, ActivityPatientIdCardListBinding>
        implements IPatientIdCardListView {
    /**
     * Filled in by PatientIdCardListActivity_MembersInjector and handed to the presenter in
     * initData.
     */
    @Inject
    PatientRepository repository;

    /**
     * All three values are needed because onToolBarRightBtnClick forwards them to the add screen.
     */
    public static void goTo(Context context, String id,
                            String ptName, String idCard) {
        Intent intent = new Intent(context, PatientIdCardListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", id);
        bundle.putString("ptName", ptName);
        bundle.putString("idCard", idCard);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PatientIdCardListViewModel initViewModel() {
        return new PatientIdCardListViewModel();
    }

    @Override
    public PatientIdCardListPresenter createPresenter(PatientIdCardListViewModel viewModel) {
        return new PatientIdCardListPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_id_card_list;
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int defaultPosition, Object bindItem) {
        // Only PatientIdCardItemViewModel items get a layout and listener.
        if (bindItem instanceof PatientIdCardItemViewModel) {
            // data-binding variable ids for the item view model and the click listener
            itemBinding.set(BR.viewModel, R.layout.layout_item_patient_id_card)
                    .bindExtra(BR.listener, listCallbackListener);
        }
    }

    private String patientId = "";
    private String patientName = "";
    private String idCard = "";

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so refresh events reach only a live
        // screen.
        EventBus.getDefault().register(this);
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);
        viewModel.setCenterTitle(getString(R.string.title_patient_id_card_manage));
        patientId = getIntent().getStringExtra("id");
        patientName = getIntent().getExtras().getString("ptName");
        idCard = getIntent().getExtras().getString("idCard");
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter before super.initData().
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        // Pull-to-refresh and load-more are off, so the list changes only through loadData, for
        // example on the refresh event.
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent messageEvent) {
        if ("refresh_patient_id_card_list".equals(messageEvent.getAction())) {
            loadData();
        }
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        //添加就诊人卡
        AddPatientIdCardActivity.goTo(mActivity,patientId,patientName,idCard);

    }

    @Override
    public void loadData() {
        // The list is requested by the patient id from the extras; an empty id from goTo still
        // sends a request.
        presenter.getPatientIdCardList(patientId);
    }

    @Override
    public void onListItemClick(View v, BaseViewModel model) {
        super.onListItemClick(v, model);
        if (model instanceof PatientIdCardItemViewModel) {

        }
    }


    @Override
    public void getPatientIdCardList(PatientIdCardListRet ret) {
        // Clearing first makes each response replace the list. Null data, null res or an empty res
        // leaves it empty, and reSetData still pushes the empty list.
        viewModel.patientIdCardItemViewModelObservableList.clear();
        if (ret.getData() != null
                && ret.getData().getRes() != null
                && !ret.getData().getRes().isEmpty()) {
            // Each record gives one item with hospital name and card number, so two records show
            // two rows.
            for (int i = 0; i < ret.getData().getRes().size(); i++) {
                PatientIdCardItemViewModel model = new PatientIdCardItemViewModel();
                model.hosName.set(ret.getData().getRes().get(i).getYyName());
                model.patientIdCard.set(ret.getData().getRes().get(i).getJzkh());
                viewModel.patientIdCardItemViewModelObservableList.add(model);
            }
        }
        reSetData(viewModel.patientIdCardItemViewModelObservableList);
    }

}
