/*
 * A LinearLayout that, after its normal drawing, paints a white notch-and-dash stub near its left
 * edge. Every constructor calls init, which builds the two white anti-aliased paints once: a
 * filled one for the circles and a dashed stroke one for the line. onDraw reads the current width
 * and height on each pass, so the shape follows the view's size.
 */
package com.zenrilix.yuhealthgzcase.ui.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 优惠券背景
 */
public class CouponLinearLayout extends LinearLayout{

    private int point1X;
    private int point1Y;
    private int point2X;
    private int point2Y;
    private Paint semi_circle_paint;
    private Paint dotted_paint;
    public CouponLinearLayout(Context context) {
        super(context);
        init();
    }

    public CouponLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public CouponLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CouponLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // The circles use a solid fill so they cover the background and look like cut-outs.
        semi_circle_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        semi_circle_paint.setColor(Color.WHITE);
        semi_circle_paint.setStyle(Paint.Style.FILL);

        dotted_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotted_paint.setStyle(Paint.Style.STROKE);
        dotted_paint.setColor(Color.WHITE);
        dotted_paint.setStrokeWidth(getWidth()/20);
        dotted_paint.setPathEffect(new DashPathEffect(new float[]{7, 7}, 0));//float[] intervals数组指定了实线和空白的交替长度   ,0为起始偏移量
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Circles are centred on the top and bottom edges, so only the half inside the view shows.
        // Example, 300x150 with integer division: centre x=20, circles at y=0 and y=150 with
        // radius 10, and the dash runs from (20,10) to (20,140), meeting each circle's inner edge.
        super.onDraw(canvas);
        //上半圆
        canvas.drawCircle(getWidth()/15,  0, getHeight()/15, semi_circle_paint);
        //中间虚线
        canvas.drawLine(getWidth()/15, getHeight()/15, getWidth()/15, getHeight() - getHeight()/15, dotted_paint);
        //下半圆
        canvas.drawCircle(getWidth()/15,  getHeight(), getHeight()/15, semi_circle_paint);
    }
}
