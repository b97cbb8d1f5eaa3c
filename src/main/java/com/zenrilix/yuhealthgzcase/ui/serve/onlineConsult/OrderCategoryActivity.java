/*
 * Shows a paged list of doctors available for online consultation, filtered by city or province
 * and by department, and sends a tapped doctor on to the consult-method screen. initData passes
 * the injected repository to the presenter, registers the item binding and starts location. If the
 * GPS provider is on, the first Tencent location callback sends the first nationwide query and
 * then unregisters itself; otherwise that query is sent straight away. Every query goes through
 * presenter.getDoctorListByConsult as a string map, and getDoctorListInService appends each
 * returned row to viewModel.item. Refresh, the city picker and the department result clear the
 * list and restart at page 1, load-more advances the shared pageNum, and currentS and currentCity
 * remember the last picker choice.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderHospital1Binding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderCategoryPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentList;
import com.zenrilix.yuhealthgzcase.result.GetDepartmentListFromRzhyRet;
import com.zenrilix.yuhealthgzcase.result.GetDoctorListInServiceRet;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.util.AddressUtil;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderCategoryActivity extends BaseActivity<OrderCategoryPresenter, OrderCategoryViewModel, ActivityOrderHospital1Binding>
        implements ListCallbackListener {
    /**
     * Replaced by the launch-intent extras in initData, so these defaults only hold before then.
     */
    private String yyId = "";
    private String ksdm = "0";
    /**
     * One-based page of the last request: reset to 1 by refresh, the picker and the department
     * result, and pre-incremented by onLoadMore, so the first load-more asks for page 2.
     */
    private int pageNum = 1;
    private String pageSize = "20";
    private List<HospitalModel> hospitalList = new ArrayList<>();
    /**
     * Last province and city chosen in the picker, with "市" stripped from the city; they stay
     * empty until the first pick, and are used to preselect the picker and rebuild the query after
     * a department is chosen.
     */
    private String currentS = "";
    private String currentCity = "";
    /**
     * Last layout passed to onRefresh or onLoadMore; it stays null for the first query, which is
     * why getDoctorListInService checks it before stopping the animations.
     */
    private RefreshLayout refreshLayout;
    @Inject
    public OrderRepository repository;
    @Inject
    UserSharePreference userSharePreference;

    /**
     * The keshi argument travels as the "ksdm" extra; initData reads both extras back under the
     * same keys.
     */
    public static void goTo(Context context, String yyId, String keshi) {
        Intent intent = new Intent(context, OrderCategoryActivity.class);
        intent.putExtra("yyId", yyId);
        intent.putExtra("ksdm", keshi);
        context.startActivity(intent);
    }

    @Override
    public OrderCategoryViewModel initViewModel() {
        return new OrderCategoryViewModel();
    }

    @Override
    public OrderCategoryPresenter createPresenter(OrderCategoryViewModel viewModel) {
        return new OrderCategoryPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_hospital1;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle("医生咨询");
        // The search icon in the included search bar opens SearchActivity.
        viewDataBinding.icSearch.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.goTo(mActivity);
            }
        });
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
    }


    @Override
    protected void initData() {
        super.initData();
        // Must run before initLocation, because when GPS is off initLocation calls the presenter
        // immediately.
        presenter.setRepository(repository);

        initLocation();
        // binding variable ids for the item and the click listener
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.item_doctor_order).bindExtra(BR.listener, this));
        // Read after initLocation, and the first query does not use them; it sends secId "0" of
        // its own.
        yyId = getIntent().getStringExtra("yyId");
        ksdm = getIntent().getStringExtra("ksdm");
    }

    private TencentLocationManager mLocationManager;
    /**
     * 初始化腾讯定位
     */

    private void initLocation() {
        final TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        mLocationManager = TencentLocationManager.getInstance(this);
        // With GPS on, the listener is registered on the main looper so its callback runs on the
        // UI thread; with GPS off, a page-1 query with empty city and province is sent right away.
        if (isLocServiceEnable(mActivity) == true) {
            L.v("this", "注册位置监听器成功！");
            mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("secId", "0");
            params.put("pageNum", "1");
            params.put("pageSize", pageSize);
            params.put("cityName", "");
            params.put("provinceName", "");
            presenter.getDoctorListByConsult(params);
        }
        // Loads the province and city lists that the picker in onClick reads; it runs in both
        // branches.
        AddressUtil.initJsonData(this);
    }

    /**
     * 判断GPS是否打开
     */
    public static boolean isLocServiceEnable(Context context) {
        // Only the GPS provider is checked, so a device with just network location enabled gets
        // false and takes the no-location branch.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            L.v("gps", "已开启GPS");
            return true;
        } else {
            L.v("gps", "未开启GPS");
            return false;
        }
    }

    private TencentLocationListener locationListener = new TencentLocationListener() {

        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            // The reported location, error and reason are not read; any first callback sets the
            // label to "全国" and sends a nationwide page-1 query, so the fix only acts as a
            // trigger.
            viewModel.city.set("全国");//初始位置全国
            Map<String, String> params = new HashMap<>();
            params.put("searchName", "");
            params.put("cityName", "");
            params.put("secId", "0");
            params.put("pageNum", "1");
            params.put("pageSize", pageSize);
            presenter.getDoctorListByConsult(params);

            // Unregistering makes the listener one-shot; further fixes would each send another
            // page-1 query, and their rows would be appended onto the list again.
            mLocationManager.removeUpdates(locationListener);
        }


        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }

    };

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only Item2 rows react to taps, passing dataId, docSn, docName and yyId on to the
        // consult-method screen.
        if (viewModel instanceof DepartmentListFragmentViewModel.Item2) {
            DepartmentListFragmentViewModel.Item2 item = (DepartmentListFragmentViewModel.Item2) viewModel;
            //跳转咨询方式选择
            OnlineConsultMethodSelectActivity.goTo(mActivity, item.dataId.get(), item.docSn.get(),
                    item.docName.get(), item.yyId.get());
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        pageNum = 1;
        Map<String, String> params = new HashMap<>();
        // A real city is sent without its "市" suffix, for example "广州市" becomes "广州"; "全国" sends
        // no cityName at all.
        if (!viewModel.city.get().equals("全国")) {
            params.put("cityName", viewModel.city.get().replace("市", ""));
        }
        params.put("secId", viewModel.deptId.get());
        params.put("pageNum", "1");
        params.put("pageSize", pageSize);
        // Cleared before the request because getDoctorListInService only appends, so the page-1
        // rows replace the old list.
        viewModel.item.clear();
        presenter.getDoctorListByConsult(params);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        Map<String, String> params = new HashMap<>();
        if (!viewModel.city.get().equals("全国")) {
            params.put("cityName", viewModel.city.get().replace("市", ""));
        }
        params.put("secId", viewModel.deptId.get());
        // The pre-increment updates the counter before formatting, so starting from 1 the request
        // asks for "2" and pageNum is left at 2.
        params.put("pageNum", String.valueOf(++pageNum));
        params.put("pageSize", pageSize);
        presenter.getDoctorListByConsult(params);
    }

    public void getDepartmentListFromRzhy(GetDepartmentListFromRzhyRet rzhyRet) {

    }

    public void getDepartmentlist(GetDepartmentList getDepartmentList) {

    }

    public void getHospitalList(OrderHospitalRet orderHospitalRet) {

    }

    public void getDoctorListInService(GetDoctorListInServiceRet inServiceRet) {
        // Both are finished because the same handler serves refresh and load-more, and it does not
        // track which one started the request.
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        // Each returned row becomes an Item2; doctorName and docName get the same value, as do
        // accId and docSn, and the level text comes from StringUtils.getLevel applied to ysjb.
        for (int i = 0; i < inServiceRet.getRows().size(); i++) {
            DepartmentListFragmentViewModel.Item2 item = new DepartmentListFragmentViewModel.Item2();
            item.yyId.set(String.valueOf(inServiceRet.getRows().get(i).getYyId()));
            item.accId.set(inServiceRet.getRows().get(i).getDocSn());
            item.deptId.set(inServiceRet.getRows().get(i).getKsdm());
            item.deptName.set(inServiceRet.getRows().get(i).getKsmc());
            item.dataId.set(String.valueOf(inServiceRet.getRows().get(i).getDataId()));
            item.yyName.set(inServiceRet.getRows().get(i).getYyName());
            item.doctorName.set(inServiceRet.getRows().get(i).getDoctorName());
            item.url.set(inServiceRet.getRows().get(i).getPhotoUrl());
            item.zxl.set(String.valueOf(inServiceRet.getRows().get(i).getZxl()));
            item.yyl.set(String.valueOf(inServiceRet.getRows().get(i).getYyl()));
            item.postName.set(inServiceRet.getRows().get(i).getPostName());
            item.level.set(StringUtils.getLevel(inServiceRet.getRows().get(i).getYsjb()));
            item.docName.set(inServiceRet.getRows().get(i).getDoctorName());
            item.docSn.set(inServiceRet.getRows().get(i).getDocSn());

            viewModel.item.add(item);
        }
        // The same list instance is set again after appending, so bound views see the new rows.
        viewModel.items.set(viewModel.item);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The city view opens a two-level province/city picker, and the dept view opens the
        // department list, whose choice comes back through onActivityResult.
        if (i == R.id.city) {
            // 创建条件选择器
            OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    // 省份
                    String province = AddressUtil.getOptions1Items().size() > 0 ? AddressUtil.getOptions1Items().get(options1).getName() : "";
                    // 城市
                    String city = (AddressUtil.getOptions2Items().size() > 0
                            && AddressUtil.getOptions2Items().get(options1).size() > 0) ?
                            AddressUtil.getOptions2Items().get(options1).get(options2) : "";
                    // Choosing "全部" as the city means the whole province, so the label shows the
                    // province name.
                    if (city.equals("全部")) {
                        viewModel.city.set(province);
                    } else {
                        viewModel.city.set(city);
                    }
                    Map<String, String> params = new HashMap<>();
                    // The "全国" province sends an empty cityName and no provinceName; any other
                    // province sends both names, with the city keeping its "市".
                    if (province.equals("全国")) {
                        viewModel.city.set(province);
                        params.put("searchName", "");
                        params.put("cityName", "");
                        params.put("secId", viewModel.deptId.get());
                        params.put("pageNum", "1");
                        pageNum = 1;
                        params.put("pageSize", pageSize);
                    } else {
                        params.put("searchName", "");
                        params.put("cityName", city);
                        params.put("provinceName", province);
                        params.put("secId", viewModel.deptId.get());
                        params.put("pageNum", "1");
                        pageNum = 1;
                        params.put("pageSize", pageSize);
                    }
                    // Kept for preselection and later queries; for example, a pick of "深圳市" stores
                    // "深圳".
                    currentS = province;
                    currentCity = city.replace("市", "");
                    Log.w("city", viewModel.city.get());
                    viewModel.item.clear();
                    presenter.getDoctorListByConsult(params);
                }
            }).build();
            pvOptions.setPicker(AddressUtil.getOptions1Items(), AddressUtil.getOptions2Items());//二级选择器
            // Reopens the picker on the last choice: it finds the province named currentS, then
            // the city whose name without "市" equals currentCity, or selects only the province if
            // it has no city list. While currentS is empty nothing matches, and the picker's
            // default is used.
            for (int n = 0; n < AddressUtil.getOptions1Items().size(); n++) {
                if (currentS.equals(AddressUtil.getOptions1Items().get(n).getName())) {
                    if (AddressUtil.getOptions1Items().get(n).getCityList() != null) {
                        for (int m = 0; m < AddressUtil.getOptions1Items().get(n).getCityList().size(); m++) {
                            if (currentCity.equals(AddressUtil.getOptions1Items().get(n).getCityList().get(m).getName().replace("市", ""))) {
                                pvOptions.setSelectOptions(n, m);
                            }
                        }
                    } else {
                        pvOptions.setSelectOptions(n);
                    }
                }
            }
            pvOptions.show();
        } else if (i == R.id.dept) {
            OnlineDeptListActivity.goTo(OrderCategoryActivity.this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 counts as a chosen department, whatever the request code; its
        // extras supply deptName and deptId.
        if (resultCode == 1001) {
            viewModel.deptName.set(data.getStringExtra("deptName"));
            viewModel.deptId.set(data.getStringExtra("deptId"));
            viewModel.item.clear();
            Map<String, String> params = new HashMap<>();
            // cityName is always sent, and is empty before any city is picked; provinceName is
            // added only for a province other than "全国".
            params.put("cityName", currentCity);
            if (!currentS.isEmpty() && !currentS.equals("全国")) {
                params.put("provinceName", currentS);
            }
            params.put("searchName", "");
            params.put("secId", viewModel.deptId.get());
            params.put("pageNum", "1");
            pageNum = 1;
            params.put("pageSize", pageSize);
            presenter.getDoctorListByConsult(params);
        }
    }

    @Override
    protected void onDestroy() {
        // The manager is null if initData never ran; otherwise this stops updates that are still
        // pending because no first fix has arrived.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

}
