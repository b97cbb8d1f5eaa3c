/*
 * Lets the user pick a patient for an online consultation, then move on either to a condition form
 * or to placing the order. initView reads the PutConsultReq passed by goTo, sets the title and
 * button text by interrogation type, and asks the presenter for the consultation notice. onResume
 * reloads the patients, which the presenter hands to getPatientManageList to build the shared
 * items list. Row clicks keep one selection in that list, and the next button copies the chosen
 * patient into req and either opens OnlineDescribeConditionActivity or submits through the
 * presenter, whose reply reaches putConsultRet and is routed by the returned status.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.P2PStateChangEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityOnlinePatientSelectBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.OnlinePatientSelectPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.zenrilix.yuhealthgzcase.nim.session.activity.NewP2PMessageActivity;
import com.zenrilix.yuhealthgzcase.nim.session.activity.PictureConsultActivity;
import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.zenrilix.yuhealthgzcase.request.PutConsultRealReq;
import com.zenrilix.yuhealthgzcase.request.PutConsultReq;
import com.zenrilix.yuhealthgzcase.result.GetConsultNoticeInfoRet;
import com.zenrilix.yuhealthgzcase.result.InitEnquiryRet;
import com.zenrilix.yuhealthgzcase.result.PatientManageListRet;
import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity;
import com.zenrilix.yuhealthgzcase.ui.window.ConsultTipDialog;
import com.zenrilix.yuhealthgzcase.util.BirthdayToAgeUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 在线问诊 -选择就诊人填写病情
 */
public class OnlinePatientSelectActivity extends ListActivity<OnlinePatientSelectPresenter, OnlinePatientSelectViewModel, ActivityOnlinePatientSelectBinding> {

    /**
     * Passes the request as the "req" extra; initView reads it back under the same key, so the key
     * must stay the same in both places.
     */
    public static void goTo(Context context, PutConsultReq req) {
        Intent intent = new Intent(context, OnlinePatientSelectActivity.class);
        intent.putExtra("req", req);
        context.startActivity(intent);
    }

    /**
     * Request received from goTo; the selected patient's details are written into it when the next
     * button is pressed, and it is then handed to the following screen.
     */
    private PutConsultReq req;

    /**
     * Static, so one DefaultP2PSessionCustomization is created lazily in putConsultRet and reused
     * for every later chat start, across instances of this screen.
     */
    private static SessionCustomization robotCustomization;

    @Inject
    OnlineConsultRepository repository;

    @Override
    public OnlinePatientSelectViewModel initViewModel() {
        return new OnlinePatientSelectViewModel();
    }

    @Override
    public OnlinePatientSelectPresenter createPresenter(OnlinePatientSelectViewModel viewModel) {
        return new OnlinePatientSelectPresenter(this, viewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        // The switch below reads req at once, so this screen must be started with the "req" extra
        // present, as goTo does.
        req = getIntent().getParcelableExtra("req");
        // Only types "1" and "2" change the title and button; any other value leaves the layout's
        // defaults in place.
        switch (req.getInterrogationType()) {
            case "1":
                viewModel.centerTitle.set("图文问诊");
                viewDataBinding.btNext.setText("下一步");

                break;
            case "2":
                viewModel.centerTitle.set("在线问诊");
                viewDataBinding.btNext.setText("去付款" + req.getPrice());
                break;

        }
        Log.w("req", req.toString());
        // The injected repository is handed to the presenter here, before the first presenter
        // request on the next line.
        presenter.setRepository(repository);
        // Both values are parsed with Integer.valueOf, so getInterrogationType() and getYyId()
        // must hold numeric strings or this call throws.
        presenter.getConsultNoticeInfo(Integer.valueOf(req.getInterrogationType()), Integer.valueOf(req.getYyId()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets a patient added through AddPatientActivity appear on
        // return; the rebuilt list also resets the selection to the first row.
        presenter.getPatientManageList();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_patient_select;
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int position, Object item) {
        //添加选项布局
        if (item instanceof OnlinePatientSelectViewModel.PatientItem) {
            // Patient rows and the add row get separate click listeners, both bound as extra
            // BR.listener.
            itemBinding.set(BR.viewModel, R.layout.layout_item_online_patient)
                    .bindExtra(BR.listener, listCallbackListener);
        }
        if (item instanceof OnlinePatientSelectViewModel.AddItem) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_online_patient_select_add)
                    .bindExtra(BR.listener, addListCallbackListener);
        }
    }

    private ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onRefresh(RefreshLayout layout) {

        }

        @Override
        public void onLoadMore(RefreshLayout layout) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel model) {
            // Keeps a single selection: every patient row is cleared (the add row fails the
            // instanceof check and is skipped), then the clicked row is marked, so clicking the
            // selected row leaves it selected.
            OnlinePatientSelectViewModel.PatientItem item = (OnlinePatientSelectViewModel.PatientItem) model;

            for (int i = 0; i < items.size(); i++) {
                OnlinePatientSelectViewModel.PatientItem patientItem = new OnlinePatientSelectViewModel.PatientItem();
                if (items.get(i) instanceof OnlinePatientSelectViewModel.PatientItem) {
                    ((OnlinePatientSelectViewModel.PatientItem) items.get(i)).isSelect.set(false);
                }
            }
            if (!item.isSelect.get()) {
                item.isSelect.set(true);
            }


        }

        @Override
        public void onClick(View view) {

        }
    };

    private ListCallbackListener addListCallbackListener = new ListCallbackListener() {
        @Override
        public void onRefresh(RefreshLayout layout) {

        }

        @Override
        public void onLoadMore(RefreshLayout layout) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel model) {

            // The new patient appears through the reload in onResume once the user comes back.
            AddPatientActivity.goTo(mActivity);

        }

        @Override
        public void onClick(View view) {

        }
    };

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_yes:
                // The yes and no buttons set isEverHere to true and false respectively.
                if (!viewModel.isEverHere.get()) {
                    viewModel.isEverHere.set(true);
                }
                break;
            case R.id.tv_no:
                if (viewModel.isEverHere.get()) {
                    viewModel.isEverHere.set(false);
                }
                break;
            case R.id.bt_next:
                // Each selected row overwrites the same req fields, so if several were selected
                // the last in list order wins; with none selected req keeps what it already held.
                for (int i = 0; i < items.size(); i++) {
                    OnlinePatientSelectViewModel.PatientItem patientItem = new OnlinePatientSelectViewModel.PatientItem();
                    if (items.get(i) instanceof OnlinePatientSelectViewModel.PatientItem) {
                        OnlinePatientSelectViewModel.PatientItem item = (OnlinePatientSelectViewModel.PatientItem) items.get(i);
                        if (item.isSelect.get()) {
                            req.setPtBirth(item.ptBirth.get());
                            Log.w("pt-birth", item.ptBirth.get());
                            req.setPatientName(item.name.get());
                            req.setPtGender(item.ptGender.get());
                            req.setPtMobile(item.ptMobile.get());
                            req.setIdentificationType("1");
                            req.setPtId(item.ptId.get());
                            req.setIdentificationNum(item.IdentificationNum.get());
                        }
                    }
                }

                // A null gender means no patient has been copied into req, and the button then
                // does nothing.
                if(req.getPtGender() == null){
                    break;
                }
                PutConsultRealReq putConsultRealReq = new PutConsultRealReq();
                putConsultRealReq.setDataId(req.getDataId());

                putConsultRealReq.setDocSn(req.getDocSn());
                putConsultRealReq.setConditionDescribe(viewDataBinding.et.getText().toString());
                putConsultRealReq.setInterrogationType(req.getInterrogationType());
                putConsultRealReq.setPtBirth(req.getPtBirth());
                // Turns the display label back into a code: the label getPatientManageList sets
                // when getBrxb() is 1 becomes "1", any other label "2".
                if (req.getPtGender().equals("男")) {
                    putConsultRealReq.setPtGender("1");
                } else {
                    putConsultRealReq.setPtGender("2");
                }
                // ptId was made with String.valueOf in getPatientManageList, so parsing it back
                // round-trips, e.g. id 42 becomes "42" and then 42L.
                putConsultRealReq.setPtId(Long.parseLong(req.getPtId()));
                putConsultRealReq.setPatientName(req.getPatientName());
                putConsultRealReq.setPtMobile(req.getPtMobile());
                putConsultRealReq.setIdentificationType(req.getIdentificationType());
                putConsultRealReq.setIdentificationNum(req.getIdentificationNum());
                // Type "1" passes req on and leaves putConsultRealReq unused; only type "2"
                // submits it, with the condition text taken from the et field.
                switch (req.getInterrogationType()) {
                    case "1":
                        OnlineDescribeConditionActivity.goTo(mActivity, req);
                        break;
                    case "2":
                        presenter.putConsultRet(putConsultRealReq);
                        break;

                }
                break;
        }
    }

    /**
     * 获取成功
     */
    public void getPatientManageList(PatientManageListRet result) {
        // Rebuilds the rows from scratch, mapping getBrxb() of 1 to one gender label and every
        // other value to the other.
        items.clear();
        for (int i = 0; i < result.getData().size(); i++) {
            OnlinePatientSelectViewModel.PatientItem patientItem = new OnlinePatientSelectViewModel.PatientItem();
            patientItem.name.set(result.getData().get(i).getName());
            if (result.getData().get(i).getBrxb() == 1) {
                patientItem.ptGender.set("男");
            } else {
                patientItem.ptGender.set("女");
            }
            patientItem.ptId.set(String.valueOf(result.getData().get(i).getId()));
            patientItem.ptBirth.set(result.getData().get(i).getCsny());
            patientItem.ptMobile.set(result.getData().get(i).getLxdh());
            patientItem.IdentificationType.set("1");
            patientItem.IdentificationNum.set(result.getData().get(i).getIdCard());
            // Age is computed from the first 10 characters of getCsny() and shown with a suffix.
            patientItem.age.set(BirthdayToAgeUtil.BirthdayToAge(result.getData().get(i).getCsny().substring(0, 10)) + "岁");
            // The first patient is preselected, so the next button works without a click whenever
            // at least one patient exists.
            if (i == 0) {
                patientItem.isSelect.set(true);
            }
            items.add(patientItem);
        }
        // Since the list was cleared, the size counts patients only: 5 patients get an add row (6
        // rows), while 6 or more get none.
        if (items.size() < 6) {
            OnlinePatientSelectViewModel.AddItem addItem = new OnlinePatientSelectViewModel.AddItem();
            items.add(addItem);
        }
        // Publishing the list to the shared view model lets the bound view show the new rows.
        baseListViewModel.items.set(items);
    }

    /**
     * Any reply code other than 0 is ignored. Otherwise the order code is stored in req and a
     * STATE_PAY event is posted before routing by status: 10 opens payment, 100 opens the doctor
     * chat with a toast, and 200 opens the chat for type 2 or the picture consultation for type 1.
     * Any other status stops after the event.
     */
    public void putConsultRet(InitEnquiryRet result) {
        if (result.code == 0) {
            if (robotCustomization == null) {
                robotCustomization = new DefaultP2PSessionCustomization();
            }
            req.setOrderCode(result.getData().getOrderCode());
            EventBus.getDefault().post(new P2PStateChangEvent("STATE_PAY"));
            switch (result.getData().getInterrogationStatus()) {

                case 10:
                    // Closes the screens above MainActivity while keeping it, so the payment
                    // screen opens directly on top of it.
                    ActivityUtils.finishToActivity(MainActivity.class, false);

                    OnlinePaymentActivity.goTo(mActivity, req);

                    break;
                case 100:
                    /**
                     * 开启聊天
                     */
                    NewP2PMessageActivity.start(ActivityUtils.getTopActivity(), req.getDocSn().toLowerCase(), robotCustomization, null, true);
                    ActivityUtils.finishToActivity(MainActivity.class, false);
                    Toast.makeText(mActivity, "您已下单，请等待医生接诊", Toast.LENGTH_SHORT).show();
                    break;
                case 200:
                    if (result.getData().getInterrogationType() == 2) {
                        ActivityUtils.finishToActivity(MainActivity.class, false);
                        // After finishing down to MainActivity, getTopActivity returns the screen
                        // now on top, which starts the chat; the chat account is the lower-cased
                        // docSn.
                        NewP2PMessageActivity.start(ActivityUtils.getTopActivity(), req.getDocSn().toLowerCase(), robotCustomization, null, true);
                    } else if (result.getData().getInterrogationType() == 1) {
                        ActivityUtils.finishToActivity(MainActivity.class, false);
                        PictureConsultActivity.goTo(mActivity, String.valueOf(result.getData().getInterrogationId()));
                    }
                    break;
            }
        }
    }

    /**
     * 问诊须知
     */
    public void getConsultNoticeInfo(GetConsultNoticeInfoRet result) {
        // The notice dialog opens only when both the data and its content are present, with this
        // activity passed as both constructor arguments.
        if (result.getData() != null && result.getData().getNoticeContent() != null) {
            ConsultTipDialog consultTipDialog = new ConsultTipDialog(this, this);
            consultTipDialog.setText(result.getData().getNoticeContent());
            consultTipDialog.show();
        }
    }

}
