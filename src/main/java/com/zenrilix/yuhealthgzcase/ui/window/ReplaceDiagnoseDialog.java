/*
 * Dialog for handing a consultation over to another doctor. The doctor is picked in
 * ReplaceDiagnoseDocActivity, which is opened from the dialog. The picked hospital, department, id
 * and name come back in through setReplaceDoc into the view model. On confirm, the dialog writes
 * the doctor and the reason into the model given by setData and passes it to the callback given by
 * setDialogCallBack. Both must be set before the close or confirm buttons are used, because
 * onClick calls them directly.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.DialogReplaceDiagnoseBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ReplaceDiagnoseModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity;

import es.dmoral.toasty.Toasty;

/**
 * 更换接诊医生
 */

public class ReplaceDiagnoseDialog extends Dialog implements View.OnClickListener{

    private Context context;
    private Activity activity;
    private DialogReplaceDiagnoseViewModel viewModel;
    private ReplaceDiagnoseModel model;
    private DialogReplaceDiagnoseBinding binding;
    private InterFaceCallBack.ReplaceDiagnoseDialogCallBack callBack;

    public ReplaceDiagnoseDialog(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;
        initBinding();
        initView();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_replace_diagnose, null,false);
        View view = binding.getRoot();
        setContentView(view);
        viewModel = new DialogReplaceDiagnoseViewModel();
        binding.setViewModel(viewModel);
        // The layout's close, confirm and replace-doctor views send their clicks to onClick
        // through this listener.
        binding.setListener(this);
    }

    private void initView() {
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                // The dialog does not dismiss itself here; closing it is left to the callback.
                callBack.onCancel();
                break;
            case R.id.tv_confirm:
                // An empty or null employee id means no doctor has been chosen yet, so confirm
                // stops with a warning.
                if(TextUtils.isEmpty(viewModel.empId.get())){
                    //未选择医生
                    Toasty.warning(context ,context.getString(R.string.error_select_replace_diagnose_doc)).show();
                }else{
                    // Packs the doctor into one dash-joined string in the order hospital,
                    // department, employee id, name. For example, hosId H1, department Cardiology,
                    // empId 1001 and name Doc give H1-Cardiology-1001-Doc.
                    model.setDocInfo(viewModel.hosId.get()+"-"+viewModel.deptName.get()+"-"+viewModel.empId.get()
                            +"-"+viewModel.docName.get());
                    model.setRemark(viewModel.reason.get());
                    callBack.onConfirm(model);
                }
                break;
            case R.id.tv_replace_doc:
                // Opens the doctor picker from the host activity. The choice returns through
                // setReplaceDoc, not through this dialog.
                ReplaceDiagnoseDocActivity.goTo(activity);
                break;
        }
    }

    public void setData(ReplaceDiagnoseModel model){
        this.model = model;
    }

    public void setDialogCallBack(InterFaceCallBack.ReplaceDiagnoseDialogCallBack callBack) {
        this.callBack = callBack;
    }

    public InterFaceCallBack.ReplaceDiagnoseDialogCallBack getDialogCallBack(){
        return callBack;
    }

    public void setReplaceDoc(String hosId, String deptName, String empId,String name){
        viewModel.hosId.set(hosId);
        viewModel.deptName.set(deptName);
        viewModel.empId.set(empId);
        // showDocName is the display form, the name followed by the id in parentheses, such as
        // Doc(1001). docName keeps the bare name for the confirm string.
        viewModel.showDocName.set(name +"("+ empId +")");
        viewModel.docName.set(name);
    }
}
