/*
 * Shows a list of hospitals for a patient, sorted by distance from the device, and opens the next
 * screen when a row is tapped; the int "type" extra picks the mode (0 opens a web detail page, 1
 * opens the department list). initData starts a one-shot Tencent location request, or fetches at
 * once if GPS is off. The location listener, the search box and the region picker all call the
 * presenter with the current city. The presenter then calls back into getHospitalList, which
 * flattens the result into one row per campus, measures each row's distance, sorts the rows and
 * replaces the list. The fields currentS, currentCity, currentLatitude and currentLongitude are
 * shared by these paths: each path writes or reads them between fetches.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.StringUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderHospitalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.HospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SubHospitalModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderHospitalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderHospitalViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.result.OrderHospitalRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.util.AddressUtil;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;
import com.solrelix.democase.sharepreference.UserSharePreference;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.map.geolocation.TencentLocationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择机构界面
 */

public class OrderHospitalActivity
    extends ListActivity<OrderHospitalPresenter, OrderHospitalViewModel, ActivityOrderHospitalBinding>
    implements IOrderHospitalView {

  @Inject UserSharePreference userSharePreference;
  @Inject public OrderRepository repository;
  /**
   * Read from the intent in initView and passed unchanged to OrderDeptActivity when type is 1.
   */
  private PatientModel patientModel;
  //选择医院以后，要携带医院基本信息传递给挂号界面
  public static class HospitalBean implements Parcelable {
    /**
     * Both methods are required by Parcelable, so the bean can travel in an Intent to the
     * department screen.
     */
    public static final Creator<HospitalBean> CREATOR = new Creator<HospitalBean>() {
      @Override public HospitalBean createFromParcel(Parcel in) {
        return new HospitalBean(in);
      }

      @Override public HospitalBean[] newArray(int size) {
        return new HospitalBean[size];
      }
    };
    private String yyId;
    private String hosName;
    private String hosType;
    private String img;
    private String zxl;
    private String yyl;

    public String getYyId() {
      return yyId;
    }

    public void setYyId(String yyId) {
      this.yyId = yyId;
    }

    public HospitalBean() {
    }

    /**
     * Reads the six strings in exactly the order writeToParcel writes them; reordering either side
     * without the other puts values into the wrong fields.
     */
    protected HospitalBean(Parcel in) {
      yyId=in.readString();
      hosName = in.readString();
      hosType = in.readString();
      img = in.readString();
      zxl = in.readString();
      yyl = in.readString();
    }

    public String getHosName() {
      return hosName;
    }

    public void setHosName(String hosName) {
      this.hosName = hosName;
    }

    public String getHosType() {
      return hosType;
    }

    public void setHosType(String hosType) {
      this.hosType = hosType;
    }

    public String getImg() {
      return img;
    }

    public void setImg(String img) {
      this.img = img;
    }

    public String getZxl() {
      return zxl;
    }

    public void setZxl(String zxl) {
      this.zxl = zxl;
    }

    public String getYyl() {
      return yyl;
    }

    public void setYyl(String yyl) {
      this.yyl = yyl;
    }

    @Override public int describeContents() {
      return 0;
    }
    /**
     * The write order here must match the read order in the Parcel constructor.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(yyId);
      dest.writeString(hosName);
      dest.writeString(hosType);
      dest.writeString(img);
      dest.writeString(zxl);
      dest.writeString(yyl);
    }
  }

  /**
   *
   * @param mContext
   * @param patientModel 传递患者信息过来
   * @param type 0 ：点击以后进入机构详情   1：点击以后进入科室列表
   */
  public static void goTo(Context mContext, PatientModel patientModel, int type) {
    Intent intent = new Intent(mContext, OrderHospitalActivity.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("patient", patientModel);
    // The int is boxed to an Integer, and initView reads it back with getIntExtra; an absent extra
    // reads as 0.
    bundle.putSerializable("type",type);
    intent.putExtras(bundle);
    mContext.startActivity(intent);
  }

  /**
   * 0 or 1 from the intent. Any other value gets the select-hospital title and the full list, but
   * tapping a row then does nothing.
   */
  private int type;
  //医院列表的数据
  private List<HospitalModel> hospitalList = new ArrayList<>();
  //医院 + 院区
  private SubHospitalModel subHospitalModel;
  //当前经纬度
  private double currentLatitude;
  /**
   * Both stay 0.0 until a location fix arrives, so rows loaded without a fix measure their
   * distance from the point 0,0.
   */
  private double currentLongitude;
  //当前的省市
  private String currentS = "";
  /**
   * Province and city name with the "市" suffix removed; sent as cityName in every fetch and used
   * to preselect the region picker.
   */
  private String currentCity = "";
  /**
   * Kept so that both the listener and onDestroy can remove the same listener registration.
   */
  private TencentLocationManager mLocationManager;
  @Override public OrderHospitalViewModel initViewModel() {
    return new OrderHospitalViewModel();
  }

  @Override public OrderHospitalPresenter createPresenter(OrderHospitalViewModel viewModel) {
    return new OrderHospitalPresenter(this, viewModel);
  }

  @Override public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
    if (item instanceof OrderHospitalItemViewModel) {
      // Each hospital row gets the shared list listener, which routes taps to onListItemClick.
      itemBinding.set(BR.viewModel, R.layout.layout_item_order_hospital)
          .bindExtra(BR.listener, listCallbackListener);
    }
  }

  @Override protected void initView() {
    super.initView();
    patientModel = (PatientModel) getIntent().getSerializableExtra("patient");
    type =getIntent().getIntExtra("type",0);
    // The institution-list mode hides the address row, the region picker and the search box, so
    // its list can only come from the location-driven fetch.
    if(type==0){
      viewModel.setCenterTitle(getString(R.string.title_institution_list));
      viewDataBinding.layoutAddr.setVisibility(View.GONE);
      viewDataBinding.addr.setVisibility(View.GONE);
      viewDataBinding.etSearch.setVisibility(View.GONE);
    }else{
      viewModel.setCenterTitle(getString(R.string.title_select_hospital));
    }
  }

  @Override protected void initData() {
    // The repository must reach the presenter before super.initData, which may already use the
    // presenter.
    presenter.setRepository(repository);
    super.initData();
    baseListViewModel.showDivider();
    //设置禁用所有
    baseListViewModel.setEnableRefresh(false);
    baseListViewModel.setEnableLoadMore(false);
    //定位和地区选择器
    TencentLocationRequest request = TencentLocationRequest.create();
    //设置定位级别
    request.setRequestLevel(3);
    //允许使用GPS
    request.setAllowGPS(true);
    //定位
    initLoaction(request);
    //省份信息+地区选择
    AddressUtil.initJsonData(this);
    // Every change to the text sends a new request with the search text and the current city;
    // there is no delay or de-duplication between keystrokes.
    viewDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        Map<String,String> map = new HashMap<>();
        map.put("searchName",s.toString());
        map.put("cityName",currentCity);
        if(type==0){
          presenter.getMyHospitalList("0", "2", "2",map);
        }else{
          presenter.getHospitalList("0", "2", "2",map);
        }

      }
    });

  }

  /**
   *定位
   * @param request
   */
  public void initLoaction(TencentLocationRequest request){
    // 获取实例
    mLocationManager = TencentLocationManager.getInstance(this);
    // Only the GPS provider is checked. If it is off, no location is requested and the list loads
    // at once with whatever currentCity holds, which is empty on first entry.
    if (isLocServiceEnable(mActivity)) {

      L.v("this", "注册位置监听器成功！");
      // 请求location
      mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
    }else{
      //listview 设置默认界面
        Map<String,String> map = new HashMap<>();
        map.put("cityName",currentCity);
      if(type==0){
        presenter.getMyHospitalList("0", "2", "2",map);
      }else{
        presenter.getHospitalList("0", "2", "2",map);
      }
    }
  }
  /**
   * 检测GPS是否打开
   */
  public static boolean isLocServiceEnable(Context context) {
    // Network-based location is not considered, so a device with only network location on counts
    // as disabled here.
    LocationManager lm = (LocationManager) context
        .getSystemService(Context.LOCATION_SERVICE);
    //gps定位
    boolean isGpsProvider = lm
        .isProviderEnabled(LocationManager.GPS_PROVIDER);
    if (isGpsProvider){
      L.v("gps", "已开启GPS");
    return true;
  }else{
      L.v("gps", "未开启GPS");
      return false;
    }
  }

  @Override protected void onDestroy() {
    if (mLocationManager != null) {
      // Covers the case where the activity closes before the one-shot listener has fired and
      // removed itself.
      mLocationManager.removeUpdates(locationListener);
    }
    super.onDestroy();
  }

  @Override public void onListItemClick(View view, BaseViewModel item) {
    super.onListItemClick(view, item);
    if (item instanceof OrderHospitalItemViewModel) {
      if(type ==0){
        // Institution mode opens the web page for the tapped row's hosId.
        HomePagerWebActivity.goTo(mActivity,1,((OrderHospitalItemViewModel)item).hosId.get(),"","","","");
      }else{
        if(1==type){
          //医院信息
          OrderHospitalActivity.HospitalBean hospitalBean =new OrderHospitalActivity.HospitalBean();
          OrderHospitalItemViewModel orderHospitalItemViewModel = (OrderHospitalItemViewModel) item;
          hospitalBean.setYyId(String.valueOf(orderHospitalItemViewModel.id.get()));
          hospitalBean.setHosName(orderHospitalItemViewModel.hosName.get());
          hospitalBean.setHosType(orderHospitalItemViewModel.hosType.get());
          hospitalBean.setImg(orderHospitalItemViewModel.img.get());
          hospitalBean.setYyl(orderHospitalItemViewModel.yyl.get());
          hospitalBean.setZxl(orderHospitalItemViewModel.zxl.get());
          // hospitalList is indexed by the row's id, so id must be the row's position in
          // hospitalList (the i passed when the row was built), not its position after the
          // distance sort.
          OrderDeptActivity
              .goTo(mActivity, hospitalList.get(orderHospitalItemViewModel.id.get().intValue()).getHosId(),
                  hospitalList.get(orderHospitalItemViewModel.id.get().intValue()).getSubHospitalModel().getSubHosId(), patientModel,hospitalBean);
        }
      }

    }
  }

  /**
   * 获取医院列表
   *
   * @param orderHospitalRet
   */
  @Override public void getHospitalList(OrderHospitalRet orderHospitalRet) {

    // Rebuilt from scratch on every response; a null data list leaves the screen empty.
    hospitalList.clear();
    if(orderHospitalRet.getData()!=null) {
      if(orderHospitalRet.getData().size()>0){
        for (int i = 0; i < orderHospitalRet.getData().size(); i++) {
          // One HospitalModel is made per campus. For example, a hospital with three addrs yields
          // three rows, and a hospital with an empty addrs list yields none.
          for (int j = 0; j < orderHospitalRet.getData().get(i).getAddrs().size(); j++) {
            HospitalModel hospitalModel =  new HospitalModel(orderHospitalRet.getData().get(i).getId() + "", orderHospitalRet.getData().get(i).getName());
            hospitalModel.setHosType(orderHospitalRet.getData().get(i).getPostName());
            hospitalModel.setHosType2(orderHospitalRet.getData().get(i).getAccData());
            //判断其是否只有一个院区或多个院区
            if(orderHospitalRet.getData().get(i).getAddrs().size()==1){
              //一个医院一个院区
              subHospitalModel= new SubHospitalModel(orderHospitalRet.getData().get(i).getAddrs().get(j).getYqId()+"","");
              subHospitalModel.setZxl(String.valueOf(orderHospitalRet.getData().get(i).getInquiryNum()));
              //医院logo
              subHospitalModel.setUrl(orderHospitalRet.getData().get(i).getLogo());
            }else{
              //一个医院多个院区,则名字要加上院区名
              subHospitalModel= new SubHospitalModel(orderHospitalRet.getData().get(i).getAddrs().get(j).getYqId()+"","("+orderHospitalRet.getData().get(i).getAddrs().get(j).getYqName()+")");
              subHospitalModel.setZxl(String.valueOf(orderHospitalRet.getData().get(i).getInquiryNum()));
              //医院logo
              subHospitalModel.setUrl(orderHospitalRet.getData().get(i).getLogo());
            }
            subHospitalModel.setProvince(orderHospitalRet.getData().get(i).getAddrs().get(j).getProvince());
            subHospitalModel.setCity(orderHospitalRet.getData().get(i).getAddrs().get(j).getCity());
            subHospitalModel.setDistrict(orderHospitalRet.getData().get(i).getAddrs().get(j).getDistrict());
            // An empty coordinate string leaves the model's default value; a non-numeric one makes
            // Double.parseDouble throw NumberFormatException.
            if(!StringUtils.isEmpty(orderHospitalRet.getData().get(i).getAddrs().get(j).getLatitude())) {
              subHospitalModel.setLatitude(Double.parseDouble(
                  orderHospitalRet.getData().get(i).getAddrs().get(j).getLatitude()));
            }
            if(!StringUtils.isEmpty(orderHospitalRet.getData().get(i).getAddrs().get(j).getLongitude())) {
              subHospitalModel.setLongitude(Double.parseDouble(
                  orderHospitalRet.getData().get(i).getAddrs().get(j).getLongitude()));
            }
            hospitalModel.setSubHospitalModel(subHospitalModel);
            hospitalList.add(hospitalModel);
          }
        }
      }
    }
    ObservableList<OrderHospitalItemViewModel> data = new ObservableArrayList<>();
    ObservableList<OrderHospitalItemViewModel> itemData = new ObservableArrayList<>();
    // The same false value is passed to every row.
    Boolean b = false;
    L.i("当前经纬度：",currentLatitude+","+currentLongitude);
    for(int i =0;i<hospitalList.size();i++){
      OrderHospitalItemViewModel orderHospitalItemViewModel;
      /**
       * 定位使用了腾讯SDK
       */
      double distance = TencentLocationUtils.distanceBetween(currentLatitude,currentLongitude,hospitalList.get(i).getSubHospitalModel().getLatitude(),hospitalList.get(i).getSubHospitalModel().getLongitude());
      L.i("后台给的经纬度：",hospitalList.get(i).getSubHospitalModel().getLatitude()+","+hospitalList.get(i).getSubHospitalModel().getLongitude());
      L.i("distance:"+distance);
      // distanceBetween returns metres. Above 1000 the value is shown in kilometres, e.g. 2500
      // becomes 2.5 km. Otherwise it is shown in metres, e.g. 800 m. The stored value stays in metres.
      if(distance>1000){
        orderHospitalItemViewModel = new OrderHospitalItemViewModel(i, hospitalList.get(i),b,distance,
            getString(R.string.format_distance_kiloMeter,distance/1000));
      }else{
        orderHospitalItemViewModel = new OrderHospitalItemViewModel(i, hospitalList.get(i),b,distance,
            getString(R.string.format_distance_meter,distance));
      }
      itemData.add(orderHospitalItemViewModel);
    }
    // Ascending order puts the nearest campus first; Double.compare orders the rows consistently
    // even when distances are equal.
    Collections.sort(itemData, new Comparator<OrderHospitalItemViewModel>() {
      @Override public int compare(OrderHospitalItemViewModel tableChargeItemViewModel, OrderHospitalItemViewModel t1) {
        return Double.compare(tableChargeItemViewModel.distance.get(), t1.distance.get());
      }
    });
    data.addAll(itemData);
    // Replaces the whole bound list rather than appending to it.
    reSetData(data);
  }

  @Override public void onClick(View v) {
    switch (v.getId()){
      case R.id.addr:
      OptionsPickerView pickerView = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
        @Override public void onOptionsSelect(int options1, int option2, int options3, View v) {
          // The emptiness checks guard against picker lists that AddressUtil.initJsonData has not
          // filled yet; an empty option list yields "".
          String opt1tx = AddressUtil.getOptions1Items().size() > 0 ?
              AddressUtil.getOptions1Items().get(options1).getName(): "";

          String opt2tx = AddressUtil.getOptions2Items().size() > 0
              && AddressUtil.getOptions2Items().get(options1).size() > 0 ?
              AddressUtil.getOptions2Items().get(options1).get(option2) : "";

          viewModel.city.set(opt2tx);
          Map<String,String> map = new HashMap<>();
          map.put("searchName","");
          // The "市" suffix is removed so that a picked city matches the form stored from a
          // location fix, e.g. "广州市" becomes "广州".
          map.put("cityName",opt2tx.replace("市",""));
          currentS = opt1tx;
          currentCity = opt2tx.replace("市","");
          Log.w("city",opt2tx);
          //listview 设置默认界面
          hospitalList.clear();
          reSetData(new ObservableArrayList<OrderHospitalItemViewModel>());
          if(type==0){
            presenter.getMyHospitalList("0", "2", "2",map);
          }else{
            presenter.getHospitalList("0", "2", "2",map);
          }
        }
      }).build();
      pickerView.setPicker(AddressUtil.getOptions1Items(), AddressUtil.getOptions2Items());
      //设置当前选择的地区
      for(int i=0;i<AddressUtil.getOptions1Items().size();i++){
        if(currentS.equals(AddressUtil.getOptions1Items().get(i).getName())){
          for(int j=0;j<AddressUtil.getOptions1Items().get(i).getCityList().size();j++){
            if(currentCity.equals(AddressUtil.getOptions1Items().get(i).getCityList().get(j).getName().replace("市",""))){
              pickerView.setSelectOptions(i,j);
            }
          }
        }
      }
      pickerView.show();
      break;
    }
  }

  /**
   * 定位
   */
  //定义Location监听器
  private TencentLocationListener locationListener = new TencentLocationListener() {
    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
      L.i("error,reason",error+","+reason);
      L.i("tencentLocation",String.valueOf(location));
      // On success, the city, coordinates and region are stored before the fetch, so
      // getHospitalList can measure distances from this fix.
      if (error == TencentLocation.ERROR_OK && location != null) {
        L.i("city:"+location.getCity()+","+location.getLatitude()+","+location.getLongitude());
        viewModel.city.set(location.getCity());
        currentLatitude = location.getLatitude();
        currentLongitude = location.getLongitude();
        // A null province or city keeps the earlier value instead of overwriting it.
        if(location.getProvince()!=null)
          currentS =location.getProvince();
        if(location.getCity()!=null)
          currentCity = location.getCity().replace("市","");
        Map<String,String> map = new HashMap<>();
        map.put("cityName",currentCity);
        if(type==0){
          presenter.getMyHospitalList("0", "2", "2",map);
        }else{
          presenter.getHospitalList("0", "2", "2",map);
        }
      }else{
        // 定位失败
        //listview 设置默认界面
        Map<String,String> map = new HashMap<>();
        map.put("cityName",currentCity);
        if(type==0){
          presenter.getMyHospitalList("0", "2", "2",map);
        }else{
          presenter.getHospitalList("0", "2", "2",map);
        }
      }

      //停止定位
      mLocationManager.removeUpdates(locationListener);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
    }
  };
  @Override public int getLayoutId() {
    return R.layout.activity_order_hospital;
  }
}
