/*
 * Shows a shared list of patient records as RecyclerView rows. Each bind copies one model's fields
 * into a new item view model and passes it, with the click listener, to the row's data binding.
 * The list is read directly on every bind and count, so changes appear only after the adapter is
 * notified.
 */
package com.zenrilix.yuhealthgzcase.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.databinding.LayoutItemPatientManageBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

import java.util.List;

/**
 * 就诊人管理列表（侧滑删除的SwipeRecyclerView用），每行由layout_item_patient_manage绑定显示，
 * 点击交给listener.onItemClick
 */
public class PatientManagerAdapter extends RecyclerView.Adapter<PatientManagerAdapter.VH> {

    private Context context;
    /*** 与界面共用同一个列表，界面更新后调用notifyDataSetChanged */
    private List<PatientManageModel> data;
    private ListCallbackListener listener;

    public PatientManagerAdapter(Context context, List<PatientManageModel> data, ListCallbackListener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only for layout params.
        LayoutItemPatientManageBinding binding = LayoutItemPatientManageBinding.inflate(LayoutInflater.from(context), viewGroup, false);
        return new VH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int i) {
        PatientManageModel model = data.get(i);
        // A fresh item view model per bind means a recycled row keeps no observable state from the
        // patient it showed before.
        PatientManagerItemViewModel itemViewModel = new PatientManagerItemViewModel();
        itemViewModel.patientId.set(model.getPatientId());
        itemViewModel.name.set(model.getPatientName());
        itemViewModel.isDefault.set(model.isDefault());
        itemViewModel.idCard.set(model.getPatientIdentityCard());
        itemViewModel.patientIdCardNum.set(String.valueOf(model.getPatientIdCardNum()));
        itemViewModel.patientManageModelObservableField.set(model);
        holder.binding.setViewModel(itemViewModel);
        holder.binding.setListener(listener);
        // Applies the bound values at once, so the row shows this position's patient before it is
        // drawn rather than on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class VH extends RecyclerView.ViewHolder {
        /**
         * Holding the binding lets onBindViewHolder set variables without looking up views again.
         */
        LayoutItemPatientManageBinding binding;

        public VH(LayoutItemPatientManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
