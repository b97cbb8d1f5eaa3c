/*
 * Shows a centred, focusable popup listing scheduling source items for one date and half-day, lets
 * the user mark one item, and reports the chosen position to a caller-supplied callback. The
 * constructor runs setup in a fixed order: the item-click listener is built first because the item
 * binding captures it, then the binding and view model, then the data, then the window settings.
 * Selection state lives in lastPoint and index; the item listener writes them and onClick reads
 * them. While shown, the activity window is dimmed to half alpha, and the dismiss listener
 * restores it on any dismissal.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowSchedulingSourceRegionBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SchedulingSourceRegionPopWindow extends PopupWindow implements View.OnClickListener {

    private PopuwindowSchedulingSourceRegionBinding binding;
    private PopSchedulingSourceRegionViewModel viewModel;
    private InterFaceCallBack.SelectSchedulingSourceRegionCallBack callBack;
    private Context context;
    private ItemBinding itemBinding;
    private ListCallbackListener sourceNumListCallbackListener;
    private List<PopSchedulingSourceRegionItemViewModel> list = new ArrayList<>();
    /**
     * Item currently flagged as selected; it is null until the first tap, and onClick refuses to
     * report anything while it is null.
     */
    private PopSchedulingSourceRegionItemViewModel lastPoint;
    Activity activity;
    /**
     * Position of lastPoint in list as found by indexOf, passed unchanged to the callback; it
     * stays -1 until an item is tapped.
     */
    private int index = -1;// 上次选中的点
    private String date, amOrPm;

    public SchedulingSourceRegionPopWindow(Context context,
                                           Activity activity, List<PopSchedulingSourceRegionItemViewModel> list,
                                           String date, String amOrPm, InterFaceCallBack.SelectSchedulingSourceRegionCallBack callBack) {
        super(context);
        this.context = context;
        this.activity = activity;
        // Keeps the caller's list object itself rather than a copy, so close() clearing it also
        // empties the caller's list.
        this.list = list;
        this.callBack = callBack;
        this.date = date;
        this.amOrPm = amOrPm;
        // Must run before initBinding, which binds this listener into every row; calling it later
        // would bind a null listener.
        initDetailsCallBackListener();
        initBinding();
        initData();
        initView();
    }

    private void initDetailsCallBackListener() {
        sourceNumListCallbackListener = new ListCallbackListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel model) {
                // Moves the selection: the previous item is unflagged before the tapped one is
                // flagged, so taps made here never leave two items flagged. For example, tapping
                // the third row sets index to 2, and tapping it again leaves it selected.
                if (model instanceof PopSchedulingSourceRegionItemViewModel) {
                    index = list.indexOf(model);
                    if (lastPoint != null) {
                        lastPoint.isSelect.set(false);
                        ((PopSchedulingSourceRegionItemViewModel) model).isSelect.set(true);
                        lastPoint = (PopSchedulingSourceRegionItemViewModel) model;
                    } else {
                        lastPoint = (PopSchedulingSourceRegionItemViewModel) model;
                        lastPoint.isSelect.set(true);
                    }
                }
            }
        };
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        //加载xml文件为view  视图
        binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_scheduling_source_region, null, false);
        setContentView(binding.getRoot());

        viewModel = new PopSchedulingSourceRegionViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);

        // Each row inflates the item layout with its own view model under the viewModel variable
        // and this window's item listener under listener.
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_scheduling_source_region)
                .bindExtra(BR.listener, sourceNumListCallbackListener);
        viewModel.itemBinding.set(itemBinding);
    }

    private void initData() {
        viewModel.date.set(date);
        viewModel.amOrPm.set(amOrPm);
        // Clearing first means the view model's list holds exactly the passed items, in their
        // order.
        viewModel.schedulingSourceNumList.clear();
        viewModel.schedulingSourceNumList.addAll(list);
        viewModel.items.set(viewModel.schedulingSourceNumList);
    }

    private void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setRecyclerHeight();
        setOutsideTouchable(false);
        // A focusable popup takes key input, so the back key can dismiss it; that route still
        // restores the dim through the dismiss listener.
        setFocusable(true);
        new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new ColorDrawable());
        setAnimationStyle(R.style.Popup_Zhihu);

        // Runs on every dismissal, including those that bypass close(), so the activity is not
        // left dimmed.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    private void setRecyclerHeight() {
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Alpha on the activity window's attributes fades the whole activity behind the popup: 0.5
        // dims it, and 1 restores it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    public void show() {
        //设置背景颜色变暗
        setBackgroundAlpha(0.5f);
        // Centred over the activity's decor view with zero offsets, unlike the other popups, which
        // are anchored at the bottom.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void close() {
        // Empties the caller's list as well, because this field refers to the same object.
        list.clear();
        setBackgroundAlpha(1.0f);
        dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                //保存
                if (lastPoint == null) {
                    Toast.makeText(context, "请选择号源", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A tapped item whose tkNum is 0 is rejected with a fully-booked toast. For
                // example, tkNum 3 passes, while 0 stops here.
                if (lastPoint.tkNum.get() == 0) {
                    Toast.makeText(context, "该时段已约满", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Restores full opacity and reports index; the window itself is not dismissed
                // here.
                setBackgroundAlpha(1.0f);
                callBack.select(index);
                break;
            default:
        }
    }
}
