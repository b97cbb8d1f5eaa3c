/*
 * Shows a logged-out notice. Creating the dialog already clears the user session through UserData,
 * before the layout is inflated, so constructing one logs the user out. The confirm button and the
 * back key both close the dialog, which also finishes the hosting activity. Both then open the
 * login screen and finish every activity except the newest. A touch outside does not cancel it.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.databinding.DialogLogoutBinding;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;

/**
 * 此设备帐号已登出
 */

public class LogoutDialog extends Dialog {

    private DialogLogoutBinding binding;
    private Context context;
    private Activity activity;
    private InterFaceCallBack.AddRemarkDialogCallBack dialogCallBack;

    public LogoutDialog(Context context, Activity activity) {
        super(context);
        this.context = context;
        this.activity = activity;

        //退出登录
        UserData.getInstance().logout();

        initBinding();
        initView();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_logout, null, false);
        View view = binding.getRoot();
        setContentView(view);
        // The layout sends its click events to onClick through this listener variable.
        binding.setListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismissal finishes the activity passed in, including those from onClick and
        // onBackPressed. The notice therefore cannot be closed while that screen stays open.
        activity.finish();
    }

    private void initView() {
        setCanceledOnTouchOutside(false);

    }

    public void onClick(View v) {
        if (v.getId() ==R.id.tv_confirm) {
            dismiss();
            LoginActivity.goTo(context);
            ActivityUtils.finishAllActivitiesExceptNewest();
        }
    }

    @Override
    public void show() {
        super.show();

    }

    @Override
    public void onBackPressed() {
        // Back does the same as the confirm button: close the dialog, open login, and finish the
        // other activities.
        super.onBackPressed();
        dismiss();
        LoginActivity.goTo(context);
        ActivityUtils.finishAllActivitiesExceptNewest();
    }

}
