/*
 * Bottom popup offering edit, share and delete actions for an article. show dims the host activity
 * by setting its window alpha to 0.5, then anchors the popup to the bottom of the activity's decor
 * view. Every exit path sets the alpha back to 1.0: the dismiss listener, close and each click
 * branch. The layout routes clicks here through binding.setListener. Each action first calls the
 * matching callback method and then dismisses the popup.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowArticleOperateBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopArticleOperateViewModel;

/**
 * 文章操作弹出框
 */

public class ArticleOperatePopWindow extends PopupWindow implements
        View.OnClickListener {

    private Context context;
    /**
     * Needed because the dimming changes this activity's window attributes, not the popup's.
     */
    Activity activity;
    /**
     * Supplied at construction; onClick calls it without a null check.
     */
    private InterFaceCallBack.ArticleOperateCallBack callBack;
    private PopuwindowArticleOperateBinding binding;
    private PopArticleOperateViewModel viewModel;


    public ArticleOperatePopWindow(Context context, Activity activity, InterFaceCallBack.ArticleOperateCallBack callBack) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.callBack = callBack;
        initBinding();
        initView();
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popuwindow_article_operate, null, false);
        setContentView(binding.getRoot());
        viewModel = new PopArticleOperateViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
    }

    private void initView() {
        // The popup spans the full screen width and is only as tall as its content. Being
        // focusable, it takes input focus while it is shown.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        this.setAnimationStyle(R.style.BasePopWindow);

        // Restores full opacity on any dismissal, including ones not started by close or onClick,
        // so the activity is not left dimmed.
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //设置背景颜色变化
                setBackgroundAlpha(1.0f);
            }
        });
    }

    /**
     * Alpha applies to the whole activity window: 1.0 is fully opaque and 0.5 is half transparent.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        activity.getWindow().setAttributes(layoutParams);
    }


    public void show() {
        // 在底部显示
        setBackgroundAlpha(0.5f);
        this.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM,
                0, 0);
    }

    /**
     * The dismiss listener sets 1.0 again after this call; either step alone restores the window.
     */
    public void close() {
        setBackgroundAlpha(1.0f);
        this.dismiss();
    }


    /**
     * The callback runs while the popup is still showing; the alpha is reset and the popup
     * dismissed only afterwards.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_edit:
                callBack.edit();
                setBackgroundAlpha(1.0f);
                dismiss();
                break;
            case R.id.tv_share:
                callBack.share();
                setBackgroundAlpha(1.0f);
                dismiss();
                break;
            case R.id.tv_delete:
                callBack.delete();
                setBackgroundAlpha(1.0f);
                dismiss();
                break;
        }
    }

}
