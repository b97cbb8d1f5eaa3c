/*
 * Shows and edits one patient's basic record, whose id arrives as the "id" intent extra. On start
 * the presenter loads the stored details, the view model fields are filled from the result, and a
 * province/city list is parsed from a bundled JSON asset. Dialogs and pickers write straight into
 * the view model, and the two measurement fields recompute BMI as they change. The confirm button
 * copies the view model into an update request, and a successful update triggers a fresh load so
 * the screen shows what the server holds.
 */
package com.zenrilix.yuhealthgzcase.ui.my.file;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.databinding.ActivityFilePatientBasicInfoBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.FilePatientBasicInfoPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FilePatientBasicInfoViewModel;
import com.zenrilix.yuhealthgzcase.repository.FileRepository;
import com.zenrilix.yuhealthgzcase.request.UpdateFilePatientBasicInfoReq;
import com.zenrilix.yuhealthgzcase.result.FileDetailsRet;
import com.zenrilix.yuhealthgzcase.util.JsonUtils;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class FilePatientBasicInfoActivity extends BaseActivity<FilePatientBasicInfoPresenter, FilePatientBasicInfoViewModel, ActivityFilePatientBasicInfoBinding> implements IFilePatientBasicInfoView {
    /**
     * Set from the intent in initView; it is the key for both the detail load and the update
     * request.
     */
    private String patientId = "";
    /**
     * Package-private rather than private so the members injector can assign it directly.
     */
    @Inject
    FileRepository repository;
    /**
     * Each id array pairs index by index with the matching value array, so a dialog's chosen
     * position maps to one id.
     */
    private int[] genderIds, bloodIds, martialIds;
    private String[] genderVals, bloodVals, martialVals;

    /**
     * The key "id" must match the one read in initView; a String stored as Serializable is still
     * returned by getStringExtra.
     */
    public static void goTo(Activity activity, String pId) {
        Intent intent = new Intent(activity, FilePatientBasicInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", pId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public FilePatientBasicInfoViewModel initViewModel() {
        return new FilePatientBasicInfoViewModel();
    }

    @Override
    public FilePatientBasicInfoPresenter createPresenter(FilePatientBasicInfoViewModel viewModel) {
        return new FilePatientBasicInfoPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_basic_info));
        patientId = getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        // The repository must reach the presenter before getData below issues the first request.
        presenter.setRepository(repository);
        super.initData();
        getData();
        initJsonData();
        // Both watchers call updateBmi, so BMI follows edits to either field; typing one character
        // at a time recomputes on every keystroke.
        viewDataBinding.sg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBmi();
            }
        });

        viewDataBinding.tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateBmi();
            }
        });
    }

    /**
     * Recomputes BMI from the weight and height fields; both watchers call it, so editing either
     * field recomputes it. Both fields must be non-empty before parsing.
     */
    private void updateBmi() {
        if (!viewDataBinding.tz.getText().toString().equals("") && !viewDataBinding.sg.getText().toString().equals("")) {
            try {
                double a = Double.valueOf(viewDataBinding.tz.getText().toString());
                double b = Double.valueOf(viewDataBinding.sg.getText().toString());
                // The second field is divided by 100 and squared, so for 70 and 175 this gives 70
                // / (1.75 × 1.75) ≈ 22.857.
                double BMI = a / (b / 100 * (b / 100));
                // The float cast comes before rounding; 22.857 rounds half-up to "22.86". A zero
                // second field gives Infinity, which BigDecimal rejects with the
                // NumberFormatException caught below.
                BigDecimal bigDecimal = new BigDecimal((float) BMI).setScale(2, BigDecimal.ROUND_HALF_UP);
                viewModel.BMI.set(bigDecimal.toString());
            } catch (NumberFormatException e) {
                // Incomplete or zero input: keep the current BMI.
            }
        }
    }

    private void getData() {
        presenter.getFileDetails(patientId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_patient_basic_info;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The request sends the view model values as they are, including any not yet loaded;
            // gender, name, province and city are not copied into it.
            case R.id.btn_confirm: {
                UpdateFilePatientBasicInfoReq req = new UpdateFilePatientBasicInfoReq();
                req.setPtId(patientId);
                req.setMarryState(viewModel.maritalStatus.get());
                req.setBirthday(viewModel.birthday.get());
                req.setBloodType(viewModel.bloodType.get());
                req.setTall(viewModel.height.get());
                req.setWeight(viewModel.weight.get());
                req.setBmi(viewModel.BMI.get());
                presenter.updateFilePatientBasicInfo(req);
                break;
            }
            case R.id.ly_birth_day: {
                Calendar calendar = Calendar.getInstance();
                // Opens on today's date rather than the stored birthday.
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so month + 1 is stored; picking 5
                        // March 2000 builds "2000-" + addZero("3") + "-" + addZero("5").
                        viewModel.birthday.set(year + "-" + StringUtils.addZero(String.valueOf(month + 1)) + "-" + StringUtils.addZero(dayOfMonth + ""));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                // Caps selection at the current moment so no future birthday can be chosen.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;
            }
            case R.id.ly_gender: {
                // The arrays are reloaded from resources on each tap and held in the fields for
                // the dialog callback.
                genderVals = getResources().getStringArray(R.array.array_gender_val);
                genderIds = getResources().getIntArray(R.array.array_gender_id);
                chooseGender(genderVals, genderIds);
                break;
            }
            case R.id.ly_blood_type: {
                bloodVals = getResources().getStringArray(R.array.array_blood_val);
                bloodIds = getResources().getIntArray(R.array.array_blood_id);
                chooseBlood(bloodVals, bloodIds);
                break;
            }
            case R.id.ly_marital_status: {
                martialVals = getResources().getStringArray(R.array.array_marital_val);
                martialIds = getResources().getIntArray(R.array.array_marital_id);
                chooseMarital(martialVals, martialIds);
                break;
            }
            case R.id.ly_place_of_residence: {
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        String province = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                        // Guards an empty list or a province with no cities so get(option2) is not
                        // reached; options2Items must be index-aligned with options1Items.
                        String city = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(option2) : "";
                        L.i(province + city);
                        viewModel.province.set(province);
                        viewModel.city.set(city);
                    }
                }).build();

                // Only the province and city levels are shown; the third list built in
                // initJsonData is not passed here.
                pvOptions.setPicker(options1Items, options2Items);//二级选择器
                pvOptions.show();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void getFileDetails(FileDetailsRet result) {
        // A null payload leaves every field as it was, so a failed load does not clear edits.
        if (result.getData() != null) {
            viewModel.name.set(result.getData().getPtName());
            viewModel.gender.set(result.getData().getPtGender());
            viewModel.maritalStatus.set(result.getData().getMarryState());
            viewModel.birthday.set(result.getData().getBirthday());
            viewModel.bloodType.set(result.getData().getBloodType());
            viewModel.province.set(result.getData().getProvince());
            viewModel.city.set(result.getData().getCity());
            viewModel.height.set(result.getData().getTall());
            viewModel.weight.set(result.getData().getWeight());
            viewModel.BMI.set(result.getData().getBmi());
        }
    }

    @Override
    public void updateFilePatientBasicInfo(BaseResult result) {
        // Reloads whatever the result holds, so the screen is refreshed from the server after each
        // confirm.
        getData();
    }

    private void chooseGender(String[] strVals, final int[] ids) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
        builder.setTitle(mActivity.getResources().getString(R.string.text_gender));
        builder.setItems(strVals, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stores the numeric id at the tapped position, not the visible text.
                viewModel.gender.set(ids[which]);
            }
        });
        builder.show();
    }

    private void chooseMarital(String[] strVals, final int[] ids) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
        builder.setTitle(mActivity.getResources().getString(R.string.text_marital_status));
        builder.setItems(strVals, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewModel.maritalStatus.set(ids[which]);
            }
        });
        builder.show();
    }

    private void chooseBlood(final String[] strVals, final int[] ids) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
        builder.setTitle(mActivity.getResources().getString(R.string.text_blood_type));
        builder.setItems(strVals, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Unlike gender and marital status, blood type stores the displayed text itself.
                viewModel.bloodType.set(strVals[which]);
            }
        });
        builder.show();
    }

    /**
     * The three lists are parallel: entry i of each belongs to province i, and
     * options2Items.get(i).get(c) names city c of that province.
     */
    private List<ProvinceModel> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private void initJsonData() {
        // If the asset is missing or malformed, parseData yields an empty list and the picker has
        // no options.
        ArrayList<ProvinceModel> jsonBean = parseData(JsonUtils.getJson(this, "province.json"));//用Gson 转成实体
        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // Each city adds one name to the second level and one list of its areas to the third,
            // keeping both aligned by city index.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Copies the areas into a new list instead of holding the model's own list.
                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

    }

    /**
     * Any parse failure stops the loop, so the list returned may be partly filled; invalid input
     * returns an empty list rather than throwing.
     */
    public ArrayList<ProvinceModel> parseData(String result) {//Gson 解析
        ArrayList<ProvinceModel> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each array element is reserialized to text and handed to Gson, one province at a
                // time.
                ProvinceModel entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceModel.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
