/*
 * Bottom popup that lists a patient's visit cards for one hospital and reports the chosen card
 * string through a callback. The constructor builds the item listener first, then the binding that
 * captures it, then filters the supplied items by hospital id, then sets up the window. Besides
 * picking a card, the user can choose no card, which reports the text of a string resource, or add
 * a card, which opens another screen for patientId and closes this popup. The activity window is
 * held at half alpha while the popup is shown and restored on any dismissal.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowPatientIdCardBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 患者就诊卡
 */
public class SelectPatientIdCardPopWindow extends PopupWindow implements View.OnClickListener {
    private static final String TAG = SelectPatientIdCardPopWindow.class.getSimpleName();

    private PopuwindowPatientIdCardBinding binding;
    private PopSelectPatientIdCardViewModel viewModel;
    private InterFaceCallBack.SelectPatientIdCardCallBack callBack;
    private ItemBinding itemBinding;
    private ListCallbackListener patientIdCardListCallbackListener;
    Activity context;
    private List<PopSelectPatientIdCardItemViewModel> list = new ArrayList<>();
    /**
     * Passed to the add-card screen when the add button is tapped.
     */
    private String patientId = "";
    /**
     * Compared against each item's hosId in initData; only matching items are shown.
     */
    private String yyId = "";

    public SelectPatientIdCardPopWindow(Activity context, String patientId, String yyId,
                                        List<PopSelectPatientIdCardItemViewModel> list,
                                        InterFaceCallBack.SelectPatientIdCardCallBack callBack) {
        super(context);
        this.context = context;
        this.patientId = patientId;
        // The reference is kept, but initData reads it once into a new list, so later changes to
        // the caller's list are not shown.
        this.list = list;
        this.callBack = callBack;
        this.yyId = yyId;
        initDetailsCallBackListener();
        initBinding();
        initData();
        initView();
    }

    private void initDetailsCallBackListener() {
        patientIdCardListCallbackListener = new ListCallbackListener() {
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
                if (model instanceof PopSelectPatientIdCardItemViewModel) {
                    // Reports the tapped row's patientIdCard value; the popup is not dismissed
                    // here.
                    callBack.selectedPatientIdCard(((PopSelectPatientIdCardItemViewModel) model).patientIdCard.get());
                }
            }
        };
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        //加载xml文件为view  视图
        binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_patient_id_card, null, false);
        setContentView(binding.getRoot());

        viewModel = new PopSelectPatientIdCardViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);

        itemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_select_patient_id_card)
                .bindExtra(BR.listener, patientIdCardListCallbackListener);
        viewModel.patientIdCardItemBinding.set(itemBinding);
    }

    private void initData() {
        ObservableList<PopSelectPatientIdCardItemViewModel> observableList = new ObservableArrayList<>();
        // The null check in the loop condition turns a null list into an empty popup instead of a
        // crash.
        for (int i = 0; list != null && i < list.size(); i++) {
            PopSelectPatientIdCardItemViewModel model = list.get(i);
            // String.valueOf turns hosId into text so it can be compared with yyId; for example,
            // hosId 12 and yyId "12" match. A null hosId becomes "null".
            if (String.valueOf(model.hosId.get()).equals(yyId)) {
                // 只显示对应的医院
                observableList.add(model);
            }
        }
        viewModel.patientIdCardItems.set(observableList);
    }

    private void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setFocusable(true);
        // Translucent black background, given as an ARGB colour.
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.BasePopWindow);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    private void setRecyclerHeight() {
        // Once there are more than 15 items, the list height is capped at two fifths of the screen
        // height; for example, a 2000 px screen gives 2000*2/5 = 800 px. Multiplying before
        // dividing keeps the integer result exact for such heights.
        if (list.size() > 15) {
            RecyclerView recyclerView = (RecyclerView) binding.getRoot().findViewById(R.id.recycler_gird);
            // The cast requires the RecyclerView's parent in the layout to be a LinearLayout; any
            // other parent throws ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            params.height = context.getResources().getDisplayMetrics().heightPixels * 2 / 5;
            recyclerView.setLayoutParams(params);
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Alpha on the activity window's attributes fades the whole activity behind the popup: 0.5
        // dims it, and 1 restores it.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().setAttributes(lp);
    }

    public void show() {
        //设置背景颜色变暗
        setBackgroundAlpha(0.5f);
        showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void close() {
        setBackgroundAlpha(1.0f);
        dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Same effect as close(): restores alpha, then dismisses.
                setBackgroundAlpha(1.0f);
                dismiss();
                break;
            case R.id.tv_no_patient_id_card:
                //不使用就诊卡
                callBack.selectedPatientIdCard(context.getString(R.string.text_no_patient_id_card));
                break;
            case R.id.tv_add_patient_id_card:
                //添加
                AddPatientIdCardActivity.goTo(context, patientId);
                // Closed after starting the add screen so the dim is cleared.
                close();
                break;
            default:
        }
    }

}
