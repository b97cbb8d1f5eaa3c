/*
 * Lists family-doctor contacts with an avatar, a name and an end date, and opens the contact
 * detail screen for the tapped row. initData replaces the backing list and redraws every row.
 * onBindViewHolder reads the row from that list, loads the avatar with Glide into the header view,
 * and sets a click handler. That handler looks the row up again when tapped and passes its
 * imAccount to ContactsDetailActivity.goTo. The dataId and accId fields of Data are carried but
 * not read here.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class FamilyDoctorListAdapter extends RecyclerView.Adapter<FamilyDoctorListAdapter.VH> {

    private Context context;
    /**
     * Starts empty so that getItemCount returns 0 before initData. initData keeps the caller's
     * list object itself, so later changes to that list show only after another notify call.
     */
    private List<Data> data = new ArrayList<>();

    public FamilyDoctorListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public FamilyDoctorListAdapter.VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_family_doctor, viewGroup,false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FamilyDoctorListAdapter.VH holder, int i) {
        // When the load fails, Glide shows the default patient drawable instead.
        Glide.with(context).load(data.get(i).getHeadView())
                .error(R.drawable.ic_default_patient)
                .into(holder.header);
        holder.name.setText(data.get(i).getName());
        // The date string is shown as it is, with the suffix 到期 appended. A null date yields the
        // text null到期 through Java string concatenation.
        holder.endTime.setText(data.get(i).getFamilyEndDate()+"到期");
        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at click time rather than i, so the account matches the row
                // displayed now, even after items have moved.
                ContactsDetailActivity.goTo(context,data.get(holder.getAdapterPosition()).getImAccount());
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class VH extends RecyclerView.ViewHolder{
        ImageView header;
        TextView endTime,name;
        ViewGroup content;
        public VH(@NonNull View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.header);
            name = itemView.findViewById(R.id.name);
            content = itemView.findViewById(R.id.content);
            endTime = itemView.findViewById(R.id.endTime);
        }
    }

    public static class Data{

        private String headView;
        private String name;
        private String familyEndDate;
        private String dataId;
        private String imAccount;
        private String accId;

        public String getAccId() {
            return accId;
        }

        public void setAccId(String accId) {
            this.accId = accId;
        }

        public String getImAccount() {
            return imAccount;
        }

        public void setImAccount(String imAccount) {
            this.imAccount = imAccount;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getFamilyEndDate() {
            return familyEndDate;
        }

        public void setFamilyEndDate(String familyEndDate) {
            this.familyEndDate = familyEndDate;
        }

        public String getHeadView() {
            return headView;
        }

        public void setHeadView(String headView) {
            this.headView = headView;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public void initData(List<Data> data){
        this.data = data;
        notifyDataSetChanged();
    }
}
