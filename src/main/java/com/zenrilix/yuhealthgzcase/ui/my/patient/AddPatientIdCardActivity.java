/*
 * Screen that adds an ID card to an existing patient. It reads the patient id, name and ID card
 * from the intent extras and shows name and ID card read-only. It loads a card-type dictionary
 * into a picker, takes the hospital from a separate selection screen through onActivityResult, and
 * runs a 60-second countdown once the presenter reports that a verification code was sent. After
 * validating the form it submits an AddPatientIdCardReq through the presenter. On success it posts
 * three refresh events on EventBus and finishes.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityAddPatientIdCardBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.CardTypeModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.SelectModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.AddPatientIdCardPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.AddPatientIdCardReq;
import com.zenrilix.yuhealthgzcase.result.GetCardTypeDictRet;
import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;
import com.solrelix.democase.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AddPatientIdCardActivity extends BaseActivity<AddPatientIdCardPresenter, AddPatientIdCardViewModel, ActivityAddPatientIdCardBinding>
        implements IAddPatientIdCardView {
    /**
     * Filled in by AddPatientIdCardActivity_MembersInjector and handed to the presenter in
     * initData.
     */
    @Inject
    PatientRepository repository;
    /**
     * Stays null until getCardTypeDict builds it, so taps on the card-type field before the
     * dictionary arrives do nothing.
     */
    private OptionsPickerView pvOptions;

    //验证码用
    private Disposable mDisposable;
    /**
     * With take(count + 1) the countdown emits 61 values, 60 down to 0.
     */
    final int count = 60;//倒计时时间

    /**
     * Only the id is put in the extras, so initView reads ptName and idCard as null and the name
     * and ID card fields are set to null.
     */
    public static void goTo(Context context, String id) {
        Intent intent = new Intent(context, AddPatientIdCardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Passes all three values that initView reads; PatientIdCardListActivity opens this screen
     * this way.
     */
    public static void goTo(Context context, String id,
                            String ptName, String idCard) {
        Intent intent = new Intent(context, AddPatientIdCardActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("id", id);
        bundle.putString("ptName", ptName);
        bundle.putString("idCard", idCard);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_patient_id_card;
    }

    @Override
    public AddPatientIdCardViewModel initViewModel() {
        return new AddPatientIdCardViewModel();
    }

    @Override
    public AddPatientIdCardPresenter createPresenter(AddPatientIdCardViewModel viewModel) {
        return new AddPatientIdCardPresenter(this, viewModel);
    }

    /**
     * Defaults that initView overwrites from the intent extras.
     */
    private String patientId = "";
    private String patientName = "";
    private String idCard = "";

    @Override
    protected void initView() {
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_add_patient_id_card));
        // The id is stored with putSerializable, but it is a String, so getStringExtra reads it
        // back.
        patientId = getIntent().getStringExtra("id");
        patientName = getIntent().getExtras().getString("ptName");
        idCard = getIntent().getExtras().getString("idCard");
        viewModel.name.set(patientName);
        viewModel.idCard.set(idCard);
        // Name and ID card are locked, so the name sent in the request is always the one passed
        // in.
        viewDataBinding.name.setFocusable(false);
        viewDataBinding.name.setEnabled(false);
        viewDataBinding.idCard.setFocusable(false);
        viewDataBinding.idCard.setEnabled(false);
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before any presenter request is made here.
        presenter.setRepository(repository);
        super.initData();
        // The answer arrives in getCardTypeDict(ret), which builds the picker.
        presenter.getCardTypeDict();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ly_hospital:
                // The chosen hospital comes back through onActivityResult under request code 300.
                SelectHospitalActivity.goTo(mActivity);
                break;
            case R.id.btn_confirm:
                // Checks run in order: name, then hospital, then card number; the first empty one
                // shows its error and stops the submit. Phone, code and card type are not checked
                // here.
                if (TextUtils.isEmpty(viewModel.name.get())) {
                    toastError(R.string.error_input_patient_name);
                    break;
                }
                if (TextUtils.isEmpty(viewModel.hosName.get())) {
                    toastError(R.string.error_select_hospital);
                    break;
                }
                if (TextUtils.isEmpty(viewModel.patientIdCard.get())) {
                    toastError(R.string.error_input_patient_id_card);
                    break;
                }

                AddPatientIdCardReq req = new AddPatientIdCardReq();
                req.setPtId(patientId);
                // The card number typed by the user (patientIdCard) is sent, not the read-only
                // idCard.
                req.setJzkh(viewModel.patientIdCard.get());
                req.setPtName(viewModel.name.get());
                req.setYyId(viewModel.hosId.get());
                req.setMobile(viewModel.phoneNum.get());
                req.setMobileCode(viewModel.code.get());
                req.setCardType(viewModel.cardType.get());
                presenter.addPatientIdCard(req);
                break;
            case R.id.tv_get_code:
                String reg = "^\\d{11}$";
                // The trimmed number must be exactly 11 digits: "13800000000" passes, while a
                // 10-digit number gets the warning. The untrimmed value is what is sent.
                if (Pattern.compile(reg).matcher(viewModel.phoneNum.get().trim()).matches()) {
                    // When the code is sent, the presenter calls getVerifyCode(), which starts the
                    // countdown.
                    presenter.getVerifyCode(viewModel.hosId.get(),
                            viewModel.phoneNum.get(),
                            viewModel.patientIdCard.get(),
                            viewModel.name.get());
                } else {
                    toastWarning("请输入正确的手机号");
                }
                break;
            case  R.id.jzkh:
                if (pvOptions != null) {
                    pvOptions.show();
                }
                break;
        }
    }

    private List<SelectModel> selectList = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer with request code 300 is handled.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    // 选择医院
                    case 300:
                        selectList = (List<SelectModel>) data.getSerializableExtra("select");
                        // Only a single selection is applied; an empty list or a list of two
                        // leaves the hospital unchanged.
                        if (selectList.size() == 1) {
                            viewModel.hosName.set(selectList.get(0).getValue());
                            viewModel.hosId.set(selectList.get(0).getId());
                        }
                        break;
                }
                break;
        }
    }

    String reg="^\\d{11}$";
    @Override
    public void addPatientIdCard(BaseResult result) {
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setAction("refresh_patient_info");
        EventBus.getDefault().post(messageEvent);

        MessageEvent messageEvent1 = new MessageEvent();
        messageEvent1.setAction("refresh_patient_list");
        EventBus.getDefault().post(messageEvent1);

        MessageEvent messageEvent2 = new MessageEvent();
        messageEvent2.setAction("refresh_patient_id_card_list");
        EventBus.getDefault().post(messageEvent2);
        finish();
    }

    @Override
    public void getVerifyCode() {
        startCountTown();
    }

    @Override
    public void getCardTypeDict(GetCardTypeDictRet ret) {
        List<CardTypeModel> list = new ArrayList<>();
        pvOptions = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> {
            String result = list.get(options1).getName();
            viewModel.cardType.set(result);
        }).build();
        for (int i = 0; i < ret.getData().size(); i++) {
            CardTypeModel model = new CardTypeModel();
            model.setName(ret.getData().get(i).getDictLabel());
            list.add(model);
        }
        pvOptions.setPicker(list);
    }

    /**
     * The interval fires right away and then once a second; 61 ticks mapped as count - tick give
     * 60, 59, …, 0. Work runs on io, and results are observed on the main thread because they
     * update the view model.
     */
    public void startCountTown() {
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
                        // 0 is skipped so the last second's text stays until onComplete restores
                        // the get-code label.
                        if (aLong > 0) {
                            setRemainingTime(false,
                                    getString(R.string.format_code_time, aLong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // After the value 0, about 60 seconds in, codeStatus is set back to true
                        // and the subscription is disposed.
                        setRemainingTime(true,
                                mActivity.getString(R.string.text_get_code));
                        closeCountTown();
                    }
                });
    }

    public void closeCountTown() {
        // Does nothing if no countdown has been started.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no more ticks update this screen after it is destroyed.
        closeCountTown();
        super.onDestroy();
    }

    public void setRemainingTime(Boolean status, String time) {
        viewModel.codeStatus.set(status);
        viewModel.remainingTime.set(time);
    }


}
