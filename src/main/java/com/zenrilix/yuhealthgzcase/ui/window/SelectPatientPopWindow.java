/*
 * Bottom popup listing the supplied patients and reporting a tapped patient's model through a
 * callback. Setup runs in a fixed order: the item listener, then the binding that captures it,
 * then the data, then the window settings. remainNum is copied into the view model, and the add
 * button reads it back to choose a screen: the patient management screen when it is 0, the
 * add-patient screen otherwise. The activity is dimmed while the popup is shown and restored on
 * every dismissal.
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
import com.zenrilix.yuhealthgzcase.databinding.PopuwindowPatientBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.util.L;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 就诊人选择
 */
public class SelectPatientPopWindow extends PopupWindow implements View.OnClickListener {
    private static final String TAG = SelectPatientPopWindow.class.getSimpleName();

    private PopuwindowPatientBinding binding;
    private PopSelectPatientViewModel viewModel;
    private InterFaceCallBack.SelectPatientCallBack callBack;
    private ItemBinding itemBinding;
    private ListCallbackListener patientListCallbackListener;
    Activity context;
    /**
     * Count supplied by the caller; a value of 0 switches the add button's target.
     */
    private int remainNum = 0;
    private List<PopSelectPatientItemViewModel> list = new ArrayList<>();

    public SelectPatientPopWindow(Activity context, int remainNum, List<PopSelectPatientItemViewModel> list, InterFaceCallBack.SelectPatientCallBack callBack) {
        super(context);
        this.context = context;
        this.remainNum = remainNum;
        // Calling list.size() here requires a non-null list; a null list throws before any setup
        // runs.
        L.i(TAG, list.size() + "");
        this.list = list;
        this.callBack = callBack;
        initDetailsCallBackListener();
        initBinding();
        initData();
        initView();
    }


    private void initDetailsCallBackListener() {
        patientListCallbackListener = new ListCallbackListener() {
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
                if (model instanceof PopSelectPatientItemViewModel) {
                    // Hands over the patientManageModel held by the tapped row; the popup is not
                    // dismissed here.
                    callBack.selectedPatient(((PopSelectPatientItemViewModel) model).patientManageModel.get());
                }
            }
        };
    }

    private void initBinding() {
        LayoutInflater inflater = LayoutInflater.from(context);
        //加载xml文件为view  视图
        binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_patient, null, false);
        setContentView(binding.getRoot());

        viewModel = new PopSelectPatientViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);

        itemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_select_patient)
                .bindExtra(BR.listener, patientListCallbackListener);
        viewModel.patientItemBinding.set(itemBinding);
    }

    private void initData() {
        viewModel.remainNum.set(remainNum);
        ObservableList<PopSelectPatientItemViewModel> observableList = new ObservableArrayList<>();
        // Copies the items into a new observable list, so later changes to the caller's list are
        // not shown.
        observableList.addAll(list);
        viewModel.patientItems.set(observableList);
    }

    private void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        setFocusable(true);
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
        // With more than 15 patients, the list height is fixed at two fifths of the screen height;
        // for example, 1920 px gives 1920*2/5 = 768 px. The cast assumes the RecyclerView's parent
        // is a LinearLayout.
        if (list.size() > 15) {
            RecyclerView recyclerView = (RecyclerView) binding.getRoot().findViewById(R.id.recycler_gird);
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
                close();
                break;
            case R.id.tv_add_patient:
                //添加
                if (viewModel.remainNum.get() == 0) {
                    PatientManageActivity.goTo(context);
                } else {
                    AddPatientActivity.goTo(context);
                }
                // Closed after either screen is started so the dim is cleared.
                close();
                break;
            default:
        }
    }

}
