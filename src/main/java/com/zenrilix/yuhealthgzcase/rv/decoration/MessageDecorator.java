/*
 * Draws a divider above each visible RecyclerView row and reserves a one-pixel gap above every row
 * except the first. The constructor builds the stroke paint once, getItemOffsets sets the spacing
 * during layout, and onDraw paints the lines under the item views with that paint.
 */
package com.zenrilix.yuhealthgzcase.rv.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;

public class MessageDecorator extends RecyclerView.ItemDecoration {

    private Paint line_paint;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Adapter position 0 gets no top offset, so the first row sits flush with the list top.
        if (position != 0){
            outRect.top = 1;
        }
    }

    public MessageDecorator(Context mContext){
        line_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        line_paint.setStrokeWidth(3);
        line_paint.setStyle(Paint.Style.STROKE);
        line_paint.setColor(mContext.getColor(R.color.line_color));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++){
            View view = parent.getChildAt(i);
            float y = view.getTop() - 1;
            // Each line starts 195 pixels from the left edge and runs to the list's full width.
            c.drawLine(195,y,parent.getWidth(),y,line_paint);
        }
    }
}
