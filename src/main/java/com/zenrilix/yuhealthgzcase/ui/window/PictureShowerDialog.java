/*
 * Dialog that shows one bitmap on a transparent window at a given offset. The five-argument
 * constructor positions the window through windowDeploy and keeps the bitmap. onCreate later
 * places that bitmap into the inflated image view. The other two constructors set neither, so
 * their image view receives a null bitmap. show makes a touch outside close the dialog.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Dialog为图片
 */

public class PictureShowerDialog extends Dialog {
    private Context context;
    private Window window = null;
    private ImageView iv;
    private Bitmap bms;

    public PictureShowerDialog(Context context) {
        super(context);
    }

    public PictureShowerDialog(Context context,int theme,int x,int y,Bitmap bms) {
        super(context, theme);
        // After super(context, theme) the dialog already has its window, so the position can be
        // set before the dialog is shown.
        windowDeploy(x, y);
        this.bms=bms;
    }

    public PictureShowerDialog(Context context, boolean cancelable,
                               DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_image_shower, null);
        iv = (ImageView) view.findViewById(R.id.imageview_head_big);
        iv.setImageBitmap(bms);
        setContentView(view);
        super.onCreate(savedInstanceState);
    }

    public void windowDeploy(int x, int y) {
        window = getWindow(); // 得到对话框
        window.setBackgroundDrawableResource(R.color.transparent); // 设置窗口背景
        WindowManager.LayoutParams wl = window.getAttributes();
        // x and y are offsets from the position chosen by the window's gravity, not absolute
        // screen coordinates.
        wl.x = x; // 设置窗口显示位置
        wl.y = y;
        window.setAttributes(wl);
    }

    @Override
    public void show() {
        this.setCanceledOnTouchOutside(true);
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
