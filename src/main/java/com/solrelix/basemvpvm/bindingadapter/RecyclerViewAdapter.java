package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item decorations of bound lists. Each call replaces the decorations an earlier call of this class
 * added, so a rebind does not stack them; false removes them.
 */
public class RecyclerViewAdapter {

    /** A line under each row of a vertical list. */
    @BindingAdapter("divider")
    public static void setDivider(RecyclerView view, boolean show) {
        replace(view, show ? new LineDecoration(view, DividerItemDecoration.VERTICAL) : null);
    }

    /** A line between the items of a horizontal list. */
    @BindingAdapter("divider2")
    public static void setDivider2(RecyclerView view, boolean show) {
        replace(view, show ? new LineDecoration(view, DividerItemDecoration.HORIZONTAL) : null);
    }

    /** A 4dp gap under each row. */
    @BindingAdapter("divider4")
    public static void setDivider4(RecyclerView view, boolean show) {
        replace(view, show ? new SpaceDecoration(view, 0, 4) : null);
    }

    /** A 5dp gap around each cell of a grid. */
    @BindingAdapter("divider5")
    public static void setDivider5(RecyclerView view, boolean show) {
        replace(view, show ? new SpaceDecoration(view, 5, 5) : null);
    }

    /** Lines under the rows and between the columns of a grid. */
    @BindingAdapter("gridDivider")
    public static void setGridDivider(RecyclerView view, boolean show) {
        replace(view, show ? new LineDecoration(view, DividerItemDecoration.VERTICAL) : null);
        if (show) {
            view.addItemDecoration(new LineDecoration(view, DividerItemDecoration.HORIZONTAL));
        }
    }

    /** Vertical lines between the columns. */
    @BindingAdapter("verticalDivider")
    public static void setVerticalDivider(RecyclerView view, Boolean show) {
        replace(view, show != null && show ? new LineDecoration(view, DividerItemDecoration.HORIZONTAL) : null);
    }

    private static void replace(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        for (int i = view.getItemDecorationCount() - 1; i >= 0; i--) {
            RecyclerView.ItemDecoration old = view.getItemDecorationAt(i);
            if (old instanceof LineDecoration || old instanceof SpaceDecoration) {
                view.removeItemDecoration(old);
            }
        }
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
    }

    private static class LineDecoration extends DividerItemDecoration {
        LineDecoration(RecyclerView view, int orientation) {
            super(view.getContext(), orientation);
        }
    }

    private static class SpaceDecoration extends RecyclerView.ItemDecoration {
        private final int horizontal;
        private final int vertical;

        SpaceDecoration(RecyclerView view, int horizontalDp, int verticalDp) {
            float density = view.getResources().getDisplayMetrics().density;
            horizontal = Math.round(horizontalDp * density);
            vertical = Math.round(verticalDp * density);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(horizontal / 2, 0, horizontal / 2, vertical);
        }
    }
}
