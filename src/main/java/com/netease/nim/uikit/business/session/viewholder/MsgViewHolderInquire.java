/*
 * Inquiry message row using nim_message_item_inquiry: it shows a bottom section until the confirm
 * view is tapped, then hides that section and shows a state section instead.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderInquire extends MsgViewHolderBase {

    private TextView tv_confirm;
    private LinearLayout ll_bottom;
    private LinearLayout ll_state;
    protected TextView title;
    private ImageView background;

    public MsgViewHolderInquire(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_inquiry;
    }

    @Override
    public void inflateContentView() {
        // Unlike the evaluate row, the toggle here is on the confirm view rather than on the whole
        // content area.
        tv_confirm = findViewById(R.id.confirm);
        ll_state=findViewById(R.id.ll_state);
        ll_bottom=findViewById(R.id.ll_bottom);
        cancelBackground = true;
    }

    @Override
    public void bindContentView() {
        // Bind resets the visibility so a reused view starts from the unconfirmed layout.
        ll_bottom.setVisibility(View.VISIBLE);
        ll_state.setVisibility(View.GONE);
        // The confirmed state lives only in view visibility and is not saved with the message, so
        // the next bind shows the bottom section again.
        tv_confirm.setOnClickListener(new View.OnClickListener() {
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
