/*
 * Shows a modal dialog where the user enters an add-quantity for a record passed in through
 * setData. The layout is inflated through data binding and bound to a view model whose fields hold
 * the date, the room name and the typed number. The dialog handles the close and confirm clicks
 * itself. On confirm, it writes the quantity back into the same model object and hands that object
 * to the registered callback; neither button dismisses the dialog here, so that is left to the
 * callback.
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
import com.zenrilix.yuhealthgzcase.databinding.DialogAddNumBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddNumModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel;

import es.dmoral.toasty.Toasty;

public class AddNumDialog extends Dialog implements View.OnClickListener {
    private DialogAddNumBinding binding;
    private DialogAddNumViewModel viewModel;
    private Context context;
    private InterFaceCallBack.AddNumDialogCallBack dialogCallBack;
    private AddNumModel addNumModel;

    public AddNumDialog(Context context) {
        super(context);
        this.context = context;
        initBinding();
        initView();
    }


    private void initBinding() {
        LayoutInflater inflate = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflate, R.layout.dialog_add_num, null, false);
        setContentView(binding.getRoot());
        viewModel = new DialogAddNumViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
    }

    private void initView() {
        // Touches outside the dialog do not close it; closing goes through the close button's
        // callback.
        setCanceledOnTouchOutside(false);
    }

    /**
     * A null model leaves the previously shown fields in place, and confirm then does nothing.
     */
    public void setData(AddNumModel addNumModel) {
        this.addNumModel = addNumModel;
        if (addNumModel != null) {
            viewModel.date.set(addNumModel.getAddTime());
            viewModel.hosName.set(addNumModel.getAddRoom());
        }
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
                // Empty input shows a warning, and values above 20 are rejected. For example, "21"
                // gives a warning, while "20" is stored as the typed string and sent to the
                // callback. If setData supplied no model, a valid entry is silently ignored.
                if (!TextUtils.isEmpty(viewModel.addNum.get())) {
                    if (Integer.valueOf(viewModel.addNum.get()) > 20) {
                        Toasty.warning(context, context.getString(R.string.error_over_twenty)).show();
                    } else {
                        if (addNumModel != null) {
                            addNumModel.setAddQuantity(viewModel.addNum.get());
                            if (dialogCallBack != null) {
                                dialogCallBack.onConfirm(addNumModel);
                            }
                        }
                    }
                } else {
                    Toasty.warning(context, context.getString(R.string.error_input_add_num_quantity)).show();
                }

                break;
        }

    }

    /**
     * Without a callback, only the warning toasts have any visible effect.
     */
    public void setDialogCallBack(InterFaceCallBack.AddNumDialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    public InterFaceCallBack.AddNumDialogCallBack getDialogCallBack() {
        return dialogCallBack;
    }
}
