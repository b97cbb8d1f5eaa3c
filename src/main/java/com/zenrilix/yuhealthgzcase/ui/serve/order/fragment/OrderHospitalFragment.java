/*
 * Shows a list of hospitals for booking, ordered by distance from the device. initData sends a
 * one-shot location request. The resulting fix, or the lack of one, decides which province and
 * city filter goes to the presenter, and typing in the search box sends further queries.
 * getHospitalList takes an OrderHospitalRet, turns each hospital into one row per address and
 * stores the rows in hospitalList. setData then builds the item view models, measures each row's
 * distance from currentLatitude/currentLongitude and sorts the rows. A row click looks up
 * hospitalList by the row's original index, so hospitalList must stay the list the rows were built
 * from.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order.fragment;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentOrderHospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SubHospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderHospitalFragmentPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalFragmentViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentLocationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderHospitalFragment extends BaseFragment<OrderHospitalFragmentPresenter, OrderHospitalFragmentViewModel, FragmentOrderHospitalBinding> {

    public static OrderHospitalFragment newInstance() {
        return new OrderHospitalFragment();
    }

    @Override
    public OrderHospitalFragmentViewModel initViewModel() {
        return new OrderHospitalFragmentViewModel();
    }

    @Override
    public OrderHospitalFragmentPresenter createPresenter(OrderHospitalFragmentViewModel viewModel) {
        return new OrderHospitalFragmentPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_hospital;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Holds the city from the last successful fix. It stays empty until a fix supplies one, so any
     * search typed before then carries an empty cityName.
     */
    private String currentCity = "";
    private String type = "";
    /**
     * Holds the rows from the last response. getHospitalList clears and refills it, and
     * onItemClick indexes it with the clicked row's id.
     */
    private List<HospitalModel> hospitalList = new ArrayList<>();

    @Override
    protected void initData() {
        super.initData();
        // Each row binds its item view model and also gets listCallbackListener as an extra, which
        // is how row clicks reach onItemClick.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_order_hospital)
                .bindExtra(BR.listener, listCallbackListener));
        // This is set before initLoaction because initLoaction may call presenter.getHospitalList
        // at once when GPS is off.
        presenter.setRepository(repository);
        // Its own fix gives the distances of the rows.
        TencentLocationRequest request = TencentLocationRequest.create();
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        initLoaction(request);

        viewDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the box, sends a new query. The city is whatever
                // the fix gave, or empty.
                Map<String, String> map = new HashMap<>();
                map.put("searchName", s.toString());
                map.put("cityName", currentCity);
                presenter.getHospitalList("0", "2", "2", map);
            }
        });
    }


    /**
     * 注册监听器
     */

    private TencentLocationManager mLocationManager;
    /**
     * Handles the location request. Both branches remove the listener, so only the first callback
     * is acted on.
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {

        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
            L.i("error,reason", error + "," + reason);
            L.i("tencentLocation", String.valueOf(tencentLocation));
            // A fix counts only if there is no error, the location is non-null and the check on
            // mActivity passes. Otherwise the else branch loads the list with empty searchName and
            // cityName.
            if (error == TencentLocation.ERROR_OK && tencentLocation != null && TencentLocationUtils.isSupportGps(mActivity)) {
                L.i("city:" + tencentLocation.getCity() + "," + tencentLocation.getLatitude() + "," + tencentLocation.getLongitude());

                // Latitude and longitude are kept for the distance step in setData. Province and
                // city overwrite their fields only when non-null.
                viewModel.city.set(tencentLocation.getCity());
                currentLatitude = tencentLocation.getLatitude();
                currentLongitude = tencentLocation.getLongitude();
                if (tencentLocation.getProvince() != null) {
                    currentS = tencentLocation.getProvince();
                }
                if (tencentLocation.getCity() != null) {
                    currentCity = tencentLocation.getCity();
                }
                mLocationManager.removeUpdates(locationListener);
                Map<String, String> map = new HashMap<>();

                // With a province, the query is filtered by province and city. Without one, the
                // city label falls back and the query uses an empty cityName.
                if (tencentLocation.getProvince() != null) {
                    map.put("cityName", tencentLocation.getCity());
                    map.put("provinceName", tencentLocation.getProvince());
                    presenter.getHospitalList("0", "2", "2", map);
                } else {
                    showLoading("设备未开启GPS服务");
                    Toast.makeText(mActivity, "设备未开启GPS服务", Toast.LENGTH_LONG).show();
                    viewModel.city.set("全国");
                    map.put("cityName", "");
                    presenter.getHospitalList("0", "2", "2", map);
                }
            } else {
                // With no usable fix, currentLatitude and currentLongitude keep their previous
                // values, which are 0.0 if no fix ever arrived. setData then measures distances
                // from that point.
                mLocationManager.removeUpdates(locationListener);
                Toast.makeText(mActivity, "设备未开启GPS服务", Toast.LENGTH_LONG).show();
                Map<String, String> map = new HashMap<>();
                map.put("searchName", "");
                map.put("cityName", "");
                presenter.getHospitalList("0", "2", "2", map);
            }
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {

        }
    };

    @Inject
    UserSharePreference userSharePreference;

    @Override
    public void onDestroy() {
        // mLocationManager is null only if initLoaction never ran. Otherwise the listener is
        // removed in case it is still registered because no fix has arrived.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void initLoaction(TencentLocationRequest request) {

        mLocationManager = TencentLocationManager.getInstance(getContext());
        // Only the system GPS provider is checked. If it is off, no location request is made, and
        // the list loads at once with the fallback label and an empty cityName.
        if (isLocServiceEnable(mActivity)) {
            L.v("this", "注册位置监听器成功！");
            //注册位置监听器
            mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        } else {
            viewModel.city.set("全国");
            Map<String, String> map = new HashMap<>();
            map.put("cityName", "");
            presenter.getHospitalList("0", "2", "2", map);
        }
    }

    /**
     * This holder is reused by the loop in getHospitalList. Each pass assigns a new
     * SubHospitalModel, so afterwards it holds the last address built.
     */
    private SubHospitalModel subHospitalModel;

    /**
     * Converts a response into hospitalList. A hospital with n addresses becomes n rows that share
     * its id, name, types, counts and logo, each row with its own SubHospitalModel. A null or
     * empty data list leaves hospitalList empty, and setData then shows no rows.
     */
    public void getHospitalList(OrderHospitalRet ret) {

        hospitalList.clear();
        if (ret.getData() != null)
            if (ret.getData().size() > 0)
                for (int index = 0; index < ret.getData().size(); index++) {

                    // For example, a hospital with addresses A and B yields two rows whose sub
                    // names are "(A)" and "(B)". A hospital with one address gets one row with an
                    // empty sub name.
                    for (int i = 0; i < ret.getData().get(index).getAddrs().size(); i++) {
                        HospitalModel hospitalModel = new HospitalModel(ret.getData().get(index).getId() + "",
                                ret.getData().get(index).getName());
                        hospitalModel.setHosType(ret.getData().get(index).getPostName());
                        hospitalModel.setHosType2(ret.getData().get(index).getAccData());
                        if (ret.getData().get(index).getAddrs().size() == 1) {
                            subHospitalModel = new SubHospitalModel(ret.getData().get(index).getAddrs().get(i).getYqId() + "",
                                    "");

                            subHospitalModel.setZxl(String.valueOf(ret.getData().get(index).getZxl()));
                            subHospitalModel.setYyl(ret.getData().get(index).getYyl());
                            subHospitalModel.setUrl(ret.getData().get(index).getLogo());
                        } else {
                            subHospitalModel = new SubHospitalModel(ret.getData().get(index).getAddrs().get(i).getYqId() + "",
                                    "(" + ret.getData().get(index).getAddrs().get(i).getYqName() + ")");
                            subHospitalModel.setZxl(String.valueOf(ret.getData().get(index).getZxl()));
                            subHospitalModel.setYyl(ret.getData().get(index).getYyl());
                            subHospitalModel.setUrl(ret.getData().get(index).getLogo());
                        }
                        subHospitalModel.setProvince(ret.getData().get(index).getAddrs().get(i).getProvince());
                        subHospitalModel.setCity(ret.getData().get(index).getAddrs().get(i).getCity());
                        subHospitalModel.setDistrict(ret.getData().get(index).getAddrs().get(i).getDistrict());
                        // Coordinates are parsed only when present and non-empty; otherwise the
                        // sub model keeps its default. A non-numeric string makes
                        // Double.parseDouble throw NumberFormatException.
                        if (ret.getData().get(index).getAddrs().get(i).getLatitude() != null && !ret.getData().get(index).getAddrs().get(i).getLatitude().equals("")) {
                            subHospitalModel.setLatitude(Double.parseDouble(ret.getData().get(index).getAddrs().get(i).getLatitude()));
                        }
                        if (ret.getData().get(index).getAddrs().get(i).getLongitude() != null && !ret.getData().get(index).getAddrs().get(i).getLongitude().equals("")) {
                            subHospitalModel.setLongitude(Double.parseDouble(ret.getData().get(index).getAddrs().get(i).getLongitude()));
                        }
                        hospitalModel.setSubHospitalModel(subHospitalModel);
                        hospitalList.add(hospitalModel);
                    }


                }

        setData();
    }

    private void setData() {
        // observableList2 is built and sorted first, then copied into observableList, so the list
        // set on the view model is already in order.
        ObservableList<OrderHospitalItemViewModel> observableList = new ObservableArrayList<OrderHospitalItemViewModel>();
        ObservableList<OrderHospitalItemViewModel> observableList2 = new ObservableArrayList<OrderHospitalItemViewModel>();
        L.i("当前经纬度：", currentLatitude + "," + currentLongitude);
        for (int index = 0; index < hospitalList.size(); index++) {
            // Measures the distance in metres from the stored device position to the row's address
            // coordinates.
            double distance = TencentLocationUtils.distanceBetween(currentLatitude,
                    currentLongitude, hospitalList.get(index).getSubHospitalModel().getLatitude(),
                    hospitalList.get(index).getSubHospitalModel().getLongitude());
            L.i("后台给的经纬度：", hospitalList.get(index).getSubHospitalModel().getLatitude() + "," + hospitalList.get(index).getSubHospitalModel().getLongitude());
            L.i("distance:" + distance);
            // Above 1000 m the kilometre format gets distance/1000: 2350 m passes 2.35 to the
            // kilometre string, while 800 m passes 800 to the metre string.
            if (distance > 1 * 1000) {
                double distance1 = distance / 1000;
                // The first argument is the row's index in hospitalList. It survives the sort and
                // is what onItemClick uses to find the hospital.
                observableList2.add(new OrderHospitalItemViewModel(index, hospitalList.get(index), false, distance,
                        getString(R.string.format_distance_kiloMeter, distance1)));
            } else {
                observableList2.add(new OrderHospitalItemViewModel(index, hospitalList.get(index), false, distance,
                        getString(R.string.format_distance_meter, distance)));
            }
        }

        // Sorts ascending by distance, nearest first. Equal distances keep their list order
        // because Collections.sort is stable.
        Collections.sort(observableList2, (orderHospitalItemViewModel, t1) -> Double.compare(orderHospitalItemViewModel.distance.get(), t1.distance.get()));
        observableList.addAll(observableList2);
        viewModel.items.set(observableList);
    }

    /**
     * Device position from the last fix, 0.0 until one arrives.
     */
    private double currentLatitude;
    private double currentLongitude;

    @Inject
    public OrderRepository repository;

    private String currentS = "";

    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }

        // Only item view models trigger navigation. The clicked row's fields fill the bean, and
        // its id indexes hospitalList to get the hospital id and sub-hospital id passed to
        // OrderDeptActivity.
        @Override
        public void onItemClick(View view, BaseViewModel obj) {
            if (obj instanceof OrderHospitalItemViewModel) {
                OrderHospitalActivity.HospitalBean hospitalBean = new OrderHospitalActivity.HospitalBean();
                hospitalBean.setYyId(String.valueOf(((OrderHospitalItemViewModel) obj).id.get()));
                hospitalBean.setHosName(((OrderHospitalItemViewModel) obj).hosName.get());
                hospitalBean.setHosType(((OrderHospitalItemViewModel) obj).hosType.get());
                hospitalBean.setImg(((OrderHospitalItemViewModel) obj).img.get());
                hospitalBean.setYyl(((OrderHospitalItemViewModel) obj).yyl.get());
                hospitalBean.setZxl(((OrderHospitalItemViewModel) obj).zxl.get());
                OrderDeptActivity.goTo(mActivity, hospitalList.get(((OrderHospitalItemViewModel) obj).id.get()).getHosId(),
                        hospitalList.get(((OrderHospitalItemViewModel) obj).id.get()).getSubHospitalModel()
                                .getSubHosId(), new PatientModel(), hospitalBean);
            }
        }

        @Override
        public void onClick(View v) {

        }
    };

    /**
     * Reports only whether the GPS provider is enabled and ignores network location. A device with
     * only network location therefore counts as disabled here.
     */
    public static boolean isLocServiceEnable(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gps) {
            L.v("gps", "已开启GPS");
        } else {
            L.v("gps", "未开启GPS");
        }
        return gps;
    }


    /**
     * Sends a query with the given province and city names and no searchName key.
     */
    public void setCity(String province, String city) {
        Map<String, String> map = new HashMap<>();
        map.put("provinceName", province);
        map.put("cityName", city);
        presenter.getHospitalList("0", "2", "2", map);
    }
}
