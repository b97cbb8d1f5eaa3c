/*
 * Shows a list of consultation methods in a RecyclerView, one row per ConsultMethodBean, with
 * name, price, description and a type icon, and reports a tapped row's position to the Listener
 * given at construction. The list is held by reference: initData swaps in the caller's list and
 * redraws everything, while getDatum hands out that same list, so edits made through it show up
 * only after the caller notifies the adapter.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

import java.util.ArrayList;
import java.util.List;

public class ConsultMethodSelectRvAdapter extends RecyclerView.Adapter<ConsultMethodSelectRvAdapter.VH> {
    private Context context;
    private Listener listener;
    /**
     * Starts as an empty list so getItemCount returns 0 before initData is called.
     */
    private List<ConsultMethodBean> datum = new ArrayList<>();

    public ConsultMethodSelectRvAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<ConsultMethodBean> getDatum() {
        return datum;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_consult_method, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time rather than the bound position, so the reported
                // index stays correct if rows move after binding; it can be
                // RecyclerView.NO_POSITION while the row is being removed.
                listener.onSelect(holder.getAdapterPosition());
            }
        });
        holder.title.setText(datum.get(position).getMethodName());
        holder.price.setText(datum.get(position).price);
        // Type 1 gets the picture icon and type 2 the phone icon; any other value sets nothing, so
        // the icon keeps the background it already had.
        switch (datum.get(position).getInterrogationType()) {
            case 1:
                holder.icon.setBackgroundResource(R.drawable.ic_consult_picture);
                break;
            case 2:
                holder.icon.setBackgroundResource(R.drawable.ic_consult_phone);
                break;
        }
        holder.describe.setText(datum.get(position).getDescribe());
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    public class VH extends RecyclerView.ViewHolder {
        LinearLayout content;
        ImageView icon;
        TextView price;
        TextView title;
        TextView describe;

        public VH(@NonNull View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            icon = itemView.findViewById(R.id.icon);
            price = itemView.findViewById(R.id.price);
            title = itemView.findViewById(R.id.title);
            describe = itemView.findViewById(R.id.describe);
        }
    }


    /**
     * Plain holder for one row; the adapter reads price straight from the field, which the
     * enclosing class may do for a nested class's private member.
     */
    public static class ConsultMethodBean {
        private String methodName;
        private String price;
        private String describe;
        private int interrogationType;

        public String getMethodName() {
            return methodName;
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public int getInterrogationType() {
            return interrogationType;
        }

        public void setInterrogationType(int interrogationType) {
            this.interrogationType = interrogationType;
        }
    }

    public interface Listener {
        void onSelect(int position);
    }

    public void initData(List<ConsultMethodBean> datum) {
        // Keeps the given list itself rather than a copy and redraws every row.
        this.datum = datum;
        notifyDataSetChanged();
    }
}
