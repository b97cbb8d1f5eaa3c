/*
 * A RecyclerView that handles no touch gestures itself. Its onTouchEvent always returns false, so
 * users cannot drag it to scroll.
 */
package com.zenrilix.yuhealthgzcase.ui.customView;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 不可滑动的RecyclerView
 */
public class NoScrollRecyclerView extends RecyclerView {

    public NoScrollRecyclerView(Context context) {
        super(context);
    }

    public NoScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returns false without calling super, which skips RecyclerView's own drag-scroll
        // handling.
        return false;
    }

}
