/*
 * Bottom-anchored popup offering up to three map navigation choices plus cancel; the three flags
 * passed at construction decide which choices appear. Every tap first closes the popup and
 * restores the activity's full opacity, then forwards to the matching callback method. The
 * activity window is dimmed to half alpha while the popup is shown, and the dismiss listener
 * undoes that on any dismissal.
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

public class SelectMapNaviPopupWindow extends PopupWindow implements View.OnClickListener {
    private View view;
    private TextView tvTencentMap, tvBaiduMap, tvMiniMap, tvCancel;
    private Context context;
    private Activity activity;
    /**
     * Read once in initView; changing these flags afterwards does not change the options already
     * shown.
     */
    private boolean isTencentMap = false, isBaiduMap = false, isMiniMap = false;
    private InterFaceCallBack.SelectMapNaviCallBack callBack;

    public SelectMapNaviPopupWindow(Context context, Activity activity, boolean isTencentMap, boolean isBaiduMap,
                                    boolean isMiniMap, InterFaceCallBack.SelectMapNaviCallBack callBack) {
        this.context = context;
        this.activity = activity;
        this.isTencentMap = isTencentMap;
        this.isBaiduMap = isBaiduMap;
        this.isMiniMap = isMiniMap;
        this.callBack = callBack;
        initView();
        initEvent();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(
                R.layout.popuwindow_map_navi, null);
        tvTencentMap = (TextView) view.findViewById(
                R.id.tv_tencent_map);
        tvBaiduMap = (TextView) view.findViewById(
                R.id.tv_baidu_map);
        tvMiniMap = (TextView) view.findViewById(
                R.id.tv_mini_map);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        // An option whose flag is false is set to GONE rather than INVISIBLE, so it takes no space
        // in the list.
        if (isTencentMap)
            tvTencentMap.setVisibility(View.VISIBLE);
        else
            tvTencentMap.setVisibility(View.GONE);

        if (isBaiduMap)
            tvBaiduMap.setVisibility(View.VISIBLE);
        else
            tvBaiduMap.setVisibility(View.GONE);

        if (isMiniMap)
            tvMiniMap.setVisibility(View.VISIBLE);
        else
            tvMiniMap.setVisibility(View.GONE);

        // 设置外部可点击
        this.setOutsideTouchable(true);

        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(this.view);
        // 设置弹出窗体的宽和高
        this.setWidth(LayoutParams.MATCH_PARENT);
        // WRAP_CONTENT lets the popup shrink when options are hidden.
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
        tvTencentMap.setOnClickListener(this);
        tvBaiduMap.setOnClickListener(this);
        tvMiniMap.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        // Outside taps or the back key dismiss without going through close(), so alpha is restored
        // here as well.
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
        SelectMapNaviPopupWindow.this.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Closing before dispatching means every callback, cancel included, runs with the popup
        // gone and the activity at full opacity.
        close();
        switch (v.getId()) {
            case R.id.tv_tencent_map:
                callBack.selectTencentMap();
                break;
            case R.id.tv_baidu_map:
                callBack.selectBaiduMap();
                break;
            case R.id.tv_mini_map:
                callBack.selectMiniMap();
                break;
            case R.id.tv_cancel:
                callBack.cancel();
                break;
            // Any other id only closes the popup.
            default:
                break;
        }
    }
}
