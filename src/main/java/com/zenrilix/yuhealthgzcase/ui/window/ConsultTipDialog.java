/*
 * Modal tip dialog that shows rich text passed to setText. Its confirm button only dismisses the
 * dialog. Pressing back also finishes the host activity, so leaving the tip that way exits the
 * screen. The layout reaches onClick through binding.setListener, and outside touches do not close
 * the dialog.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.DialogConsultTipBinding;
import com.zzhoujay.richtext.RichText;

/**
 * @dec:咨询的提示弹窗
 */
public class ConsultTipDialog extends Dialog {

    private DialogConsultTipBinding binding;
    private Context context;
    private Activity activity;


    public ConsultTipDialog(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        initBinding();
        initView();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_consult_tip, null, false);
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
     * Renders the text with RichText into the describe view. It is safe to call any time after
     * construction, because the binding is inflated in the constructor.
     */
    public void setText(String text){
        RichText.from(text).into(binding.describe);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * super.onBackPressed cancels the dialog; it is then dismissed again and the host activity is
     * closed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        dismiss();
        activity.finish();
    }

}
