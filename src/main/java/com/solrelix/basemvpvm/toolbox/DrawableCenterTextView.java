/*
 * Centers the text together with its left and right compound drawables by measuring their combined
 * width and shifting the canvas by half the leftover space before the normal draw.
 */
package com.solrelix.basemvpvm.toolbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * 左右图标与文字作为一个整体水平居中显示的TextView
 */
public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        this(context, null);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 从左侧开始绘制，由onDraw整体平移到中间
        setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        float bodyWidth = getPaint().measureText(getText().toString());
        // Indexes 0 and 2 are the left and right drawables; each adds its width plus the drawable
        // padding.
        if (drawables[0] != null) {
            bodyWidth += drawables[0].getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        if (drawables[2] != null) {
            bodyWidth += drawables[2].getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        // Example: width 300, padding 10 on each side, text 100 and a left icon 24 wide with
        // padding 8 give a body of 132, space 148 and a shift of 74.
        float space = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
        if (space > 0) {
            canvas.save();
            canvas.translate(space / 2, 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
