/*
 * Lists one doctor's schedule slots as a date and an amorpm label, and turns a tap on a slot into
 * a source-number request on the host fragment. The host must be an OrderDocByDateFragment,
 * because the click handler casts to it. Each click passes the tapped slot's yyId and pblsh to the
 * fragment first. It then records docPoint, the doctor card's position, and the slot's own
 * position, so the fragment knows which doctor and date the request belongs to.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.adapter;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel;
import com.zenrilix.yuhealthgzcase.request.GetSchedulingSourceNumReq;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment;

public class DateScheduleRvAdapter extends RecyclerView.Adapter<DateScheduleRvAdapter.VH> {

    private Fragment context;
    private ObservableList<OrderDocByDateItemViewModel.DateItemViewModel> datum = new ObservableArrayList<>();
    /**
     * Position of the parent doctor card in DateDocRvAdapter. It is fixed at construction and
     * reported on every slot click.
     */
    private int docPoint;

    public DateScheduleRvAdapter(Fragment context,int docPoint) {
        this.context = context;
        this.docPoint=docPoint;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context.getContext()).inflate(R.layout.layout_item_doc_date, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder( VH holder, int position) {
        holder.date.setText(datum.get(position).date.get());
        holder.amorpm.setText(datum.get(position).amorpm.get());
        // The listener reads holder.getAdapterPosition() when the click happens rather than
        // capturing the bound position, so it still points at the right slot if items move after
        // binding.
        holder.content.setOnClickListener(new View.OnClickListener() {
            private GetSchedulingSourceNumReq getSchedulingSourceNumReq;
            @Override
            public void onClick(View v) {
                // The pbms value picks the request: "1" calls getSourceNum and "2" calls
                // getSourceNum2; any other value makes the tap do nothing.
                if(datum.get(holder.getAdapterPosition()).pbms.get().equals("1")){
                    getSchedulingSourceNumReq= new GetSchedulingSourceNumReq();
                    getSchedulingSourceNumReq.setYyId(datum.get(holder.getAdapterPosition()).yyId.get());
                    getSchedulingSourceNumReq.setPblsh(datum.get(holder.getAdapterPosition()).pblsh.get());
                    // The fragment passed to the constructor must be an OrderDocByDateFragment, or
                    // this cast throws ClassCastException on the first tap.
                    OrderDocByDateFragment orderDocByDateFragment= (OrderDocByDateFragment) context;
                    orderDocByDateFragment.getSourceNum(datum.get(holder.getAdapterPosition()).yyId.get(),datum.get(holder.getAdapterPosition()).pblsh.get());
                    // Set after the request is started; together with the date point it identifies
                    // the tapped slot as doctor card position plus slot position.
                    orderDocByDateFragment.setDocPoint(docPoint);
                    orderDocByDateFragment.setDatePoint(holder.getAdapterPosition());
                }else if(datum.get(holder.getAdapterPosition()).pbms.get().equals("2")){
                    getSchedulingSourceNumReq= new GetSchedulingSourceNumReq();
                    OrderDocByDateFragment orderDocByDateFragment= (OrderDocByDateFragment) context;
                    orderDocByDateFragment.getSourceNum2(datum.get(holder.getAdapterPosition()).yyId.get(),datum.get(holder.getAdapterPosition()).pblsh.get());
                    orderDocByDateFragment.setDocPoint(docPoint);
                    orderDocByDateFragment.setDatePoint(holder.getAdapterPosition());

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return datum.size();
    }


    public class VH extends RecyclerView.ViewHolder {
      LinearLayout content;
      TextView amorpm;
      TextView date;

        public VH(View itemView) {
            super(itemView);
            content=itemView.findViewById(R.id.content);
            amorpm=itemView.findViewById(R.id.amorpm);
            date=itemView.findViewById(R.id.date);

        }
    }

    public void initDate(ObservableList<OrderDocByDateItemViewModel.DateItemViewModel> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }
}
