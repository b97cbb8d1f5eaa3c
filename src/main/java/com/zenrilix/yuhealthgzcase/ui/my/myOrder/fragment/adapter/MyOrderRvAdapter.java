/*
 * Binds a list of consult orders from the view model to RecyclerView rows, showing the doctor's
 * avatar, name, level, price, an unread badge, a colored state label and up to two action buttons.
 * onBindViewHolder uses the integer order state to choose the label, the color, which buttons are
 * visible and which screen each button opens. Click handlers read the item at the holder's adapter
 * position when they run, not when they were bound. The list is swapped by initData and changed in
 * place by upData and upDataComment, and each call ends with a full refresh.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.adapter;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;

public class MyOrderRvAdapter extends RecyclerView.Adapter<MyOrderRvAdapter.VH> {

    private Activity context;
    /**
     * Starts as an empty list, so getItemCount returns 0 until initData runs. initData then
     * replaces this reference with the caller's list rather than copying it.
     */
    private ObservableList<MyOrderFragmentViewModel.Item> datum = new ObservableArrayList<>();

    public MyOrderRvAdapter(Activity context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching, because RecyclerView attaches item views itself and needs
        // the parent only for layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_my_order2, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {

        // Glide shows the placeholder while the avatar URL loads, and also when the load fails.
        Glide.with(context).load(datum.get(position).avatar.get()).placeholder(R.drawable.ic_default_doctor).into(holder.headView);
        holder.docName.setText(datum.get(position).docName.get());
        holder.levelName.setText(datum.get(position).level.get());
        holder.price.setText(datum.get(position).prePrice.get());
        // Only the badge's visibility is set here. Any count other than 0, including a negative
        // one, shows the badge.
        if (datum.get(position).unReadCount.get() == 0) {
            holder.unReadCount.setVisibility(View.GONE);
        } else {
            holder.unReadCount.setVisibility(View.VISIBLE);
        }
        // Recycled holders may still have these hidden from a previous item
        holder.consult.setVisibility(View.VISIBLE);
        holder.comment.setVisibility(View.VISIBLE);
        // Stays 0 when the state matches none of the cases below. Color 0 is a fully transparent
        // ARGB value, so the label is then invisible.
        int stateColor = 0;
        switch (datum.get(position).state.get()) {
            case 10:
                holder.state.setText("待付款");
                stateColor = ColorUtils.getColor(R.color.state_10);

                holder.comment.setVisibility(View.GONE);
                holder.tv_consult.setText("付款");
                // A pending-payment order gets a pay button. It opens the payment screen with the
                // order code, doctor name and price.
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PutConsultReq putConsultReq = new PutConsultReq();
                        // Each handler looks up the item at getAdapterPosition() on click, because
                        // the bound position can go stale after items are inserted or removed.
                        putConsultReq.setOrderCode(datum.get(holder.getAdapterPosition()).orderUid.get());
                        putConsultReq.setDoctorName(datum.get(holder.getAdapterPosition()).docName.get());
                        // The currency sign is added here, so prePrice "30" is sent as "￥30",
                        // while the row shows the bare "30".
                        putConsultReq.setPrice("￥" + datum.get(holder.getAdapterPosition()).prePrice.get());
                        putConsultReq.setInterrogationType("1");
                        OnlinePaymentActivity.goTo(context, putConsultReq, false, 1021);
                    }
                });
                break;
            case 100:
                holder.state.setText("待回复");
                stateColor = ColorUtils.getColor(R.color.state_100);
                holder.tv_consult.setText("查看回复");
                holder.comment.setVisibility(View.GONE);
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the consult chat with the item's id and docSn. The comment button
                        // stays hidden until the order reaches state 300.
                        PictureConsultActivity.goTo(context, datum.get(holder.getAdapterPosition()).id.get(), datum.get(holder.getAdapterPosition()).docSn.get());
                    }
                });
                break;
            case 200:
                holder.state.setText("已回复");
                stateColor = ColorUtils.getColor(R.color.state_200);
                holder.tv_consult.setText("查看回复");
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureConsultActivity.goTo(context, datum.get(holder.getAdapterPosition()).id.get(), datum.get(holder.getAdapterPosition()).docSn.get());
                        // After opening the chat, the handler clears the unread count and rebinds
                        // only this row, so the badge is hidden on return without a full refresh.
                        datum.get(holder.getAdapterPosition()).unReadCount.set(0);
                        notifyItemChanged(holder.getAdapterPosition());
                    }
                });
                holder.comment.setVisibility(View.GONE);
                break;
            case 300:
                holder.state.setText("已完成");
                stateColor = ColorUtils.getColor(R.color.state_300);
                holder.tv_consult.setText("历史消息");
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For completed orders, the literal 300 is passed where other states pass
                        // docSn.
                        PictureConsultActivity.goTo(context, datum.get(holder.getAdapterPosition()).id.get(), 300);
                        datum.get(holder.getAdapterPosition()).unReadCount.set(0);
                        notifyItemChanged(holder.getAdapterPosition());
                    }
                });

                // Only completed orders offer a comment button. isComment 0 opens the editable
                // comment screen, and 1 opens the read-only one. For any other value, this bind
                // sets neither the text nor the listener.
                switch (datum.get(position).isComment.get()) {
                    case 0:
                        holder.comment.setText("评价");
                        holder.comment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OrderCommentActivity.DoctorBean bean = new OrderCommentActivity.DoctorBean();
                                bean.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                                bean.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                                bean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                                bean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                                bean.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                                // The consult type is set only on the path that writes a new
                                // comment, not on the read-only path.
                                bean.setConsultType(1);
                                OrderCommentActivity.goTo(context, bean);
                            }
                        });
                        break;
                    case 1:
                        holder.comment.setText("查看评价");
                        holder.comment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OrderCommentActivity.DoctorBean bean = new OrderCommentActivity.DoctorBean();
                                bean.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                                bean.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                                bean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                                bean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                                bean.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                                OrderCommentOnlyReadActivity.goTo(context, bean);
                            }
                        });
                        break;
                }

                break;
            case 400:
                holder.state.setText("已取消");
                stateColor = ColorUtils.getColor(R.color.state_400);

                // Cancelled orders (400) and refunded orders (500) hide both buttons. Refunded
                // orders reuse the state_400 color.
                holder.consult.setVisibility(View.GONE);
                holder.comment.setVisibility(View.GONE);
                break;
            case 500:
                holder.state.setText("已退款");
                stateColor = ColorUtils.getColor(R.color.state_400);

                holder.consult.setVisibility(View.GONE);
                holder.comment.setVisibility(View.GONE);
                break;
        }
        holder.state.setTextColor(stateColor);
        // A tap on the row body opens the order detail screen in every state. The bean is filled
        // from the item's current fields, including its state.
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsultOrderDetailActivity.ConsultOrderDetailBean bean = new ConsultOrderDetailActivity.ConsultOrderDetailBean();
                bean.setCreateTime(datum.get(holder.getAdapterPosition()).createTime.get());
                bean.setDescribe(datum.get(holder.getAdapterPosition()).content.get());
                bean.setImagePath(datum.get(holder.getAdapterPosition()).imgPath.get());
                bean.setInterrogationId(datum.get(holder.getAdapterPosition()).id.get());
                bean.setDocImg(datum.get(holder.getAdapterPosition()).avatar.get());
                bean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                bean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                bean.setPrice(datum.get(holder.getAdapterPosition()).prePrice.get());
                bean.setPayMethod(datum.get(holder.getAdapterPosition()).payMethod.get());
                bean.setState(datum.get(holder.getAdapterPosition()).state.get());
                bean.setOrderUid(datum.get(holder.getAdapterPosition()).orderUid.get());
                ConsultOrderDetailActivity.goTo(context, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    /**
     * Looks up child views once per holder, so binding does no findViewById calls. describe is
     * declared but is not looked up here.
     */
    public class VH extends RecyclerView.ViewHolder {
        ImageView headView;
        TextView docName;
        TextView levelName;
        TextView describe;
        TextView price;
        TextView state;
        LinearLayout consult;
        TextView tv_consult;
        TextView comment;
        TextView unReadCount;
        ConstraintLayout content;

        public VH(View itemView) {
            super(itemView);
            headView = itemView.findViewById(R.id.head_image);
            docName = itemView.findViewById(R.id.docName);
            levelName = itemView.findViewById(R.id.levelName);
            state = itemView.findViewById(R.id.state);
            content = itemView.findViewById(R.id.content);
            price = itemView.findViewById(R.id.price);
            consult = itemView.findViewById(R.id.consult);
            comment = itemView.findViewById(R.id.comment);
            unReadCount = itemView.findViewById(R.id.unReadCount);
            tv_consult = itemView.findViewById(R.id.tv_consult);
        }
    }

    /**
     * Replaces the whole list and redraws every row. synchronized only orders calls on this
     * adapter instance with each other, and RecyclerView still needs these calls on the main
     * thread.
     */
    public synchronized void initData(ObservableList<MyOrderFragmentViewModel.Item> oData) {
        datum = oData;
        notifyDataSetChanged();
    }

    /**
     * Scans in order for the first item whose orderUid equals orderCode, sets its state and stops.
     * The item's orderUid must be non-null, because equals is called on it. If nothing matches, no
     * item changes but every row is still redrawn.
     */
    public synchronized void upData(String orderCode, int state) {
        for (int i = 0; i < datum.size(); i++) {
            if (datum.get(i).orderUid.get().equals(orderCode)) {
                datum.get(i).state.set(state);
                break;
            }
        }
        // A full refresh rebinds each row, so the updated item gets the label, color and buttons
        // of its new state.
        notifyDataSetChanged();
    }

    /**
     * Marks the first item whose id equals enquireId as commented, then redraws all rows. If that
     * order is in state 300, its button then opens the read-only comment screen.
     */
    public synchronized void upDataComment(String enquireId) {
        for (int i = 0; i < datum.size(); i++) {
            // equals is called on the item's id, so every id checked before a match must be
            // non-null.
            if (datum.get(i).id.get().equals(enquireId)) {
                datum.get(i).isComment.set(1);
                break;
            }
        }
        notifyDataSetChanged();
    }
}
