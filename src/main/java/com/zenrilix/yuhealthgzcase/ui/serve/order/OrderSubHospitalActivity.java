/*
 * Lets the user pick a sub-hospital entry for a patient before moving on to department selection.
 * goTo packs the patient and hospital id into the intent. initData reads them back, gives the
 * repository to the presenter and asks it for the sub-hospital list, which arrives in
 * getSubHospitalList. That callback fills parallel name and id lists and preselects the first
 * entry. The click handler either opens a chooser over those lists or forwards the hospital id,
 * sub-hospital id and patient to OrderDeptActivity, with the view model's fields carrying the
 * current selection between these steps.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderSubhospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderSubHospitalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderSubHospitalViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderSubHospitalRet;
import com.solrelix.democase.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择院区
 */

public class OrderSubHospitalActivity extends BaseActivity<OrderSubHospitalPresenter, OrderSubHospitalViewModel, ActivityOrderSubhospitalBinding> implements IOrderSubHospitalView {

    @Inject
    public OrderRepository repository;


    /**
     * Kept from the intent so it can be passed on to OrderDeptActivity on confirm.
     */
    private PatientModel patientModel;
    /**
     * A name and an id at the same index describe the same entry; the chooser depends on this
     * pairing.
     */
    private List<String> subHospitalValList = new ArrayList<>();
    private List<String> subHospitalIdList = new ArrayList<>();

    public static void goTo(Context context, PatientModel patientModel, String hosId) {
        Intent intent = new Intent(context, OrderSubHospitalActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match the ones read back in initData.
        bundle.putSerializable("patient", patientModel);
        bundle.putString("hos_id", hosId);

        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_subhospital;
    }

    @Override
    public OrderSubHospitalViewModel initViewModel() {
        return new OrderSubHospitalViewModel();
    }

    @Override
    public OrderSubHospitalPresenter createPresenter(OrderSubHospitalViewModel viewModel) {
        return new OrderSubHospitalPresenter(this, viewModel);
    }


    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_add_return_visit_order));
    }

    @Override
    protected void initData() {
        presenter.setRepository(repository);
        super.initData();

        // Read back under the "patient" key written by goTo; getPatientName is called straight
        // away, so the extra must be present.
        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
        viewModel.patientName.set(patientModel.getPatientName());
        viewModel.hosId.set(getIntent().getStringExtra("hos_id"));

        // Asks for the list using the hospital id from the intent; the reply comes back through
        // getSubHospitalList.
        presenter.getSubHospitalList(viewModel.hosId.get());

    }

    @Override
    public void getSubHospitalList(OrderSubHospitalRet data) {
        // An empty reply leaves the selection fields and both lists as they were.
        if (data.getData().size() > 0) {
            for (int i = 0; i < data.getData().size(); i++) {
                subHospitalValList.add(data.getData().get(i).getYqName());
                subHospitalIdList.add("" + data.getData().get(i).getYqId());
            }
            // The first entry is preselected so confirm works without opening the chooser.
            viewModel.subHospitalId.set(subHospitalIdList.get(0));
            viewModel.subHospitalName.set(subHospitalValList.get(0));

            // 医院id为"0"时取第一个院区所属医院
            if (viewModel.hosId.get().equals("0")) {
                // For example, with hosId "0" and a first entry whose getYyId is 12, hosId becomes
                // "12" before the next screen is opened.
                viewModel.hosId.set("" + data.getData().get(0).getYyId());
            }
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            // 选择院区
            case R.id.ly_sub_hospital:
                // With one entry or none there is nothing to choose, so the tap does nothing.
                if (subHospitalIdList.size() > 1) {
                    chooseItem(subHospitalValList, subHospitalIdList);
                } else {
                    return;
                }
                break;

            // 下一步
            case R.id.btn_confirm:
                // Sends whatever hosId and subHospitalId hold now: the preselected first entry,
                // unless the chooser changed it.
                OrderDeptActivity.goTo(mActivity, viewModel.hosId.get(), viewModel.subHospitalId.get(), patientModel);
                break;
        }

    }


    /**
     * 选择院区
     */
    private void chooseItem(List<String> valueList, List<String> typeIdList) {
        // The dialog lists the names in list order, so a tapped position is also an index into
        // both lists.
        String[] items = valueList.toArray(new String[valueList.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
        builder.setTitle(mActivity.getResources().getString(R.string.text_follow_up_type));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The same index i picks the paired id from typeIdList, keeping the shown name and
                // the stored id consistent.
                viewModel.subHospitalName.set(valueList.get(i));
                viewModel.subHospitalId.set(typeIdList.get(i));
            }
        });
        builder.show();
    }
}
