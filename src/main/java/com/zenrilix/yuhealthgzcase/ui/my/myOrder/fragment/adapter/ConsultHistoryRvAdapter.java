/*
 * Draws consultation-history rows from a list of order view-model items, one RecyclerView row per
 * item, each with an optional nested horizontal picture list. initData swaps in both the item list
 * and a parallel list of PictureAdapter objects, then redraws everything. onBindViewHolder reads
 * the doctor name, description, level, avatar and state from the item at the row's position. VH
 * holds the child views it looked up once, so binding does no searching.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.adapter;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.adapter.PictureAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConsultHistoryRvAdapter extends RecyclerView.Adapter<ConsultHistoryRvAdapter.VH>{
    /**
     * Starts empty so getItemCount is 0 until initData supplies a list.
     */
    private ObservableList<MyOrderFragmentViewModel.Item> datum=new ObservableArrayList<>();
    /**
     * Parallel to datum: entry i supplies the pictures for row i.
     */
    private List<PictureAdapter> pictureAdapters=new ArrayList<>();
    private Context context;

    public ConsultHistoryRvAdapter(Context context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View  view = LayoutInflater.from(context).inflate(R.layout.layout_item_my_order2,parent,false);

        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.name.setText(datum.get(position).docName.get());
        holder.describe.setText(datum.get(position).content.get());
        holder.leveName.setText(datum.get(position).level.get());
        Glide.with(context)
                .load(datum.get(position).avatar.get())
                .into(holder.headView);
        // Maps status codes to label and color: 100 waiting for acceptance, 200 in progress, 300
        // finished, 400 cancelled; any other code leaves the recycled label as it was.
        switch (datum.get(position).state.get()){
            case 100:
                holder.state.setText("待接单");
                holder.state.setTextColor(ContextCompat.getColor(context, R.color.state_100));
                break;
            case 200:
                holder.state.setText("进行中");
                holder.state.setTextColor(ContextCompat.getColor(context, R.color.state_200));
                break;
            case 300:
                holder.state.setText("已完成");
                holder.state.setTextColor(ContextCompat.getColor(context, R.color.state_300));
                break;
            case 400:
                holder.state.setText("已取消");
                holder.state.setTextColor(ContextCompat.getColor(context, R.color.state_400));
                break;
        }
        // When any picture adapters are present there must be one for every position, or
        // get(position) throws; when the list is empty the picture row's visibility is left
        // untouched.
        if(pictureAdapters.size()>0){
            holder.imgRv.setVisibility(View.VISIBLE);
            holder.imgRv.setAdapter(pictureAdapters.get(position));
            holder.imgRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
        }

    }

    /**
     * Keeps the passed lists themselves rather than copies, so later changes to them show only
     * after another notify call.
     */
    public synchronized void initData(ObservableList<MyOrderFragmentViewModel.Item> items, List<PictureAdapter> pictureAdapters){
        this.datum= items;
        this.pictureAdapters= pictureAdapters;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }
    /**
     * Looks up the row's child views once, when the holder is created.
     */
    public class VH extends RecyclerView.ViewHolder{
        ImageView headView;
        TextView name;
        TextView leveName;
        TextView describe;
        TextView state;
        RecyclerView imgRv;
        public VH(View itemView) {
            super(itemView);
            headView = (ImageView) itemView.findViewById(R.id.head_image);
            name = (TextView) itemView.findViewById(R.id.name);
            leveName = (TextView) itemView.findViewById(R.id.levelName);
            describe = (TextView) itemView.findViewById(R.id.describe);
            state = (TextView) itemView.findViewById(R.id.state);
            imgRv = (RecyclerView) itemView.findViewById(R.id.imgRv);
        }
    }
}
