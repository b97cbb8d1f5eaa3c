/*
 * Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): draws one message of the message list.
 * The row (built in code) shows the sender and time above the content, on the right for the logged-in
 * account's messages, on the left for others and in the middle for middle items; subclasses give the
 * content layout and fill it.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class MsgViewHolderBase {
    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;
    /** Set by a subclass whose content brings its own background. */
    protected boolean cancelBackground;
    private TextView senderView;
    private FrameLayout contentContainer;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    protected boolean isMiddleItem() {
        return false;
    }

    public View createView(ViewGroup parent) {
        context = parent.getContext();
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        senderView = new TextView(context);
        senderView.setTextSize(12);
        senderView.setTextColor(Color.GRAY);
        contentContainer = new FrameLayout(context);
        contentContainer.setPadding(pad, pad, pad, pad);
        contentContainer.addView(createContentView(contentContainer));
        row.addView(senderView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view = row;
        inflateContentView();
        return row;
    }

    /** The content view; by default inflated from getContentResId(). */
    protected View createContentView(ViewGroup container) {
        return LayoutInflater.from(context).inflate(getContentResId(), container, false);
    }

    public void bind(IMMessage message) {
        this.message = message;
        boolean out = message.getDirect() == MsgDirectionEnum.Out;
        ((LinearLayout) view).setGravity(isMiddleItem() ? Gravity.CENTER_HORIZONTAL : out ? Gravity.END : Gravity.START);
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getTime()));
        senderView.setText(isMiddleItem() ? time
                : UserInfoHelper.getUserTitleName(message.getFromAccount(), SessionTypeEnum.P2P) + "  " + time);
        if (cancelBackground) {
            contentContainer.setBackground(null);
        } else {
            contentContainer.setBackgroundColor(out ? 0xFFD6ECFF : 0xFFF0F0F0);
        }
        bindContentView();
    }

    protected <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    /** Hands the click on to the message list. */
    protected void onItemClick() {
        if (adapter instanceof MsgAdapter) {
            ((MsgAdapter) adapter).onItemClick(message);
        }
    }

    /** The stand-in has no long-click menu. */
    protected boolean onItemLongClick() {
        return false;
    }
}
