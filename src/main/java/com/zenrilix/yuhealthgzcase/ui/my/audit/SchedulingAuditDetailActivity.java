/*
 * Shows one scheduling audit request passed in the intent and lets the user approve or reject it.
 * initData copies the SchedulingAuditModel into SchedulingAuditDetailViewModel fields and derives
 * labels from its status, type, half-day code and apply info. The pass button sends the id
 * straight to the presenter. The return button opens DisagreeAuditDialog, whose confirm callback
 * sends the filled DisagreeAuditModel to the presenter. When a result comes back through
 * auditScheduling, the activity closes the dialog, posts refresh events and finishes.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivitySchedulingAuditDetailBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DisagreeAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SchedulingAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SchedulingAuditDetailPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel;
import com.zenrilix.yuhealthgzcase.repository.AuditRepository;
import com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SchedulingAuditDetailActivity extends BaseActivity<SchedulingAuditDetailPresenter, SchedulingAuditDetailViewModel, ActivitySchedulingAuditDetailBinding>
        implements ISchedulingAuditDetailView {

    /**
     * Public so SchedulingAuditDetailActivity_MembersInjector can set it; initData hands it to the
     * presenter.
     */
    @Inject
    public AuditRepository repository;
    /**
     * The request read from the intent in initData; every displayed field is derived from it.
     */
    private SchedulingAuditModel model;

    /**
     * Created lazily on the first return-button click. It is dropped on cancel or after a result,
     * so the next click builds a fresh dialog.
     */
    private DisagreeAuditDialog disagreeAuditDialog = null;
    private DisagreeAuditModel disagreeAuditModel = null;
    /**
     * Confirm forwards the dialog's model to the presenter without closing the dialog;
     * auditScheduling closes it once a result arrives. Cancel dismisses the dialog and clears the
     * field.
     */
    private InterFaceCallBack.DisagreeAuditDialogCallBack disagreeAuditDialogCallBack = new InterFaceCallBack.DisagreeAuditDialogCallBack() {
        @Override
        public void onConfirm(DisagreeAuditModel model) {
            presenter.disAgreeSchedulingAudit(model);
        }

        @Override
        public void onCancel() {
            if(disagreeAuditDialog != null){
                disagreeAuditDialog.dismiss();
                disagreeAuditDialog = null;
            }
        }
    };

    /**
     * The model travels as a Serializable extra under the key "model". initData reads it back
     * under the same key and uses it unchecked, so the extra must be present.
     */
    public static void goTo(Context context, SchedulingAuditModel model) {
        Intent intent = new Intent(context, SchedulingAuditDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public SchedulingAuditDetailViewModel initViewModel() {
        return new SchedulingAuditDetailViewModel();
    }

    @Override
    public SchedulingAuditDetailPresenter createPresenter(SchedulingAuditDetailViewModel viewModel) {
        return new SchedulingAuditDetailPresenter(this, viewModel);
    }


    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_audit_detail));
    }

    @Override
    protected void initData() {
        // The repository is set before super.initData() so the presenter already has it during
        // base setup.
        presenter.setRepository(repository);
        super.initData();
        model = (SchedulingAuditModel) getIntent().getSerializableExtra("model");
        viewModel.id.set(model.getId());
        viewModel.auditType.set(model.getAuditType());
        // Status 1 hides the audit result; any other status shows it together with auditor and
        // time. Within that, 2 sets auditStatus true and 3 sets it false, while other values leave
        // auditStatus as it was.
        if(model.getAuditStatus() == 1){//待审核
            viewModel.isAudit.set(false);
        }else{//审核完毕
            viewModel.isAudit.set(true);
            if(2 == model.getAuditStatus()){
                viewModel.auditStatus.set(true);
            }else if(3 == model.getAuditStatus()){
                viewModel.auditStatus.set(false);
            }
            viewModel.auditorName.set(model.getAuditorName());
            viewModel.auditTime.set(model.getAuditTime());
        }
        viewModel.docId.set(model.getDocId());
        viewModel.docName.set(model.getDocName());
        //医生名的申请
            if(viewModel.auditType.get() == 1){//停诊
                // The line joins the doctor name, the connective 的, the type label and 申请. For
                // example, name A with type 3 gives A的 + text_add_num + 申请. Types outside 1 to 4
                // leave docNameAndApply unset.
                viewModel.docNameAndApply.set(model.getDocName()+"的"+getString(R.string.text_stop_diagnose) +"申请");
            }else if(viewModel.auditType.get() == 2){//代诊
                viewModel.docNameAndApply.set(model.getDocName()+"的"+getString(R.string.text_replace_diagnose) +"申请");
            }else if(viewModel.auditType.get() == 3){//加号
                viewModel.docNameAndApply.set(model.getDocName()+"的"+getString(R.string.text_add_num) +"申请");
            }else if(viewModel.auditType.get() == 4){//临时排班
                viewModel.docNameAndApply.set(model.getDocName()+"的"+getString(R.string.text_temporary_scheduling) +"申请");
            }
        viewModel.deptName.set(model.getDeptName());
        viewModel.docLevel.set("");
        viewModel.auditNumber.set(model.getSchedulingNum());
        viewModel.commitTime.set(model.getCreateTime());
        // Only the first ten characters of getDate() are shown. Half-day code "1" uses the am
        // label, "2" uses the pm label, and any other code uses the am label.
        if("1".equals(model.getAmOrPm())){
            viewModel.applyTime.set(getString(R.string.format_date_and_ampm,model.getDate().substring(0,10),getString(R.string.text_am)));
        }else if("2".equals(model.getAmOrPm())){
            viewModel.applyTime.set(getString(R.string.format_date_and_ampm,model.getDate().substring(0,10),getString(R.string.text_pm)));
        }else{
            viewModel.applyTime.set(getString(R.string.format_date_and_ampm,model.getDate().substring(0,10),getString(R.string.text_am)));
        }
        // The room line fills format_detail_room with hospital name, getFzmc(), department name
        // and room name, in that order.
        viewModel.room.set(getString(R.string.format_detail_room,model.getHosName(),model.getFzmc(),model.getDeptName(),model.getRoomName()));
        // For type 2 the apply info is split on '-' and its last piece is shown, so "a-b-c" gives
        // "c"; with no dash the whole string is used. Empty or null apply info leaves the field
        // unset.
        if(viewModel.auditType.get() == 2 && !TextUtils.isEmpty(model.getApplyInfo())){//代诊申请
            String[] applyinfo = model.getApplyInfo().split("-");
            viewModel.replaceDiagnosePeople.set(applyinfo[applyinfo.length-1]);
        }
        // For type 3 the apply info is shown unchanged as the added quantity.
        if(viewModel.auditType.get() == 3){//加号
            viewModel.addNumQuantity.set(model.getApplyInfo());
        }
        viewModel.remark.set(model.getRemark());
        viewModel.reason.set(model.getReason());
    }

    public String getLevel(String level) {
        if("1".equals(level)){
            return "主任医师";
        }else if("2".equals(level)){
            return "副主任医师";
        }else if("3".equals(level)){
            return "主治医师";
        }else if("4".equals(level)){
            return "住院医师";
        }
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scheduling_audit_detail;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_return:
                // The dialog is reused if it is still held from an earlier click. Each click gives
                // it a new DisagreeAuditModel carrying only this request's id as a string, and
                // re-attaches the shared callback.
                if(disagreeAuditDialog == null){
                    disagreeAuditDialog = new DisagreeAuditDialog(mActivity);
                }
                disagreeAuditDialog.show();
                disagreeAuditModel = new DisagreeAuditModel();
                disagreeAuditModel.setId(""+viewModel.id.get());
                disagreeAuditDialog.setData(disagreeAuditModel);
                disagreeAuditDialog.setDialogCallBack(disagreeAuditDialogCallBack);
                break;
            // Approval needs no input, so the id goes straight to the presenter as a string.
            case R.id.tv_pass:
                presenter.agreeSchedulingAudit(""+viewModel.id.get());
                break;
        }
    }

    /**
     * Closes any open dialog first. It then posts refresh_scheduling_audit and refresh_audit_num
     * on the default bus before finish(), so the events go out while this screen still exists.
     */
    @Override
    public void auditScheduling(BaseResult result) {
        if(disagreeAuditDialog != null){
            disagreeAuditDialog.dismiss();
            disagreeAuditDialog = null;
        }
        //更新排班审核列表、待处理数量
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_scheduling_audit");
        MessageEvent event = new MessageEvent();
        event.setAction("refresh_audit_num");
        EventBus.getDefault().post(messageEvent);
        EventBus.getDefault().post(event);
        finish();
    }
}
