/*
 * Dialog for stopping a diagnosis: it binds a view model that holds the hospital id, scheduling
 * number and remark, and it registers itself as the click listener. The caller fills in the ids
 * with setData and must register a callback with setDialogCallBack before any click, since both
 * buttons call it. Confirm packs the values into a StopDiagnoseModel. Neither button dismisses the
 * dialog, which leaves that to the callback.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.DialogStopDiagnoseBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.StopDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogStopDiagnoseViewModel;

public class StopDiagnoseDialog extends Dialog implements View.OnClickListener
{
    private DialogStopDiagnoseBinding binding;
    private DialogStopDiagnoseViewModel viewModel;
    private Context context;
    private InterFaceCallBack.StopDiagnoseDialogCallBack callBack;

    public StopDiagnoseDialog(Context context)
    {
        super(context);
        this.context = context;
        initBinding();
        initView();
    }

    private void initBinding()
    {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_stop_diagnose, null, false);
        setContentView(binding.getRoot());
        viewModel = new DialogStopDiagnoseViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
    }

    private void initView()
    {
        // Outside touches don't close it, so it ends only through the callback or the back key,
        // which stays enabled.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置数据
     *
     * @param hosId   医院id
     * @param regCode 挂号单号
     */
    public void setData(String hosId, String regCode)
    {
        viewModel.hosId.set(hosId);
        viewModel.schedulingNum.set(regCode);
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.iv_close:
                callBack.onCancel();
                break;
            case R.id.tv_confirm:
                // Joins the hospital id and scheduling number with a hyphen, so "12" and "A7" give
                // "12-A7"; a null part becomes the text "null". The remark is whatever the view
                // model holds at click time.
                StopDiagnoseModel model = new StopDiagnoseModel(viewModel.hosId.get() + "-" + viewModel.schedulingNum.get(), viewModel.remark.get());
                callBack.onConfirm(model);
                break;

        }
    }

    public void setDialogCallBack(InterFaceCallBack.StopDiagnoseDialogCallBack callBack)
    {
        this.callBack = callBack;
    }

    public InterFaceCallBack.StopDiagnoseDialogCallBack getDialogCallBack()
    {
        return callBack;
    }

}
