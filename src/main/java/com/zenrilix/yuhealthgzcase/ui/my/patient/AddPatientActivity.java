/*
 * Drives the add-patient form. It locates the user once to prefill province and city, and loads a
 * province-city-district table from an assets JSON file into three index-aligned picker lists. It
 * fills the view model from those pickers, from dialogs and from the hospital selection result.
 * Confirming checks the name, residence, phone and ID number in that order, then builds an
 * AddPatientReq and hands it to the presenter, whose results come back through the IAddPatientView
 * methods. A successful code request starts a 60-second countdown that disables the code button,
 * and both that countdown and the location listener are released in onDestroy.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.Gson;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddPatientBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SelectModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AddPatientPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.AddPatientReq;
import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;
import com.zenrilix.yuhealthgzcase.util.JsonUtils;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * The injected repository is passed to the presenter in initData; viewModel, presenter and
 * viewDataBinding are inherited from the base activity.
 */
public class AddPatientActivity extends BaseActivity<AddPatientPresenter, AddPatientViewModel, ActivityAddPatientBinding> implements IAddPatientView {

    @Inject
    PatientRepository repository;
    /**
     * Filled from resources each time gender is tapped; the two arrays are read by position, so
     * name i pairs with id i.
     */
    private String[] genderVals;
    private int[] genderIds;
    private TencentLocationManager mLocationManager;
    private List<SelectModel> selectList = new ArrayList<>();
    /**
     * Subscription of the running countdown, kept so closeCountTown can stop it.
     */
    private Disposable mDisposable;
    /**
     * Countdown length in seconds; the timer emits count + 1 values, 60 down to 0.
     */
    final int count = 60;

    /**
     * Three parallel picker levels built by initJsonData: options2Items.get(i) holds the city
     * names of province i, and options3Items.get(i).get(c) holds the districts of city c in that
     * province.
     */
    private List<ProvinceModel> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * The bundle is empty, so the screen opens with no extras.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, AddPatientActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public AddPatientViewModel initViewModel() {
        return new AddPatientViewModel();
    }

    @Override
    public AddPatientPresenter createPresenter(AddPatientViewModel viewModel) {
        return new AddPatientPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_patient;
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_add_patient));
        //定位
        TencentLocationRequest request = TencentLocationRequest.create();
        // Admin-area level returns province and city names, which are what the listener reads.
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA);
        request.setAllowGPS(true);
        initLoaction(request);
    }

    //初始化定位
    public void initLoaction(TencentLocationRequest request) {
        //1.获取TecentLocationManager对象
        mLocationManager = TencentLocationManager.getInstance(this);
        //2.注册locationListener监听器
        int error = mLocationManager.requestLocationUpdates(request, locationListener, Looper.getMainLooper());
        //3.通过返回的error值，可以判断定位服务是否成功开启
        if (error == 0) {
            //定位服务开启成功
            L.v("this", "注册位置监听器成功！");
        } else {
            //定位服务开启失败
            L.v("this", "注册位置监听器失败！");
        }
    }

    /**
     * Used for a single fix: every callback unregisters the listener, so later updates never
     * overwrite what the user picked. The error code and reason are not checked; only a non-null
     * city decides whether the fields are set.
     */
    private TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {

            if (tencentLocation.getCity() != null) {
                L.i("city:" + tencentLocation.getProvince() + "," + tencentLocation.getCity());
                viewModel.province.set(tencentLocation.getProvince());
                // The suffix shows on the screen until the picker overwrites viewModel.city; the
                // confirm step sends the city without it.
                viewModel.city.set(tencentLocation.getCity() + "（自动定位）");
            }

            //销毁定位
            mLocationManager.removeUpdates(this);
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
            // 定位状态改变信息
        }


    };


    @Override
    protected void initData() {
        // The repository is set on the presenter before the base initData runs, so it is in place
        // for anything that step starts.
        presenter.setRepository(repository);
        super.initData();
        initJsonData();
        // The screen starts with the code button enabled and showing its default label.
        setRemainingTime(true, getString(R.string.text_get_code));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Runs for every click, so the keyboard is closed before any picker or dialog opens.
        KeyboardUtils.hideSoftInput(mActivity);
        switch (v.getId()) {
            case R.id.ly_hospital://选择病患所在冶诊点
                SelectHospitalActivity.goTo(mActivity);
                break;
            case R.id.ly_place_of_residence:
                //弹出省市区选择器
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
                    // The three indices point into the parallel lists; for example options1 = 2,
                    // options2 = 0, options3 = 1 reads province 2, its first city and that city's
                    // second district. Each level falls back to an empty string when its list is
                    // empty.
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                        String tx2 = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2) : "";
                        String tx3 = options2Items.size() > 0 && options3Items.get(options1).size() > 0 &&
                                options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3) : "";

                        L.i(tx+tx2);
                        //保存选中的结果
                        viewModel.province.set(tx);
                        // Replaces the located city, so the auto-location suffix disappears once a
                        // place is picked here.
                        viewModel.city.set(tx2);
                        viewModel.district.set(tx3);

                    }
                }).build();
                // The lists must stay index-aligned as initJsonData builds them, or a selection
                // would read entries from another province.
                pvOptions.setPicker(options1Items, options2Items, options3Items);
                pvOptions.show();
                break;
            case R.id.ly_gender://选择性别
                genderVals = getResources().getStringArray(R.array.array_gender_val);
                genderIds = getResources().getIntArray(R.array.array_gender_id);
                chooseGender(genderVals, genderIds);
                break;
            case R.id.ly_birth_day://选择出生年月日
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        mActivity,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                // DatePicker months are zero-based, so month + 1 is used. Picking
                                // 5 March 2001 gives year 2001, month 2 becoming "3" and day "5";
                                // the month and day each pass through StringUtils.addZero before
                                // being joined with dashes.
                                viewModel.birthday.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero("" + dayOfMonth));
                            }
                        },
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                DatePicker datePicker = datePickerDialog.getDatePicker();
                // Caps the picker at today so no future birth date can be chosen; the dialog opens
                // on the current date.
                datePicker.setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;

            case R.id.btn_confirm://保存信息，并添加病患
                // The checks run in this order and each failure shows a toast and returns, so only
                // the first problem is reported and nothing is sent.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    toastError(R.string.error_input_patient_name);
                    return;
                }

                if (TextUtils.isEmpty(viewModel.province.get())) {
                    toastError(R.string.error_select_place_of_residence);
                    return;
                }

                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastError(R.string.error_input_phone);
                    return;
                }
                if (!RegexUtils.isMobileSimple(viewModel.phone.get())) {
                    toastError("请输入正确手机号");
                    return;
                }
                if (TextUtils.isEmpty(viewModel.idCard.get())) {
                    toastError(R.string.error_input_id_card);
                    return;
                }
                if (!RegexUtils.isIDCard18(viewModel.idCard.get())) {
                    toastError("请输入正确身份号码");
                    return;
                }
                AddPatientReq req = new AddPatientReq();
                req.setPtName(viewModel.name.get());
                // Gender and birth date are taken from the ID number, not from the form's gender
                // and birthday fields.
                req.setPtGender(Integer.parseInt(StringUtils.getGender(viewModel.idCard.get())));
                // isIDCard18 passed above, so the ID has 18 characters and these substrings are in
                // range. Characters 6–9 are the year, 10–11 the month and 12–13 the day; an ID
                // holding 19900315 at those places yields 1990, 03 and 15 joined with dashes.
                req.setPtBirth(viewModel.idCard.get().substring(6, 10) + "-" + StringUtils.addZero(viewModel.idCard.get().substring(10, 12) + "") + "-" + StringUtils.addZero(viewModel.idCard.get().substring(12, 14)));
                req.setProvince(viewModel.province.get());
                req.setCity(viewModel.city.get().replace("（自动定位）", ""));
                req.setAddress(viewModel.contactAddress.get());
                req.setPtMobile(viewModel.phone.get());
                req.setCode(viewModel.code.get());
                req.setPtIdcard(viewModel.idCard.get());
                req.setYyId(viewModel.hosId.get());
                req.setJzkh(viewModel.patientIdCard.get());
                req.setDistrict(viewModel.district.get());
                // The switch marks the patient as the user: 1 when it is on, 0 when it is off.
                if (viewDataBinding.sw.isOpened()) {
                    req.setIsMe(1);
                } else {
                    req.setIsMe(0);
                }
                presenter.addPatient(req);
                break;
            case R.id.tv_get_code://获取验证码
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastError(R.string.error_input_phone);
                    return;
                }
                // Only the length is checked here; the stricter mobile pattern is applied on
                // confirm.
                if (viewModel.phone.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                }

                // The countdown does not start here; it starts when the view's getAddPatientCode
                // is called back.
                presenter.getAddPatientCode();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled selection leaves the hospital fields unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 300://选择冶诊点
                    // The hospital name and id are taken only when exactly one entry comes back;
                    // any other count keeps the previous choice.
                    selectList = (List<SelectModel>) data.getSerializableExtra("select");
                    if (selectList.size() == 1) {
                        viewModel.hosName.set(selectList.get(0).getValue());
                        viewModel.hosId.set(selectList.get(0).getId());
                    }
                    break;
            }
        }
    }

    public void startCountTown() {
        //延迟0秒，每1秒发送一次，总共发送61次,60,59,58...0
        io.reactivex.Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(aLong -> count - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // The final 0 is not shown; onComplete, which follows it, restores the
                        // button instead.
                        if (value > 0) {
                            setRemainingTime(false, getString(R.string.format_code_time,value));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Runs right after the 0 emission and re-enables the button with its
                        // default text.
                        setRemainingTime(true, mActivity.getString(R.string.text_get_code));
                        closeCountTown();
                    }
                });
    }

    public void closeCountTown() {
        // Null until a countdown has started.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the timer and any still-registered location listener, so neither updates the view
        // model after the screen is gone.
        closeCountTown();
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    /**
     * 设置验证码按钮状态与倒计时文字
     *
     * @param enabled 验证码按钮是否可用
     * @param value   验证码按钮文字
     */
    public void setRemainingTime(Boolean enabled, String value) {
        viewModel.codeStatus.set(enabled);
        viewModel.remainingTime.set(value);
    }

    @Override
    public void getAddPatientCode() {
        //获取验证码成功，则开始倒计时
        startCountTown();
    }

    @Override
    public void addPatient(BaseResult result) {
        //添加病患完成，发送刷新病患列表事件
        MessageEvent event = new MessageEvent();
        event.setAction("refresh_patient_list");
        EventBus.getDefault().post(event);
        finish();
    }

    //选择性别
    private void chooseGender(String[] items, int[] ids) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
// 设置对话框的标题
        builder.setTitle(mActivity.getResources().getString(R.string.text_gender));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row and indexes the ids array, so items and ids must be the
                // same length.
                viewModel.gender.set(ids[which]);
            }
        });
        builder.show();
    }

    private void initJsonData() {//解析数据

        String JsonData = JsonUtils.getJson(this, "province2.json");//获取assets目录下的json文件数据

        ArrayList<ProvinceModel> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // Builds one city list and one district list per province, in province order, so index i
        // means the same province at every level. A province with a null city list still adds two
        // empty lists, which keeps that alignment.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            if (jsonBean.get(i).getCityList() != null) {
                for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                    String CityName = jsonBean.get(i).getCityList().get(c).getName();
                    cityList.add(CityName);//添加城市
                    ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

//                如果无地区数据，添加空字符串，防止三个选项长度不匹配造成崩溃
                    if (jsonBean.get(i).getCityList().get(c).getArea() == null
                            || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                        city_AreaList.add("");
                    } else {

                        city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                    }
                    province_AreaList.add(city_AreaList);//添加该省所有地区数据
                }
            }
            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }

    /**
     * Each array element is converted on its own. Any exception, such as a malformed file or a
     * non-object element whose optJSONObject is null, ends the loop, and the provinces read so far
     * are returned, possibly none.
     */
    public ArrayList<ProvinceModel> parseData(String result) {//Gson 解析
        ArrayList<ProvinceModel> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                ProvinceModel entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceModel.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
