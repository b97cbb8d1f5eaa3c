/*
 * Screen that lists hospitals for customer-service consultation, filtered by the user's region.
 * During initData it asks Tencent location for a single fix when the GPS provider is on. The
 * listener records the coordinates and province/city, requests the hospital list for that region,
 * and then unregisters itself. It asks for the nationwide list instead, titled 全国, when no city is
 * known or the fix fails. The hospital result is flattened into one row per hospital address, with
 * the distance from the stored coordinates. The address picker re-queries for a chosen
 * province/city and shares currentS/currentCity with the location callback so it opens on the last
 * region; row taps start a consultation or open department selection.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.customerService;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityCustomerServiceHospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.CustomerServiceSelectHospitalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.GetKfRet;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.zenrilix.yuhealthgzcase.util.AddressUtil;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentLocationUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CustomerServiceSelectHospitalActivity
        extends ListActivity<CustomerServiceSelectHospitalPresenter, CustomerServiceSelectHospitalViewModel, ActivityCustomerServiceHospitalBinding> {

    /**
     * Injected field, written by the members injector; initData hands it to the presenter before
     * any hospital query can run.
     */
    @Inject
    public OrderRepository repository;
    /**
     * 纬度
     */
    private double currentLatitude;
    /**
     * 经度
     */
    private double currentLongitude;
    /**
     * 最近一次计算出的距离（米）
     */
    private double distance;
    //当前地址的省,市
    private String currentS = "";
    /**
     * Written by both the location callback and the picker. The picker compares it with city names
     * whose "市" has been removed, so its preselection only matches when the stored name has the
     * same form.
     */
    private String currentCity = "";
    /**
     * 定位管理类
     */
    private TencentLocationManager mLocationManager;
    /**
     * 位置信息监听器
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {
        // Handles one fix only: every branch ends by removing this listener, so at most one
        // location-driven hospital query is issued per registration.
        @Override
        public void onLocationChanged(TencentLocation location, int error, String reason) {
            // A fix counts only when there is no error, a location object and GPS support;
            // anything else falls to the nationwide query in the else branch.
            if (error == TencentLocation.ERROR_OK && location != null && TencentLocationUtils.isSupportGps(mActivity)) {
                //定位成功
                L.i("city:" + location.getCity() + "," + location.getLatitude() + "," + location.getLongitude());

                if (location.getCity() != null) {
                    // The title city is updated whenever the fix carries a city name, and is then
                    // sent as cityName below.
                    viewModel.city.set(location.getCity());
                }
                // Coordinates are stored even when the fix has no city name, and getHospitalList
                // later measures every address against them.
                currentLatitude = location.getLatitude();
                currentLongitude = location.getLongitude();
                if (location.getProvince() != null) {
                    currentS = location.getProvince();
                }
                if (location.getCity() != null) {
                    currentCity = location.getCity();
                }

                // A fix without a city name cannot be used as a filter, so the title becomes 全国
                // and the query sends an empty cityName and no provinceName.
                if (location.getCity() == null) {
                    showLoading("设备未开启GPS服务");
                    Toast.makeText(mActivity, "设备未开启GPS服务", Toast.LENGTH_LONG).show();
                    Map<String, String> map = new HashMap<>();
                    viewModel.city.set("全国");
                    map.put("cityName", "");
                    presenter.getHospitalList("0",
                            "2",
                            "2",
                            map);
                } else {
                    // cityName is read back from viewModel.city, which was set from the fix just
                    // above; provinceName falls back to an empty string when the fix has no
                    // province.
                    Map<String, String> map = new HashMap<>();
                    map.put("cityName", viewModel.city.get());
                    map.put("provinceName", location.getProvince() != null ? location.getProvince() : "");
                    presenter.getHospitalList("0",
                            "2",
                            "2",
                            map);
                }
            } else {
                // A failed fix leaves the title city untouched and queries with empty searchName
                // and cityName.
                Toast.makeText(mActivity, "设备未开启GPS服务", Toast.LENGTH_LONG).show();
                Map<String, String> map = new HashMap<>();
                map.put("searchName", "");
                map.put("cityName", "");
                presenter.getHospitalList("0",
                        "2",
                        "2",
                        map);
            }
            //停止定位
            mLocationManager.removeUpdates(locationListener);
        }

        // Status changes are ignored; only onLocationChanged drives the screen.
        @Override
        public void onStatusUpdate(String name, int status, String desc) {
        }
    };
    /**
     * Created once in initView and passed to every chat that test opens.
     */
    private DefaultP2PSessionCustomization robotCustomization;

    /**
     * 开启客服咨询选择医院的页面
     *
     * @param context 上下文路径
     */
    public static void goTo(Context context) {
        context.startActivity(new Intent(context, CustomerServiceSelectHospitalActivity.class));
    }

    /**
     * Every row uses the same layout, bound to its Item as viewModel, with the inherited
     * listCallbackListener as listener so taps reach onListItemClick.
     */
    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object object) {
        itemBinding
                .set(BR.viewModel, R.layout.layout_item_customer_service_select_hospital)
                .bindExtra(BR.listener, listCallbackListener);
    }

    @Override
    public CustomerServiceSelectHospitalViewModel initViewModel() {
        return new CustomerServiceSelectHospitalViewModel();
    }

    @Override
    public CustomerServiceSelectHospitalPresenter createPresenter(CustomerServiceSelectHospitalViewModel viewModel) {
        return new CustomerServiceSelectHospitalPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.centerTitle.set("客服咨询");
        robotCustomization = new DefaultP2PSessionCustomization();
        viewDataBinding.icSearch.search.setOnClickListener(view -> SearchActivity.goTo(mActivity));
    }

    @Override
    protected void initData() {
        super.initData();
        // Refresh and load-more are turned off, so the list reloads only through the location
        // callback or the picker.
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(false);
        baseListViewModel.setEnableLoadMore(false);
        // Must come before initLoaction, which calls presenter.getHospitalList at once when GPS is
        // off.
        presenter.setRepository(repository);

        TencentLocationRequest tencentLocationRequest = TencentLocationRequest.create();
        // The admin-area request level asks for province and city names with the fix; the callback
        // uses both.
        tencentLocationRequest.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        tencentLocationRequest.setAllowGPS(true);

        //注册事件
        initLoaction(tencentLocationRequest);

        AddressUtil.initJsonData(this);
    }

    /**
     * 定位初始化
     */
    public void initLoaction(TencentLocationRequest tencentLocationRequest) {
        mLocationManager = TencentLocationManager.getInstance(this);
        // Updates are delivered on the main looper, so the listener can set view-model fields and
        // show toasts directly. With GPS off there is no fix at all, and the nationwide query also
        // sends an empty provinceName.
        if (isLocServiceEnable(mActivity)) {
            L.v("this", "注册位置监听器成功！");
            mLocationManager.requestLocationUpdates(tencentLocationRequest, locationListener, Looper.getMainLooper());
        } else {
            viewModel.city.set("全国");
            Map<String, String> map = new HashMap<>();
            map.put("searchName", "");
            map.put("cityName", "");
            map.put("provinceName", "");
            presenter.getHospitalList("0",
                    "2",
                    "2",
                    map);
        }
    }

    /**
     * 判断GPS是否开启
     *
     * @param context 上下文
     * @return GPS定位功能是否开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Only the GPS provider is checked; network-based location being enabled does not count.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        if (gps) {
            L.v("gps", "已开启GPS");
            return true;
        } else {
            L.v("gps", "未开启GPS");
            return false;
        }
    }

    /**
     * Clears the loading indicator, then turns each hospital's address list into separate rows. A
     * hospital with addresses A and B yields two rows, whose hosIds come from each address's yyId.
     * The rows are built in a separate list and swapped into items in one clear/addAll, replacing
     * any earlier results.
     */
    public void getHospitalList(OrderHospitalRet result) {
        hideLoading();
        ObservableList<CustomerServiceSelectHospitalViewModel.Item> list = new ObservableArrayList<>();
        for (int i = 0; i < result.getData().size(); i++) {
            for (int j = 0; j < result.getData().get(i).getAddrs().size(); j++) {
                CustomerServiceSelectHospitalViewModel.Item item = new CustomerServiceSelectHospitalViewModel.Item();
                //医院id
                item.hosId.set(String.valueOf(result.getData().get(i).getAddrs().get(j).getYyId()));
                //机构id
                item.subHosId.set(result.getData().get(i).getAddrs().get(j).getYqId());
                // A single-address hospital shows its plain name; with several addresses each row
                // appends that address's yqName to tell them apart.
                if (result.getData().get(i).getAddrs().size() == 1) {
                    //医院名称
                    item.hosName.set(result.getData().get(i).getName());
                } else {
                    //医院名称
                    item.hosName.set(result.getData().get(i).getName() + result.getData().get(i).getAddrs().get(j).getYqName());
                }
                //医院等级
                item.hosLevel.set(result.getData().get(i).getPostName());
                //医院类型
                item.hosType.set(result.getData().get(i).getAccData());
                //图片
                item.img.set(result.getData().get(i).getLogo());

                // Reset to -1 for each address so a missing or empty latitude shows a blank
                // distance rather than the previous row's value.
                distance = -1;
                if (result.getData().get(i).getAddrs().get(j).getLatitude() != null && !result.getData().get(i).getAddrs().get(j).getLatitude().equals("")) {
                    //根据两个点经纬度计算距离
                    distance = TencentLocationUtils.distanceBetween(
                            currentLatitude,
                            currentLongitude,
                            Double.valueOf(result.getData().get(i).getAddrs().get(j).getLatitude()),
                            Double.valueOf(result.getData().get(i).getAddrs().get(j).getLongitude())
                    );
                }

                // Distance is in metres. Example: 2500.0 becomes "2.5千米", 800.0 becomes "800.0米",
                // and exactly 1000.0 stays "1000.0米" because only values above 1000 switch unit.
                if (distance < 0) {
                    item.distance.set("");
                } else if (distance > 1000) {
                    item.distance.set(distance / 1000 + "千米");
                } else {
                    item.distance.set(distance + "米");
                }

                list.add(item);
            }
        }
        items.clear();
        items.addAll(list);
    }

    @Override
    public void onClick(View view) {
        // Only the address view is handled here; row taps go through onListItemClick.
        if (view.getId() == R.id.addr) {
            // The picker callback receives the chosen province and city indexes; both names
            // default to empty strings when the option lists are empty.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                String province = "";
                String city = "";
                if (AddressUtil.getOptions1Items().size() > 0) {
                    province = AddressUtil.getOptions1Items().get(options1).getName();
                }
                if (AddressUtil.getOptions2Items().size() > 0
                        && AddressUtil.getOptions2Items().get(options1).size() > 0) {
                    city = AddressUtil.getOptions2Items().get(options1).get(option2);
                }
                // A "全部" city means the whole province, so the title shows the province name
                // instead.
                if (city.equals("全部")) {
                    viewModel.city.set(province);
                } else {
                    viewModel.city.set(city);
                }

                Map<String, String> map = new HashMap<>();
                // 全国 sends no provinceName and an empty cityName, the same as the nationwide query
                // after a failed fix; any other choice filters by both names.
                if (province.equals("全国")) {
                    viewModel.city.set(province);
                    map.put("searchName", "");
                    map.put("cityName", "");
                } else {
                    map.put("searchName", "");
                    map.put("provinceName", province);
                    map.put("cityName", city);
                }

                // Stored so the next time the picker opens it is preselected on this choice.
                currentS = province;
                currentCity = city;
                presenter.getHospitalList("0",
                        "2",
                        "2",
                        map);
            }).build();
            pvOptions.setPicker(AddressUtil.getOptions1Items(), AddressUtil.getOptions2Items());
            // Preselects the picker on the stored region. A province without a city list is
            // selected on its own, and a matching city sets both indexes.
            for (int i = 0; i < AddressUtil.getOptions1Items().size(); i++) {
                if (currentS.equals(AddressUtil.getOptions1Items().get(i).getName())) {
                    if (AddressUtil.getOptions1Items().get(i).getCityList() != null) {
                        for (int j = 0; j < AddressUtil.getOptions1Items().get(i).getCityList().size(); j++) {
                            if (currentCity.equals(AddressUtil.getOptions1Items().get(i).getCityList().get(j).getName().replace("市", ""))) {
                                pvOptions.setSelectOptions(i, j);
                            }
                        }
                    } else {
                        pvOptions.setSelectOptions(i);
                    }
                }
            }
            pvOptions.show();
        }
    }

    @Override
    public void onListItemClick(View view, BaseViewModel viewModel) {
        super.onListItemClick(view, viewModel);
        // Every row is bound to an Item in initItemBindView, so the cast holds for list taps.
        CustomerServiceSelectHospitalViewModel.Item item = (CustomerServiceSelectHospitalViewModel.Item) viewModel;
        switch (view.getId()) {
            case R.id.consult:
                // Starts a customer-service lookup by hosId; test takes a GetKfRet and opens the
                // chat.
                presenter.consult(item.hosId.get());
                break;
            case R.id.ll_contain:
                // Passes the row's display data along so the department screen can show the
                // hospital header; hosType goes through StringUtils.getLevel first.
                OrderHospitalActivity.HospitalBean bean = new OrderHospitalActivity.HospitalBean();
                bean.setHosName(item.hosName.get());
                bean.setHosType(StringUtils.getLevel(item.hosType.get()));
                bean.setImg(item.img.get());
                bean.setYyl(item.yyl.get());
                bean.setZxl(item.zxl.get());
                CustomerServiceSelecteDeptActivity.goTo(mActivity, item.hosId.get(), item.subHosId.get(), null, bean);
                break;
        }
    }

    /**
     * 调用客服
     */
    public void test(GetKfRet ret) {
        // Opens a P2P chat with the lowercased csMemSn and the result's yyid. When no csMemSn is
        // present, a warning toast is shown instead.
        if (ret.getData().getCsMemSn() != null) {
            NewP2PMessageActivity.start(this,ret.getData().getCsMemSn().toLowerCase(), robotCustomization, null,true, ret.getData().getYyid());
        } else {
            toastWarning("该机构暂无客服");
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the listener in case the screen closes before the one fix arrives; the null
        // check covers an activity destroyed before initLoaction ran.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_service_hospital;
    }
}
