/*
 * Spaces items as two columns: even adapter positions get 15 pixels on the right, odd ones 15 on
 * the left, and every item gets 30 pixels below.
 */
package com.zenrilix.yuhealthgzcase.rv.decoration;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ProjectDecorator extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (position%2 == 0){
            outRect.right = 15;
        }else {
            outRect.left = 15;
        }
        outRect.bottom = 30;
    }
}
