/*
 * Dialog that collects the reason for disagreeing with an audit. setData seeds the id and reason
 * into the view model, and the bound layout lets the user edit the reason. Confirm requires a
 * non-empty reason, builds a new DisagreeAuditModel from the view model and passes it to the
 * callback. The close icon calls onCancel. Neither branch dismisses the dialog here. With no
 * callback set, both buttons do nothing except the empty-reason warning.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.DialogDisagreeAuditBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DisagreeAuditModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel;

import es.dmoral.toasty.Toasty;

/**
 * @dec:不同意审核弹窗
 */
public class DisagreeAuditDialog extends Dialog implements View.OnClickListener{

    private DialogDisagreeAuditBinding binding;
    private Context context;
    private InterFaceCallBack.DisagreeAuditDialogCallBack dialogCallBack;//业务回调接口
    /**
     * Holds the id and the editable reason between setData and confirm.
     */
    private DialogDisagreeAuditViewModel viewModel;


    public DisagreeAuditDialog(Context context) {
        super(context);
        this.context = context;
        initBinding();
        initView();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_disagree_audit, null, false);
        setContentView(binding.getRoot());
        viewModel = new DialogDisagreeAuditViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
    }

    private void initView() {
        // Outside touches do not close the dialog, so it ends only through back or whatever the
        // callback does.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Expects a non-null model; its id and reason become the observable values the layout shows.
     */
    public void setData(DisagreeAuditModel model){
        viewModel.id.set(model.getId());
        viewModel.reason.set(model.getReason());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                if (dialogCallBack != null) {
                    dialogCallBack.onCancel();
                }
                break;
            case R.id.tv_confirm:
                // An empty or null reason shows a warning toast and sends nothing.
                if (!TextUtils.isEmpty(viewModel.reason.get())) {
                    DisagreeAuditModel model = new DisagreeAuditModel();
                    // The id comes from the view model, so it is whatever setData last stored.
                    model.setId(viewModel.id.get());
                    model.setReason(viewModel.reason.get());
                    if (dialogCallBack != null) {
                        dialogCallBack.onConfirm(model);
                    }
                } else {
                    Toasty.warning(context, context.getString(R.string.error_input_return)).show();
                }
                break;
        }
    }

    public void setDialogCallBack(InterFaceCallBack.DisagreeAuditDialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    public InterFaceCallBack.DisagreeAuditDialogCallBack getDialogCallBack() {
        return this.dialogCallBack;
    }

}
