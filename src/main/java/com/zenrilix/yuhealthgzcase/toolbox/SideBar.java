/*
 * Draws the 27 index labels in equal-height rows and turns touches into a selected row.
 * onTouchEvent maps the touch's y to a row, stores it in selectIndex and reports it to the
 * callback, and onDraw paints that row in the highlight colour. Lifting or cancelling the touch
 * clears the selection. The callback fires only when the row changes, so sliding within one row
 * reports it once.
 */
package com.zenrilix.yuhealthgzcase.toolbox;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 字母索引栏：竖向排列A-Z和#，按下或滑动到某个字母时回调ISideBarSelectCallBack
 */
public class SideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Shared by every label: text size and centred alignment are set once in the constructor, and
     * only the colour changes per row.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /*** 当前按下的字母，-1为没有 */
    private int selectIndex = -1;
    private ISideBarSelectCallBack callBack;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 12 sp is converted to pixels with the screen density, so the labels keep the same
        // physical size on every screen.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnStrSelectCallBack(ISideBarSelectCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Worked: a height of 540 gives rows of 20 px.
        float itemHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selectIndex ? Color.parseColor("#3F8CFF") : Color.GRAY);
            // Row centre minus half of (descent + ascent); ascent is negative, so this lowers the
            // baseline and centres the glyph vertically. With 20 px rows, row 1 is centred at 30.
            float y = itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Worked: y = 105 on a 540 px bar gives 105 / 540 * 27 = 5.25, so index 5, "F". The cast
        // truncates toward zero, so a touch just above the top (quotient between -1 and 0) still
        // gives 0. Below the bottom the index is 27 or more and is rejected.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index >= 0 && index < LETTERS.length && index != selectIndex) {
                    selectIndex = index;
                    if (callBack != null) {
                        callBack.onSelectStr(index, LETTERS[index]);
                    }
                    invalidate();
                }
                // Returning true for ACTION_DOWN keeps the later MOVE and UP events of the same
                // gesture coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 选中字母回调
     */
    public interface ISideBarSelectCallBack {
        void onSelectStr(int index, String selectStr);
    }
}
