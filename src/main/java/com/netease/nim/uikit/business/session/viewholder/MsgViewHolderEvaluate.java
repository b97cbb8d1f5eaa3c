/*
 * Evaluation message row: binds the nim_message_item_evaluate layout with a bottom section shown
 * and a state section hidden, and a tap on the content area swaps the two.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 满意度评价
 *
 */
public class MsgViewHolderEvaluate extends MsgViewHolderBase {

    private LinearLayout linearLayout;
    private TextView tv_confirm;
    private LinearLayout ll_bottom;
    private LinearLayout ll_state;
    protected TextView title;
    private ImageView background;

    public MsgViewHolderEvaluate(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_evaluate;
    }

    @Override
    public void inflateContentView() {
        linearLayout = findViewById(R.id.ll_content);
        ll_state = findViewById(R.id.ll_state);
        ll_bottom = findViewById(R.id.ll_bottom);
        cancelBackground = true;
    }

    @Override
    public void bindContentView() {
        // Each bind starts with the bottom section shown, so a recycled view never keeps the
        // tapped state of an earlier message.
        ll_bottom.setVisibility(View.VISIBLE);
        ll_state.setVisibility(View.GONE);
        // The swap changes only view visibility and nothing is stored on the message, so scrolling
        // away and back shows the bottom section again.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ll_bottom.setVisibility(View.GONE);
                ll_state.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected boolean isMiddleItem() {
        return true;
    }

}
