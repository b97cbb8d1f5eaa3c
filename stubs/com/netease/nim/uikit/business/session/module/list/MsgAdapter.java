/*
 * Stand-in for the NIM UIKit (com.netease.nim.uikit, not served): the message list's adapter. Custom
 * messages name their kind under KEY_TYPE in the remote extension; the kinds with a view holder of the
 * app (evaluate, inquiry, questionnaire) are drawn by it, everything else as text.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderEvaluate;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderInquire;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderQuestionnaire;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage> {
    public static final String KEY_TYPE = "type";
    public static final String TYPE_EVALUATE = "evaluate";
    public static final String TYPE_INQUIRY = "inquiry";
    public static final String TYPE_QUESTIONNAIRE = "questionnaire";

    private static final int VIEW_TEXT = 0;
    private static final int VIEW_EVALUATE = 1;
    private static final int VIEW_INQUIRY = 2;
    private static final int VIEW_QUESTIONNAIRE = 3;

    public interface ItemClickListener {
        void onItemClick(IMMessage message);
    }

    private final ItemClickListener listener;

    public MsgAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    public void onItemClick(IMMessage message) {
        listener.onItemClick(message);
    }

    /**
     * Chooses the holder from the KEY_TYPE entry of the remote extension, while the UIKit's
     * adapter chooses it from the message's attachment class through its view holder factory.
     */
    @Override
    protected int getViewType(IMMessage message) {
        if (message.getMsgType() != MsgTypeEnum.custom || message.getRemoteExtension() == null) {
            return VIEW_TEXT;
        }
        Object type = message.getRemoteExtension().get(KEY_TYPE);
        if (TYPE_EVALUATE.equals(type)) {
            return VIEW_EVALUATE;
        } else if (TYPE_INQUIRY.equals(type)) {
            return VIEW_INQUIRY;
        } else if (TYPE_QUESTIONNAIRE.equals(type)) {
            return VIEW_QUESTIONNAIRE;
        }
        return VIEW_TEXT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MsgViewHolderBase item;
        switch (viewType) {
            case VIEW_EVALUATE:
                item = new MsgViewHolderEvaluate(this);
                break;
            case VIEW_INQUIRY:
                item = new MsgViewHolderInquire(this);
                break;
            case VIEW_QUESTIONNAIRE:
                item = new MsgViewHolderQuestionnaire(this);
                break;
            default:
                item = new MsgViewHolderText(this);
                break;
        }
        return new Holder(item.createView(parent), item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Holder) holder).item.bind(getData().get(position));
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase item;

        Holder(View itemView, MsgViewHolderBase item) {
            super(itemView);
            this.item = item;
        }
    }
}
