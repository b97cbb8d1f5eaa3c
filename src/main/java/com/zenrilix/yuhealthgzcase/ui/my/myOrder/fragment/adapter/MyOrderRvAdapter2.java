/*
 * Binds a list of consultation order items to RecyclerView rows. Each row shows a doctor's avatar,
 * name, level and price, plus a state label whose text, color and two action buttons depend on the
 * item's numeric state. Clicks on those buttons build request or bean objects from the current
 * item and pass them to payment, chat, comment or detail screens. initData installs the caller's
 * observable list by reference. upData and upDataComment change one item in place and then rebind
 * every row, so a changed state appears through a fresh onBindViewHolder pass.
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
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail2Activity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentActivity;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;

/**
 * The adapter keeps no per-row state of its own; everything a row shows or sends is read from the
 * item in datum at bind or click time.
 */
public class MyOrderRvAdapter2 extends RecyclerView.Adapter<MyOrderRvAdapter2.VH> {

    /**
     * Serves three roles: the inflater context, the Glide request owner, and the starting Activity
     * for every screen a click opens.
     */
    private Activity                           context;
    /**
     * Starts as an empty list so getItemCount returns 0 until initData swaps in the real list.
     */
    private ObservableList<MyOrderFragmentViewModel.Item> datum = new ObservableArrayList<>();

    public MyOrderRvAdapter2(Activity context) {
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView itself adds the row. Every row uses this one
        // layout, and viewType is ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_my_order, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // The default doctor drawable is shown while the avatar URL loads.
        Glide.with(context).load(datum.get(position).avatar.get()).placeholder(R.drawable.ic_default_doctor).into(holder.headView);
        holder.docName.setText(datum.get(position).docName.get());
        holder.levelName.setText(datum.get(position).level.get());
        holder.price.setText(datum.get(position).prePrice.get());
        // Stays 0 when the state matches none of the cases below, and 0 is then applied as the
        // text color.
        int color = 0;
        // Rows are recycled, so any button text, visibility or listener that a case leaves unset
        // carries over from the row's previous binding.
        switch (datum.get(position).state.get()) {
            case 10:
                holder.state.setText("待付款");
                color = ColorUtils.getColor(R.color.state_10);
                holder.consult.setVisibility(View.VISIBLE);
                holder.consult.setText("付款");
                holder.comment.setVisibility(View.GONE);
                // A new listener is attached on every bind and replaces the one left from this
                // row's earlier binding.
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PutConsultReq consultReq = new PutConsultReq();
                        // getAdapterPosition is read at click time instead of using the captured
                        // position, so the click acts on the item the row shows after later
                        // inserts, moves or removals.
                        consultReq.setOrderCode(datum.get(holder.getAdapterPosition()).orderUid.get());
                        consultReq.setDoctorName(datum.get(holder.getAdapterPosition()).docName.get());
                        // Only the payment request gets the full-width yuan sign prefix; the row
                        // and the detail bean use prePrice as stored.
                        consultReq.setPrice("￥" + datum.get(holder.getAdapterPosition()).prePrice.get());
                        consultReq.setInterrogationType("2");
                        OnlinePaymentActivity.goTo(context, consultReq, false, 1022);
                    }
                });
                break;

            // For state 100 the comment button ends up visible: the GONE just below is overridden
            // by the VISIBLE set a few lines later.
            case 100:
                holder.state.setText("待回复");
                color = ColorUtils.getColor(R.color.state_100);
                holder.consult.setVisibility(View.VISIBLE);
                holder.consult.setText("查看回复");
                holder.comment.setVisibility(View.GONE);
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the peer-to-peer chat keyed by the doctor's docSn; states 100, 200
                        // and 300 all make this same call.
                        NewP2PMessageActivity.start(context, datum.get(holder.getAdapterPosition()).docSn.get(), new DefaultP2PSessionCustomization(), null, true);
                    }
                });
                holder.comment.setText("评价");
                holder.comment.setVisibility(View.VISIBLE);
                holder.comment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OrderCommentActivity.DoctorBean doctorBean = new OrderCommentActivity.DoctorBean();
                        doctorBean.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                        doctorBean.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                        doctorBean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                        doctorBean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                        doctorBean.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                        // Consult type 2 is set only on beans that open the comment editor; the
                        // read-only bean in state 300 leaves it unset.
                        doctorBean.setConsultType(2);
                        OrderCommentActivity.goTo(context, doctorBean);
                    }
                });
                break;

            // State 200 offers only the chat button and hides the comment button.
            case 200:
                holder.state.setText("已回复");
                color = ColorUtils.getColor(R.color.state_200);
                holder.consult.setVisibility(View.VISIBLE);
                holder.consult.setText("查看回复");
                holder.comment.setVisibility(View.GONE);
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewP2PMessageActivity.start(context, datum.get(holder.getAdapterPosition()).docSn.get(), new DefaultP2PSessionCustomization(), null, true);
                    }
                });
                break;

            // State 300 chooses the comment button's text and target from isComment: 0 opens the
            // comment editor and 1 opens the read-only view. upDataComment is what flips an item
            // from 0 to 1.
            case 300:
                holder.state.setText("已完成");
                color = ColorUtils.getColor(R.color.state_300);
                switch (datum.get(position).isComment.get()) {
                    case 0:
                        holder.comment.setText("评价");
                        holder.comment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OrderCommentActivity.DoctorBean doctorBean = new OrderCommentActivity.DoctorBean();
                                doctorBean.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                                doctorBean.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                                doctorBean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                                doctorBean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                                doctorBean.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                                doctorBean.setConsultType(2);
                                OrderCommentActivity.goTo(context, doctorBean);
                            }
                        });
                        break;
                    case 1:
                        holder.comment.setText("查看评价");
                        holder.comment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OrderCommentActivity.DoctorBean doctorBean = new OrderCommentActivity.DoctorBean();
                                doctorBean.setEnquireId(datum.get(holder.getAdapterPosition()).id.get());
                                doctorBean.setAvatar(datum.get(holder.getAdapterPosition()).avatar.get());
                                doctorBean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                                doctorBean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                                doctorBean.setHospitalName(datum.get(holder.getAdapterPosition()).hosName.get());
                                OrderCommentOnlyReadActivity.goTo(context, doctorBean);
                            }
                        });
                        break;
                }
                // This runs after the inner switch, so in state 300 both buttons are shown
                // whatever value isComment held.
                holder.consult.setText("历史消息");
                holder.consult.setVisibility(View.VISIBLE);
                holder.comment.setVisibility(View.VISIBLE);
                holder.consult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewP2PMessageActivity.start(context, datum.get(holder.getAdapterPosition()).docSn.get(), new DefaultP2PSessionCustomization(), null, true);
                    }
                });
                break;
            // States 400 and 500 hide both buttons and share the state_400 color, so only their
            // label text differs.
            case 400:
                holder.state.setText("已取消");
                color = ColorUtils.getColor(R.color.state_400);
                holder.consult.setVisibility(View.GONE);
                holder.comment.setVisibility(View.GONE);
                break;
            case 500:
                holder.state.setText("已退款");
                color = ColorUtils.getColor(R.color.state_400);
                holder.consult.setVisibility(View.GONE);
                holder.comment.setVisibility(View.GONE);
                break;
        }
        // Applied once after the switch, so each case only has to choose the color value.
        holder.state.setTextColor(color);
        // The content area opens the detail screen in every state, passing the item's fields,
        // including state and times, in a ConsultOrderDetailBean built at click time.
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConsultOrderDetail2Activity.ConsultOrderDetailBean detailBean = new ConsultOrderDetail2Activity.ConsultOrderDetailBean();
                detailBean.setCreateTime(datum.get(holder.getAdapterPosition()).createTime.get());
                detailBean.setDescribe(datum.get(holder.getAdapterPosition()).content.get());
                detailBean.setImagePath(datum.get(holder.getAdapterPosition()).imgPath.get());
                detailBean.setInterrogationId(datum.get(holder.getAdapterPosition()).id.get());
                detailBean.setDocSn(datum.get(holder.getAdapterPosition()).docSn.get());
                detailBean.setDocImg(datum.get(holder.getAdapterPosition()).avatar.get());
                detailBean.setDocName(datum.get(holder.getAdapterPosition()).docName.get());
                detailBean.setDocLevel(datum.get(holder.getAdapterPosition()).level.get());
                detailBean.setState(datum.get(holder.getAdapterPosition()).state.get());
                detailBean.setPrice(datum.get(holder.getAdapterPosition()).prePrice.get());
                detailBean.setYyName(datum.get(holder.getAdapterPosition()).hosName.get());
                detailBean.setOrderUid(datum.get(holder.getAdapterPosition()).orderUid.get());
                detailBean.setStartTime(datum.get(holder.getAdapterPosition()).startTime.get());
                detailBean.setEndTime(datum.get(holder.getAdapterPosition()).endTime.get());

                ConsultOrderDetail2Activity.goTo(context, detailBean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reflects the list most recently installed by initData, or 0 for the initial empty list.
        return datum.size();
    }

    /**
     * Looks up the row's child views once per inflation, so each bind only sets values on them.
     */
    public class VH extends RecyclerView.ViewHolder {
        ImageView          headView;
        TextView           docName;
        TextView           levelName;
        TextView           state;
        TextView           describe;
        TextView           price;
        TextView           consult, comment;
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
        }

    }

    /**
     * Keeps the given list itself, not a copy, so later changes made through it are seen on the
     * next bind. This method and the two update methods all synchronize on the adapter, so a swap
     * cannot run in the middle of an update's loop.
     */
    public synchronized void initData(ObservableList<MyOrderFragmentViewModel.Item> datum) {
        this.datum = datum;
        notifyDataSetChanged();
    }

    /**
     * Example: with items A1 in state 10 and A2 in state 100, upData("A2", 200) skips i=0, sets
     * A2's state to 200 at i=1 and stops. The rebind then shows the state 200 label with only the
     * chat button.
     */
    public synchronized void upData(String orderUid, int state) {
        for (int i = 0; i < datum.size(); i++) {
            // Only the first item whose orderUid equals the argument is changed, because the loop
            // breaks after it.
            if (datum.get(i).orderUid.get().equals(orderUid)) {
                datum.get(i).state.set(state);
                break;
            }
        }
        // Rebinds every row even when no item matched; the cost is a full rebind but nothing
        // fails.
        notifyDataSetChanged();
    }

    /**
     * Finds the item by id rather than orderUid, which matches the enquire id placed in the
     * comment beans.
     */
    public synchronized void upDataComment(String id) {
        for (int i = 0; i < datum.size(); i++) {
            if (datum.get(i).id.get().equals(id)) {
                // Setting 1 makes a state 300 row offer the read-only comment view on the next
                // bind instead of the comment editor.
                datum.get(i).isComment.set(1);
                break;
            }
        }
        notifyDataSetChanged();
    }

}
