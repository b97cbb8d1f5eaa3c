/*
 * Hosts the two appointment-booking tabs and gives both of them one shared province and city.
 * initView sets the title and the search click, then posts initLoaction, which either registers a
 * one-shot location listener on the main looper or falls back at once. The location callback and
 * the address picker in onClick both write the shared currentS and currentCity fields and then
 * call setCity on each fragment. The picker also reads those fields back to preselect its wheels,
 * and onDestroy unregisters the listener.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderPagerBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderViewPagerPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderViewPagerViewModel;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment;
import com.zenrilix.yuhealthgzcase.util.AddressUtil;
import com.solrelix.democase.base.BaseTabViewPagerViewModel;
import com.solrelix.democase.base.TabViewPagerActivity;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentLocationUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderViewPagerActivity extends TabViewPagerActivity<OrderViewPagerPresenter, OrderViewPagerViewModel,ActivityOrderPagerBinding> {
    /**
     * currentS holds the province name and currentCity the city name. Both start empty and change
     * only on a usable fix or a pick, so fragments receive empty strings until one of those
     * happens.
     */
    private String currentS = "";
    private String currentCity = "";
    /**
     * Both fragment references are assigned in initFragment and dereferenced by every location and
     * picker branch, so those branches must not run before initFragment.
     */
    private OrderHospitalFragment orderHospitalFragment;
    private OrderDeptFragment orderDeptFragment;

    /**
     * Starts the screen with a bare intent; no extras are read.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, OrderViewPagerActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pager;
    }

    @Override
    public void initFragment() {
        // Every location and picker branch calls setCity on both fields.
        orderHospitalFragment = OrderHospitalFragment.newInstance();
        orderDeptFragment = OrderDeptFragment.newInstance();
        // Tab order follows call order, so the hospital tab is index 0 and the category tab is
        // index 1.
        addTab("按机构", orderHospitalFragment);
        addTab("按分类", orderDeptFragment);
    }

    @Override
    public OrderViewPagerViewModel initViewModel() {
        return new OrderViewPagerViewModel();
    }

    @Override
    public OrderViewPagerPresenter createPresenter(OrderViewPagerViewModel viewModel) {
        return new OrderViewPagerPresenter(this, viewModel);
    }

    @Override
    public void addTab(String tabName, Fragment fragment) {
        // Appends to baseList in call order; the tab position of each fragment is its index in
        // that list.
        BaseTabViewPagerViewModel viewModel = new BaseTabViewPagerViewModel(tabName,fragment);
        this.viewModel.baseList.add(viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.centerTitle.set("预约挂号");
        // The search icon in the included search bar opens SearchActivity from this activity.
        viewDataBinding.icSearch.search.setOnClickListener(view -> {
            SearchActivity.goTo(mActivity);
        });
        //定位
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(3);
        request.setAllowGPS(true);//阐明是否同意GPS
        // Started after the first layout, once the pager has created both tab fragments that
        // every location branch hands the province and city to.
        viewDataBinding.getRoot().post(() -> initLoaction(request));

        /**
         * 加载地址信息
         */
        AddressUtil.initJsonData(this);
    }

    private double currentLatitude;
    private double currentLongitude;

    /**
     * Gets the SDK manager and checks the GPS provider. When GPS is on, it registers
     * locationListener with the main looper so the callback can touch views and fragments
     * directly. Otherwise it sets the label to 全国 and passes the current province and city to both
     * fragments so they still load.
     */
    private void initLoaction(TencentLocationRequest request) {
        mLocationManager = TencentLocationManager.getInstance(getApplicationContext()); //获取实例
        if (isLocServiceEnable(mActivity)) {  //手动查验是否开启定位功能
            L.v("this", "注册位置监听器成功！");
            //创建一个位置监听器，requestLocationUpdates() 需要实现该接口的对象作为参数，每当位置发生更改，将调用 TencentLocationListener 的方法 onLocationChanged()。
            mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        } else {
            // Fallback path: no listener is registered and mLocationManager stays non-null, so
            // onDestroy still calls removeUpdates on it.
            viewModel.city.set("全国");
            Map<String, String> map = new HashMap<>();
            map.put("cityName", "");
            orderHospitalFragment.setCity(currentS, currentCity);
            orderDeptFragment.setCity(currentS, currentCity);
        }
    }

    /**
     * 判断GPS是否开启
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Only the GPS provider is checked. A device with network location on but GPS off returns
        // false and takes the 全国 fallback in initLoaction.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            L.v("gps", "已开启GPS");
            return true;
        } else {
            L.v("gps", "未开启GPS");
            return false;
        }
    }


    /**
     * Null until initLoaction runs, which is why onDestroy checks it before unregistering.
     */
    private TencentLocationManager mLocationManager;
    /**
     * Unregisters itself on its first callback in both branches, so each registration yields at
     * most one province and city hand-off.
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            /**
             * 定位回调函数，在 onLocationChanged() 函数中获取定位结果，参数 error 表示错误码，参数 reason 表示错误原因描述，参数 tencentLocation 表示定位结果。
             */
            L.i("error,reason", error + "," + reason);
            L.i("tencentLocation", String.valueOf(tencentLocation));
            // All three conditions must hold: a success code, a non-null result and the SDK GPS
            // support check. Any failure goes to the else branch, which sends whatever currentS
            // and currentCity already hold, empty on first launch.
            if (error == TencentLocation.ERROR_OK && tencentLocation != null && TencentLocationUtils.isSupportGps(mActivity)) {
                L.i("city:" + tencentLocation.getCity() + "," + tencentLocation.getLatitude()
                        + "," + tencentLocation.getLongitude());
                viewModel.city.set(tencentLocation.getCity());
                currentLatitude = tencentLocation.getLatitude();
                currentLongitude = tencentLocation.getLongitude();
                // Null guards keep the previous value rather than storing null, so setCity never
                // receives null from this callback.
                if (tencentLocation.getProvince() != null) {
                    currentS = tencentLocation.getProvince();
                }
                if (tencentLocation.getCity() != null) {
                    currentCity = tencentLocation.getCity();
                }
                // Stops updates right after the first usable fix; later movement does not refresh
                // the fragments.
                mLocationManager.removeUpdates(this);

                Map<String, String> map = new HashMap<>();
                // A missing province overrides the label set above. For example, a fix with a city
                // but no province sets currentCity, then relabels the screen as 全国, and sends ("",
                // city) on first launch.
                if (tencentLocation.getProvince() != null) {
                    map.put("cityName", tencentLocation.getCity());
                    map.put("provinceName", tencentLocation.getProvince());
                    orderHospitalFragment.setCity(currentS, currentCity);
                    orderDeptFragment.setCity(currentS, currentCity);
                } else {
                    showLoading("设备未开启GPS服务");
                    Toast.makeText(mActivity, "设备未开启GPS服务", Toast.LENGTH_LONG).show();
                    viewModel.city.set("全国");
                    map.put("cityName", "");
                    orderHospitalFragment.setCity(currentS, currentCity);
                    orderDeptFragment.setCity(currentS, currentCity);
                }
            } else {
                //用户未开启GPS
                mLocationManager.removeUpdates(this);
                Toast.makeText(mActivity, "设备未开启GPS服务", Toast.LENGTH_LONG).show();
                Map<String, String> map = new HashMap<>();
                map.put("searchName", "");
                map.put("cityName", "");
                orderHospitalFragment.setCity(currentS, currentCity);
                orderDeptFragment.setCity(currentS, currentCity);
            }
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {

        }
    };

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected void onDestroy() {
        // Removes the listener before teardown so no callback reaches the fragments after the
        // activity is destroyed.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the R.id.addr view is handled; other clicks fall through.
        switch (v.getId()) {
            case R.id.addr:
                // options1 and option2 are the province and city indexes; the third index is not
                // read by this two-level picker.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v1) -> {
                    //返回的分别是三个级别的选中位置
                    String option1tx = AddressUtil.getOptions1Items().size()>0?AddressUtil.getOptions1Items().get(options1).getName():"";
                    // The size guards fall back to an empty string when the address data or that
                    // province's city list is empty.
                    String option2tx = AddressUtil.getOptions2Items().size()>0&&AddressUtil.getOptions2Items().get(options1).size()>0?AddressUtil.getOptions2Items().get(options1).get(option2):"";
                    // When the city entry is 全部, the label shows the province name, yet
                    // currentCity still becomes 全部 and is sent to the fragments.
                    if (option2tx.equals("全部")){
                        viewModel.city.set(option1tx);
                    }else {
                        viewModel.city.set(option2tx);
                    }
                    // Overwrites the shared fields, so the next picker opening preselects this
                    // choice.
                    currentS = option1tx;
                    currentCity = option2tx;

                    Map<String, String> map = new HashMap<>();
                    // Both branches call setCity with the same arguments; the 全国 branch
                    // additionally forces the label to 全国.
                    if (option1tx.equals("全国")){
                        viewModel.city.set(option1tx);
                        map.put("searchName", "");
                        map.put("cityName", "");
                        orderHospitalFragment.setCity(currentS, currentCity);
                        orderDeptFragment.setCity(currentS, currentCity);
                    }else {
                        map.put("searchName", "");
                        map.put("provinceName", option1tx);
                        map.put("cityName", option2tx);
                        orderHospitalFragment.setCity(currentS, currentCity);
                        orderDeptFragment.setCity(currentS, currentCity);
                    }
                    Log.w("city", viewModel.city.get());

                }).build();
                // Passing two lists makes a two-level province/city picker, with each city list
                // indexed by province position.
                pvOptions.setPicker(AddressUtil.getOptions1Items(), AddressUtil.getOptions2Items());//二级选择器
                // Preselects by name. A matching province with a city list selects (i, j) only
                // when a city name matches as well; one without a city list selects just i. If
                // nothing matches, for example with an empty currentS, the picker opens at its
                // default.
                for (int i = 0; i < AddressUtil.getOptions1Items().size(); i++) {
                    if (currentS.equals(AddressUtil.getOptions1Items().get(i).getName())) {
                        if (AddressUtil.getOptions1Items().get(i).getCityList() != null) {
                            for (int j = 0; j < AddressUtil.getOptions1Items().get(i).getCityList().size(); j++) {//遍历市
                                if (currentCity.equals(AddressUtil.getOptions1Items().get(i).getCityList().get(j).getName())) {
                                    pvOptions.setSelectOptions(i, j);
                                }
                            }
                        } else
                            pvOptions.setSelectOptions(i);
                    }
                }
                pvOptions.show();
                break;
        }
    }
    /**
     * Returns 0 for the hospital tab and 1 for the category tab, following the order of the addTab
     * calls.
     */
    public int getCurrentPosition() {
        return viewDataBinding.tabView.viewPager.getCurrentItem();
    }

}
