/*
 * Yes/no prompt dialog. Confirm delegates to Listener.confirm without dismissing, while cancel and
 * back both dismiss. The layout reaches onClick through binding.setListener, and outside touches
 * do not close the dialog.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.DialogRetureBinding;

/**
 * @dec:提示弹窗
 */
public class IfBackDialog extends Dialog {

    private DialogRetureBinding binding;
    private Context context;
    private Activity activity;
    /**
     * Provided at construction; onClick calls it without a null check.
     */
    private Listener listener;


    public IfBackDialog(Context context, Activity activity, Listener listener) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.listener = listener;
        initBinding();
        initView();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_reture, null, false);
        setContentView(binding.getRoot());
        binding.setListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void initView() {
        setCanceledOnTouchOutside(false);
    }

    /**
     * Confirm leaves the dialog showing; the listener decides what happens next, including whether
     * to dismiss.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                listener.confirm();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * super.onBackPressed cancels the dialog, and the explicit dismiss follows it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dismiss();
    }

    /**
     * The single action fired by the confirm button.
     */
    public interface Listener {
        void confirm();
    }


}
