/*
 * Shows a modal dialog for editing a remark tied to an id. Data binding links the layout to a view
 * model that holds the id and the remark text, and the dialog handles the close and confirm clicks
 * itself. On confirm, a new model is built from the view model, so the object given to setData is
 * never changed. Both buttons leave dismissal to the callback.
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
import com.zenrilix.yuhealthgzcase.databinding.DialogAddRemarkBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.RemarkModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel;

import es.dmoral.toasty.Toasty;

public class AddRemarkDialog extends Dialog implements View.OnClickListener {
    private DialogAddRemarkBinding binding;
    private DialogAddRemarkViewModel viewModel;
    private Context context;
    private InterFaceCallBack.AddRemarkDialogCallBack dialogCallBack;

    public AddRemarkDialog(Context context) {
        super(context);
        this.context = context;
        initBinding();
        initView();
    }


    private void initBinding() {
        LayoutInflater inflate = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_add_remark, null, false);
        setContentView(binding.getRoot());
        viewModel = new DialogAddRemarkViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
    }

    private void initView() {
        // Touches outside the dialog do not close it; closing goes through the close button's
        // callback.
        setCanceledOnTouchOutside(false);
    }

    /**
     * The model must be non-null, because its getters are called without a check.
     */
    public void setData(RemarkModel remarkModel) {
        viewModel.id.set(remarkModel.getId());
        viewModel.remark.set(remarkModel.getRemark());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                if (dialogCallBack != null) {
                    dialogCallBack.onCancel();
                }
                break;
            case R.id.tv_confirm:
                // An empty remark only shows a warning. Any non-empty text, including whitespace
                // only, is confirmed together with the id.
                if (!TextUtils.isEmpty(viewModel.remark.get())) {
                    RemarkModel remarkModel = new RemarkModel();
                    remarkModel.setId(viewModel.id.get());
                    remarkModel.setRemark(viewModel.remark.get());
                    if (dialogCallBack != null) {
                        dialogCallBack.onConfirm(remarkModel);
                    }
                } else {
                    Toasty.warning(context, context.getString(R.string.error_input_remark)).show();
                }

                break;
        }

    }

    /**
     * Without a callback, the only visible effect of either button is the empty-remark warning.
     */
    public void setDialogCallBack(InterFaceCallBack.AddRemarkDialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    public InterFaceCallBack.AddRemarkDialogCallBack getDialogCallBack() {
        return dialogCallBack;
    }
}
