/*
 * Menu offering three patient actions: write a follow-up, a return visit or a medical order. Each
 * tap first closes the menu, then calls the matching method of the callback given to the
 * constructor. The window also manages the dimming of the host activity. setBackgroundAlpha writes
 * the activity window's alpha, and show, close and the dismiss listener all reset it to fully
 * opaque. The screen is therefore undimmed whenever the menu goes away.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;

/**
 * 写随访，回访，医嘱
 */

public class PatientDetailMoreOperatePopupWindow extends PopupWindow implements View.OnClickListener{

    private TextView tvAddFollowUp;//写随访
    private TextView tvAddReturnVisit;//写回访
    private TextView tvAddOrder;//写医嘱

    private Context context;
    private Activity activity;
    private InterFaceCallBack.PatientDetailMoreOperateCallBack callBack;
    private View view;


    public PatientDetailMoreOperatePopupWindow(Context context, Activity activity, InterFaceCallBack.PatientDetailMoreOperateCallBack callBack) {
        this.context = context;
        this.activity = activity;
        this.callBack = callBack;
        initView();
        initEvent();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        view = LayoutInflater.from(activity).inflate(R.layout.popuwindow_patient_detail_more_operate,null);
        tvAddFollowUp = (TextView)view.findViewById(R.id.tv_add_follow_up);
        tvAddReturnVisit = (TextView)view.findViewById(R.id.tv_add_return_visit);
        tvAddOrder = (TextView)view.findViewById(R.id.tv_add_order);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.AnimTools);
        this.setBackgroundDrawable(new ColorDrawable(0));
    }

    private void initEvent() {
        tvAddFollowUp.setOnClickListener(this);
        tvAddReturnVisit.setOnClickListener(this);
        tvAddOrder.setOnClickListener(this);
        // Runs on every dismissal, including outside touches and back, so the host screen is
        // undimmed in each case.
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
    }

    /**
     * Sets the alpha of the whole host activity window. 1.0 is opaque and smaller values fade that
     * screen; for example, 0.5 draws it at half opacity behind the popup.
     */
    public void setBackgroundAlpha(float alpha){
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Only restores full opacity. It does not display the window, which still needs showAsDropDown
     * or showAtLocation.
     */
    public void show(){
        setBackgroundAlpha(1.0f);
    }

    public void close(){
        setBackgroundAlpha(1.0f);
        this.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Closing before dispatch means the menu and any dim are gone before the callback runs,
        // for instance if it opens another screen.
        close();
        switch (v.getId()) {
            case R.id.tv_add_follow_up:
                callBack.addFollowUp();
                break;
            case R.id.tv_add_return_visit:
                callBack.addReturnVisit();
                break;
            case R.id.tv_add_order:
                callBack.addOrder();
                break;
        }
    }
}
