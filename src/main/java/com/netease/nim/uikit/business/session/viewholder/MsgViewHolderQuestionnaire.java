/*
 * Survey message row using nim_message_item_question: it shows the message content as a title over
 * a fixed survey background and forwards taps on the content area to the base class handlers.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 问卷调查
 *
 */
public class MsgViewHolderQuestionnaire extends MsgViewHolderBase {

    private LinearLayout ll_content;
    protected TextView title;
    private ImageView background;

    public MsgViewHolderQuestionnaire(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_question;
    }

    @Override
    public void inflateContentView() {
        title = findViewById(R.id.title);
        background = findViewById(R.id.background);
        ll_content=findViewById(R.id.ll_content);
        cancelBackground = true;
    }

    @Override
    public void bindContentView() {
        // The background is set on every bind and does not depend on the message.
        background.setImageResource(R.drawable.bg_survey);
        title.setText(message.getContent());
        ll_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One tap runs the base click handler and then the base long-click handler, in
                // that order.
                MsgViewHolderQuestionnaire.this.onItemClick();
                MsgViewHolderQuestionnaire.this.onItemLongClick();
            }
        });
    }

}
