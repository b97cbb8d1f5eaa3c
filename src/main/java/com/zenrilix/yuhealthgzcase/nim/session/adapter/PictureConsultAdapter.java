/*
 * Renders a consultation chat as a list. Row 0 is a header with description text and a horizontal
 * strip of pictures, and each later row is one message bubble: on the left for doctor entries
 * (type 1) and on the right for any other type. initData installs the messages behind a blank
 * placeholder at index 0, addData appends one message, and setTopData stores the header values. A
 * message is text or a picture, and tapping a picture opens it enlarged. Because rows are
 * recycled, every bind sets the visibility of both sides.
 */
package com.zenrilix.yuhealthgzcase.nim.session.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.window.PictureShowerDialog;

import java.util.ArrayList;
import java.util.List;

public class PictureConsultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    /**
     * Once initData has run, index 0 holds the header placeholder. Before that the list is empty
     * and no rows show.
     */
    private List<PictureConsultBean> pictureConsultBeans = new ArrayList<>();

    private String describe = "";
    private List<String> paths = new ArrayList<>();

    public PictureConsultAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns 0 only for position 0, so a single header layout is inflated and
        // every other row uses the message layout.
        if (viewType == 0) {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_consult_top, parent, false);
            return new VH2(view);
        } else {
            View view = LayoutInflater.from(context)
                    .inflate(R.layout.item_picture_consult, parent, false);
            return new VH(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof VH) {
            // Doctor rows use the left head and bubble and hide the right side at the end of this
            // branch. Any other type is drawn on the right.
            if (pictureConsultBeans.get(position).getType() == 1) {
                ((VH) holder).time.setVisibility(View.VISIBLE);
                ((VH) holder).headLeft.setVisibility(View.VISIBLE);

                // amount is compared as a string, so doctor entries need it set. The value "0"
                // replaces the remaining-count tip with the ended message.
                if (!pictureConsultBeans.get(position).getAmount().equals("0")) {
                    ((VH) holder).tip.setVisibility(View.VISIBLE);
                    String tip = "温馨提醒:医生还剩";
                    tip = tip + pictureConsultBeans.get(position).getAmount() + "次回答次数";
                    SpannableStringBuilder builder = new SpannableStringBuilder(tip);
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.red));
                    // The prefix before the count is nine characters long, so span 9 to 10 colours
                    // only the first character of the count. With amount "3" the "3" is red; with
                    // "12" only the "1" is red.
                    builder.setSpan(redSpan, 9, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ((VH) holder).tip.setText(builder);
                } else {
                    ((VH) holder).tip.setVisibility(View.VISIBLE);
                    ((VH) holder).tip.setText("本次问诊已结束");
                }


                // Falls back to the default doctor drawable if docImg fails to load.
                Glide.with(context)
                        .load(pictureConsultBeans.get(position).getDocImg())
                        .error(R.drawable.ic_default_doctor)
                        .into(((VH) holder).headLeft);

                // For a text message, the bubble background saved in VH is restored, since a
                // recycled picture row may have set it to null, and both picture views are hidden.
                if (pictureConsultBeans.get(position).getReplayType() == 0) {
                    ((VH) holder).bodyLeft.setVisibility(View.VISIBLE);
                    ((VH) holder).msgLeft.setVisibility(View.VISIBLE);
                    ((VH) holder).msgLeft.setText(pictureConsultBeans.get(position).getReplayContent());
                    ((VH) holder).bodyLeft.setBackground(((VH) holder).bodyLeftBg);
                    ((VH) holder).picLeft.setVisibility(View.GONE);
                    ((VH) holder).picRight.setVisibility(View.GONE);
                } else {
                    ((VH) holder).msgLeft.setVisibility(View.GONE);
                    ((VH) holder).picRight.setVisibility(View.GONE);

                    ((VH) holder).bodyLeft.setVisibility(View.VISIBLE);
                    ((VH) holder).picLeft.setVisibility(View.VISIBLE);
                    ((VH) holder).bodyLeft.setBackground(null);
                    ((VH) holder).picLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reloads replayContent as a Bitmap for PictureShowerDialog, which
                            // opens only if the load succeeds. The listener reads the bean at the
                            // position this row had when it was bound.
                            Glide.with(context)
                                    .asBitmap()
                                    .load(pictureConsultBeans.get(position).getReplayContent()).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    PictureShowerDialog dialog = new PictureShowerDialog(context,0,0,0,resource);
                                    dialog.show();
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                        }
                    });
                    // For picture messages, replayContent holds the image path or URL. The bubble
                    // background was cleared above, so only the image shows.
                    Glide.with(context).load(pictureConsultBeans.get(position).getReplayContent()).into(((VH) holder).picLeft);
                }

                ((VH) holder).time.setText(pictureConsultBeans.get(position).getReplayTime());
                ((VH) holder).headRight.setVisibility(View.GONE);
                ((VH) holder).bodyRight.setVisibility(View.GONE);
            } else {
                ((VH) holder).time.setVisibility(View.VISIBLE);
                ((VH) holder).headRight.setVisibility(View.VISIBLE);
                ((VH) holder).tip.setVisibility(View.GONE);
                // The later ptImg load into headRight supersedes this request, because Glide
                // replaces an earlier load on the same ImageView. The patient image, or its
                // default, is what remains.
                Glide.with(context)
                        .load(pictureConsultBeans.get(position).getDocImg()).into(((VH) holder).headRight);

                // Mirrors the doctor branch on the right side. Text restores the saved right
                // bubble background, and pictures clear it and get the same tap-to-enlarge
                // listener.
                if (pictureConsultBeans.get(position).getReplayType() == 0) {
                    ((VH) holder).bodyRight.setVisibility(View.VISIBLE);
                    ((VH) holder).msgRight.setVisibility(View.VISIBLE);
                    ((VH) holder).msgRight.setText(pictureConsultBeans.get(position).getReplayContent());
                    ((VH) holder).bodyRight.setBackground(((VH) holder).bodyRightBg);

                    ((VH) holder).picRight.setVisibility(View.GONE);
                    ((VH) holder).picLeft.setVisibility(View.GONE);

                } else {
                    ((VH) holder).bodyRight.setVisibility(View.VISIBLE);
                    ((VH) holder).bodyRight.setBackground(null);

                    ((VH) holder).picLeft.setVisibility(View.GONE);
                    ((VH) holder).picRight.setVisibility(View.VISIBLE);
                    ((VH) holder).picRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Glide.with(context)
                                    .asBitmap()
                                    .load(pictureConsultBeans.get(position).getReplayContent()).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    PictureShowerDialog dialog = new PictureShowerDialog(context,0,0,0,resource);
                                    dialog.show();
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                        }
                    });
                    ((VH) holder).msgRight.setVisibility(View.GONE);
                    Glide.with(context).load(pictureConsultBeans.get(position).getReplayContent()).into(((VH) holder).picRight);
                }

                ((VH) holder).time.setText(pictureConsultBeans.get(position).getReplayTime());
                // Falls back to the default patient drawable when ptImg fails. The left side is
                // then hidden, so a recycled doctor row leaves nothing behind there.
                Glide.with(context)
                        .load(pictureConsultBeans.get(position).getPtImg())
                        .error(R.drawable.ic_default_patient)
                        .into(((VH) holder).headRight);
                ((VH) holder).headLeft.setVisibility(View.GONE);
                ((VH) holder).bodyLeft.setVisibility(View.GONE);
            }
        } else if (holder instanceof VH2) {
            // An empty path list hides the whole picture strip. Otherwise the paths go to the
            // nested PictureAdapter built in VH2, whose setData redraws the strip.
            if(paths.size()<=0){
                ((VH2)holder).ll_pic.setVisibility(View.GONE);
            }else{
                ((VH2)holder).ll_pic.setVisibility(View.VISIBLE);
                ((PictureAdapter) ((VH2) holder).imgRv.getAdapter()).setData(paths);
            }
            ((VH2)holder).describe.setText(describe);
        }
    }

    /**
     * Only stores the values and does not notify, so the header shows them when row 0 is next
     * bound, for example on initData's full refresh. Calling this before initData makes them
     * appear on first display.
     */
    public void setTopData(List<String> paths, String describe) {
        this.paths = paths;
        this.describe = describe;
    }

    /**
     * The header holder builds the horizontal strip and its PictureAdapter once per inflated
     * header, so a bind only has to pass in the paths.
     */
    public class VH2 extends RecyclerView.ViewHolder {
        RecyclerView imgRv;
        TextView describe;
        LinearLayout ll_pic;

        public VH2(View itemView) {
            super(itemView);
            imgRv = itemView.findViewById(R.id.pic_rv);
            describe = itemView.findViewById(R.id.describe);

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
            imgRv.setLayoutManager(layoutManager);

            PictureAdapter adapter = new PictureAdapter(context);
            imgRv.setAdapter(adapter);

            ll_pic = itemView.findViewById(R.id.ll_pic);
        }
    }

    /**
     * Holds left and right versions of the head, bubble, text and picture views, so one layout
     * serves both senders and the unused side is hidden at bind time.
     */
    public class VH extends RecyclerView.ViewHolder {

        ImageView headLeft;
        ImageView headRight;

        LinearLayout bodyLeft;
        LinearLayout bodyRight;

        TextView time;
        TextView msgLeft;
        TextView msgRight;

        ImageView picLeft;
        ImageView picRight;

        TextView tip;

        Drawable bodyLeftBg;
        Drawable bodyRightBg;

        public VH(View itemView) {
            super(itemView);
            headLeft = itemView.findViewById(R.id.head_left);
            headRight = itemView.findViewById(R.id.head_right);
            bodyLeft = itemView.findViewById(R.id.msg_body_left);
            bodyRight = itemView.findViewById(R.id.msg_body_right);
            time = itemView.findViewById(R.id.time);
            msgLeft = itemView.findViewById(R.id.msg_left);
            msgRight = itemView.findViewById(R.id.msg_right);
            picLeft = itemView.findViewById(R.id.pic_left);
            picRight = itemView.findViewById(R.id.pic_right);
            tip = itemView.findViewById(R.id.tip);
            // Keeps the layout's original bubble backgrounds so that text rows can put them back
            // after picture rows set them to null.
            bodyLeftBg = bodyLeft.getBackground();
            bodyRightBg = bodyRight.getBackground();
        }
    }

    /**
     * Inserts a blank bean at index 0 of the caller's own list; getItemViewType turns that slot
     * into the header. A list that cannot grow throws UnsupportedOperationException here.
     */
    public synchronized void initData(List<PictureConsultBean> pictureConsultBeans) {
        this.pictureConsultBeans = pictureConsultBeans;
        this.pictureConsultBeans.add(0, new PictureConsultBean());
        notifyDataSetChanged();
    }

    /**
     * Announces only the new last position, so existing rows are not rebound. Without an earlier
     * initData, the first message lands at index 0 and is drawn as the header.
     */
    public synchronized void addData(PictureConsultBean pictureConsultBean) {
        pictureConsultBeans.add(pictureConsultBean);
        notifyItemInserted(pictureConsultBeans.size() - 1);
    }

    @Override
    public int getItemCount() {
        return pictureConsultBeans.size();
    }

    /**
     * Position 0 is the header (0) and every other position is a message (1), which is why
     * initData reserves index 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * type chooses the side (1 left, otherwise right), and replayType chooses text (0) or picture.
     * replayContent holds the text or the image path to match, and amount is read only on type 1
     * rows.
     */
    public static class PictureConsultBean {
        private int type;//1 doc, else pt
        private String replayContent;
        private int replayType = 0;//0字, else 图
        private String replayTime;
        private String docImg;
        private String ptImg;
        private String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDocImg() {
            return docImg;
        }

        public void setDocImg(String docImg) {
            this.docImg = docImg;
        }

        public String getPtImg() {
            return ptImg;
        }

        public void setPtImg(String ptImg) {
            this.ptImg = ptImg;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getReplayContent() {
            return replayContent;
        }

        public void setReplayContent(String replayContent) {
            this.replayContent = replayContent;
        }

        public int getReplayType() {
            return replayType;
        }

        public void setReplayType(int replayType) {
            this.replayType = replayType;
        }

        public String getReplayTime() {
            return replayTime;
        }

        public void setReplayTime(String replayTime) {
            this.replayTime = replayTime;
        }
    }
}
