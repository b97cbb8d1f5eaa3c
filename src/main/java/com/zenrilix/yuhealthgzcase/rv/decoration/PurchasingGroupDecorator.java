/*
 * Reserves 30 pixels above every RecyclerView row and draws a full-width one-pixel line inside
 * that gap for each visible child. The paint is built once in the constructor from a color
 * resource, and onDraw reuses it on every frame after getItemOffsets has set the spacing.
 */
package com.zenrilix.yuhealthgzcase.rv.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class PurchasingGroupDecorator extends RecyclerView.ItemDecoration {

    private Paint line_paint;

    public PurchasingGroupDecorator(Context mContext){
        line_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        line_paint.setStrokeWidth(1);
        line_paint.setStyle(Paint.Style.STROKE);
        line_paint.setColor(mContext.getColor(R.color.line_color));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.top = 30;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++){
            View view = parent.getChildAt(i);
            // Sixteen pixels above the child's top places the line inside the 30-pixel gap,
            // roughly at its middle.
            float y = view.getTop() - 16;
            c.drawLine(0,y,parent.getWidth(),y,line_paint);
        }
    }
}
