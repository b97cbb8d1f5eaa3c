/*
 * Shows a small menu with two rows, one opening friend search and one opening the QR-code scanner.
 * Each row closes the menu after starting its screen. The constructor inflates the menu and hooks
 * both rows to onClick. It also sets the window to wrap its content, take focus, use the AnimTools
 * animation and close on outside touches. The class has no show method of its own, so it is
 * displayed with PopupWindow's own show calls.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.ui.contacts.SearchFriendActivity;
import com.zenrilix.yuhealthgzcase.ui.my.user.ScanQRcodeActivity;

/**
 * 添加好友
 */

public class MainMessageDialog extends PopupWindow implements View.OnClickListener{

    private LinearLayout addFriend;
    private LinearLayout scan;
    private Context context;
    private Activity activity;
    private InterFaceCallBack.PatientDetailMoreOperateCallBack callBack;
    private View view;

    @Override
    public void onClick(View v) {
        // Only the two rows are registered with this listener, so every click reaching here
        // matches one of the two cases.
        switch (v.getId()) {
            case R.id.ll_add:
                SearchFriendActivity.goTo(context);
                dismiss();
                break;
            case R.id.ll_scan:
                ScanQRcodeActivity.goTo(context);
                dismiss();
                break;
        }
    }

    public MainMessageDialog(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

        LayoutInflater inflater = (LayoutInflater)context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        view = LayoutInflater.from(context).inflate(R.layout.popuwindow_main_message,null);
        addFriend = (LinearLayout)view.findViewById(R.id.ll_add);
        scan = (LinearLayout)view.findViewById(R.id.ll_scan);
        addFriend.setOnClickListener(this);
        scan.setOnClickListener(this);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.AnimTools);
        // The fully transparent background draws nothing. Having a background lets outside touches
        // and back dismiss the window on older Android versions.
        this.setBackgroundDrawable(new ColorDrawable(0));
    }

}
