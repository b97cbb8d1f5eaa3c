/*
 * Share menu shown as a bottom sheet: the constructor inflates the share layout, ties each option
 * row to the matching method of the supplied callback, then sets sizing, focus and animation.
 * Every share, save and copy row calls its callback method first and then dismisses, while the
 * cancel row only dismisses. Callers open it with show() and close it with close(), a touch
 * outside, or the back key.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;

import java.util.ArrayList;
import java.util.List;

public class ShareMethodSelectorPopupWindow extends PopupWindow implements View.OnClickListener
{
    private View anchorView;
    private Context context;
    private Activity activity;
    private LinearLayout weChat;
    private LinearLayout qq;
    private LinearLayout circle;
    private View view;
    private List<Integer> yyId = new ArrayList();
    private long startDay = 0;
    private long endDay = 0;
    private InterFaceCallBack.ShareSelectorDialogCallBack callBack;
    private LinearLayout saveQrCode;
    private TextView cancel;
    private LinearLayout copy;

    public ShareMethodSelectorPopupWindow(Context context, Activity activity, InterFaceCallBack.ShareSelectorDialogCallBack callBack, View view)
    {
        this.context = context;
        this.activity = activity;
        this.callBack = callBack;
        this.anchorView = view;
        initDateBinding();
        initView();
    }

    private void initDateBinding()
    {
        view = LayoutInflater.from(this.context).inflate(R.layout.popuwindow_share_selector, null);
        setContentView(view);
        weChat = view.findViewById(R.id.weChat);
        qq = view.findViewById(R.id.qq);
        circle = view.findViewById(R.id.circle);
        saveQrCode = view.findViewById(R.id.saveQrCode);
        cancel = view.findViewById(R.id.cancel);
        copy = view.findViewById(R.id.copy);

        // The callback runs before dismiss, so the menu is still on screen while the share action
        // starts; the same order holds for every row below.
        weChat.setOnClickListener(view -> {
            callBack.share2WeChat();
            dismiss();
        });
        qq.setOnClickListener(view -> {
            callBack.share2QQ();
            dismiss();
        });
        circle.setOnClickListener(view -> {
            callBack.share2Circle();
            dismiss();
        });
        saveQrCode.setOnClickListener(view -> {
            callBack.saveQrCode();
            dismiss();
        });
        cancel.setOnClickListener(view -> {
            dismiss();
        });
        copy.setOnClickListener(view -> {
            callBack.copy();
            dismiss();
        });
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
        }
    }

    private void initView()
    {
        // Outside-touchable together with focusable lets a tap outside the menu or the back key
        // dismiss it; focusable also sends key events to the popup instead of the activity.
        setOutsideTouchable(true);
        // Full screen width and only as tall as the rows need, so it lies as a sheet along the
        // bottom edge.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.BasePopWindow);
    }

    public void show()
    {
        // Positions against the activity's decor view rather than a child view, so it sits at the
        // bottom of the whole window with zero x and y offsets.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void close()
    {
        dismiss();
    }

    @Override
    public void dismiss()
    {
        super.dismiss();
    }

    /**
     * 设置屏幕背景透明
     */
    public void setBackgroundAlpha(float alpha)
    {
        // Changes the alpha of the whole activity window, not of the popup; a value such as 0.5f
        // stays in effect until another call, for example with 1f, sets it back.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
