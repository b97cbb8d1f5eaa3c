/*
 * Binds survey templates to grid cells, each showing a title with send and detail buttons. Send
 * passes the bound template to the SurveyListener supplied by the owner. Detail opens its preview
 * page in NImWebViewActivity using the title and an address built from the id. setData swaps in a
 * whole new list and redraws every cell.
 */
package com.netease.nim.uikit.yuhealth.Survey;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.base.NImWebViewActivity;

import java.util.List;

public class SurveyListAdapter extends RecyclerView.Adapter<SurveyListAdapter.VH> {

    private Activity activity;

    private SurveyListener listener;

    /**
     * Read by position on each bind and click; replaced wholesale by setData.
     */
    private List<SurveyBean> data;

    public SurveyListAdapter(Activity activity, List<SurveyBean> data,SurveyListener listener) {
        super();
        this.activity = activity;
        this.listener = listener;
        this.data=data;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.nim_item_survey,
                parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        // Listeners are set on every bind, replacing those left by the cell's previous item.
        holder.title.setText(data.get(position).getTitle());
        holder.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is read at click time, not bind time, so a click after the list changes
                // still picks the current item; NO_POSITION means the cell is being removed or
                // redrawn, so the click is ignored.
                if(data.size()!=0 && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.send(data.get(holder.getAdapterPosition()));
                }
            }
        });
        holder.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Opens the preview at the same address SurveyListActivity stores as the
                // template's url.
                NImWebViewActivity.goTo(activity,data.get(holder.getAdapterPosition()).getTitle(),"https://admin.survey-host.example/yyinfo/qsquestion/open/preview/"+data.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, then notifyDataSetChanged rebinds all
     * cells.
     */
    public void setData(List<SurveyBean> data) {
        this.data=data;
        notifyDataSetChanged();
    }

    /**
     * Implemented by the owning screen to receive the template whose send button was clicked.
     */
    public interface SurveyListener {
        void send(SurveyBean bean);
    }

    public class VH extends RecyclerView.ViewHolder {
        private TextView send;
        private TextView title;
        private TextView detail;

        public VH(View itemView) {
            super(itemView);
            send = (TextView) itemView.findViewById(R.id.send);
            title = (TextView) itemView.findViewById(R.id.title);
            detail = (TextView) itemView.findViewById(R.id.detail);
        }
    }
}
