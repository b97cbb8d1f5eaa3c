/*
 * Shows one patient's health file. The launcher passes an account id and a patient id. The
 * activity hands the injected repository to the presenter and asks it for the file. The
 * IHealthFileView callback then turns the response into a patient summary and six item lists on
 * the view model. Each list renders through an ItemBinding that also carries one shared listener,
 * so row taps come back here and open a detail screen chosen by the row's type. Section header
 * taps open the full list screen for that section, passing the patient summary built from the
 * response.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityHealthFileBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.HealthFilePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HealthFileViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.result.HealthFileRet;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordListActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HealthFileActivity extends BaseActivity<HealthFilePresenter, HealthFileViewModel,ActivityHealthFileBinding> implements IHealthFileView {

    /**
     * Set by HealthFileActivity_MembersInjector, which sits in the same package and assigns this
     * package-private field directly, so it has to stay non-private.
     */
    @Inject
    FileRepository repository;

    /**
     * Row bindings for the six sections, built once in initData and published through the matching
     * view model fields; each binds the row view model to the layout's viewModel variable.
     */
    private ItemBinding followUpPlanItemBinding;
    private ItemBinding returnVisitPlanItemBinding;
    private ItemBinding orderRecordItemBinding;
    private ItemBinding followUpRecordItemBinding;
    private ItemBinding visitRecordItemBinding;
    private ItemBinding remarkItemBinding;
    /**
     * One listener instance shared by every row layout through the listener variable; it must
     * exist before the bindings are built, since bindExtra stores the reference it is given at
     * that moment.
     */
    private ListCallbackListener listCallbackListener;

    /**
     * These defaults are overwritten in initView by the launch extras; getStringExtra returns null
     * when an extra is missing, so both can end up null.
     */
    private String accId="";
    private String patientId="";

    /**
     * Starts empty and is filled only when the response holds patient data, so header taps before
     * the load completes pass an empty model.
     */
    private PatientModel patientModel=new PatientModel();

    /**
     * The keys must match the ones initView reads; the values go in with putSerializable but come
     * back through getStringExtra, which works because the stored objects are Strings.
     */
    public static void goTo(Context context, String accId, String patientId) {
        Intent intent=new Intent(context, HealthFileActivity.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("acc_id",accId);
        bundle.putSerializable("id",patientId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public HealthFileViewModel initViewModel() {
        return new HealthFileViewModel();
    }

    @Override
    public HealthFilePresenter createPresenter(HealthFileViewModel viewModel) {
        // Hands the presenter this activity, which implements IHealthFileView, together with the
        // view model.
        return new HealthFilePresenter(this,viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_health_file));
        accId=getIntent().getStringExtra("acc_id");
        patientId=getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        // The injected repository reaches the presenter before the base initialisation and before
        // the request made at the end of this method.
        presenter.setRepository(repository);
        super.initData();
        // Built before the bindings below because each bindExtra call captures the listener
        // reference current at that moment; a null reference would reach every row.
        initListCallbackListener();
        // Every section repeats the same pattern: the row layout bound to viewModel, the shared
        // listener bound as an extra, and the binding published through the view model's
        // observable field.
        followUpPlanItemBinding =ItemBinding.of(BR.viewModel,R.layout.layout_item_patient_follow_up_plan)
                .bindExtra(BR.listener,listCallbackListener);
        viewModel.followUpPlanItemBinding.set(followUpPlanItemBinding);
        returnVisitPlanItemBinding =ItemBinding.of(BR.viewModel,R.layout.layout_item_patient_return_visit_plan)
                .bindExtra(BR.listener,listCallbackListener);
        viewModel.returnVisitPlanItemBinding.set(returnVisitPlanItemBinding);
        orderRecordItemBinding =ItemBinding.of(BR.viewModel,R.layout.layout_item_patient_order_record)
                .bindExtra(BR.listener,listCallbackListener);
        viewModel.orderRecordItemBinding.set(orderRecordItemBinding);
        followUpRecordItemBinding =ItemBinding.of(BR.viewModel,R.layout.layout_item_patient_follow_up_record)
                .bindExtra(BR.listener,listCallbackListener);
        viewModel.followUpRecordItemBinding.set(followUpRecordItemBinding);
        visitRecordItemBinding =ItemBinding.of(BR.viewModel,R.layout.layout_item_patient_visit_record)
                .bindExtra(BR.listener,listCallbackListener);
        viewModel.visitRecordItemBinding.set(visitRecordItemBinding);
        remarkItemBinding =ItemBinding.of(BR.viewModel,R.layout.layout_item_patient_remark)
                .bindExtra(BR.listener,listCallbackListener);
        viewModel.remarkItemBinding.set(remarkItemBinding);

        // Called only after every binding is set, so the rows added by getHealthFile find their
        // layouts.
        presenter.getHealthFile(accId,patientId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_file;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each section header opens the full list for that section with the current patientModel;
        // any other id does nothing beyond the base handler called above.
        switch (view.getId()){
            case R.id.ly_follow_up_plan:
                PatientFollowUpPlanListActivity.goTo(mActivity,patientModel);
                break;
            case R.id.ly_return_visit_plan:
                PatientReturnVisitPlanListActivity.goTo(mActivity,patientModel);
                break;
            case R.id.ly_order_record:
                PatientOrderRecordListActivity.goTo(mActivity,patientModel);
                break;
            case R.id.ly_follow_up_record:
                PatientFollowUpRecordListActivity.goTo(mActivity,patientModel);
                break;
            case R.id.ly_visit_record:
                PatientVisitRecordListActivity.goTo(mActivity,patientModel);
                break;
            case R.id.ly_remark:
                PatientRemarkListActivity.goTo(mActivity,patientModel);
                break;
            default:
                break;
        }
    }

    private void initListCallbackListener() {
        listCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            // Picks the detail screen from the row view model's class; remark rows match no
            // branch, so tapping one does nothing.
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof PatientFollowUpPlanItemViewModel){
                    // Plans and records share one detail screen; the type flag set in
                    // getHealthFile, true for plans and false for records, tells that screen which
                    // kind it shows.
                    PatientFollowUpPlanDetailActivity.goTo(mActivity,((PatientFollowUpPlanItemViewModel)viewModel).type.get(),((PatientFollowUpPlanItemViewModel)viewModel).id.get());
                }else if (viewModel instanceof PatientFollowUpRecordItemViewModel){
                    PatientFollowUpPlanDetailActivity.goTo(mActivity,((PatientFollowUpRecordItemViewModel)viewModel).type.get(),((PatientFollowUpRecordItemViewModel)viewModel).id.get());
                }else if (viewModel instanceof PatientOrderRecordItemViewModel){
                    // Order and visit records share one detail screen; both pass the fixed 1, and
                    // the boolean is true for order records and false for visit records.
                    PatientOrderRecordDetailActivity.goTo(mActivity, 1,true,((PatientOrderRecordItemViewModel)viewModel).id.get());
                }else if (viewModel instanceof PatientVisitRecordItemViewModel){
                    PatientOrderRecordDetailActivity.goTo(mActivity, 1,false,((PatientVisitRecordItemViewModel)viewModel).id.get());
                }else if (viewModel instanceof PatientReturnVisitPlanItemViewModel){
                    // Appending an empty string turns the id into text, so 42 becomes "42".
                    PatientReturnVisitPlanDetailActivity.goTo(mActivity,((PatientReturnVisitPlanItemViewModel)viewModel).id.get()+"");
                }
            }

            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Fills the patient summary and the six lists from one response. getData() is dereferenced
     * without a check, so it must be non-null. Items are appended to the view model's lists
     * without clearing them first, so a second call adds to what an earlier call put there. Each
     * observable field is set after its loop even when the source list is null or empty, so every
     * section still receives its list.
     */
    @Override
    public void getHealthFile(HealthFileRet healthFileRet) {

        if (healthFileRet.getData().getPt()!=null){
            // The numeric id becomes text by concatenation; the other fields are copied as they
            // come, with getJzkh going into setPatientIdCard and getPt_idcard into
            // setPatientIdentityCard.
            patientModel.setPatientId(healthFileRet.getData().getPt().getId()+"");
            patientModel.setPatientName(healthFileRet.getData().getPt().getPt_name());
            patientModel.setPatientMobile(healthFileRet.getData().getPt().getPt_mobile());
            patientModel.setPatientIdentityCard(healthFileRet.getData().getPt().getPt_idcard());
            patientModel.setPatientIdCard(healthFileRet.getData().getPt().getJzkh());
            patientModel.setPatientBirth(healthFileRet.getData().getPt().getPt_birth());
            patientModel.setPatientGender(healthFileRet.getData().getPt().getPt_gender());
        }

        //随访计划
        if (healthFileRet.getData().getFlp()!=null && !healthFileRet.getData().getFlp().isEmpty()){
            for (int i = 0; i < healthFileRet.getData().getFlp().size(); i++) {
                PatientFollowUpPlanItemViewModel itemViewModel=new PatientFollowUpPlanItemViewModel();
                // The id becomes text through concatenation; type true marks a plan, and
                // onItemClick passes that flag on to the detail screen.
                itemViewModel.id.set(healthFileRet.getData().getFlp().get(i).getId()+"");
                itemViewModel.type.set(true);
                itemViewModel.hosName.set(healthFileRet.getData().getFlp().get(i).getYy_name());
                itemViewModel.docName.set(healthFileRet.getData().getFlp().get(i).getDoc_name());
                itemViewModel.deptName.set(healthFileRet.getData().getFlp().get(i).getKsmc());
                // Keeps the first ten characters, so a 19-character value keeps characters 0
                // through 9; a shorter value throws StringIndexOutOfBoundsException and a null one
                // throws NullPointerException.
                itemViewModel.planDate.set(healthFileRet.getData().getFlp().get(i).getPlan_time().substring(0,10));
                // Calling equals on the literal tolerates a null type: only exactly "1" gives the
                // phone text, and null or any other value gives the questionnaire text.
                if ("1".equals(healthFileRet.getData().getFlp().get(i).getFl_type())){
                    itemViewModel.followUpMode.set(getString(R.string.text_phone_followup));
                }else {
                    itemViewModel.followUpMode.set(getString(R.string.text_questionnaire_followup));
                }
                viewModel.followUpPlanList.add(itemViewModel);
            }
        }
        viewModel.followUpPlanItem.set(viewModel.followUpPlanList);

        //追访记录
        if (healthFileRet.getData().getFls()!=null && !healthFileRet.getData().getFls().isEmpty()){
            for (int i = 0; i < healthFileRet.getData().getFls().size(); i++) {
                PatientFollowUpRecordItemViewModel itemViewModel=new PatientFollowUpRecordItemViewModel();
                itemViewModel.id.set(healthFileRet.getData().getFls().get(i).getId()+"");
                // false marks a record, so the shared detail screen can tell it apart from a plan.
                itemViewModel.type.set(false);
                itemViewModel.hosName.set(healthFileRet.getData().getFls().get(i).getYy_name());
                itemViewModel.docName.set(healthFileRet.getData().getFls().get(i).getDoc_name());
                itemViewModel.deptName.set(healthFileRet.getData().getFls().get(i).getKsmc());
                itemViewModel.planDate.set(healthFileRet.getData().getFls().get(i).getPlan_time().substring(0,10));
                if ("1".equals(healthFileRet.getData().getFls().get(i).getFl_type())){
                    itemViewModel.followUpMode.set(getString(R.string.text_phone_followup));
                }else {
                    itemViewModel.followUpMode.set(getString(R.string.text_questionnaire_followup));
                }
                viewModel.followUpRecordList.add(itemViewModel);
            }
        }
        viewModel.followUpRecordItem.set(viewModel.followUpRecordList);

        //复诊计划
        if (healthFileRet.getData().getRev()!=null && !healthFileRet.getData().getRev().isEmpty()){
            for (int i = 0; i < healthFileRet.getData().getRev().size(); i++) {
                PatientReturnVisitPlanItemViewModel itemViewModel=new PatientReturnVisitPlanItemViewModel();
                // Unlike the two follow-up lists, the id is stored as returned, and the department
                // comes from getTo_ksmc rather than getKsmc.
                itemViewModel.id.set(healthFileRet.getData().getRev().get(i).getId());
                itemViewModel.hosName.set(healthFileRet.getData().getRev().get(i).getYy_name());
                itemViewModel.docName.set(healthFileRet.getData().getRev().get(i).getDoc_name());
                itemViewModel.deptName.set(healthFileRet.getData().getRev().get(i).getTo_ksmc());
                itemViewModel.planDate.set(healthFileRet.getData().getRev().get(i).getRev_time().substring(0,10));
                viewModel.returnVisitPlanList.add(itemViewModel);
            }
        }
        viewModel.returnVisitPlanItem.set(viewModel.returnVisitPlanList);

        //预约记录
        if (healthFileRet.getData().getApps()!=null && healthFileRet.getData().getApps().size()>0){
            for (int i = 0; i < healthFileRet.getData().getApps().size(); i++) {
                PatientOrderRecordItemViewModel itemViewModel=new PatientOrderRecordItemViewModel();
                itemViewModel.id.set(healthFileRet.getData().getApps().get(i).getId());
                itemViewModel.docName.set(healthFileRet.getData().getApps().get(i).getYsxm());
                itemViewModel.deptName.set(healthFileRet.getData().getApps().get(i).getKsmc());
                itemViewModel.orderNum.set(healthFileRet.getData().getApps().get(i).getHzhs());
                itemViewModel.time.set(healthFileRet.getData().getApps().get(i).getJzrq().substring(0,10));
                itemViewModel.hosName.set(healthFileRet.getData().getApps().get(i).getYy_name());
                viewModel.orderRecordList.add(itemViewModel);
            }
        }
        viewModel.orderRecordItem.set(viewModel.orderRecordList);

        //就诊记录(挂号)
        if (healthFileRet.getData().getYyLogs()!=null && !healthFileRet.getData().getYyLogs().isEmpty()){
            for (int i = 0; i < healthFileRet.getData().getYyLogs().size(); i++) {
                // Visit records are built like order records, from the same getter names, but into
                // a different item type, which onItemClick uses to send false instead of true.
                PatientVisitRecordItemViewModel itemViewModel=new PatientVisitRecordItemViewModel();
                itemViewModel.id.set(healthFileRet.getData().getYyLogs().get(i).getId());
                itemViewModel.docName.set(healthFileRet.getData().getYyLogs().get(i).getYsxm());
                itemViewModel.deptName.set(healthFileRet.getData().getYyLogs().get(i).getKsmc());
                itemViewModel.orderNum.set(healthFileRet.getData().getYyLogs().get(i).getHzhs());
                itemViewModel.time.set(healthFileRet.getData().getYyLogs().get(i).getJzrq().substring(0,10));
                itemViewModel.hosName.set(healthFileRet.getData().getYyLogs().get(i).getYy_name());
                viewModel.visitRecordList.add(itemViewModel);
            }
        }
        viewModel.visitRecordItem.set(viewModel.visitRecordList);

        //备注记录
        if (healthFileRet.getData().getRem()!=null && !healthFileRet.getData().getRem().isEmpty()){
            for (int i = 0; i < healthFileRet.getData().getRem().size(); i++) {
                // Remark items get no id, and onItemClick has no branch for this type.
                PatientRemarkItemViewModel itemViewModel=new PatientRemarkItemViewModel();
                itemViewModel.docName.set(healthFileRet.getData().getRem().get(i).getDocName());
                itemViewModel.empId.set(healthFileRet.getData().getRem().get(i).getEmp_id());
                // The same ten-character cut is applied to the creation time.
                itemViewModel.time.set(healthFileRet.getData().getRem().get(i).getCreate_time().substring(0,10));
                viewModel.remarkList.add(itemViewModel);
            }
        }
        viewModel.remarkItem.set(viewModel.remarkList);

    }

}
