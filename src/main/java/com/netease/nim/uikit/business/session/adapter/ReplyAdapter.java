/*
 * Shows a list of reply strings in a RecyclerView, one nim_reply_text row per string, and reports
 * taps by adapter position to a MessageFragment.ReplyCallbackListener. The caller passes the list
 * to the constructor or to setData, sets the listener with setListener, and can read a row's text
 * back with getPositionText.
 */
package com.netease.nim.uikit.business.session.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;

import java.util.ArrayList;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.VH> {

    private Context context;
    /**
     * Holds the caller's list itself, not a copy, so outside changes to it show up only after a
     * notify call such as the one in setData.
     */
    private ArrayList<String>data;
    private MessageFragment.ReplyCallbackListener listener;

    public ReplyAdapter(Context context, ArrayList<String>data){
        this.context=context;
        this.data=data;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(com.netease.nim.uikit.R.layout.nim_reply_text,viewGroup,false);

        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH vh, int i) {

        vh.textView.setText(data.get(i));
        // The position is read when the tap happens rather than using the bound i, so it stays
        // correct after rows move; setListener is needed before any tap because the handler calls
        // the listener directly.
        vh.textView.setOnClickListener(view -> listener.onClick(vh.getAdapterPosition()));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(ArrayList<String>data){
        this.data=data;
        notifyDataSetChanged();
    }

    public String getPositionText(int position){
        return data.get(position);
    }

    public void setListener(MessageFragment.ReplyCallbackListener listener) {
        this.listener = listener;
    }

    public class VH extends RecyclerView.ViewHolder{

        private TextView textView;

        public VH(View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.tv);
        }
    }
}
