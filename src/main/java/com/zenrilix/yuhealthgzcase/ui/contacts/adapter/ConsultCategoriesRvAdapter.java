/*
 * Shows consultation categories, each row a title and a price, and reports row choices to a
 * Listener as positions. initData swaps in a new list and re-arms a one-shot default: when the
 * last row is next bound, the adapter selects position 0 by itself. Taps and select(int) reach the
 * same onSelect callback, so the caller keeps the selection state.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

import java.util.ArrayList;
import java.util.List;

public class ConsultCategoriesRvAdapter extends RecyclerView.Adapter<ConsultCategoriesRvAdapter.VH>{
    private Activity activity;
    /**
     * initData replaces this list rather than copying it. It must not be null, because
     * getItemCount calls size() on it.
     */
    private List<Data> datum = new ArrayList<>();
    private Listener listener;
    /**
     * True once the automatic selection of row 0 has fired for the current list; initData clears
     * it.
     */
    private boolean defaultSelected;

    public ConsultCategoriesRvAdapter(Activity activity,Listener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_consult_categories, viewGroup, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int i) {
        holder.title.setText(datum.get(i).title);
        holder.price.setText(datum.get(i).price);
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the holder's position at click time rather than the bound index i, so a
                // recycled holder reports the row it now shows.
                listener.onSelect(holder.getAdapterPosition());
            }
        });
        // Binding the last row means every row has been bound at least once. For example, with
        // three items this fires when i is 2 and selects row 0. An empty list never binds a row,
        // so no default is sent.
        if (i==datum.size()-1 && !defaultSelected){
            defaultSelected = true;
            listener.onSelect(0);
        }
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    public static class Data{

        private String title;
        private String price;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    public class VH extends RecyclerView.ViewHolder{
        TextView title,price,bt_text;
        ConstraintLayout content;
        public VH(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            price = itemView.findViewById(R.id.price);
            content = itemView.findViewById(R.id.content);
            bt_text = itemView.findViewById(R.id.bt_text);
            price = itemView.findViewById(R.id.price);
        }
    }

    public void initData(List<Data> datum){
        this.datum = datum;
        defaultSelected = false;
        notifyDataSetChanged();
    }

    public void select(int posi){
        listener.onSelect(posi);
    }

    public interface Listener{
        void onSelect(int posi);
    }

}
