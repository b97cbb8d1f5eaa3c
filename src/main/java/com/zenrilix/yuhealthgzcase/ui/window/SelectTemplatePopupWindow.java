/*
 * Bottom popup with two template actions, select and look, each forwarded to a caller-supplied
 * callback. initView must run before initEvent, because the listeners are attached to the views
 * that initView finds. Every tap closes the popup and restores the activity's opacity before the
 * callback runs, and the dismiss listener also restores opacity when the popup is dismissed by
 * other means.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;

public class SelectTemplatePopupWindow extends PopupWindow implements View.OnClickListener {
    private View view;
    private TextView tvLookTemplate;
    private TextView tvSelectTemplate;
    private Context context;
    private Activity activity;
    private InterFaceCallBack.SelectTemplateCallBack callBack;


    public SelectTemplatePopupWindow(Context context, Activity activity,InterFaceCallBack.SelectTemplateCallBack callBack) {
        this.context = context;
        this.activity=activity;
        this.callBack=callBack;
        initView();
        initEvent();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(
                R.layout.popuwindow_template, null);
        tvSelectTemplate = (TextView) view.findViewById(
                R.id.tv_select_template);
        tvLookTemplate = (TextView) view.findViewById(
                R.id.tv_look_template);

        // 设置外部可点击
        this.setOutsideTouchable(true);

        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(this.view);
        // 设置弹出窗体的宽和高
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.WRAP_CONTENT);

        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.BasePopWindow);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

    }

    private void initEvent() {
        tvSelectTemplate.setOnClickListener(this);
        tvLookTemplate.setOnClickListener(this);
        // Any dismissal, not only close(), resets the activity alpha to 1.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Alpha on the activity window's attributes fades the whole activity behind the popup: 0.5
        // dims it, and 1 restores it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void show() {
        //设置背景颜色变暗
        setBackgroundAlpha(0.5f);
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void close() {
        setBackgroundAlpha(1.0f);
        SelectTemplatePopupWindow.this.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Closing first means each callback runs with the popup already gone; ids other than the
        // two options only close it.
        close();
        switch (v.getId()) {
            case R.id.tv_select_template:
                callBack.selectTemplate();
                break;
            case R.id.tv_look_template:
                callBack.lookTemplate();
                break;
            default:
                break;
        }
    }
}
