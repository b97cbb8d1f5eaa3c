/*
 * Shows a booking confirmation form for one doctor's slot, fills it from intent extras and
 * presenter callbacks, and submits it as a CommitOrderReq. One of the two goTo methods packs the
 * extras, and initData unpacks them and starts up to three presenter requests: slot details, the
 * saved patient list and, when a patient id was passed, that patient's details. The presenter
 * answers through the IOrderConfirmView callbacks, which write into viewModel and set the fields
 * hylsh, pbms and remainNum that the submit path later reads. The patient and card pop windows
 * report back through selectedPatient and selectedPatientIdCard. The activity registers with
 * EventBus in initView and unregisters in onDestroy, and a "refresh_patient_list" event reloads
 * the patient list.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.base.BaseResult;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOrderConfirmBinding;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.mvpvm.model.DoctorModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientManageModel;
import com.zenrilix.yuhealthgzcase.mvpvm.model.PatientModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OrderConfirmPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderConfirmViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.zenrilix.yuhealthgzcase.request.CommitOrderReq;
import com.zenrilix.yuhealthgzcase.request.GetPatientInfoReq;
import com.zenrilix.yuhealthgzcase.result.GetOrderConfirmInfoRet;
import com.zenrilix.yuhealthgzcase.result.GetPatientInfoRet;
import com.zenrilix.yuhealthgzcase.result.PatientIdCardListRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow;
import com.solrelix.democase.base.BaseActivity;
import com.solrelix.democase.util.DateUtils;
import com.solrelix.democase.util.L;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 预约确认
 */
public class OrderConfirmActivity extends BaseActivity<OrderConfirmPresenter, OrderConfirmViewModel, ActivityOrderConfirmBinding>
        implements IOrderConfirmView, InterFaceCallBack.SelectPatientCallBack, InterFaceCallBack.SelectPatientIdCardCallBack {

    /**
     * Sent with every presenter request, and compared as text with each card's yyId to pick the
     * card that is shown.
     */
    private String hosId = "";
    /**
     * An empty value selects the slot-based confirm request; getOrderConfirmInfo later overwrites
     * it with the server's value, and that value is what the submit sends.
     */
    private String hylsh = "";
    /**
     * Sent as the request's opt type. initData sets it from the passed-in patient's order type, or
     * back to "1" when no patient is passed.
     */
    private String orderType = "1"; //1:预约挂号
    /**
     * kssj and jssj are set only by the eight-argument goTo. When both are non-empty, the period
     * text is built from them.
     */
    private String kssj = "";
    private String jssj = "";
    private String pblsh = "";
    /**
     * Written only in getOrderConfirmInfo, so it keeps the int default of 0 until that callback
     * has run.
     */
    private int pbms;   //有开始/结束时间时为 2，否则为 1

    private DoctorModel doctorModel;
    private PatientModel patientModel;
    /**
     * genderIds and genderVals are parallel arrays, reloaded from resources on each gender click.
     * The same index in each belongs to one choice.
     */
    private int[] genderIds;
    private String[] genderVals;
    private SelectPatientIdCardPopWindow selectPatientIdCardPopWindow;
    private SelectPatientPopWindow selectPatientPopWindow;
    /**
     * Taken from the list response's count and handed to the patient pop window. An empty response
     * returns before this is set, so the earlier value stays.
     */
    private int remainNum = 0;

    /**
     * Rebuilt on each list callback, and the current instance is passed to the patient pop window.
     */
    private List<PopSelectPatientItemViewModel> patientList = new ArrayList<>();
    /**
     * Filled by getPatientIdCardList with cards from every hospital, not only hosId, and passed to
     * the card pop window.
     */
    private List<PopSelectPatientIdCardItemViewModel> patientIdCardList = new ArrayList<>();

    /**
     * The three injected fields are set by OrderConfirmActivity_MembersInjector through direct
     * field writes, which is why they are not private.
     */
    @Inject
    public OrderRepository repository;

    @Inject
    PatientRepository patientRepository;

    @Inject
    DBManager dbManager;

    /**
     * Leaves out kssj, jssj and pblsh, so initData reads them as null and the period text is built
     * from the slot's half-day instead.
     */
    public static void goTo(Context context, String hosId, String hylsh, DoctorModel doctorModel, PatientModel patientModel) {
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("hylsh", hylsh);
        bundle.putSerializable("model", doctorModel);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Opens the screen for a timed slot. When hylsh is empty, initData requests the slot details
     * by kssj, jssj and pblsh.
     */
    public static void goTo(Context context, String hosId, String hylsh, DoctorModel doctorModel, PatientModel patientModel,
                            String kssj, String jssj, String pblsh) {
        Intent intent = new Intent(context, OrderConfirmActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("hos_id", hosId);
        bundle.putString("hylsh", hylsh);
        bundle.putString("kssj", kssj);
        bundle.putString("jssj", jssj);
        bundle.putString("pblsh", pblsh);
        bundle.putSerializable("model", doctorModel);
        bundle.putSerializable("patient", patientModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_confirm;
    }

    @Override
    public OrderConfirmViewModel initViewModel() {
        return new OrderConfirmViewModel();
    }

    @Override
    public OrderConfirmPresenter createPresenter(OrderConfirmViewModel viewModel) {
        return new OrderConfirmPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        // Registering here pairs with the unregister in onDestroy. Without the unregister, the bus
        // would keep a reference to the finished activity.
        super.initView();
        EventBus.getDefault().register(this);
        viewModel.setCenterTitle(getString(R.string.title_order_confirm));
    }

    @Override
    protected void initData() {
        // The repositories go to the presenter first, because every presenter request below
        // depends on them.
        presenter.setRepository(repository, patientRepository);
        super.initData();
        hosId = getIntent().getStringExtra("hos_id");
        hylsh = getIntent().getStringExtra("hylsh");
        kssj = getIntent().getStringExtra("kssj");
        jssj = getIntent().getStringExtra("jssj");
        pblsh = getIntent().getStringExtra("pblsh");
        // doctorModel is dereferenced right away and its fee is read again in getOrderConfirmInfo,
        // so both goTo callers must pass a non-null model.
        doctorModel = (DoctorModel) getIntent().getSerializableExtra("model");

        patientModel = (PatientModel) getIntent().getSerializableExtra("patient");

        //医生
        viewModel.avatar.set(doctorModel.getDocAvatar());
        viewModel.docName.set(doctorModel.getDocName());
        viewModel.deptName.set(doctorModel.getDeptName());
        viewModel.docLevel.set(doctorModel.getDocLevel());

        // Chooses the request form: an empty hylsh means a timed slot identified by start, end and
        // pblsh, and otherwise the slot is looked up by hylsh alone.
        if (hylsh.equals("")) {
            presenter.getOrderConfirmInfo(hosId, hylsh, kssj, jssj, pblsh);
        } else {
            presenter.getOrderConfirmInfo(hosId, hylsh);
        }

        //获取联系人，默认获取默认联系人
        getData();

        if (patientModel != null) {
            L.i("patientModel:" + patientModel.toString());
            // An empty patient id means the patient is not saved, so the form is filled directly
            // from the passed model. No patient-info or card-list request is made.
            if ("".equals(patientModel.getPatientId())) {
                //订单类型 1 -> 2，2 -> 3
                if ("1".equals(patientModel.getOrderType())) {
                    orderType = "2";
                } else if ("2".equals(patientModel.getOrderType())) {
                    orderType = "3";
                }
                //没有联系人 id，直接使用传入的联系人信息
                viewModel.patientId.set("");
                viewModel.patientName.set(patientModel.getPatientName());
                viewModel.patientBirthDay.set(patientModel.getPatientBirth());
                viewModel.patientIdCard.set(patientModel.getPatientIdCard());
                viewModel.patientGender.set(patientModel.getPatientGender());
                viewModel.patientMobile.set(patientModel.getPatientMobile());
                viewModel.idCard.set(patientModel.getPatientIdentityCard());
            } else {
                if ("1".equals(patientModel.getOrderType())) {
                    orderType = "2";
                } else if ("2".equals(patientModel.getOrderType())) {
                    orderType = "3";
                }
                //有联系人 id，从服务端获取联系人信息
                viewModel.patientId.set(patientModel.getPatientId());
                GetPatientInfoReq req = new GetPatientInfoReq(hosId, patientModel.getPatientId());
                presenter.getPatientInfo(req);
            }
        } else {
            //默认的是预约挂号
            L.i("patientModel:预约挂号");
            orderType = "1";
            getData();
        }
    }

    /**
     * 获取联系人列表
     */
    private void getData() {
        presenter.getPatientManageList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it writes view-bound state. Only the exact action text
     * triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshListView(MessageEvent event) {
        if ("refresh_patient_list".equals(event.getAction())) {
            getData();
        }
    }

    @Override
    public void getOrderConfirmInfo(GetOrderConfirmInfoRet ret) {
        viewModel.hosName.set(ret.getYyName());
        viewModel.deptName.set(ret.getKsmc());
        viewModel.yyId.set(String.valueOf(ret.getYyId()));
        viewModel.hosAddress.set(ret.getAddr_detail());
        if (!TextUtils.isEmpty(kssj) && !TextUtils.isEmpty(jssj)) {
            String orderPeriod = ret.getJzrq().substring(0, 10) + " "
                    + kssj + "-" + jssj;
            viewModel.orderPeriod.set(orderPeriod);
            pbms = 2;
        } else {
            if (1 == ret.getSxw()) {
                String orderPeriod = getString(R.string.format_order_period,
                        ret.getJzrq().substring(0, 10),
                        TimeUtils.getChineseWeek(ret.getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)),
                        getString(R.string.text_am), "" + ret.getHzhs(), ret.getKssj().substring(0, 5));
                viewModel.orderPeriod.set(orderPeriod);
            } else if (2 == ret.getSxw()) {
                String orderPeriod = getString(R.string.format_order_period,
                        ret.getJzrq().substring(0, 10),
                        TimeUtils.getChineseWeek(ret.getJzrq().substring(0, 10), new SimpleDateFormat(DateUtils.DATE_PATTERN_02)),
                        getString(R.string.text_pm), "" + ret.getHzhs(), ret.getKssj().substring(0, 5));
                viewModel.orderPeriod.set(orderPeriod);
            }
            pbms = 1;
        }
        // The server's hylsh replaces the one from the intent. On the timed-slot path this is the
        // only source of the hylsh that the submit sends.
        hylsh = String.valueOf(ret.getHylsh());
        viewModel.clincType.set("专家门诊");
        viewModel.clincMode.set("到院就诊");
        // Replaces the avatar set from doctorModel in initData, while the fee still comes from
        // doctorModel.
        viewModel.avatar.set(ret.getPhotoUrl());
        viewModel.fee.set(doctorModel.getFee());
    }

    @Override
    public void getPatientInfo(GetPatientInfoRet ret) {
        // A null or empty result leaves the form as it is, with only the patient id filled.
        if (ret.getData() == null || ret.getData().size() <= 0) {
            return;
        }
        viewModel.patientName.set(ret.getData().get(0).getPt_name());
        viewModel.patientBirthDay.set(ret.getData().get(0).getPt_birth());
        String jzkh = ret.getData().get(0).getJzkh();
        // jzkh holds comma-separated card numbers and only the first is shown; "A,B" shows "A". A
        // value with no comma is shown whole.
        String[] split = jzkh.split(",") ;
        viewModel.patientIdCard.set(split[0]);
        // Integer.valueOf throws NumberFormatException if the gender text is not numeric.
        viewModel.patientGender.set(Integer.valueOf(ret.getData().get(0).getPt_gender()));
        viewModel.patientMobile.set(ret.getData().get(0).getPt_mobile());
        viewModel.idCard.set(ret.getData().get(0).getPt_idcard());
    }

    @Override
    public void commitOrder(BaseResult result) {
        MessageEvent event = new MessageEvent();
        event.setAction("refresh_scheduling");
        EventBus.getDefault().post(event);
        OrderRecordActivity.goTo(mActivity);
        finish();
    }

    @Override
    public void getPatientManageList(PatientManageListRet ret) {
        // Cleared before the empty check, so an empty response leaves the pop window with no
        // entries.
        patientList.clear();
        if (ret.getData() == null || ret.getData().isEmpty()) {
            return;
        }

        remainNum = ret.getCounts();
        for (int i = 0; i < ret.getData().size(); i++) {
            PopSelectPatientItemViewModel model = new PopSelectPatientItemViewModel();
            model.id.set(ret.getData().get(i).getId());
            model.name.set(ret.getData().get(i).getName());
            PatientManageModel model1 = new PatientManageModel();
            model1.setPatientId("" + ret.getData().get(i).getId());
            model1.setPatientName(ret.getData().get(i).getName());
            model1.setPatientMobile(ret.getData().get(i).getLxdh());
            model1.setPatientIdentityCard(ret.getData().get(i).getIdCard());
            model1.setPatientIdCard("");
            model1.setPatientBirth(ret.getData().get(i).getCsny());
            model1.setPatientGender(ret.getData().get(i).getBrxb());
            // The entry with isme 1 is marked default and, when no patient was passed in, loaded
            // into the form. If several have it, the last one processed wins.
            if (1 == ret.getData().get(i).getIsme()) {
                model1.setDefault(true);
            } else {
                model1.setDefault(false);
            }
            model1.setPatientIdCardNum(ret.getData().get(i).getJzk());
            model.patientManageModel.set(model1);
            patientList.add(model);
            // Each time this branch fills the form, setPatientDataToView also requests that
            // patient's card list.
            if (1 == ret.getData().get(i).getIsme() && patientModel == null) {
                setPatientDataToView(model1);
            }
        }
    }

    @Override
    public void getPatientIdCardList(PatientIdCardListRet ret) {
        patientIdCardList.clear();
        if (ret.getData() == null || ret.getData().getRes() == null || ret.getData().getRes().isEmpty()) {
            viewModel.patientIdCard.set(getString(R.string.text_no_patient_id_card));
        } else {
            viewModel.patientIdCard.set(getString(R.string.text_no_patient_id_card));
            for (int i = 0; i < ret.getData().getRes().size(); i++) {
                PopSelectPatientIdCardItemViewModel model = new PopSelectPatientIdCardItemViewModel();
                model.hosId.set(ret.getData().getRes().get(i).getYyId());
                model.hosName.set(ret.getData().getRes().get(i).getYyName());
                model.patientIdCard.set(ret.getData().getRes().get(i).getJzkh());
                patientIdCardList.add(model);
                // Only a card from this hospital is shown. If none matches, the no-card text stays.
                if (hosId.equals("" + ret.getData().getRes().get(i).getYyId())) {
                    viewModel.patientIdCard.set(ret.getData().getRes().get(i).getJzkh());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ly_patient:
                //选择联系人
                showSelectPatientPopWindow();
                break;
            case R.id.ly_patient_id_card:
                //选择就诊卡
                showSelectPatientIdCardPopWindow();
                break;
            case R.id.ly_gender:
                //选择性别
                genderVals = getResources().getStringArray(R.array.array_gender_val);
                genderIds = getResources().getIntArray(R.array.array_gender_id);
                chooseGender(genderVals, genderIds);
                break;
            case R.id.ly_birth_day:
                //选择生日
                final Calendar c = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // The picker's months run from 0 to 11, so March arrives as 2 and is
                        // passed to addZero as "3". Day and month both go through addZero before
                        // the parts are joined with "-".
                        viewModel.patientBirthDay.set(year + "-" + com.zenrilix.yuhealthgzcase.util.StringUtils.addZero(String.valueOf(monthOfYear + 1)) + "-" + com.zenrilix.yuhealthgzcase.util.StringUtils.addZero(dayOfMonth + ""));
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
            case R.id.btn_confirm:
                //提交预约挂号信息
                if (TextUtils.isEmpty(viewModel.patientIdCard.get())) {
                    toastError(R.string.error_input_patient_id_card);
                    return;
                }
                if (TextUtils.isEmpty(viewModel.patientName.get())) {
                    toastError(R.string.error_input_patient_name);
                    return;
                }
                if (TextUtils.isEmpty(viewModel.patientMobile.get())) {
                    toastError(R.string.error_input_mobile);
                    return;
                }
                // An empty ID number is accepted only when DateUtils.isEightYear returns true for
                // the birthday. A filled ID number passes without any format check.
                if (TextUtils.isEmpty(viewModel.idCard.get())) {
                    if (!DateUtils.isEightYear(viewModel.patientBirthDay.get())) {
                        toastError(R.string.error_input_id_card);
                        return;
                    }
                } else {
                    L.i("viewModel.idCard.get()," + viewModel.idCard.get());

                }
                CommitOrderReq req = new CommitOrderReq();
                req.setHylsh(hylsh);
                req.setOptType(orderType);
                req.setBrxm(viewModel.patientName.get());
                // Compares against the no-card text so that the text itself is never sent as a
                // card number.
                if (!StringUtils.equals(getString(R.string.text_no_patient_id_card), viewModel.patientIdCard.get())) {
                    req.setJzkh(viewModel.patientIdCard.get());
                } else {
                    req.setJzkh("");
                }
                req.setLxdh(viewModel.patientMobile.get());
                req.setBrxb(viewModel.patientGender.get());
                req.setCsny(viewModel.patientBirthDay.get());
                req.setSfzh(viewModel.idCard.get());
                req.setZzms(viewModel.symptom.get());
                req.setBsms(viewModel.medicalHistory.get());
                req.setRemark(viewModel.remark.get());
                // pbms comes from getOrderConfirmInfo and tells the server which period form was
                // used, as set there.
                req.setPbms(pbms);
                // On success, the presenter calls commitOrder(BaseResult), which navigates away.
                presenter.commitOrder(hosId, req);
                break;
            default:
                break;
        }
    }

    //选择性别
    private void chooseGender(final String vals[], final int ids[]) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.ChooseDialog);
        builder.setTitle(mActivity.getResources().getString(R.string.text_gender));
        builder.setItems(vals, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewModel.patientGender.set(ids[which]);
            }
        });
        builder.show();
    }

    /**
     * 选择联系人
     */
    public void showSelectPatientPopWindow() {
        // A new window is built on each click, holding the patientList instance and remainNum
        // current at that moment.
        selectPatientPopWindow = new SelectPatientPopWindow(mActivity, remainNum, patientList, OrderConfirmActivity.this);
        selectPatientPopWindow.show();
    }

    /**
     * 选择联系人回调
     *
     * @param model
     */
    @Override
    public void selectedPatient(PatientManageModel model) {
        // The window is closed before the form is overwritten. Its field may still be null if the
        // callback fires without the window having been opened.
        if (null != selectPatientPopWindow) {
            selectPatientPopWindow.close();
        }
        setPatientDataToView(model);
    }

    /**
     * The patient id is written first because the card-list request at the end reads it back from
     * viewModel. Splitting on a space turns "YYYY-MM-DD 00:00:00" into "YYYY-MM-DD", and a null or
     * empty birth keeps the earlier value. Once the new card list arrives, the shown card is
     * reset.
     */
    private void setPatientDataToView(PatientManageModel model) {
        viewModel.patientId.set(model.getPatientId());
        viewModel.patientName.set(model.getPatientName());
        if (!TextUtils.isEmpty(model.getPatientBirth())) {
            String[] spritedStr = model.getPatientBirth().split(" ");
            viewModel.patientBirthDay.set(spritedStr[0]);
        }
        viewModel.patientGender.set(model.getPatientGender());
        viewModel.patientMobile.set(model.getPatientMobile());
        viewModel.idCard.set(model.getPatientIdentityCard());

        presenter.getPatientIdCardList(viewModel.patientId.get());
    }

    /**
     * 选择就诊卡
     */
    public void showSelectPatientIdCardPopWindow() {
        // The window receives the current patient id and the yyId taken from the confirm info,
        // together with the last card list loaded.
        selectPatientIdCardPopWindow = new SelectPatientIdCardPopWindow(mActivity, viewModel.patientId.get(), viewModel.yyId.get(), patientIdCardList, OrderConfirmActivity.this);
        selectPatientIdCardPopWindow.show();
    }

    /**
     * 选择就诊卡回调
     */
    @Override
    public void selectedPatientIdCard(String patientIdCard) {
        if (null != selectPatientIdCardPopWindow) {
            selectPatientIdCardPopWindow.close();
        }
        // Whatever the window returns replaces the shown card, including the no-card text that was
        // there before.
        viewModel.patientIdCard.set(patientIdCard);
    }
}
