/*
 * Shows the signed-in user's bound patients in a swipeable list and keeps a local database copy of
 * them in step with the server. initData wires the list and asks the presenter for patients, and
 * the presenter answers through getPatientManageList, which rebuilds both the local table and the
 * in-memory list the adapter reads. Swiping a row and tapping delete calls the presenter, whose
 * deletePatient reply triggers a fresh load. The same reload runs when a "refresh_patient_list"
 * event arrives on the event bus, which the activity listens to from initView until onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.adapter.PatientManagerAdapter;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityPatientManageBinding;
import com.zenrilix.yuhealthgzcase.greenDao.db.BindPatientEntity;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.PatientManagePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientManageActivity extends BaseActivity<PatientManagePresenter, PatientManageViewModel, ActivityPatientManageBinding>
        implements IPatientManageView {

    @Inject
    PatientRepository repository;

    @Inject
    DBManager dbManager;

    //region 滚动条设置
    private PatientManagerAdapter patientManagerAdapter = null;
    /**
     * Backing list shared with patientManagerAdapter; it is only cleared and refilled in place, so
     * the adapter keeps seeing the same instance.
     */
    private List<PatientManageModel> patientManageModelList = new ArrayList<>();

    private ItemBinding patientManageItemBinding;

    public ListCallbackListener patientManageListCallbackListener;
    //endregion

    public static void goTo(Context mActivity) {
        mActivity.startActivity(new Intent(mActivity, PatientManageActivity.class));
    }


    @Override
    public PatientManageViewModel initViewModel() {
        return new PatientManageViewModel();
    }

    @Override
    public PatientManagePresenter createPresenter(PatientManageViewModel viewModel) {
        return new PatientManagePresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so reFreshListView receives events only
        // while the activity is alive.
        EventBus.getDefault().register(this);

        viewModel.setCenterTitle(getString(R.string.title_patient));
        viewModel.setRightResId(R.drawable.ic_more_add);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // Runs before super.initData() and getData(), so the presenter already holds its
        // repository when the list request is issued.
        presenter.setRepository(repository);
        super.initData();
        initCallBackListener();
        // Row layout for the view-model-driven list, with the callback listener passed as an extra
        // binding variable.
        patientManageItemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_patient_manage)
                .bindExtra(BR.listener, patientManageListCallbackListener);
        viewModel.itemBinding.set(patientManageItemBinding);

        viewDataBinding.swipeRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));// 布局管理器
        viewDataBinding.swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);// 菜单创建器
        viewDataBinding.swipeRecyclerView.setSwipeMenuItemClickListener(swipeMenuItemClickListener);
        // 菜单点击监听。

        if (patientManagerAdapter == null) {
            patientManagerAdapter = new PatientManagerAdapter(mActivity, patientManageModelList, listCallbackListener);
            viewDataBinding.swipeRecyclerView.setAdapter(patientManagerAdapter);
        }

        getData();

    }

    private void getData() {
        presenter.getPatientManageList();
    }

    public void initCallBackListener() {
    }

    //region 侧滑删除

    /**
     * 菜单创建器。
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Menu item width comes from a dimension resource, converted to pixels for the current
            // screen density.
            int width = getResources().getDimensionPixelSize(R.dimen.dp_60);

            SwipeMenuItem deleteItem = new SwipeMenuItem(PatientManageActivity.this)
                    .setBackground(R.color.red)
                    .setTextColor(getResources().getColor(R.color.white))
                    .setText(getString(R.string.text_delete))
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            swipeRightMenu.addMenuItem(deleteItem);// 添加菜单到右侧。
        }
    };

    /**
     * RecyclerView的Item的Click。
     */
    private SwipeMenuItemClickListener swipeMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge swipeMenuBridge) {
            swipeMenuBridge.closeMenu();

            int direction = swipeMenuBridge.getDirection();
            int adapterPosition = swipeMenuBridge.getAdapterPosition();
            int menuPosition = swipeMenuBridge.getPosition();

            // adapterPosition indexes patientManageModelList directly; this holds because the
            // adapter was built on that same list and is notified after every rebuild.
            presenter.deletePatient(patientManageModelList.get(adapterPosition).getPatientId());
        }
    };

    //endregion

    private ListCallbackListener listCallbackListener = new ListCallbackListener() {

        @Override
        public void onClick(View v) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
            // Only patient item view models open the edit screen, passing on the patient id and
            // whether it is the default patient.
            if (viewModel instanceof PatientManagerItemViewModel) {
                UpdatePatientInfoActivity.goTo(mActivity, ((PatientManagerItemViewModel) viewModel).patientId.get(), ((PatientManagerItemViewModel) viewModel).isDefault.get());
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event) {
        // Other event actions are ignored; delivery on the main thread lets getData's eventual
        // list refresh touch views.
        if ("refresh_patient_list".equals(event.getAction())) {
            getData();
        }
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        AddPatientActivity.goTo(mActivity);
    }

    @Override
    public void getPatientManageList(PatientManageListRet result) {
        // Wipes the local bound-patient table and the model list first, so each response replaces
        // the previous one instead of adding duplicate rows.
        dbManager.deleteAllBindPatient();
        patientManageModelList.clear();
        // getCounts() is shown as the remaining number; with counts 3 and two returned patients,
        // remainNum is "3" and totalNum below becomes "5".
        viewModel.remainNum.set("" + result.getCounts());

        if (result.getData() != null && !result.getData().isEmpty()) {
            //总绑定数（已绑定数+可绑定数）
            viewModel.totalNum.set(String.valueOf(result.getCounts() + result.getData().size()));
            for (int i = 0; i < result.getData().size(); i++) {
                BindPatientEntity bindPatientEntity = new BindPatientEntity();
                bindPatientEntity.setId(result.getData().get(i).getId());
                bindPatientEntity.setName(result.getData().get(i).getName());
                bindPatientEntity.setBrxb(result.getData().get(i).getBrxb());
                if (!TextUtils.isEmpty(result.getData().get(i).getCsny()))
                    bindPatientEntity.setCsny(result.getData().get(i).getCsny().split(" ")[0]);
                bindPatientEntity.setLxdh(result.getData().get(i).getLxdh());
                bindPatientEntity.setIdCard(result.getData().get(i).getIdCard());
                bindPatientEntity.setIsme(result.getData().get(i).getIsme());
                dbManager.insertBindPatient(bindPatientEntity);

                PatientManageModel patientManageModel = new PatientManageModel();
                // The id is turned into a String here; deletion later hands this string back to
                // the presenter.
                patientManageModel.setPatientId(result.getData().get(i).getId() + "");
                patientManageModel.setPatientName(result.getData().get(i).getName());
                patientManageModel.setPatientMobile(result.getData().get(i).getLxdh());
                patientManageModel.setPatientIdentityCard(result.getData().get(i).getIdCard());
                patientManageModel.setPatientIdCard("");
                patientManageModel.setPatientBirth(result.getData().get(i).getCsny());
                patientManageModel.setPatientGender(result.getData().get(i).getBrxb());
                // Only an isme value of exactly 1 marks the row as the default patient; any other
                // value gives false.
                if (1 == result.getData().get(i).getIsme())
                    patientManageModel.setDefault(true);
                else
                    patientManageModel.setDefault(false);
                patientManageModel.setPatientIdCardNum(result.getData().get(i).getJzk());

                patientManageModelList.add(patientManageModel);
            }
        } else {
            viewModel.totalNum.set(String.valueOf(result.getCounts()));
        }

        // Called in both branches, so an empty response also clears the rows already on screen.
        patientManagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void deletePatient(BaseResult result) {
        // Reloads the whole list rather than removing one row locally, so the local table and the
        // counts are rebuilt from the server too.
        getData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_manage;
    }
}
