/*
 * Popup for choosing one appointment slot from a list for a given date and half day. The
 * constructor order matters: initBinding attaches the row click listener to every row, so the
 * listener is built first. Next, the view model receives the date, the half-day label and the
 * slots. Finally, initView sets size, focus and the undimming dismiss listener. Row clicks keep a
 * single selection in lastPoint. The tv_cancel button hands the selected slot's id to the
 * callback, or shows a toast if nothing is chosen. show dims the host window to half opacity and
 * centers the popup over it.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowSchedulingSourceNumBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择号源
 */

public class SchedulingSourceNumPopWindow extends PopupWindow implements View.OnClickListener {

    /**
     * After construction this holds the caller's own list, not a copy, so close clearing it also
     * empties the caller's list. The view model's list, filled in initData, is not affected.
     */
    private List<PopSchedulingSourceNumItemViewModel> list = new ArrayList<>();

    private PopuwindowSchedulingSourceNumBinding binding;
    private PopSchedulingSourceNumViewModel viewModel;
    private ItemBinding itemBinding;
    private ListCallbackListener sourceNumListCallbackListener;
    /**
     * The selected row, or null until the first row click. The tv_cancel handler depends on it.
     */
    private PopSchedulingSourceNumItemViewModel lastPoint;
    private String date;
    private String amOrPm;
    private InterFaceCallBack.SelectSchedulingSourceNumCallBack callBack;

    private Context context;
    Activity activity;

    public SchedulingSourceNumPopWindow(Context context, Activity activity, List<PopSchedulingSourceNumItemViewModel> list,
                                        String date, String amOrPm, InterFaceCallBack.SelectSchedulingSourceNumCallBack callBack) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.list = list;
        this.callBack = callBack;
        this.date = date;
        this.amOrPm = amOrPm;
        initDetailsCallBackListener();
        initBinding();
        initData();
        initView();
    }

    private void initDetailsCallBackListener() {
        sourceNumListCallbackListener = new ListCallbackListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Only slot rows are handled; clicks from any other view model type are ignored.
                if (viewModel instanceof PopSchedulingSourceNumItemViewModel) {
                    // The previous row is deselected before the new one is selected, so at most
                    // one row has isSelect true. Clicking the row that is already selected sets
                    // its flag false and then true again, so it stays selected.
                    if (lastPoint != null) {
                        lastPoint.isSelect.set(false);
                        ((PopSchedulingSourceNumItemViewModel) viewModel).isSelect.set(true);
                        lastPoint = (PopSchedulingSourceNumItemViewModel) viewModel;
                    } else {
                        lastPoint = (PopSchedulingSourceNumItemViewModel) viewModel;
                        lastPoint.isSelect.set(true);
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        };
    }

    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.popuwindow_scheduling_source_num, null, false);
        View view = binding.getRoot();
        setContentView(view);
        viewModel = new PopSchedulingSourceNumViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
        // Each row binds its item view model to BR.viewModel and the shared
        // sourceNumListCallbackListener to BR.listener. That is why the listener must exist before
        // this runs.
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_scheduling_source_num)
                .bindExtra(BR.listener, sourceNumListCallbackListener);
        viewModel.itemBinding.set(itemBinding);
    }

    private void initData() {
        viewModel.date.set(date);
        viewModel.amOrPm.set(amOrPm);
        // Clearing first makes the view model hold exactly the slots passed in, whatever its list
        // held before.
        viewModel.schedulingSourceNumList.clear();
        viewModel.schedulingSourceNumList.addAll(list);
        viewModel.items.set(viewModel.schedulingSourceNumList);
    }

    private void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(R.color.tran);
        setBackgroundDrawable(new ColorDrawable());
        this.setAnimationStyle(R.style.Widget_AppCompat_PopupWindow);
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity however the popup is dismissed, undoing the 0.5 dim from
                // show.
                setBackgroundAlpha(1.0f);
            }
        });
    }

    private void setRecyclerHeight() {
        if(list.size() > 15){
            //设置adapterLayoutParams高度固定
            RecyclerView view = (RecyclerView) binding.getRoot().findViewById(R.id.recycler_gird);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenHeight = (dm.heightPixels*2)/5;
            lp.height = screenHeight;
            view.setLayoutParams(lp);
        }
    }

    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public void show() {
        setBackgroundAlpha(0.5f);
        // The decor view anchor with CENTER gravity and zero offsets places the popup in the
        // middle of the activity window.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void close() {
        // Clears the shared list, restores opacity and dismisses. The dismiss listener then sets
        // alpha 1.0 again.
        list.clear();
        setBackgroundAlpha(1.0f);
        this.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Despite its id, tv_cancel acts as the confirm action. With a slot selected, it
            // undims the host and passes the slot id to the callback, but it does not dismiss the
            // popup.
            case R.id.tv_cancel:
                if(lastPoint == null){
                    Toast.makeText(context, "请选择号源", Toast.LENGTH_SHORT).show();
                }else{
                    setBackgroundAlpha(1.0f);
                    callBack.select(lastPoint.id.get());
                }
                break;
        }
    }
}
