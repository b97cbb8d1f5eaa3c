/*
 * Shows one patient's profile and six item lists, and routes taps to list, detail and create
 * screens. goTo packs two ids into the Intent and initView reads them back. initData then builds
 * one shared click listener, wires six item bindings into the view model and asks the presenter
 * for the detail. The presenter answers through getPatientDetail, which fills the view model for
 * display and also fills patientModel, the object that every outgoing navigation passes on. The
 * toolbar's right button opens a popup whose callback starts the add-follow-up, add-return-visit
 * or order flows with that same model.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientDetailViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientDetailRet;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;
import com.zenrilix.yuhealthgzcase.ui.window.PatientDetailMoreOperatePopupWindow;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 患者详情
 */

public class PatientDetailActivity extends BaseActivity<PatientDetailPresenter, PatientDetailViewModel, ActivityPatientDetailBinding> implements IPatientDetailView {

    /**
     * Filled by the dependency injector; its only use here is being handed to the presenter in
     * initData.
     */
    @Inject
    PatientRepository repository;

    /**
     * accId and patientId start empty and are replaced in initView by the "acc_id" and "id" extras
     * that goTo writes; a missing extra makes them null.
     */
    private String accId = "";
    private String patientId = "";
    /**
     * Patient data passed to every screen opened from here; it keeps its freshly constructed
     * values until getPatientDetail fills it, and the popup callbacks write its order type.
     */
    private PatientModel patientModel = new PatientModel();
    /**
     * Created in initListCallbackListener and bound as the listener extra on all six item
     * bindings, so it has to exist before those bindings are built.
     */
    private ListCallbackListener listCallbackListener;
    /**
     * One binding per list; each maps an item view model to its row layout and is also published
     * through the view model's matching observable.
     */
    private ItemBinding followUpPlanItemBinding;
    private ItemBinding returnVisitPlanItemBinding;
    private ItemBinding orderRecordItemBinding;
    private ItemBinding followUpRecordItemBinding;
    private ItemBinding visitRecordItemBinding;
    private ItemBinding remarkItemBinding;
    /**
     * Replaced by a new instance on every press of the toolbar's right button.
     */
    private PatientDetailMoreOperatePopupWindow popupWindow;

    /**
     * Starts this screen; the keys "acc_id" and "id" must match the ones initView reads back.
     */
    public static void goTo(Context context, String accId, String patientId) {
        Intent intent = new Intent(context, PatientDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("acc_id", accId);
        bundle.putSerializable("id", patientId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public PatientDetailViewModel initViewModel() {
        return new PatientDetailViewModel();
    }

    @Override
    public PatientDetailPresenter createPresenter(PatientDetailViewModel viewModel) {
        return new PatientDetailPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_detail;
    }

    /**
     * Sets the title text and both right-hand icons, then reads the ids from the launching Intent.
     */
    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_patient_details));
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);

        viewModel.rightResId2.set(R.drawable.ic_order_filter);

        // getStringExtra can read these values because a String given to putSerializable is stored
        // in the Bundle as that same String.
        accId = getIntent().getStringExtra("acc_id");
        patientId = getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        // Hands the injected repository to the presenter before super.initData() runs and before
        // the detail request at the end of this method.
        presenter.setRepository(repository);
        super.initData();

        // Must run before the bindings below, because bindExtra stores the listener reference
        // current at that moment; a null here would give every row a null listener.
        initListCallbackListener();

        // Each row layout receives its item view model as BR.viewModel and the shared listener as
        // BR.listener.
        followUpPlanItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_follow_up_plan).bindExtra(BR.listener, listCallbackListener);
        viewModel.followUpPlanItemBinding.set(followUpPlanItemBinding);

        returnVisitPlanItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_return_visit_plan).bindExtra(BR.listener, listCallbackListener);
        viewModel.returnVisitPlanItemBinding.set(returnVisitPlanItemBinding);

        orderRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_order_record).bindExtra(BR.listener, listCallbackListener);
        viewModel.orderRecordItemBinding.set(orderRecordItemBinding);

        followUpRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_follow_up_record).bindExtra(BR.listener, listCallbackListener);
        viewModel.followUpRecordItemBinding.set(followUpRecordItemBinding);

        visitRecordItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_visit_record).bindExtra(BR.listener, listCallbackListener);
        viewModel.visitRecordItemBinding.set(visitRecordItemBinding);

        remarkItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_remark).bindExtra(BR.listener, listCallbackListener);
        viewModel.remarkItemBinding.set(remarkItemBinding);

        // Issued last, after all six bindings are set on the view model; the response comes back
        // through getPatientDetail.
        presenter.getPatientDetail(accId, patientId);
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        // Builds a fresh popup wired to callBack and anchors it under the right title-bar image,
        // shifted 50 pixels up.
        popupWindow = new PatientDetailMoreOperatePopupWindow(mActivity, mActivity, callBack);
        popupWindow.showAsDropDown(viewDataBinding.titlebarRightImg, 0, -50);
        popupWindow.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each summary section opens its full list screen with patientModel as it stands at that
        // moment; a tap before the detail response arrives passes the unfilled model, and ids not
        // listed fall through to default and do nothing.
        switch (v.getId()) {
            case R.id.ly_follow_up_plan:
                PatientFollowUpPlanListActivity.goTo(mActivity, patientModel);
                break;
            case R.id.ly_follow_up_record:
                PatientFollowUpRecordListActivity.goTo(mActivity, patientModel);
                break;
            case R.id.ly_order_record:
                PatientOrderRecordListActivity.goTo(mActivity, patientModel);
                break;

            case R.id.ly_remark:
                PatientRemarkListActivity.goTo(mActivity, patientModel);
                break;
            case R.id.ly_return_visit_plan:
                PatientReturnVisitPlanListActivity.goTo(mActivity, patientModel);
                break;
            case R.id.ly_visit_record:
                PatientVisitRecordListActivity.goTo(mActivity, patientModel);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the one listener shared by all item rows; the refresh, load-more and plain click
     * hooks are empty, so only onItemClick does anything.
     */
    private void initListCallbackListener() {
        listCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel baseViewModel) {
                // Dispatches on the item's runtime class: plan and record follow-up items both
                // open PatientFollowUpPlanDetailActivity and are told apart only by the type flag
                // that getPatientDetail sets (true for plans, false for records).
                if (baseViewModel instanceof PatientFollowUpPlanItemViewModel) {
                    PatientFollowUpPlanDetailActivity.goTo(mActivity, ((PatientFollowUpPlanItemViewModel) baseViewModel).type.get(), ((PatientFollowUpPlanItemViewModel) baseViewModel).id.get());
                } else if (baseViewModel instanceof PatientFollowUpRecordItemViewModel) {
                    PatientFollowUpPlanDetailActivity.goTo(mActivity, ((PatientFollowUpRecordItemViewModel) baseViewModel).type.get(), ((PatientFollowUpRecordItemViewModel) baseViewModel).id.get());
                } else if (baseViewModel instanceof PatientOrderRecordItemViewModel) {
                    // Order records and visit records share one detail screen; the boolean tells
                    // them apart (true for order records, false for visit records), while the
                    // leading 1 is the same for both.
                    PatientOrderRecordDetailActivity.goTo(mActivity, 1, true, ((PatientOrderRecordItemViewModel) baseViewModel).id.get());
                } else if (baseViewModel instanceof PatientVisitRecordItemViewModel) {
                    PatientOrderRecordDetailActivity.goTo(mActivity, 1, false, ((PatientVisitRecordItemViewModel) baseViewModel).id.get());
                } else if (baseViewModel instanceof PatientReturnVisitPlanItemViewModel) {
                    // The id is turned into a String by concatenating "". Remark items match no
                    // branch, so tapping one does nothing.
                    PatientReturnVisitPlanDetailActivity.goTo(mActivity, ((PatientReturnVisitPlanItemViewModel) baseViewModel).id.get() + "");
                }

            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Maps the response onto the screen: profile fields go to both patientModel and the view
     * model, and then each of the six arrays becomes a list of item view models. Each list is
     * appended to the view model's existing list and is then set on its observable even when
     * nothing was added.
     */
    @Override
    public void getPatientDetail(PatientDetailRet result) {
        // Profile fields are copied only when getPt() is non-null; otherwise patientModel keeps
        // whatever values it already had.
        if (result.getData().getPt() != null) {
            // getId() is concatenated with "" to give a String, e.g. an id of 42 becomes "42".
            patientModel.setPatientId(result.getData().getPt().getId() + "");
            patientModel.setPatientName(result.getData().getPt().getPt_name());
            patientModel.setPatientMobile(result.getData().getPt().getPt_mobile());
            patientModel.setPatientIdentityCard(result.getData().getPt().getPt_idcard());
            patientModel.setPatientIdCard(result.getData().getPt().getJzkh());
            patientModel.setPatientBirth(result.getData().getPt().getPt_birth());
            patientModel.setPatientGender(result.getData().getPt().getPt_gender());

            viewModel.name.set(result.getData().getPt().getPt_name());
            viewModel.gender.set(result.getData().getPt().getPt_gender());
            viewModel.birthday.set(result.getData().getPt().getPt_birth());
            viewModel.mobile.set(result.getData().getPt().getPt_mobile());
            viewModel.patientIdCard.set(result.getData().getPt().getJzkh());
            viewModel.identityCard.set(result.getData().getPt().getPt_idcard());
        }
        // The loop is skipped when getFlp() is null or empty.
        if (result.getData().getFlp() != null && result.getData().getFlp().size() > 0) {
            for (int i = 0; i < result.getData().getFlp().size(); i++) {
                PatientFollowUpPlanItemViewModel itemViewModel = new PatientFollowUpPlanItemViewModel();
                itemViewModel.id.set(result.getData().getFlp().get(i).getId() + "");
                itemViewModel.type.set(true);
                itemViewModel.docName.set(result.getData().getFlp().get(i).getDoc_name());
                itemViewModel.deptName.set(result.getData().getFlp().get(i).getKsmc());
                // Keeps only the first ten characters of the plan time; a shorter value throws
                // StringIndexOutOfBoundsException and a null one throws NullPointerException.
                itemViewModel.planDate.set(result.getData().getFlp().get(i).getPlan_time().substring(0, 10));
                // Only the exact string "1" selects the phone follow-up label; any other value,
                // null included, gets the questionnaire label, because "1".equals(null) is false.
                if ("1".equals(result.getData().getFlp().get(i).getFl_type())) {
                    itemViewModel.followUpMode.set(getString(R.string.text_phone_followup));
                } else {
                    itemViewModel.followUpMode.set(getString(R.string.text_questionnaire_followup));
                }

                viewModel.followUpPlanList.add(itemViewModel);
            }
        }
        // Assigned even when the loop was skipped, so an empty or null section still publishes the
        // list, left unchanged.
        viewModel.followUpPlanItem.set(viewModel.followUpPlanList);

        // Same mapping as the plan list, except that items get type false, which is how
        // onItemClick tells records from plans.
        if (result.getData().getFls() != null && result.getData().getFls().size() > 0) {
            for (int i = 0; i < result.getData().getFls().size(); i++) {
                PatientFollowUpRecordItemViewModel itemViewModel = new PatientFollowUpRecordItemViewModel();
                itemViewModel.id.set(result.getData().getFls().get(i).getId() + "");
                itemViewModel.type.set(false);
                itemViewModel.docName.set(result.getData().getFls().get(i).getDoc_name());
                itemViewModel.deptName.set(result.getData().getFls().get(i).getKsmc());
                itemViewModel.planDate.set(result.getData().getFls().get(i).getPlan_time().substring(0, 10));
                if ("1".equals(result.getData().getFls().get(i).getFl_type())) {
                    itemViewModel.followUpMode.set(getString(R.string.text_phone_followup));
                } else {
                    itemViewModel.followUpMode.set(getString(R.string.text_questionnaire_followup));
                }
                viewModel.followUpRecordList.add(itemViewModel);
            }
        }
        viewModel.followUpRecordItem.set(viewModel.followUpRecordList);


        // Return visit items take their department from getTo_ksmc() and the first ten characters
        // of getRev_time(); their id is stored as returned, without conversion.
        if (result.getData().getRev() != null && result.getData().getRev().size() > 0) {
            for (int i = 0; i < result.getData().getRev().size(); i++) {
                PatientReturnVisitPlanItemViewModel itemViewModel = new PatientReturnVisitPlanItemViewModel();
                itemViewModel.id.set(result.getData().getRev().get(i).getId());
                itemViewModel.docName.set(result.getData().getRev().get(i).getDoc_name());
                itemViewModel.deptName.set(result.getData().getRev().get(i).getTo_ksmc());
                itemViewModel.planDate.set(result.getData().getRev().get(i).getRev_time().substring(0, 10));

                viewModel.returnVisitPlanList.add(itemViewModel);
            }
        }
        viewModel.returnVisitPlanItem.set(viewModel.returnVisitPlanList);

        // Order records and the getYyLogs() visit records below use the same field mapping; only
        // the source array and the target list differ.
        if (result.getData().getApps() != null && result.getData().getApps().size() > 0) {
            for (int i = 0; i < result.getData().getApps().size(); i++) {
                PatientOrderRecordItemViewModel itemViewModel = new PatientOrderRecordItemViewModel();
                itemViewModel.id.set(result.getData().getApps().get(i).getId());
                itemViewModel.docName.set(result.getData().getApps().get(i).getYsxm());
                itemViewModel.deptName.set(result.getData().getApps().get(i).getKsmc());
                itemViewModel.orderNum.set(result.getData().getApps().get(i).getHzhs());
                itemViewModel.time.set(result.getData().getApps().get(i).getJzrq().substring(0, 10));
                itemViewModel.hosName.set(result.getData().getApps().get(i).getYy_name());

                viewModel.orderRecordList.add(itemViewModel);
            }
        }
        viewModel.orderRecordItem.set(viewModel.orderRecordList);

        if (result.getData().getYyLogs() != null && result.getData().getYyLogs().size() > 0) {
            for (int i = 0; i < result.getData().getYyLogs().size(); i++) {
                PatientVisitRecordItemViewModel itemViewModel = new PatientVisitRecordItemViewModel();
                itemViewModel.id.set(result.getData().getYyLogs().get(i).getId());
                itemViewModel.docName.set(result.getData().getYyLogs().get(i).getYsxm());
                itemViewModel.deptName.set(result.getData().getYyLogs().get(i).getKsmc());
                itemViewModel.orderNum.set(result.getData().getYyLogs().get(i).getHzhs());
                itemViewModel.time.set(result.getData().getYyLogs().get(i).getJzrq().substring(0, 10));
                itemViewModel.hosName.set(result.getData().getYyLogs().get(i).getYy_name());

                viewModel.visitRecordList.add(itemViewModel);
            }
        }
        viewModel.visitRecordItem.set(viewModel.visitRecordList);

        // Remark items get no id, and onItemClick has no branch for them; the time is the first
        // ten characters of getCreate_time().
        if (result.getData().getRem() != null && result.getData().getRem().size() > 0) {
            for (int i = 0; i < result.getData().getRem().size(); i++) {
                PatientRemarkItemViewModel itemViewModel = new PatientRemarkItemViewModel();
                itemViewModel.docName.set(result.getData().getRem().get(i).getDocName());
                itemViewModel.empId.set(result.getData().getRem().get(i).getEmp_id());
                itemViewModel.time.set(result.getData().getRem().get(i).getCreate_time().substring(0, 10));

                viewModel.remarkList.add(itemViewModel);
            }
        }
        viewModel.remarkItem.set(viewModel.remarkList);

    }

    /**
     * Receives the actions chosen in the more-operations popup; each of the three forwards the
     * shared patientModel.
     */
    private InterFaceCallBack.PatientDetailMoreOperateCallBack callBack = new InterFaceCallBack.PatientDetailMoreOperateCallBack() {
        @Override
        public void addFollowUp() {
            AddFollowUpActivity.goTo(mActivity, patientModel);
        }

        @Override
        public void addReturnVisit() {
            // The order type is written onto the shared model and stays there after this call, so
            // a later addFollowUp or list screen sees whichever value was set last: "1" here, "2"
            // from addOrder.
            patientModel.setOrderType("1");
            AddReturnVisitActivity.goTo(mActivity, patientModel);
        }

        @Override
        public void addOrder() {
            patientModel.setOrderType("2");
            OrderHospitalActivity.goTo(mActivity, patientModel, 1);
        }
    };
}
