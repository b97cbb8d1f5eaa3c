/*
 * Shows one card per doctor from a list of item view models, filling in avatar, name, department,
 * counts, intro and level. Each card nests a horizontal list of that doctor's schedule dates. The
 * nested DateScheduleRvAdapter is given the card's position, so a tap on a schedule entry can tell
 * the host fragment both which doctor and which date were picked. initDate swaps in a whole new
 * list and redraws, and the adapter then reads straight from that list.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.adapter;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel;

public class DateDocRvAdapter extends RecyclerView.Adapter<DateDocRvAdapter.VH> {

    /**
     * Host fragment, used to inflate rows, as Glide's lifecycle owner, and handed on to every
     * nested schedule adapter.
     */
    private Fragment context;
    /**
     * Starts empty so getItemCount returns 0 until initDate supplies a list.
     */
    private ObservableList<OrderDocByDateItemViewModel> datum = new ObservableArrayList<>();

    public DateDocRvAdapter(Fragment context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context.getContext()).inflate(R.layout.layout_item_order_doc_by_date_normal, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Glide is tied to the fragment's lifecycle, and the view model's default avatar shows
        // until the URL image arrives.
        Glide.with(context).load(datum.get(position).avatar.get()).placeholder(datum.get(position).defAvatar.get()).into(holder.headView);
        holder.name.setText(datum.get(position).docName.get());
        holder.deptName.setText(datum.get(position).deptName.get());
        holder.yyl.setText(datum.get(position).orderNum.get());
        holder.zxl.setText(datum.get(position).consultNum.get());
        holder.info.setText(datum.get(position).docIntro.get());
        holder.level.setText(datum.get(position).docLevel.get());
        // A fresh layout manager and nested adapter are built on every bind, so a recycled card
        // never keeps the schedule of the doctor it showed before; the card's position goes in so
        // clicks can report it.
        holder.rv.setLayoutManager(new LinearLayoutManager(context.getContext().getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        DateScheduleRvAdapter adapter = new DateScheduleRvAdapter(context, position);
        holder.rv.setAdapter(adapter);
        adapter.initDate(datum.get(position).items.get());


    }

    @Override
    public int getItemCount() {
        return datum.size();
    }


    public class VH extends RecyclerView.ViewHolder {
        RecyclerView rv;
        ImageView headView;
        TextView name;
        TextView deptName;
        TextView yyl;
        TextView zxl;
        TextView info;
        TextView level;


        public VH(View itemView) {
            super(itemView);
            headView = itemView.findViewById(R.id.head_image);
            name = itemView.findViewById(R.id.name);
            deptName = itemView.findViewById(R.id.dept);
            yyl = itemView.findViewById(R.id.yyl);
            zxl = itemView.findViewById(R.id.zxl);
            info = itemView.findViewById(R.id.info);
            rv = itemView.findViewById(R.id.rv);
            level=itemView.findViewById(R.id.level);
        }
    }

    public void initDate(ObservableList<OrderDocByDateItemViewModel> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }
}
