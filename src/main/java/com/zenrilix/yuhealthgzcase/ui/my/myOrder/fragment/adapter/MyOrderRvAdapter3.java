/*
 * Shows a list of online-consult orders in a RecyclerView. Each row's numeric state becomes a
 * label, a text color and up to two action buttons, which open payment, the reply or history chat,
 * or the comment screens. Rows are bound from an ObservableList of view-model items that initData
 * swaps in. upData and the two upDataComment methods change one item's state or comment flag in
 * place and then refresh every row. Tapping the comment button remembers its row in commentPoint,
 * so the no-argument upDataComment can later mark that row as commented.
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
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;

/**
 * 我的订单中在线咨询的adapter
 */

public class MyOrderRvAdapter3 extends RecyclerView.Adapter<MyOrderRvAdapter3.VH> {
    /**
     * Activity used to inflate rows, as the Glide context, and as the starting context for every
     * screen the row buttons open.
     */
    private Activity context;
    /**
     * Starts as an empty list so getItemCount returns 0 before initData. initData replaces it with
     * the caller's list object itself, so item changes made through either reference show here.
     */
    private ObservableList<MyOrderFragmentViewModel.Item> datum = new ObservableArrayList<>();
    /**
     * Row index of the last tapped "评价" button. It stays -1 until one is tapped, so the
     * no-argument upDataComment matches no row before that.
     */
    private int commentPoint = -1;

    public MyOrderRvAdapter3(Activity context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; passing
        // parent still lets the layout's params apply.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_item_my_order3, parent, false);
        return new VH(rootView);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        // Glide loads the avatar asynchronously and shows the default doctor drawable until the
        // image arrives.
        Glide.with(context).load(datum.get(position).avatar.get()).placeholder(R.drawable.ic_default_doctor).into(holder.headView);
        holder.docName.setText(datum.get(position).docName.get());
        holder.levelName.setText(datum.get(position).level.get());
        holder.price.setText(datum.get(position).prePrice.get());


        final int state = datum.get(position).state.get();
        int color = 0;
        //10待付款 100待回复 200/300已支付 400已取消 500已退款
        holder.consult.setVisibility(View.VISIBLE);
        // For example, an item with state 300 and isComment 0 ends up labelled "已支付" in the
        // state_200 color, with the consult button reading "历史消息" and a visible "评价" button.
        switch (state) {
            case 10:
                holder.state.setText("待付款");
                color = ColorUtils.getColor(R.color.state_10);
                holder.comment.setVisibility(View.GONE);
                holder.consult.setText("付款");
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PutConsultReq putConsultReq = new PutConsultReq();
                        // getAdapterPosition is read at click time rather than using the bound
                        // position, so a click after rows have moved still reads the item
                        // currently shown.
                        putConsultReq.setOrderCode(datum.get(holder.getAdapterPosition()).orderUid.get());
                        putConsultReq.setDoctorName(datum.get(holder.getAdapterPosition()).docName.get());
                        // The payment screen receives the price with a ￥ prefix, while the row
                        // itself shows prePrice without one.
                        putConsultReq.setPrice("￥" + datum.get(holder.getAdapterPosition()).prePrice.get());
                        putConsultReq.setInterrogationType("1");
                        OnlinePaymentActivity.goTo(context, putConsultReq, false, 1021);

                    }
                });
                break;
            case 100:
                holder.state.setText("待回复");
                holder.consult.setText("查看回复");
                holder.comment.setVisibility(View.GONE);
                color = ColorUtils.getColor(R.color.state_100);
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the chat by the item's id; state 300 passes an extra 300 to the
                        // same screen instead.
                        PictureConsultActivity.goTo(context, datum.get(holder.getAdapterPosition()).id.get());
                    }
                });
                break;
            case 200:
                holder.state.setText("已支付");
                color = ColorUtils.getColor(R.color.state_200);
                holder.consult.setText("查看回复");
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureConsultActivity.goTo(context, datum.get(holder.getAdapterPosition()).id.get());
                    }
                });
                holder.comment.setVisibility(View.GONE);
                break;
            // Only this state shows the comment button, and its text and action depend on
            // isComment.
            case 300:
                holder.state.setText("已支付");
                color = ColorUtils.getColor(R.color.state_200);
                holder.consult.setText("历史消息");
                holder.comment.setVisibility(View.VISIBLE);
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureConsultActivity.goTo(context, datum.get(holder.getAdapterPosition()).id.get(), 300);
                    }
                });

                // Read from the bound position at bind time, so the button reflects the flag as it
                // was when the row was last bound. A change only shows after the next
                // notifyDataSetChanged.
                int isComment = datum.get(position).isComment.get();
                //是否去评论
                //0 待评价 1已评价
                switch (isComment) {
                    case 0:
                        holder.comment.setText("评价");
                        holder.comment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Stored before leaving, so a later call to the no-argument
                                // upDataComment flips this row's isComment to 1.
                                commentPoint = holder.getAdapterPosition();
                                OrderCommentActivity.DoctorBean data = new OrderCommentActivity.DoctorBean();
                                data.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                                data.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                                data.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                                data.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                                data.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                                data.setConsultType(3);
                                OrderCommentActivity.goTo(context, data);
                            }
                        });
                        break;
                    case 1:
                        // Already-commented rows open the read-only screen with the same doctor
                        // fields, but without setting a consult type.
                        holder.comment.setText("查看评价");
                        holder.comment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OrderCommentActivity.DoctorBean data = new OrderCommentActivity.DoctorBean();
                                data.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                                data.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                                data.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                                data.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                                data.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                                OrderCommentOnlyReadActivity.goTo(context, data);
                            }
                        });
                        break;
                }
                break;
            case 400:
                holder.state.setText("已取消");
                color = ColorUtils.getColor(R.color.state_400);
                holder.comment.setVisibility(View.GONE);
                // Cancelled and refunded orders offer no actions, so both buttons are hidden.
                holder.consult.setVisibility(View.GONE);
                break;
            case 500:

                holder.state.setText("已退款");
                color = ColorUtils.getColor(R.color.state_400);
                holder.comment.setVisibility(View.GONE);
                holder.consult.setVisibility(View.GONE);
                break;
        }

        // A state outside the listed cases leaves color at 0, which Android reads as fully
        // transparent.
        holder.state.setTextColor(color);
        // The whole card opens the detail screen in every state, copying the current item's fields
        // into the bean at click time.
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConsultOrderDetail3Activity.ConsultOrderDetailBean bean = new ConsultOrderDetail3Activity.ConsultOrderDetailBean();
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
                bean.setType(datum.get(holder.getAdapterPosition()).type.get());
                bean.setEndTime(datum.get(holder.getAdapterPosition()).endTime.get());
                ConsultOrderDetail3Activity.goTo(context, bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datum.size();
    }

    /**
     * Caches the row's child views once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public class VH extends RecyclerView.ViewHolder {
        ImageView headView;
        TextView docName;
        TextView levelName;
        TextView state;
        TextView describe;
        TextView price;
        ConstraintLayout content;
        TextView consult;
        TextView comment;

        public VH(View itemView) {
            super(itemView);
            headView = (ImageView) itemView.findViewById(R.id.head_image);
            docName = (TextView) itemView.findViewById(R.id.docName);
            levelName = (TextView) itemView.findViewById(R.id.levelName);
            state = (TextView) itemView.findViewById(R.id.state);
            content = (ConstraintLayout) itemView.findViewById(R.id.content);
            price = (TextView) itemView.findViewById(R.id.price);
            consult = (TextView) itemView.findViewById(R.id.consult);
            comment = (TextView) itemView.findViewById(R.id.comment);
        }
    }

    /**
     * Swaps in a whole new list and redraws every row. The list is stored as given rather than
     * copied.
     */
    public synchronized void initData(ObservableList<MyOrderFragmentViewModel.Item> data) {
        this.datum = data;
        notifyDataSetChanged();
    }

    /**
     * Sets the state of the first item whose orderUid equals orderId, then refreshes all rows. An
     * unknown orderId changes nothing, but the refresh still runs.
     */
    public synchronized void upData(String orderId, int state) {
        for (int i = 0; i < datum.size(); i++) {
            if (datum.get(i).orderUid.get().equals(orderId)) {
                datum.get(i).state.set(state);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Uses the same lookup as upData, but matches the item's id instead of orderUid and marks the
     * first match as commented (1).
     */
    public synchronized void upDataComment(String enquireId){
        for (int i = 0; i < datum.size(); i++) {
            if (datum.get(i).id.get().equals(enquireId)) {
                datum.get(i).isComment.set(1);
                break;
            }
        }
        notifyDataSetChanged();
    }
    /**
     * Marks the row saved in commentPoint as commented. The loop only sets a value when
     * commentPoint lies within the list: with commentPoint 2 and five items, item 2 gets isComment
     * 1; with -1 or 7, nothing changes and only the refresh runs.
     */
    public synchronized void upDataComment(){
        for (int i = 0; i < datum.size(); i++) {
            if (i == this.commentPoint) {
                datum.get(i).isComment.set(1);
                break;
            }
        }
        notifyDataSetChanged();
    }
}
