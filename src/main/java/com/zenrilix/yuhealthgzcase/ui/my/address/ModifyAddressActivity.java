/*
 * Add-or-edit screen for one address. It collects name, phone, area, detailed address, postal
 * code, label and a default flag into the view model, then on save sends an add or modify request
 * through the presenter. The "type" extra picks the mode: "1" adds, "2" edits the record named by
 * "id". In edit mode the details are loaded at start, and the default switch calls the presenter
 * at once. The area picker's three parallel lists are built from bundled JSON in initData. Each
 * successful add, modify or delete posts "refresh_address_list" and closes the screen.
 */
package com.zenrilix.yuhealthgzcase.ui.my.address;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.github.iielse.switchbutton.SwitchView;
import com.google.gson.Gson;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityModifyAddressBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ModifyAddressPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ModifyAddressViewModel;
import com.zenrilix.yuhealthgzcase.repository.AddressRepository;
import com.zenrilix.yuhealthgzcase.request.AddAddressReq;
import com.zenrilix.yuhealthgzcase.request.ModifyAddressReq;
import com.zenrilix.yuhealthgzcase.result.AddressDetailsRet;
import com.zenrilix.yuhealthgzcase.util.JsonUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

public class ModifyAddressActivity extends BaseActivity<ModifyAddressPresenter, ModifyAddressViewModel, ActivityModifyAddressBinding>
    implements IModifyAddressView {

  /**
   * Filled by ModifyAddressActivity_MembersInjector and handed to the presenter at the start of
   * initData.
   */
  @Inject AddressRepository repository;

  /**
   * Mode read from the intent. Any value other than "1" or "2" gets the add titles in initView,
   * but save then sends nothing, because onToolBarRightTxtClick only handles those two values.
   */
  private String type;

  /**
   * Id of the address being edited, used for details, modify, delete and set-default calls; may be
   * null in add mode.
   */
  private String id;

  /**
   * In add mode the flag is kept only locally and sent later with the add request. In edit mode
   * both directions make the same presenter call with the id, and isDefault changes only when
   * setDefaultAddress reports back.
   */
  private SwitchView.OnStateChangedListener defaultChangedListener =
      new SwitchView.OnStateChangedListener() {

        @Override public void toggleToOn(SwitchView view) {
          if ("1".equals(type)) {
            L.i("turn on switch");
            view.toggleSwitch(true);
            viewModel.isDefault.set(true);
          } else if ("2".equals(type)) {
            presenter.setDefaultAddress(id);
          }
        }

        @Override public void toggleToOff(SwitchView view) {
          if ("1".equals(type)) {
            L.i("turn off switch");
            view.toggleSwitch(false);
            viewModel.isDefault.set(false);
          } else if ("2".equals(type)) {
            presenter.setDefaultAddress(id);
          }
        }
      };

  /**
   * Filled from resources on each label tap; position k of the names matches position k of the
   * ids.
   */
  private String[] addressLabelsVals;
  private int[] addressLabelsIds;

  /**
   * Parallel picker data: options2Items.get(p) holds the city names of province p, and
   * options3Items.get(p).get(c) holds the districts of city c in that province.
   */
  private List<ProvinceModel> options1Items = new ArrayList<>();
  private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
  private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

  /**
   * Puts both strings in as Serializable extras; initView reads them back with getStringExtra.
   */
  public static void goTo(Context context, String type, String id) {
    Intent intent = new Intent(context, ModifyAddressActivity.class);
    Bundle bundle = new Bundle();
    bundle.putSerializable("type", type);
    bundle.putSerializable("id", id);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_modify_address;
  }

  @Override public ModifyAddressViewModel initViewModel() {
    return new ModifyAddressViewModel();
  }

  @Override public ModifyAddressPresenter createPresenter(ModifyAddressViewModel viewModel) {
    return new ModifyAddressPresenter(this, viewModel);
  }

  @Override protected void initView() {
    super.initView();
    type = getIntent().getStringExtra("type");
    id = getIntent().getStringExtra("id");
    // 配置标题
    if ("1".equals(type)) {
      viewModel.setCenterTitle(getString(R.string.title_add_address));
      viewModel.isAdd.set(true);
    } else if ("2".equals(type)) {
      viewModel.setCenterTitle(getString(R.string.title_modify_address));
      viewModel.isAdd.set(false);
    } else {
      viewModel.setCenterTitle(getString(R.string.title_add_address));
      viewModel.isAdd.set(true);
    }
    viewModel.setRightTitle(getString(R.string.text_save));
    viewModel.setShowRightText(true);
  }

  @Override protected void initData() {
    // Handed over before anything else runs, including the base initData.
    presenter.setRepository(repository);
    super.initData();
    // Builds the picker lists before the area row can be tapped.
    initJsonData();
    L.i("id", id + "," + type);
    viewModel.defaultChangedListener.set(defaultChangedListener);
    // Details are fetched only in edit mode with a non-empty id; the result fills the form in
    // getAddressDetails.
    if ("2".equals(type) && !TextUtils.isEmpty(id)) {
      presenter.getAddressDetails(id);
    }
  }

  @Override public void onToolBarRightTxtClick() {
    super.onToolBarRightTxtClick();
    // Required fields are checked in order, and the first empty one shows its error and stops the
    // save. City, district, postal code and label are not checked; a province is enough to count
    // as an area being selected.
    if (TextUtils.isEmpty(viewModel.name.get())) {
      toastError(R.string.error_input_name);
      return;
    }
    if (TextUtils.isEmpty(viewModel.phone.get())) {
      toastError(R.string.error_input_phone);
      return;
    }
    if (TextUtils.isEmpty(viewModel.province.get())) {
      toastError(R.string.error_select_area);
      return;
    }
    if (TextUtils.isEmpty(viewModel.detailedAddress.get())) {
      toastError(R.string.error_input_detailed_address);
      return;
    }
    if ("1".equals(type)) {
      AddAddressReq req = new AddAddressReq();
      req.setName(viewModel.name.get());
      req.setMobile(viewModel.phone.get());
      req.setProvince(viewModel.province.get());
      req.setCity(viewModel.city.get());
      req.setDistrict(viewModel.district.get());
      req.setAddress(viewModel.detailedAddress.get());
      req.setCode(viewModel.postalCode.get());
      req.setLab(viewModel.addressLabels.get());
      // The boolean switch state is sent as 1 or 0.
      if (viewModel.isDefault.get()) {
        req.setIsDefault(1);
      } else {
        req.setIsDefault(0);
      }
      presenter.addAddress(req);
    } else if ("2".equals(type)) {
      // The modify request carries no default flag; in edit mode the default is changed only
      // through the switch.
      ModifyAddressReq req = new ModifyAddressReq();
      req.setId(id);
      req.setName(viewModel.name.get());
      req.setMobile(viewModel.phone.get());
      req.setProvince(viewModel.province.get());
      req.setCity(viewModel.city.get());
      req.setDistrict(viewModel.district.get());
      req.setAddress(viewModel.detailedAddress.get());
      req.setCode(viewModel.postalCode.get());
      req.setLab(viewModel.addressLabels.get());
      presenter.modifyAddress(req);
    }
  }

  @Override public void onClick(View view) {
    super.onClick(view);
    // Hides the keyboard first so it does not cover the picker or dialog.
    KeyboardUtils.hideSoftInput(mActivity);
    switch (view.getId()) {
      case R.id.ly_select_area:
        OptionsPickerView pvOptions =
            new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
              @Override
              public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String province =
                    options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                String city =
                    options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2) : "";
                String district =
                    options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3) : "";
                L.i(province + city + district);
                viewModel.province.set(province);
                viewModel.city.set(city);
                viewModel.district.set(district);
              }
            }).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
        break;
      case R.id.ly_address_labels:
        // Display names and ids come from two parallel resource arrays.
        addressLabelsVals = getResources().getStringArray(R.array.array_address_labels_val);
        addressLabelsIds = getResources().getIntArray(R.array.array_address_labels_id);
        chooseAddressLabels(addressLabelsVals, addressLabelsIds);
        break;
      case R.id.tv_del:
        // The result arrives in delAddress, which refreshes the list and closes the screen.
        presenter.delAddress(id);
        break;
    }
  }

  /**
   * Shows the names and stores the id at the same position as a string. For example, with ids {1,
   * 2, 3}, picking the second name stores "2"; ids must be at least as long as the names.
   */
  private void chooseAddressLabels(String[] staffs, final int[] ids) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
    builder.setTitle(mActivity.getResources().getString(R.string.text_address_labels));
    builder.setItems(staffs, new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        viewModel.addressLabels.set(ids[which] + "");
      }
    });
    builder.show();
  }

  private void initJsonData() {
    // The province list is used directly as the first picker column.
    ArrayList<ProvinceModel> provinceBeanList = parseData(JsonUtils.getJson(this, "province2.json"));
    options1Items = provinceBeanList;
    // Adds exactly one city list and one district list per province, so index i lines up in all
    // three lists.
    for (int i = 0; i < provinceBeanList.size(); i++) {
      ArrayList<String> CityList = new ArrayList<>();
      ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
      // A province with a null city list still gets empty lists, which keeps later indices
      // aligned.
      if (provinceBeanList.get(i).getCityList() != null) {
        for (int c = 0; c < provinceBeanList.get(i).getCityList().size(); c++) {
          String cityName = provinceBeanList.get(i).getCityList().get(c).getName();
          CityList.add(cityName);
          ArrayList<String> City_AreaList = new ArrayList<>();
          // A city with no areas gets one empty entry, so the third column still has an item and
          // the district comes out as "".
          if (provinceBeanList.get(i).getCityList().get(c).getArea() == null || provinceBeanList.get(
              i).getCityList().get(c).getArea().size() == 0) {
            City_AreaList.add("");
          } else {
            City_AreaList.addAll(provinceBeanList.get(i).getCityList().get(c).getArea());
          }
          Province_AreaList.add(City_AreaList);
        }
      }
      options2Items.add(CityList);
      options3Items.add(Province_AreaList);
    }
  }

  /**
   * Parses a top-level JSON array and converts each element with Gson. Any exception is printed,
   * and the provinces parsed so far are returned. A non-object element stops parsing there, and
   * unreadable text yields an empty list.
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

  /**
   * Add, delete and modify all end the same way: the list screen is told to refresh and this
   * screen closes.
   */
  @Override public void addAddress(BaseResult baseRet) {
    MessageEvent event = new MessageEvent();
    event.setAction("refresh_address_list");
    EventBus.getDefault().post(event);
    finish();
  }

  @Override public void getAddressDetails(AddressDetailsRet addressDetailsRet) {
    // Null data leaves the form as it is. isDefault is true only when the server value is exactly
    // 1.
    if (addressDetailsRet.getData() != null) {
      viewModel.name.set(addressDetailsRet.getData().getName());
      viewModel.phone.set(addressDetailsRet.getData().getMobile());
      viewModel.province.set(addressDetailsRet.getData().getProvince());
      viewModel.city.set(addressDetailsRet.getData().getCity());
      viewModel.district.set(addressDetailsRet.getData().getDistrict());
      viewModel.detailedAddress.set(addressDetailsRet.getData().getAddress());
      // The postal code comes from getCodeX.
      viewModel.postalCode.set(addressDetailsRet.getData().getCodeX());
      viewModel.addressLabels.set(addressDetailsRet.getData().getLab());
      if (addressDetailsRet.getData().getIsDefault() == 1) {
        viewModel.isDefault.set(true);
      } else {
        viewModel.isDefault.set(false);
      }
    }
  }

  @Override public void delAddress(BaseResult baseResult) {
    MessageEvent event = new MessageEvent();
    event.setAction("refresh_address_list");
    EventBus.getDefault().post(event);
    finish();
  }

  @Override public void modifyAddress(BaseResult baseResult) {
    MessageEvent event = new MessageEvent();
    event.setAction("refresh_address_list");
    EventBus.getDefault().post(event);
    finish();
  }

  /**
   * Refreshes the list but keeps the screen open. If the flag is false it becomes true; if it is
   * already true it stays true.
   */
  @Override public void setDefaultAddress(BaseResult result) {
    MessageEvent event = new MessageEvent();
    event.setAction("refresh_address_list");
    EventBus.getDefault().post(event);
    if (!viewModel.isDefault.get()) {
      viewModel.isDefault.set(!viewModel.isDefault.get());
    }
  }
}
