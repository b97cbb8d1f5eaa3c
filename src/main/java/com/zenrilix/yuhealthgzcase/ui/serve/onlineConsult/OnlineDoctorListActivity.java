/*
 * Shows a paged list of doctors for one hospital and department, and fills the view model's city
 * from a Tencent location fix. goTo packs the hospital id, department id and department name into
 * the Intent, and initView reads them back. refreshData and loadMoreData set curPage and ask the
 * presenter for that page. getShareDoctorList turns a result into item view models and either
 * replaces the list or appends to it, depending on curPage. The location listener is registered in
 * initData and removed in onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlineConsultDoctorListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlineDoctorListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ShareDoctorItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.ShareDoctorListRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OnlineDoctorListActivity extends ListActivity<OnlineDoctorListPresenter, OnlineDoctorListViewModel, ActivityOnlineConsultDoctorListBinding> {

    /**
     * Set by the generated members injector through package access, which is why it is not
     * private; it must be in place before initData hands it to the presenter.
     */
    @Inject
    ShareRepository repository;
    private String deptId;
    private String ksmc;
    private String hosId;
    /**
     * Holds only the models of the most recently received page, because it is cleared each time a
     * non-empty page arrives.
     */
    private List<DoctorModel> doctorModelList = new ArrayList<>();

    //定位相关
    private TencentLocationManager mLocationManager;

    /**
     * The extra keys written here must match the ones initView reads, or the fields there end up
     * null.
     */
    public static void goTo(Context context, String hosId, String deptId, String ksmc) {
        Intent intent = new Intent(context, OnlineDoctorListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("dept_id", deptId);
        bundle.putString("dept_name", ksmc);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public OnlineDoctorListViewModel initViewModel() {
        return new OnlineDoctorListViewModel();
    }

    @Override
    public OnlineDoctorListPresenter createPresenter(OnlineDoctorListViewModel viewModel) {
        return new OnlineDoctorListPresenter(this, viewModel);
    }

    /**
     * Only ShareDoctorItemViewModel entries get a layout and the shared list listener; any other
     * item type is left without a binding.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object o) {
        if (o instanceof ShareDoctorItemViewModel)
            itemBinding.set(BR.viewModel, R.layout.layout_item_share_doctor)
                    .bindExtra(BR.listener, listCallbackListener);
    }

    @Override
    protected void initView() {
        super.initView();
        hosId = getIntent().getStringExtra("hos_id");
        deptId = getIntent().getStringExtra("dept_id");
        ksmc = getIntent().getStringExtra("dept_name");
        viewModel.ksmc.set(ksmc);
        viewModel.setCenterTitle("选择医生");
    }

    @Override
    protected void initData() {
        // The repository is given to the presenter before the base class's data setup runs.
        presenter.setRepository(repository);
        super.initData();

        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);

        //腾讯定位
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        // The request allows GPS and is registered on the main looper, so location callbacks
        // arrive on the UI thread and may set observable fields directly.
        initLoaction(request);
    }

    //定位相关      ----------------------------------------------------------------------------------------
    private TencentLocationListener locationListener = new TencentLocationListener() {

        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int errorCode, String errorMsg) {
            // A failed fix (non-zero error code) or a null location leaves the city field
            // unchanged.
            if (errorCode == 0 && tencentLocation != null) {
                viewModel.city.set(tencentLocation.getCity());
            }
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {
            //回调状态，忽略
        }
    };

    public void initLoaction(TencentLocationRequest request) {
        mLocationManager = TencentLocationManager.getInstance(this);
        // A return of 0 counts as successful registration; any other code is only logged, with no
        // retry and no change to the screen.
        int i = mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        switch (i) {
            case 0:
                L.v("this", "注册位置监听器成功！");
                break;
            default:
                L.v("this", "注册位置监听器失败！");
                break;
        }
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        if (viewModel instanceof ShareDoctorItemViewModel) {
            ShareDoctorItemViewModel vm = (ShareDoctorItemViewModel) viewModel;
            // The item view model's data id, doctor sn, name and yyId are passed to the consult
            // method selection screen.
            OnlineConsultMethodSelectActivity.goTo(mActivity, vm.dataId.get(), vm.docSn.get(), vm.docName.get(), vm.yyId.get());
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Resetting to page 1 is what makes getShareDoctorList replace the list rather than append
        // to it.
        curPage = 1;
        presenter.getShareDoctorList(hosId, deptId, curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number is incremented before the request, so the first load-more after a
        // refresh asks for page 2.
        curPage++;
        presenter.getShareDoctorList(hosId, deptId, curPage, pageSize);
    }


    /**
     * A null or empty rows list produces an empty item list. On page 1 that empty list still goes
     * to reSetData; on later pages, addData receives nothing new.
     */
    public void getShareDoctorList(ShareDoctorListRet ret) {
        ObservableList<ShareDoctorItemViewModel> list = new ObservableArrayList<>();
        if (ret.getRows() != null && ret.getRows().size() > 0) {

            doctorModelList.clear();
            for (int i = 0; i < ret.getRows().size(); i++) {
                DoctorModel model = new DoctorModel(ret.getRows().get(i).getEmpId(),
                        ret.getRows().get(i).getDataId(),
                        ret.getRows().get(i).getDoctorName(),
                        "",
                        ret.getRows().get(i).getYsjb(),
                        ret.getRows().get(i).getIntro()
                );
                model.setDeptId(ret.getRows().get(i).getKsdm());
                model.setDeptName(ret.getRows().get(i).getKsmc());
                model.setOrderNum(ret.getRows().get(i).getYyl());
                model.setConsultNum(ret.getRows().get(i).getZxl());
                model.setDocSn(ret.getRows().get(i).getDocSn());
                // yyId is converted to a string here because the model stores it as text.
                model.setYyId(String.valueOf(ret.getRows().get(i).getYyId()));
                doctorModelList.add(model);
            }

            for (int i = 0; i < doctorModelList.size(); i++) {
                list.add(new ShareDoctorItemViewModel(doctorModelList.get(i)));
            }

        }

        // When curPage is 1 the new items replace the whole list; for any higher page they are
        // appended after the existing ones.
        if (curPage == 1) {
            reSetData(list);
        } else {
            addData(list);
        }

    }

    @Override
    protected void onDestroy() {
        // The manager is only set once initLoaction runs, so the null check covers a destroy that
        // happens before initData.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_consult_doctor_list;
    }
}
