/*
 * Screen for viewing and editing one patient's details: it loads the record through the presenter,
 * fills the bound view model, and sends the edited fields back as an update request. The id and
 * default flag arrive as intent extras from goTo, and the id is reused by every later request. A
 * province/city picker is fed from a bundled JSON asset, a one-minute countdown throttles
 * verification-code requests, and a switch can make this patient the default. EventBus keeps it in
 * step with other screens: it reloads on a refresh_patient_info event and posts
 * refresh_patient_list after the default changes.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.github.iielse.switchbutton.SwitchView;
import com.google.gson.Gson;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityUpdatePatientBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.UpdatePatientInfoPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdatePatientInfoViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.SetDefaultPatientReq;
import com.zenrilix.yuhealthgzcase.request.UpdatePatientReq;
import com.zenrilix.yuhealthgzcase.result.PatientInfoRet;
import com.zenrilix.yuhealthgzcase.util.JsonUtils;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.L;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class UpdatePatientInfoActivity extends BaseActivity<UpdatePatientInfoPresenter, UpdatePatientInfoViewModel, ActivityUpdatePatientBinding> implements IUpdatePatientInfoView {
    private Disposable mDisposable;
    private String id = "";
    /**
     * Initial default state as passed by the caller; initView copies it into viewModel.isDefault,
     * which the switch listener checks afterwards.
     */
    private Boolean isDefault;
    @Inject
    PatientRepository repository;

    /**
     * Stored in the view model by initData; turning the switch on only sends a request when the
     * patient is not yet default, and turning it off only shows a warning.
     */
    private SwitchView.OnStateChangedListener defaultChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            L.i("turn on switch");
            // Skips the request when already default, so re-applying the on state does not call
            // the server again.
            if (!viewModel.isDefault.get()) {
                SetDefaultPatientReq req = new SetDefaultPatientReq();
                req.setPtId(id);
                presenter.setDefaultPatient(req);
            }
        }

        @Override
        public void toggleToOff(SwitchView view) {
            toastWarning("至少要有一个默认就诊人");
        }
    };

    /**
     * Starts this screen for patient id; isDefault seeds the switch, and initView falls back to
     * true when the extra is absent.
     */
    public static void goTo(Context context, String id, Boolean isDefault) {
        Intent intent = new Intent(context, UpdatePatientInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", id);
        bundle.putSerializable("default", isDefault);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_patient;
    }

    @Override
    public UpdatePatientInfoViewModel initViewModel() {
        return new UpdatePatientInfoViewModel();
    }

    @Override
    public UpdatePatientInfoPresenter createPresenter(UpdatePatientInfoViewModel viewModel) {
        return new UpdatePatientInfoPresenter(this, viewModel);
    }

    /**
     * Countdown length in seconds for the verification-code button.
     */
    final int count = 60;

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so reFreshListView only receives events
        // while the screen exists.
        EventBus.getDefault().register(this);
        viewModel.setCenterTitle(getString(R.string.title_patient_details));
        id = getIntent().getStringExtra("id");
        isDefault = getIntent().getBooleanExtra("default", true);
        viewModel.isDefault.set(isDefault);
        viewDataBinding.tvCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a value that passes the 18-digit ID check is copied into the view model,
                // and it also sets birthday and gender from it.
                if (RegexUtils.isIDCard18(s.toString())) {
                    viewModel.idCard.set(s.toString());
                    // Characters 6–9, 10–11 and 12–13 give year, month and day; for example,
                    // characters 6–13 of "19900307" build "1990-03-07", with month and day passed
                    // through StringUtils.addZero.
                    viewModel.birthday.set(s.toString().substring(6, 10) + "-" + StringUtils.addZero(s.toString().substring(10, 12) + "") + "-" + StringUtils.addZero(s.toString().substring(12, 14)));
                    viewModel.gender.set(Integer.parseInt(StringUtils.getGender(viewModel.idCard.get())));
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The repository is handed over before base initialisation and before getData below, which
        // sends the first load through the presenter.
        presenter.setRepository(repository);
        super.initData();
        // Puts the code button into its enabled, idle label before any countdown has run.
        setRemainingTime(true, getString(R.string.text_get_code));
        viewModel.defaultChangedListener.set(defaultChangedListener);
        initJsonData();
        getData();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the countdown here stops its callbacks from touching the view model after the
        // screen is gone.
        closeCountTown();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent messageEvent) {
        if ("refresh_patient_info".equals(messageEvent.getAction())) {
            getData();
        }
    }

    private void getData() {
        presenter.getPatientInfo(id);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        KeyboardUtils.hideSoftInput(mActivity);
        switch (v.getId()) {
            case R.id.ly_place_of_residence:
                // The picker's selected indices map into options1Items and options2Items, which
                // initJsonData keeps aligned one entry per province.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // When the asset gave no provinces, both values fall back to empty
                        // strings, which makes the confirm check reject the form.
                        String tx = options1Items.size() > 0
                                ? options1Items.get(options1).getPickerViewText() : "";
                        String ty = options2Items.size() > 0
                                && options2Items.get(options1).size() > 0
                                ? options2Items.get(options1).get(option2) : "";
                        L.i(tx + ty);
                        viewModel.province.set(tx);
                        viewModel.city.set(ty);
                    }
                }).build();
                pvOptions.setPicker(options1Items, options2Items);
                pvOptions.show();
                break;
            case R.id.ly_patient_id_card:
                PatientIdCardListActivity.goTo(mActivity, id, viewModel.name.get(), viewModel.idCard.get());
                break;
            case R.id.tv_get_code:
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastError(R.string.error_input_phone);
                    return;
                }
                // The code request only checks for exactly 11 characters; the stricter
                // mobile-number check is applied on confirm.
                if (viewModel.phone.get().length() != 11) {
                    toastWarning(R.string.error_phone_is_error);
                    return;
                }
                presenter.getAddPatientCode();
                break;
            case R.id.btn_confirm:
                // Checks run in order and the first failure shows its message and stops, so no
                // request is built from a partly valid form.
                if (TextUtils.isEmpty(viewModel.province.get())) {
                    toastError(R.string.error_select_place_of_residence);
                    return;
                }
                if (TextUtils.isEmpty(viewModel.phone.get())) {
                    toastError(R.string.error_input_phone);
                    return;
                }
                if (!RegexUtils.isMobileSimple(viewModel.phone.get())) {
                    toastError("请输入正确的手机号");
                    return;
                }
                if (!RegexUtils.isIDCard18(viewModel.idCard.get())) {
                    toastError("请输入正确身份号码");
                    return;
                }
                UpdatePatientReq info = new UpdatePatientReq();
                info.setId(id);
                // Name, address and phone are read straight from the input fields, while the ID
                // card, birthday, gender and region come from the view model.
                info.setPtName(viewDataBinding.name.getText().toString());
                info.setPtIdcard(viewModel.idCard.get());
                info.setBirthDay(viewModel.birthday.get());
                info.setGender(String.valueOf(viewModel.gender.get()));
                info.setProvince(viewModel.province.get());
                info.setCity(viewModel.city.get());
                info.setAddress(viewDataBinding.etAddress.getText().toString());
                info.setPtMobile(viewDataBinding.etPhone.getText().toString());
                presenter.updatePatient(info);
                break;
        }
    }

    @Override
    public void getPatientInfo(PatientInfoRet ret) {
        viewModel.name.set(ret.getData().getName());
        viewModel.gender.set(ret.getData().getGender());
        if (!TextUtils.isEmpty(ret.getData().getBirth())) {
            // Keeps only the part before the first space, e.g. "1990-03-07 00:00:00" becomes
            // "1990-03-07".
            String[] sourceStrArray = ret.getData().getBirth().split(" ");
            viewModel.birthday.set(sourceStrArray[0]);
        }
        viewModel.province.set(ret.getData().getProvince());
        viewModel.city.set(ret.getData().getCity());
        viewModel.contactAddress.set(ret.getData().getAddress());
        viewModel.oldPhone.set(ret.getData().getMobile());
        viewModel.phone.set(ret.getData().getMobile());
        viewModel.showCode.set(false);
        viewModel.idCard.set(ret.getData().getIdCard());
        // The card count is only written when the list is non-empty, so a record without cards
        // leaves the previous value showing.
        if (ret.getData().getKh() != null && !ret.getData().getKh().isEmpty()) {
            viewModel.patientIdCardNum.set(ret.getData().getKh().size() + "");
        }
    }

    @Override
    public void getAddPatientCode() {
        startCountTown();
    }

    @Override
    public void setDefaultPatient(BaseResult baseResult) {
        viewDataBinding.svDefault.toggleSwitch(true);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_patient_list");
        EventBus.getDefault().post(messageEvent);
    }

    @Override
    public void updatePatient(BaseResult baseResult) {
        closeCountTown();
        setRemainingTime(true, getString(R.string.text_get_code));
        getData();

    }


    public void startCountTown() {
        // Emits 0 to 60 at one-second steps starting immediately (count + 1 items), which the map
        // turns into 60 down to 0.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Only 60 through 1 are shown; the final 0 is skipped and onComplete
                        // restores the idle label instead.
                        if (aLong > 0) {
                            setRemainingTime(false, getString(R.string.format_code_time, aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        setRemainingTime(true, mActivity.getString(R.string.text_get_code));
                        // The subscription has already ended here, so disposing it only drops the
                        // stored reference's work.
                        closeCountTown();
                    }
                });
    }

    public void closeCountTown() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * status drives codeStatus, which with the label tells the layout whether the code button is
     * idle or counting down.
     */
    public void setRemainingTime(Boolean status, String count) {
        viewModel.codeStatus.set(status);
        viewModel.remainingTime.set(count);
    }

    private List<ProvinceModel> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private void initJsonData() {
        // Called once from initData; on a parse failure parseData returns whatever parsed so far,
        // possibly an empty list.
        String JsonData = JsonUtils.getJson(this, "province.json");
        ArrayList<ProvinceModel> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> CityList = new ArrayList<>();
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
            // A province without a city list still gets an empty entry, so index i in
            // options2Items always matches province i.
            if (jsonBean.get(i).getCityList() != null) {
                for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {
                    CityList.add(jsonBean.get(i).getCityList().get(c).getName());
                    ArrayList<String> City_AreaList = new ArrayList<>();
                }
            }
            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Each array element is converted to a ProvinceModel with Gson; any exception is printed and
     * ends parsing early.
     */
    public ArrayList<ProvinceModel> parseData(String result) {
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
